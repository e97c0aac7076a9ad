package com.alneno;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alneno.stub.LedController;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.StringVariant;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 音乐声控: restored state, the speed/flash/off buttons, the sensitivity slider, the bottom bar. */
public class MusicTest extends AppTestBase {
    private static String 设置(String 名称) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(名称).getString();
    }

    private static int 屏高() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    /** Handshakes, turns the master switch on or leaves it off, then opens 音乐声控 by the bar. */
    private u97f3u4e50u58f0u63a7 进入音乐声控(boolean 开关) throws Exception {
        u9759u6001u8c03u8272 静态 = 进入静态调色();
        if (开关) {
            点击(静态.底部总开关);
            assertEquals("05", 设置("开关状态"));
        }
        点击于(静态.BG_COLORS, 0.6f * 视图(静态.BG_COLORS).getWidth(), 0.95f * 屏高());
        assertTrue(当前窗口() instanceof u97f3u4e50u58f0u63a7);
        控制器.frames().clear();
        return (u97f3u4e50u58f0u63a7) 当前窗口();
    }

    private LedController.Frame 帧(int 类型) throws InterruptedException {
        等到(() -> 控制器.frames().stream().anyMatch(f -> f.type() == 类型), 2000);
        return 控制器.waitFor(类型, 1);
    }

    @Test
    public void 打开时恢复保存的状态且不发送() throws Exception {
        启动App();
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("声控速度开关状态", StringVariant.getStringVariant("ON"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("声控亮度开关状态", StringVariant.getStringVariant("OF"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("灵敏度位置", StringVariant.getStringVariant("7"));
        活动.finish();
        控制器.close();
        u97f3u4e50u58f0u63a7 音乐 = 进入音乐声控(true);
        assertEquals("MUSIC_speed_on.png", 音乐.声控速度.图像());
        assertEquals("MUSIC_flash_of.png", 音乐.声控亮度.图像());
        assertEquals(7, ((android.widget.SeekBar) 视图(音乐.水平滑块条3)).getProgress());
        assertTrue(视图(音乐.水平滑块条3).isEnabled());
        空转(100);
        assertNull(控制器.waitFor(0x50, 200));
    }

    @Test
    public void 速度闪烁按钮互斥并发送33() throws Exception {
        u97f3u4e50u58f0u63a7 音乐 = 进入音乐声控(true);
        点击(音乐.声控速度);
        assertArrayEquals(new byte[] {(byte) 0x82}, 帧(0x33).data());
        assertEquals("ON", 设置("声控速度开关状态"));
        控制器.frames().clear();
        点击(音乐.声控亮度);
        assertArrayEquals(new byte[] {(byte) 0x81}, 帧(0x33).data());
        assertEquals("MUSIC_speed_of.png", 音乐.声控速度.图像());
        assertEquals("OF", 设置("声控速度开关状态"));
        控制器.frames().clear();
        点击(音乐.声控亮度);
        assertArrayEquals(new byte[] {(byte) 0x80}, 帧(0x33).data());
        assertEquals("OF", 设置("声控亮度开关状态"));
    }

    @Test
    public void 总开关关闭时提示且不发送() throws Exception {
        u97f3u4e50u58f0u63a7 音乐 = 进入音乐声控(false);
        点击(音乐.声控速度);
        assertTrue(ShadowToast.showedToast("Please turn on the switch."));
        assertFalse(视图(音乐.水平滑块条3).isEnabled());
        空转(100);
        assertNull(控制器.waitFor(0x33, 200));
    }

    @Test
    public void 灵敏度滑块发送位置加1并保存() throws Exception {
        u97f3u4e50u58f0u63a7 音乐 = 进入音乐声控(true);
        拖动(音乐.水平滑块条3, 1.0);
        assertArrayEquals(new byte[] {10}, 帧(0x50).data());
        assertEquals("9", 设置("灵敏度位置"));
    }

    @Test
    public void 底部栏切换到其他窗口() throws Exception {
        u97f3u4e50u58f0u63a7 音乐 = 进入音乐声控(true);
        int 宽 = 视图(音乐.BG_MUSIC).getWidth();
        点击于(音乐.BG_MUSIC, 0.4f * 宽, 0.95f * 屏高());
        assertTrue(当前窗口() instanceof u52a8u6001u6548u679c);
        点击于(((u52a8u6001u6548u679c) 当前窗口()).BG_LIST, 0.6f * 宽, 0.95f * 屏高());
        assertTrue(当前窗口() == 音乐);
        点击于(音乐.BG_MUSIC, 0.1f * 宽, 0.95f * 屏高());
        assertTrue(当前窗口() instanceof u9759u6001u8c03u8272);
        assertEquals("0", 设置("静态界面类型"));
    }

    @Test
    public void 返回键按两次退出() throws Exception {
        进入音乐声控(false);
        返回键();
        assertTrue(ShadowToast.showedToast("Press APP Again To Exit"));
        assertFalse(活动.isFinishing());
        返回键();
        assertTrue(活动.isFinishing());
    }
}
