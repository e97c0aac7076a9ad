package com.alneno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.alneno.stub.LedController;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** 静态调色 through its widgets, frames checked at the LED controller stand-in. */
public class StaticColourTest extends AppTestBase {
    private u9759u6001u8c03u8272 窗;

    private static void 触摸(View v, int 动作, float x, float y, long 按下时刻, long 时刻) {
        MotionEvent e = MotionEvent.obtain(按下时刻, 时刻, 动作, x, y, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }

    /** A user's drag of a slider to the position. */
    private static void 拖到(Object 滑块条, int 位置) {
        SeekBar s = (SeekBar) 视图(滑块条);
        拖动(滑块条, 位置 / (double) s.getMax());
        assertEquals(位置, s.getProgress());
    }

    /** A fast swipe over the view: left, right or up. */
    private static void 扫动(Object 组件, int 横, int 纵) {
        View v = 视图(组件);
        float x = v.getWidth() / 2f;
        float y = v.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        触摸(v, MotionEvent.ACTION_DOWN, x, y, t, t);
        触摸(v, MotionEvent.ACTION_MOVE, x + 横 / 2f, y + 纵 / 2f, t, t + 10);
        触摸(v, MotionEvent.ACTION_UP, x + 横, y + 纵, t, t + 20);
        空转(500);
    }

    /** Types into an edit box (its text as the user leaves it). */
    private static void 输入(Object 编辑框, String 文字) {
        ((EditText) 视图(编辑框)).setText(文字);
        空转(10);
    }

    /** Taps a tile of the bottom bar: 0 colours, 1 effects, 2 music, 3 settings. */
    private void 底栏(int 格) {
        View v = 视图(窗.BG_COLORS);
        点击于(窗.BG_COLORS, v.getWidth() * (2 * 格 + 1) / 8f, v.getHeight() - 10);
    }

    /**
     * Taps the component and presses a button (e.g. AlertDialog.BUTTON_POSITIVE) of the dialog the
     * tap opens: a Runnable posted before the click waits in the main looper for the dialog.
     */
    private static void 点击并答对话框(Object 组件, int 按钮) {
        按下(组件);
        Handler h = new Handler(Looper.getMainLooper());
        h.post(new Runnable() {
            private int 次数;

            @Override
            public void run() {
                AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
                if (d != null && d.isShowing()) {
                    d.getButton(按钮).performClick();
                } else if (次数++ < 50) {
                    h.post(this);
                }
            }
        });
        弹起(组件);
    }

    /** Taps item i of the wiring list; the list clicks once the item's pressed state is over. */
    private void 点布线(int i) {
        View 表项 = ((GridView) 视图(窗.布线图片列表框)).getChildAt(i);
        点击于(窗.布线图片列表框, 表项.getLeft() + 表项.getWidth() / 2f, 表项.getTop() + 表项.getHeight() / 2f);
        空转(500);
    }

    private LedController.Frame 找帧(int 类型) {
        synchronized (控制器.frames()) {
            for (LedController.Frame f : 控制器.frames()) {
                if (f.type() == 类型) {
                    return f;
                }
            }
        }
        return null;
    }

    /** Waits for a frame of the type and returns its data as hex, or null if none came. */
    private String 帧(int 类型) throws InterruptedException {
        等到(() -> 找帧(类型) != null, 3000);
        LedController.Frame f = 找帧(类型);
        return f == null ? null : 帧数据(f);
    }

    private static String 帧数据(LedController.Frame f) {
        StringBuilder sb = new StringBuilder();
        for (byte b : f.data()) {
            sb.append(String.format("%02X", b & 0xFF));
        }
        return sb.toString();
    }

    /** Checks that no frame of the type arrives within a short while. */
    private void 无帧(int 类型) throws InterruptedException {
        等到(() -> 找帧(类型) != null, 300);
        assertNull(找帧(类型));
    }

    private static String 设置(String 名称) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(名称).getString();
    }

