/*
 * Covers the start window 主窗口 from launch to handshake. The tests check the defaults it writes,
 * its scanning states, WiFi and network handling, and how it gives up when no controller answers.
 * Some tests use a dead port, found by briefly opening a ServerSocket, or a server that accepts
 * connections but never replies. Others feed raw bytes straight into the receive handler. Success
 * is seen as a move to 静态调色, failure as toasts and the RESCAN button's caption.
 */
package com.alneno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import com.alneno.stub.LedController;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.net.ServerSocket;
import java.net.Socket;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** 主窗口: start, connect and handshake, its failure paths, WiFi, replies and the back key. */
public class MainWindowTest extends AppTestBase {
    private static String 设置(String 名称) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(名称).getString();
    }

    private static 主窗口 主窗口() {
        return (主窗口) 当前窗口();
    }

    private static void WiFi开启(boolean 开启) {
        ((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(开启);
    }

    /** Starts the app with no controller listening on the client's port. */
    private int 无控制器启动() throws Exception {
        int 端口;
        // Opening and closing a ServerSocket yields a port that nothing listens on any more.
        try (ServerSocket 临时 = new ServerSocket(0)) {
            端口 = 临时.getLocalPort();
        }
        启动App();
        // Set after 启动App, which had pointed the client at 控制器, so later connection attempts go to
        // the dead port.
        System.setProperty("e4a.server", "127.0.0.1:" + 端口);
        return 端口;
    }

    @Test
    public void 启动写入默认值并在750毫秒后开始扫描() throws Exception {
        启动App();
        assertEquals("1", 设置("点阵宽度"));
        assertEquals("8", 设置("点阵高度"));
        assertEquals("1", 设置("布线方式"));
        assertEquals("连接断开", 设置("客户1连接状态标志"));
        assertEquals("Waiting", 主窗口().RESCAN按钮.标题());
        空转(800);
        // After the start delay the button shows Scanning and is disabled while the scan runs.
        assertEquals("Scanning", 主窗口().RESCAN按钮.标题());
        assertFalse(视图(主窗口().RESCAN按钮).isEnabled());
    }

    @Test
    public void 握手成功从第4次扫描起进入静态调色() throws Exception {
        进入静态调色();
        assertTrue(ShadowToast.showedToast("Scan the LED controller OK!"));
        assertEquals("连接正常", 设置("客户1连接状态标志"));
        // the answers to scans 1 to 3 are ignored
        assertTrue(控制器.frames().stream().filter(f -> f.type() == 0).count() >= 4);
    }

    @Test
    public void WiFi关闭时提示并显示WIFI_SET_点击打开WiFi设置() throws Exception {
        WiFi开启(false);
        启动App();
        空转(800);
        assertTrue(ShadowToast.showedToast("WiFi is Closed"));
        assertEquals("WIFI SET", 主窗口().RESCAN按钮.标题());
        点击(主窗口().RESCAN按钮);
        // With WiFi off, the button opens the system WiFi settings instead of rescanning.
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(活动).getNextStartedActivity().getAction());
    }

    @Test
    public void 控制器不应答时20次扫描后握手失败() throws Exception {
        // Copy-on-write because the accept thread adds sockets while the test thread walks them.
        java.util.List<Socket> 连接 = new java.util.concurrent.CopyOnWriteArrayList<>();
        try (ServerSocket 沉默 = new ServerSocket(0)) {
            启动App();
            System.setProperty("e4a.server", "127.0.0.1:" + 沉默.getLocalPort());
            new Thread(() -> {
                try {
                    while (true) {
                        // accept throws once the try block closes the server, which ends the
                        // thread.
                        连接.add(沉默.accept());
                    }
                } catch (Exception e) {
                    // closed at the end of the test
                }
            }).start();
            // while the logo effects run, their end ("Not Found") stops the scans first
            assertTrue(等到(() -> ShadowToast.showedToast("Not Found"), 7000));
            assertFalse(ShadowToast.showedToast("Handshake Failure!"));
            // Closing the accepted sockets drops the client's connection and starts the reconnect.
            for (Socket s : 连接) {
                s.close();
            }
            // the dropped connection is reopened and scanned 20 times without an answer
            assertTrue(等到(() -> ShadowToast.showedToast("Handshake Failure!"), 8000));
            assertTrue(当前窗口() instanceof 主窗口);
        }
    }

    @Test
    public void 找不到控制器时六次特效后提示并重连直到控制器出现() throws Exception {
        int 端口 = 无控制器启动();
        等到(() -> ShadowToast.showedToast("Not Found"), 7000);
        assertTrue(ShadowToast.showedToast("Not Found"));
        assertEquals("WIFI SET", 主窗口().RESCAN按钮.标题());
        // refused connections are retried every 250 ms by 时钟8
        控制器.close();
        // The controller is restarted on the port the client keeps retrying, so the retry succeeds
        // without a new start.
        控制器 = new LedController(端口);
        控制器.start();
        assertTrue(等到(() -> 当前窗口() instanceof u9759u6001u8c03u8272, 5000));
    }

    @Test
    public void 长按按钮不连控制器进入静态调色() throws Exception {
        无控制器启动();
        长按(主窗口().RESCAN按钮);
        // A long press skips the connection and opens 静态调色 straight away, with a welcome toast.
        assertTrue(当前窗口() instanceof u9759u6001u8c03u8272);
        assertTrue(ShadowToast.showedToast("欢迎体验（Welcome Experience）"));
    }

    @Test
    public void 网络连上时重新开始特效并连接() throws Exception {
        WiFi开启(false);
        启动App();
        空转(800);
        assertEquals("WIFI SET", 主窗口().RESCAN按钮.标题());
        WiFi开启(true);
        NetworkInfo 信息 = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        // A connected WiFi network-state broadcast makes the window restart its effects and
        // scanning.
        活动.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NETWORK_INFO, 信息));
        空转(10);
        assertEquals("Scanning", 主窗口().RESCAN按钮.标题());
        assertTrue(等到(() -> 当前窗口() instanceof u9759u6001u8c03u8272, 5000));
    }

    @Test
    public void 收到数据取出第一个完整帧并反转义() throws Exception {
        无控制器启动();
        长按(主窗口().RESCAN按钮);
        主窗口 主 = (主窗口) 主窗口.主窗口;
        // noise before the head, G (data 02, escaped as 1B E7), then a second frame that is ignored
        主.客户1$收到数据(new byte[] {(byte) 0xFF, 2, 1, 0x16, 0, 1, 0x1B, (byte) 0xE7, 0x12, 0x34, 3, 2, 1, 0x16, 0, 1, 3});
        assertEquals("G-OK", 主.G按钮.标题());
        // The unescape helper works on hex text; 1B00 comes back as lowercase 1b.
        assertEquals("1b", 主.数据反转义("1B00"));
    }

    @Test
    public void 返回键按两次退出() throws Exception {
        无控制器启动();
        空转(2500);
        返回键();
        assertTrue(ShadowToast.showedToast("Press APP Again To Exit"));
        assertFalse(活动.isFinishing());
        // A second press 1000 ms after the first still finishes the activity.
        空转(1000);
        返回键();
        assertTrue(活动.isFinishing());
    }
}