    private static void 预存(String 名称, String 值) {
        RuntimeEnvironment.getApplication().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE)
                .edit().putString(名称, 值).commit();
    }

    private static String 文字(Object 组件) {
        return ((TextView) 视图(组件)).getText().toString();
    }

    private static boolean 显示(Object 组件) {
        return 视图(组件).getVisibility() == View.VISIBLE;
    }

    private void 开总开关() throws Exception {
        点击(窗.底部总开关);
        assertEquals("05", 帧(0x25));
        控制器.frames().clear();
    }

    /** From the colour page: the settings tile, the password and OK. */
    private void 登录() throws Exception {
        底栏(3);
        输入(窗.密码框, "88888888");
        点击(窗.OK按钮);
        assertEquals("AA", 帧(0x10));
        控制器.frames().clear();
    }

    /** From 静态调色: 音乐声控 by the bar, back by its settings tile, the password and OK. */
    private u97f3u4e50u58f0u63a7 经音乐声控登录() throws Exception {
        底栏(2);
        u97f3u4e50u58f0u63a7 音乐 = (u97f3u4e50u58f0u63a7) 当前窗口();
        View 音乐底 = 视图(音乐.BG_MUSIC);
        点击于(音乐.BG_MUSIC, 音乐底.getWidth() * 7 / 8f, 音乐底.getHeight() - 10);
        assertSame(窗, 当前窗口());
        输入(窗.密码框, "88888888");
        点击(窗.OK按钮);
        assertEquals("AA", 帧(0x10));
        控制器.frames().clear();
        return 音乐;
    }

    @Test
    public void 打开时还原保存的颜色开关与DIY色() throws Exception {
        预存("静态界面背景色", Integer.toString(0xFF336699));
        预存("明度滑动条位置", "200");
        预存("开关状态", "05");
        预存("DIY3记忆色", Integer.toString(0xFF00FF00));
        窗 = 进入静态调色();
        assertEquals("R:51  G:102  B:153", 文字(窗.RGB值标签));
        assertEquals(102, ((SeekBar) 视图(窗.G滑块条)).getProgress());
        assertEquals(200, ((SeekBar) 视图(窗.COLORS_LIGHT)).getProgress());
        assertEquals("zkgON.png", 窗.底部总开关.图片());
        assertTrue(视图(窗.R滑块条).isEnabled());
        assertEquals(0xFF00FF00, 窗.DIY3.背景颜色());
        assertTrue(显示(窗.画板1));
        assertFalse(显示(窗.密码框));
    }

    @Test
    public void 总开关发送25并保存开关状态() throws Exception {
        窗 = 进入静态调色();
        assertFalse(视图(窗.R滑块条).isEnabled());
        点击(窗.底部总开关);
        assertEquals("05", 帧(0x25));
        assertEquals("zkgON.png", 窗.底部总开关.图片());
        assertEquals("05", 设置("开关状态"));
        assertTrue(视图(窗.COLORS_LIGHTLEVEL).isEnabled());
        控制器.frames().clear();
        点击(窗.底部总开关);
        assertEquals("0A", 帧(0x25));
        assertEquals("0A", 设置("开关状态"));
        assertFalse(视图(窗.R滑块条).isEnabled());
        点击(窗.DIY1);
        assertEquals("Please turn on the switch.", ShadowToast.getTextOfLatestToast());
        无帧(0x21);
    }

    @Test
    public void 色盘按下与移动取色发送21() throws Exception {
        窗 = 进入静态调色();
        开总开关();
        View v = 视图(窗.画板1);
        long t = SystemClock.uptimeMillis();
        触摸(v, MotionEvent.ACTION_DOWN, 100, 100, t, t);
        空转(20);
        assertEquals("BDBDBD", 帧(0x21));
        assertEquals("R:189  G:189  B:189", 文字(窗.RGB值标签));
        assertEquals(Integer.toString(0xFFBDBDBD), 设置("静态界面背景色"));
        控制器.frames().clear();
        触摸(v, MotionEvent.ACTION_MOVE, 150, 120, t, t + 10);
        触摸(v, MotionEvent.ACTION_UP, 150, 120, t, t + 20);
        空转(20);
        assertEquals("BDBDBD", 帧(0x21));
    }

    @Test
    public void 色相条取色发送21() throws Exception {
        窗 = 进入静态调色();
        开总开关();
        拖到(窗.COLORS_HUE, 300);
        assertEquals("BDBDBD", 帧(0x21));
        assertEquals(127, ((SeekBar) 视图(窗.COLORS_LIGHT)).getProgress());
    }

    @Test
    public void 明度条从所选颜色压暗发送21() throws Exception {
        窗 = 进入静态调色();
        开总开关();
        点击(窗.DIY1);
        assertEquals("CCFF00", 帧(0x21));
        控制器.frames().clear();
        拖到(窗.COLORS_LIGHT, 27);
        // 204 - 204/255*100 = 124, 255 - 100 = 155, 0
        assertEquals("7C9B00", 帧(0x21));
        assertEquals("27", 设置("明度滑动条位置"));
    }

    @Test
    public void RGB滑块条调色发送21() throws Exception {
        窗 = 进入静态调色();
        开总开关();
        拖到(窗.R滑块条, 35);
        assertEquals("237F7F", 帧(0x21));
        assertEquals("R:35  G:127  B:127", 文字(窗.RGB值标签));
    }

    @Test
    public void DIY槽长按存色单击发送21() throws Exception {
        窗 = 进入静态调色();
        开总开关();
        拖到(窗.B滑块条, 200);
        assertEquals("7F7FC8", 帧(0x21));
        长按(窗.DIY2);
        assertEquals(0xFF7F7FC8, 窗.DIY2.背景颜色());
        assertEquals(Integer.toString(0xFF7F7FC8), 设置("DIY2记忆色"));
        控制器.frames().clear();
        点击(窗.DIY1);
        assertEquals("CCFF00", 帧(0x21));
        控制器.frames().clear();
        点击(窗.DIY2);
        assertEquals("7F7FC8", 帧(0x21));
    }

    @Test
    public void 亮度条发送22() throws Exception {
        窗 = 进入静态调色();
        开总开关();
        拖到(窗.COLORS_LIGHTLEVEL, 31);
        assertEquals("20", 帧(0x22));
    }

    @Test
    public void 底栏切换到其他窗口且窗口只建一次() throws Exception {
        窗 = 进入静态调色();
        底栏(1);
        u52a8u6001u6548u679c 动态 = (u52a8u6001u6548u679c) 当前窗口();
        View 动态底 = 视图(动态.BG_LIST);
        点击于(动态.BG_LIST, 动态底.getWidth() / 8f, 动态底.getHeight() - 10);
        assertSame(窗, 当前窗口());
        底栏(1);
        assertSame(动态, 当前窗口());
        点击于(动态.BG_LIST, 动态底.getWidth() / 8f, 动态底.getHeight() - 10);
        底栏(2);
        assertTrue(当前窗口() instanceof u97f3u4e50u58f0u63a7);
    }

    @Test
    public void 设置登录发送10与密码错误提示() throws Exception {
        窗 = 进入静态调色();
        底栏(3);
        assertTrue(显示(窗.密码框));
        assertTrue(显示(窗.登录图片框));
        assertFalse(显示(窗.画板1));
        输入(窗.密码框, "1234");
        点击(窗.OK按钮);
        assertEquals("Sorry, Password Error！", ShadowToast.getTextOfLatestToast());
        无帧(0x10);
        输入(窗.密码框, "L12345678Z");
        点击(窗.OK按钮);
        assertEquals("AA", 帧(0x10));
        assertFalse(显示(窗.登录图片框));
        assertTrue(显示(窗.芯片按钮));
        assertTrue(显示(窗.SET保存按钮));
        // the key box shows its text like the name box
        assertEquals(((TextView) 视图(窗.SID编辑框)).getCurrentTextColor(), ((TextView) 视图(窗.KEY编辑框)).getCurrentTextColor());
    }

    @Test
    public void 芯片类型箭头与芯片按钮发送14() throws Exception {
        窗 = 进入静态调色();
        登录();
        点击(窗.向左按钮);
        assertEquals("0F", 帧(0x14));
        assertEquals("DMX512-RGB", 窗.芯片按钮.标题());
        assertTrue(显示(窗.执行写码按钮));
        assertEquals("170", 文字(窗.写码点数编辑框));
        控制器.frames().clear();
        点击(窗.芯片按钮);
        assertEquals("01", 帧(0x14));
        assertEquals("CHIP-01", 窗.芯片按钮.标题());
        assertFalse(显示(窗.执行写码按钮));
        控制器.frames().clear();
        点击(窗.向右按钮);
        点击(窗.向右按钮);
        点击(窗.向右按钮);
        assertEquals("CHIP-04", 窗.芯片按钮.标题());
        assertEquals("TM1913 / TM1926", 文字(窗.芯片型号标签));
        等到(() -> 控制器.frames().size() == 3, 3000);
        assertEquals("02", 帧数据(控制器.frames().get(2)));
    }

    @Test
    public void DMX512写码发送19与范围提示() throws Exception {
        窗 = 进入静态调色();
        登录();
        点击(窗.向左按钮);
        输入(窗.开始地址编辑框, "300");
        输入(窗.写码点数编辑框, "300");
        点击(窗.执行写码按钮);
        assertEquals("2C0103032C01", 帧(0x19));
        控制器.frames().clear();
        输入(窗.开始地址编辑框, "7000");
        assertEquals("Start ADD <= 6141", ShadowToast.getTextOfLatestToast());
        assertEquals("6141", 文字(窗.开始地址编辑框));
        输入(窗.写码点数编辑框, "3000");
        assertEquals("Pixel NUM <= 2048", ShadowToast.getTextOfLatestToast());
        assertEquals("2048", 文字(窗.写码点数编辑框));
        输入(窗.写码点数编辑框, "");
        点击(窗.执行写码按钮);
        assertEquals("Start ADD or Pixel NUM can't be empty,and Pixel NUM>1 !", ShadowToast.getTextOfLatestToast());
        无帧(0x19);
    }

    @Test
    public void 布线列表单击发送15并标记所选() throws Exception {
        窗 = 进入静态调色();
        登录();
        GridView 列表 = (GridView) 视图(窗.布线图片列表框);
        assertEquals(16, 列表.getCount());
        点布线(3);
        assertEquals("03", 帧(0x15));
        assertEquals("信号走线=3  S4-OK", ShadowToast.getTextOfLatestToast());
        assertEquals("3", 设置("布线方式"));
        TextView 标题 = (TextView) ((ViewGroup) 列表.getChildAt(3)).getChildAt(1);
        assertEquals("S4-OK", 标题.getText().toString());
        // shown again through 音乐声控's settings tile, the list still takes the first tap
        经音乐声控登录();
        点布线(5);
        assertEquals("05", 帧(0x15));
        assertEquals("信号走线=5  S6-OK", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void RGB顺序测试发送16且应答标记按钮() throws Exception {
        窗 = 进入静态调色();
        登录();
        点击(窗.R按钮);
        assertEquals("01", 帧(0x16));
        assertTrue(等到(() -> "R-OK".equals(窗.R按钮.标题()), 3000));
        assertFalse(视图(窗.R按钮).isEnabled());
        assertEquals("G", 窗.G按钮.标题());
    }

    @Test
    public void 像素高宽点按发送17与18及下限提示() throws Exception {
        窗 = 进入静态调色();
        登录();
        点击(窗.高度减按钮);
        assertEquals("HIGH = MIN", ShadowToast.getTextOfLatestToast());
        assertEquals("0008", 帧(0x17));
        控制器.frames().clear();
        点击(窗.高度加按钮);
        assertEquals("0009", 帧(0x17));
        assertEquals("9", 文字(窗.高度标签));
        点击(窗.宽度加按钮);
        assertEquals("0002", 帧(0x18));
        assertEquals("2", 文字(窗.宽度标签));
        点击(窗.宽度减按钮);
        控制器.frames().clear();
        点击(窗.宽度减按钮);
        assertEquals("WIDE = MIN", ShadowToast.getTextOfLatestToast());
        assertEquals("0001", 帧(0x18));
    }

    @Test
    public void 像素宽度长按连续增加到上限() throws Exception {
        窗 = 进入静态调色();
        登录();
        按下(窗.宽度加按钮);
        空转(11000);
        弹起(窗.宽度加按钮);
        assertEquals("256", 文字(窗.宽度标签));
        assertEquals("H x W >2048 PIX", ShadowToast.getTextOfLatestToast());
        等到(() -> 控制器.frames().size() >= 256, 5000);
        LedController.Frame 末帧 = 控制器.frames().get(控制器.frames().size() - 1);
        assertEquals(0x18, 末帧.type());
        assertEquals("0100", 帧数据(末帧));
    }

    @Test
    public void 像素高度长按连续增加到上限() throws Exception {
        窗 = 进入静态调色();
        登录();
        按下(窗.高度加按钮);
        空转(85000);
        弹起(窗.高度加按钮);
        assertEquals("2048", 文字(窗.高度标签));
        assertEquals("HIGH = MAX", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void SAVE发送1A05保存尺寸并回到当前窗口() throws Exception {
        窗 = 进入静态调色();
        u97f3u4e50u58f0u63a7 音乐 = 经音乐声控登录();
        点击(窗.高度加按钮);
        点布线(1);
        点击(窗.SET保存按钮);
        assertEquals("05", 帧(0x1A));
        assertEquals("Successfully saved", ((TextView) ShadowAlertDialog.getLatestAlertDialog()
                .findViewById(android.R.id.message)).getText().toString());
        // wiring 1 swaps height and width
        assertEquals("9", 设置("点阵宽度"));
        assertEquals("1", 设置("点阵高度"));
        assertEquals("1", 设置("布线方式"));
        assertSame(音乐, 当前窗口());
        // wiring 8, like every even one, keeps them as they are
        经音乐声控登录();
        点布线(8);
        点击(窗.SET保存按钮);
        assertEquals(文字(窗.宽度标签), 设置("点阵宽度"));
        assertEquals(文字(窗.高度标签), 设置("点阵高度"));
        assertNotEquals(设置("点阵宽度"), 设置("点阵高度"));
    }

    @Test
    public void 离开设置页发送1A0A而未登录不发() throws Exception {
        窗 = 进入静态调色();
        底栏(3);
        底栏(0);
        assertFalse(显示(窗.密码框));
        无帧(0x1A);
        登录();
        底栏(0);
        assertEquals("0A", 帧(0x1A));
        assertEquals(1, 控制器.frames().size());
        assertTrue(显示(窗.画板1));
        assertFalse(显示(窗.芯片按钮));
    }

    @Test
    public void 更改控制器WiFi发送11并由主窗口处理应答() throws Exception {
        窗 = 进入静态调色();
        登录();
        输入(窗.SID编辑框, "ab");
        输入(窗.KEY编辑框, "12345678");
        assertTrue(视图(窗.KEYOK按钮).isEnabled());
        点击并答对话框(窗.KEYOK按钮, AlertDialog.BUTTON_POSITIVE);
        String 命令 = "AT+CWSAP=\"ab\",\"12345678\",11,4\r\n\0";
        StringBuilder 十六进制 = new StringBuilder();
        for (byte b : 命令.getBytes("UTF-8")) {
            十六进制.append(String.format("%02X", b & 0xFF));
        }
        assertEquals(十六进制.toString(), 帧(0x11));
        assertTrue(等到(() -> 当前窗口() instanceof 主窗口, 3000));
        assertTrue(ShadowToast.showedToast("SET WIFI OK !"));
        assertEquals("ab", 设置("WIFISIDOK"));
        assertEquals("ab", 设置("最近一次成功设置的SID名称"));
        assertEquals("12345678", 设置("最近一次成功设置的KEY密码"));
    }

    @Test
    public void WiFi名称密码检查提示且选NO不发送() throws Exception {
        窗 = 进入静态调色();
        登录();
        // pasted text with a line end: the box takes it, the check trims it
        输入(窗.SID编辑框, "ab");
        输入(窗.KEY编辑框, "1234567\n");
        点击(窗.KEYOK按钮);
        assertEquals("The password is at least 8 bits!", ShadowToast.getTextOfLatestToast());
        输入(窗.SID编辑框, "\n");
        输入(窗.KEY编辑框, "12345678");
        点击(窗.KEYOK按钮);
        assertEquals("Name or Password can't be empty!", ShadowToast.getTextOfLatestToast());
        输入(窗.SID编辑框, "ab");
        输入(窗.KEY编辑框, "12345678");
        点击并答对话框(窗.KEYOK按钮, AlertDialog.BUTTON_NEGATIVE);
        无帧(0x11);
        assertEquals("", 文字(窗.SID编辑框));
        assertEquals("", 设置("WIFISIDOK"));
    }

    @Test
    public void SID与KEY标签长按填入上次设置的名称与密码() throws Exception {
        预存("最近一次成功设置的SID名称", "ab");
        窗 = 进入静态调色();
        登录();
        assertTrue(显示(窗.SID标签));
        assertTrue(显示(窗.KEY标签));
        长按(窗.SID标签);
        assertEquals("ab", 文字(窗.SID编辑框));
        长按(窗.KEY标签);
        assertEquals("88888888", 文字(窗.KEY编辑框));
        assertTrue(视图(窗.KEYOK按钮).isEnabled());
    }

    @Test
    public void 说明书滑动翻页与关闭() throws Exception {
        窗 = 进入静态调色();
        底栏(3);
        点击(窗.说明书按钮);
        空转(800);
        assertEquals("User_manua1.jpg", 窗.设置界面半透明蒙板.图像());
        assertFalse(显示(窗.登录图片框));
        扫动(窗.设置界面半透明蒙板, -400, 0);
        assertEquals("User_manua2.jpg", 窗.设置界面半透明蒙板.图像());
        扫动(窗.设置界面半透明蒙板, 400, 0);
        assertEquals("User_manua1.jpg", 窗.设置界面半透明蒙板.图像());
        扫动(窗.设置界面半透明蒙板, 400, 0);
        assertEquals("FIRST PAGE", ShadowToast.getTextOfLatestToast());
        扫动(窗.设置界面半透明蒙板, 0, -400);
        空转(800);
        assertEquals("", 窗.设置界面半透明蒙板.图像());
        assertTrue(显示(窗.登录图片框));
        assertTrue(显示(窗.OK按钮));
    }

    @Test
    public void 帧含长度CRC16并转义数据与CRC中的1B() throws Exception {
        窗 = 进入静态调色();
        // the handshake frame the controller answers: 02 01 00 0001 5A 62DF 03
        assertEquals("62DF", 窗.CRC16("010000015A"));
        窗.发送缓冲区 = "";
        窗.发送数据("21", "0003", "1B0203");
        // the length field 0003 is escaped too
        assertEquals("02012100" + "1be8" + "1b001be71be8" + "B686" + "03", 窗.发送缓冲区);
        窗.发送缓冲区 = "";
        窗.发送数据("22", "0001", "C8");
        assertEquals("0201220001C8" + "1b001be7" + "03", 窗.发送缓冲区);
        assertEquals("C8", 帧(0x22));
    }

    @Test
    public void 时钟8每拍只发一帧() throws Exception {
        窗 = 进入静态调色();
        控制器.frames().clear();
        窗.发送数据("25", "0001", "05");
        String 第一帧 = 窗.发送缓冲区;
        窗.发送数据("22", "0001", "10");
        窗.发送数据("15", "0001", "02");
        String 全部 = 窗.发送缓冲区;
        空转(10);
        assertEquals(全部.substring(第一帧.length()), 窗.发送缓冲区);
        空转(10);
        空转(10);
        assertEquals("", 窗.发送缓冲区);
        assertEquals("02", 帧(0x15));
        assertEquals(0x22, 控制器.frames().get(1).type());
    }

    @Test
    public void 断线时丢帧并提示重连() throws Exception {
        窗 = 进入静态调色();
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("客户1连接状态标志", StringVariant.getStringVariant("连接断开"));
        窗.发送数据("25", "0001", "05");
        空转(10);
        assertEquals("", 窗.发送缓冲区);
        assertEquals("TCP is disconnected,Auto Reconnect...", ShadowToast.getTextOfLatestToast());
        assertEquals("APP使用中掉线重连", 设置("TCP掉线标志"));
        无帧(0x25);
    }
}
