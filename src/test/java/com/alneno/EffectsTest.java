/*
 * Exercises the effects window end to end: its ALL and MY lists, favourites kept in settings, the
 * playlist and speed controls, and the DIY editor with its boards and dot-matrix frames. Each test
 * reaches the window through 静态调色 and sets the master switch first. Test actions go through list,
 * touch and keyboard helpers. Results are checked on the window's fields and on the frames that
 * LedController records. 清帧 and 收帧 are always paired: the first drops frames already in flight,
 * and the second waits for a new frame of one type and returns the latest.
 */
package com.alneno;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import com.alneno.stub.LedController.Frame;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The effects window 动态效果, reached from the launcher Activity. */
public class EffectsTest extends AppTestBase {
    /**
     * 200 ms past the long-press timeout, enough for the list's long-click to fire before release.
     */
    private static final long 长按时长 = ViewConfiguration.getLongPressTimeout() + 200;

    /** Starts the app, sets the switch as asked in 静态调色 and opens 动态效果 from its bottom bar. */
    private u52a8u6001u6548u679c 打开(boolean 开) throws Exception {
        进入静态调色();
        return 去动态效果(开);
    }

    private u52a8u6001u6548u679c 去动态效果(boolean 开) {
        u9759u6001u8c03u8272 静态 = (u9759u6001u8c03u8272) 当前窗口();
        // The saved switch state reads "05" when on; the bottom switch is pressed only when the
        // saved state differs from the state asked for.
        if (开 != 设置("开关状态").equals("05")) {
            按下(静态.底部总开关);
            弹起(静态.底部总开关);
        }
        View 底 = 视图(静态.BG_COLORS);
        // 0.375 is the middle of the bottom bar's second quarter, the part that opens 动态效果.
        点击于(静态.BG_COLORS, 底.getWidth() * 0.375f, 底.getHeight() * 0.95f);
        空转(50);
        return (u52a8u6001u6548u679c) 当前窗口();
    }

    private static String 设置(String 名称) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(名称).getString();
    }

    private static void 存设置(String 名称, String 值) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(名称, StringVariant.getStringVariant(值));
    }

    /** Taps the top strip: the right half shows MY, the left half ALL. */
    private static void 标签(u52a8u6001u6548u679c 窗口, boolean 我的) {
        点击于(窗口.BG_LIST, 视图(窗口.BG_LIST).getWidth() * (我的 ? 0.75f : 0.25f), 100);
    }

    /** Scrolls the list to item 索引 and returns its row. */
    private static ViewGroup 行(Object 列表框, int 索引) {
        ListView 列表 = (ListView) 视图(列表框);
        int 位置 = 0;
        // Adapter positions include group header rows, so the item's position is found by walking
        // the adapter until its value equals the item index.
        while ((Integer) 列表.getAdapter().getItem(位置) != 索引) {
            位置++;
        }
        列表.setSelection(位置);
        空转(20);
        // The ListView only keeps visible rows as children, so the child index is the position
        // minus the first visible position.
        return (ViewGroup) 列表.getChildAt(位置 - 列表.getFirstVisiblePosition());
    }

    /** Touches the item's row in the list, holds it for the given time and lets go. */
    private static void 触摸项(Object 列表框, int 索引, long 按住) {
        View 行 = 行(列表框, 索引);
        ListView 列表 = (ListView) 视图(列表框);
        float x = 行.getWidth() / 4f;
        // The touch goes to the list, not the row, so y is in list coordinates, taken from the
        // row's top.
        float y = 行.getTop() + 行.getHeight() / 2f;
        for (int 动作 : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            long t = SystemClock.uptimeMillis();
            MotionEvent e = MotionEvent.obtain(t, t, 动作, x, y, 0);
            列表.dispatchTouchEvent(e);
            e.recycle();
            // Idling 按住 after DOWN decides the gesture: above the long-press timeout the
            // long-click fires, below it UP makes a plain click; the 200 ms after UP lets the
            // click handlers finish.
            空转(动作 == MotionEvent.ACTION_DOWN ? 按住 : 200);
        }
    }

    private static void 单击项(Object 列表框, int 索引) {
        触摸项(列表框, 索引, 10);
    }

    private static void 长按项(Object 列表框, int 索引) {
        触摸项(列表框, 索引, 长按时长);
    }

    /** Taps the item's checkbox. */
    private static void 勾选(Object 列表框, int 索引) {
        ViewGroup 行 = 行(列表框, 索引);
        // The row's last child is taken as the checkbox, and performClick toggles it directly.
        行.getChildAt(行.getChildCount() - 1).performClick();
        空转(10);
    }

    private static String 文字(Object 组件) {
        return ((TextView) 视图(组件)).getText().toString();
    }

    private static boolean 显示(Object 组件) {
        return 视图(组件).isShown();
    }

    /** The input method's connection to the edit box, as the keyboard uses it. */
    private static InputConnection 键盘(Object 编辑框) {
        EditText 框 = (EditText) 视图(编辑框);
        框.requestFocus();
        // Going through onCreateInputConnection makes commitText and deleteSurroundingText edit
        // the box as a keyboard would, so the window's change handling runs.
        return 框.onCreateInputConnection(new EditorInfo());
    }

    /** A tap on a slider at the given fraction of its width. */
    private static void 拖到(Object 滑块条, float 比例) {
        View v = 视图(滑块条);
        点击于(滑块条, v.getWidth() * 比例, v.getHeight() / 2f);
    }

    /** Lets frames already sent arrive, then forgets them. */
    private void 清帧() throws InterruptedException {
        // Idling and sleeping first lets frames from earlier actions reach the controller before
        // the clear; otherwise a late one could satisfy the next 收帧.
        空转(50);
        Thread.sleep(100);
        控制器.frames().clear();
    }

    /** Runs the window's send timer until a frame of the type arrives; the last one of them. */
    private Frame 收帧(int 类型) throws InterruptedException {
        // A timeout here is not fatal by itself; the assertNotNull below reports the missing type.
        等到(() -> 控制器.frames().stream().anyMatch(f -> f.type() == 类型), 3000);
        空转(30);
        // Extra time so that a later frame of the same type, for example one resent by a timer, is
        // the one returned.
        Thread.sleep(50);
        Frame 结果 = null;
        // The list is locked while it is walked because the controller's threads may still append
        // to it.
        synchronized (控制器.frames()) {
            for (Frame f : 控制器.frames()) {
                结果 = f.type() == 类型 ? f : 结果;
            }
        }
        assertNotNull("no frame " + Integer.toHexString(类型), 结果);
        return 结果;
    }

    private static String 十六进制(byte[] 数据) {
        StringBuilder sb = new StringBuilder();
        for (byte b : 数据) {
            // Masking stops sign extension, so byte -1 prints as FF rather than a long negative
            // number.
            sb.append(String.format("%02X", b & 0xFF));
        }
        return sb.toString();
    }

    /** Sets the dot matrix as 静态调色 saves it, then long-presses ALL item 0–3 to open the editor. */
    private static void 打开DIY(u52a8u6001u6548u679c 窗口, int 项, int 宽, int 高) {
        // Matrix size is saved first because the editor opened by the long press takes it from
        // settings.
        存设置("点阵宽度", String.valueOf(宽));
        存设置("点阵高度", String.valueOf(高));
        长按项(窗口.ALL高级列表框, 项);
    }

    /** Long-presses the background button and answers the album picker with a file holding 图. */
    private void 选照片(u52a8u6001u6548u679c 窗口, Bitmap 图) throws Exception {
        File 文件 = File.createTempFile("photo", ".png");
        文件.deleteOnExit();
        ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
        图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
        Files.write(文件.toPath(), 输出.toByteArray());
        长按(窗口.文本背景11);
        // The long press must have started a GET_CONTENT request; the shadow answers it with the
        // temporary file's URI, as a gallery would.
        Intent 意图 = shadowOf(活动).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, 意图.getAction());
        shadowOf(活动).receiveResult(意图, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(文件)));
        空转(10);
    }

    /** The board's pixels over the given area. */
    private static int[] 像素(u753bu677f 画板, int 宽, int 高) {
        int[] 结果 = new int[宽 * 高];
        for (int i = 0; i < 结果.length; i++) {
            // Row-major order: with 宽 3, index 4 is column 1, row 1.
            结果[i] = 画板.取点颜色值(i % 宽, i / 宽);
        }
        return 结果;
    }

    private static boolean 含颜色(int[] 像素, int 颜色) {
        return Arrays.stream(像素).anyMatch(p -> p == 颜色);
    }

    /** How many pixels of the frame's bitmap (after the 11-byte header) have this RGB. */
    private static int 帧中像素数(byte[] 数据, int rgb) {
        int n = 0;
        // Walks 3-byte RGB triples from byte 11; the i + 2 bound ignores a partial triple at the
        // end.
        for (int i = 11; i + 2 < 数据.length; i += 3) {
            n += ((数据[i] & 0xFF) << 16 | (数据[i + 1] & 0xFF) << 8 | 数据[i + 2] & 0xFF) == rgb ? 1 : 0;
        }
        return n;
    }

    @Test
    public void 打开显示全部效果和收藏并切换标签与窗口() throws Exception {
        u52a8u6001u6548u679c 窗口 = 打开(true);
        ListView 全部 = (ListView) 视图(窗口.ALL高级列表框);
        assertTrue(全部.isShown());
        assertFalse(显示(窗口.MY高级列表框));
        // 253 effects, numbered from 000, so the last image is 252.png.
        assertEquals(253, 窗口.ALL高级列表框.取项目数());
        assertEquals("252.png", 窗口.ALL高级列表框.取项目图片(252));
        // 32 group header rows among the 253 items, the first one above item 0
        assertEquals(253 + 32, 全部.getAdapter().getCount());
        全部.setSelection(0);
        空转(20);
        // With position 0 selected, the first child is the header row above item 0, a plain
        // TextView.
        assertTrue(((TextView) 全部.getChildAt(0)).getText().toString().endsWith("NO.00自定义文字-DIY Text"));
        // MY holds the default favourites 00–09 with the ALL items' images
        assertEquals(10, 窗口.MY高级列表框.取项目数());
        assertEquals("009.png", 窗口.MY高级列表框.取项目图片(9));

        // 标签 switches which list is visible; the hidden one is no longer shown.
        标签(窗口, true);
        assertTrue(显示(窗口.MY高级列表框));
        assertFalse(全部.isShown());
        标签(窗口, false);
        assertTrue(全部.isShown());
        assertFalse(显示(窗口.MY高级列表框));

        // the bottom bar's first quarter leads back to 静态调色
        View 底 = 视图(窗口.BG_LIST);
        点击于(窗口.BG_LIST, 底.getWidth() * 0.1f, 底.getHeight() * 0.95f);
        assertTrue(当前窗口() instanceof u9759u6001u8c03u8272);
    }

    @Test
    public void 点击效果发送30() throws Exception {
        u52a8u6001u6548u679c 窗口 = 打开(true);
        清帧();
        单击项(窗口.ALL高级列表框, 37);
        // ALL item 37 sends its own number as one byte: 37 = 0x25.
        assertEquals("25", 十六进制(收帧(0x30).data()));

        // MY item 5 shows effect 05 and sends it
        标签(窗口, true);
        清帧();
        单击项(窗口.MY高级列表框, 5);
        assertEquals("05", 十六进制(收帧(0x30).data()));
        assertEquals("005.png", 窗口.MY高级列表框.取项目图片(5));
    }

    @Test
    public void 勾选后确认发送播放列表31() throws Exception {
        u52a8u6001u6548u679c 窗口 = 打开(true);
        点击(窗口.SEND按键);
        assertEquals("No selection！", ShadowToast.getTextOfLatestToast());
        assertFalse(显示(窗口.确认图片框));

        勾选(窗口.ALL高级列表框, 5);
        勾选(窗口.ALL高级列表框, 20);
        勾选(窗口.ALL高级列表框, 12);
        // Checking 20 a second time clears it again, leaving 5 and 12.
        勾选(窗口.ALL高级列表框, 20);
        点击(窗口.SEND按键);
        assertEquals("Continue with send ?", 文字(窗口.询问标签));
        assertTrue(显示(窗口.确认发送按钮));
        // While the question is up the list is disabled, so rows cannot change underneath it.
        assertFalse(视图(窗口.ALL高级列表框).isEnabled());
        // Cancel closes the question and gives the list back
        点击(窗口.确认取消按钮);
        assertFalse(显示(窗口.确认图片框));
        assertTrue(视图(窗口.ALL高级列表框).isEnabled());

        清帧();
        点击(窗口.SEND按键);
        点击(窗口.确认发送按钮);
        // The playlist frame holds one byte per checked item: 5 and 12 become 05 0C.
        assertEquals("050C", 十六进制(收帧(0x31).data()));
        assertFalse(显示(窗口.确认图片框));
        // The success toast only follows the controller's reply, so it is awaited rather than
        // asserted at once.
        assertTrue(等到(() -> "SEND LIST OK！".equals(ShadowToast.getTextOfLatestToast()), 3000));
    }

    @Test
    public void 长按添加和删除收藏并在重启后保留() throws Exception {
        u52a8u6001u6548u679c 窗口 = 打开(true);
        长按项(窗口.ALL高级列表框, 37);
        assertEquals("Add to my list ?", 文字(窗口.询问标签));
        点击(窗口.确认发送按钮);
        assertEquals("Added successfull !", ShadowToast.getTextOfLatestToast());
        // The new favourite is appended after the 10 defaults, at MY index 10.
        assertEquals("037.png", 窗口.MY高级列表框.取项目图片(10));

        标签(窗口, true);
        长按项(窗口.MY高级列表框, 3);
        // No question appears for MY item 3, so it cannot be removed.
        assertFalse(显示(窗口.确认图片框));
        长按项(窗口.MY高级列表框, 5);
        assertEquals("Sure to delete ?", 文字(窗口.询问标签));
        点击(窗口.确认发送按钮);
        assertEquals("Removed successfull !", ShadowToast.getTextOfLatestToast());
        // 11 items less the removed effect 05 leaves 10.
        assertEquals(10, 窗口.MY高级列表框.取项目数());

        // The activity is destroyed and rebuilt while the same controller keeps listening, so the
        // new start handshakes again and reloads favourites from settings.
        启动.pause().stop().destroy();
        启动 = Robolectric.buildActivity(MainActivity.class).setup();
        活动 = 启动.get();
        assertTrue(等到(() -> 当前窗口() instanceof u9759u6001u8c03u8272, 10000));
        窗口 = 去动态效果(true);
        String[] 图片 = new String[窗口.MY高级列表框.取项目数()];
        for (int i = 0; i < 图片.length; i++) {
            图片[i] = 窗口.MY高级列表框.取项目图片(i);
        }
        assertArrayEquals(new String[] {"000.png", "001.png", "002.png", "003.png", "004.png", "006.png",
            "007.png", "008.png", "009.png", "037.png"}, 图片);
    }

    @Test
    public void 速度滑块发送32并显示半秒() throws Exception {
        u52a8u6001u6548u679c 窗口 = 打开(true);
        单击项(窗口.ALL高级列表框, 37);
        清帧();
        拖到(窗口.速度滑块条, 0.8f);
        // The speed sent is the slider position plus 1, so position 0 sends 01; more than 1 proves
        // the tap moved the slider.
        int 速度 = 窗口.速度滑块条.位置() + 1;
        assertTrue(速度 > 1);
        assertEquals(String.format("%02X", 速度), 十六进制(收帧(0x32).data()));
        assertEquals(String.format("SPEED:  %02d", 速度), 文字(窗口.速度显示标签));
        assertTrue(显示(窗口.速度显示标签));
        // The label is shown for half a second after the change and then hidden again.
        空转(500);
        assertFalse(显示(窗口.速度显示标签));
    }

    @Test
    public void DIY文字画在画板2以点阵显示并发送40() throws Exception {
        u52a8u6001u6548u679c 窗口 = 打开(true);
        打开DIY(窗口, 0, 128, 16);
        assertTrue(显示(窗口.编辑框1) && 显示(窗口.画板1) && 显示(窗口.边框效果高级列表框));
        // SEND stays disabled while the DIY editor is open.
        assertFalse(视图(窗口.SEND按键).isEnabled());
        清帧();
        键盘(窗口.编辑框1).commitText("AB", 1);
        byte[] 帧 = 收帧(0x40).data();

        int p = 窗口.像素大小;
        int 列 = 窗口.画板2.宽度() / p;
        int 行数 = 窗口.画板2.高度() / p;
        // Each cell takes 3 bytes after the 11-byte header; for example 40 columns and 16 rows
        // give 11 + 1920 = 1931 bytes.
        assertEquals(11 + 列 * 行数 * 3, 帧.length);
        // Header bytes 3 to 6, hex characters 6 to 14, carry the column and row counts as two
        // 16-bit values.
        assertEquals(String.format("%04X%04X", 列, 行数), 十六进制(帧).substring(6, 14));
        assertTrue(含颜色(像素(窗口.画板2, 窗口.画板2.宽度(), 窗口.画板2.高度()), 0xFFFFFFFF));
        // one dot per cell: 画板1 shows at each cell's centre the colour of the cell's corner on 画板2,
        // and the frame carries the lit cells (white at brightness 127 of 255 is 7F7F7F)
        int 亮格 = 0;
        int 白格 = 0;
        for (int x = 0; x < 列; x++) {
            for (int y = 0; y < 行数; y++) {
                int 色 = 窗口.画板2.取点颜色值(x * p, y * p);
                // Any cell that is not opaque black counts as lit.
                亮格 += 色 != 0xFF000000 ? 1 : 0;
                白格 += 色 == 0xFFFFFFFF ? 1 : 0;
                // 画板1 may be smaller than 画板2, so only cells whose centre falls on it are
                // compared.
                if (x * p + p / 2 < 窗口.画板1.宽度() && y * p + p / 2 < 窗口.画板1.高度()) {
                    assertEquals(色, 窗口.画板1.取点颜色值(x * p + p / 2, y * p + p / 2));
                }
            }
        }
        assertTrue(白格 > 0);
        assertEquals(白格, 帧中像素数(帧, 0x7F7F7F));
        // Unlit cells are sent as 000000, so the count equals all cells minus the lit ones.
        assertEquals(列 * 行数 - 亮格, 帧中像素数(帧, 0));
    }

    @Test
    public void DIY调色板取字色和背景色并从相册取背景照片() throws Exception {
        u52a8u6001u6548u679c 窗口 = 打开(true);
        打开DIY(窗口, 0, 128, 16);
        键盘(窗口.编辑框1).commitText("AB", 1);
        int 宽 = 窗口.画板1.宽度();
        int 高 = 窗口.画板1.高度();

        点击(窗口.字体颜色11);
        assertTrue(显示(窗口.椭圆画板));
        点击于(窗口.椭圆画板, 100, 100);
        // A pick on the palette sets the colour and closes the palette in one tap.
        assertFalse(显示(窗口.椭圆画板));
        // the placeholder palette is grey BDBDBD all over
        assertEquals(0xFFBDBDBD, 窗口.字体颜色11.背景颜色());
        int[] 画 = 像素(窗口.画板2, 宽, 高);
        assertTrue(含颜色(画, 0xFFBDBDBD));
        // No white remains on 画板2, so the text has been redrawn in the picked colour rather than
        // drawn over.
        assertFalse(含颜色(画, 0xFFFFFFFF));

        点击(窗口.文本背景11);
        清帧();
        点击于(窗口.椭圆画板, 100, 300);
        // Hex characters 14 to 22 are header bytes 7 to 10, 00 followed by the background's RGB.
        assertEquals("00BDBDBD", 十六进制(收帧(0x40).data()).substring(14, 22));
        assertEquals(0xFFBDBDBD, 窗口.画板2.取点颜色值(宽 - 1, 高 - 1));

        Bitmap 照片 = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
        照片.eraseColor(0xFF3060C0);
        选照片(窗口, 照片);
        assertFalse(显示(窗口.椭圆画板));
        // The picked photo replaces the plain background; its corner pixel now shows the photo's
        // colour.
        assertEquals(0xFF3060C0, 窗口.画板2.取点颜色值(宽 - 1, 高 - 1));
        // brightness scales the photo's cells in the frame
        清帧();
        拖到(窗口.水平滑块条2, 0.8f);
        int 亮度 = 窗口.水平滑块条2.位置();
        assertNotEquals(127, 亮度);
        // Each channel is scaled by 亮度/255 and truncated; for example 亮度 204 turns 0x30 into 48 ×
        // 204 / 255 = 38.4, sent as 0x26.
        int 期望 = (int) (0x30 * 亮度 / 255.0) << 16 | (int) (0x60 * 亮度 / 255.0) << 8 | (int) (0xC0 * 亮度 / 255.0);
        assertTrue(帧中像素数(收帧(0x40).data(), 期望) > 0);
    }

    @Test
    public void DIY透明背景的格子在滚动预览中不盖住灰点() throws Exception {
        u52a8u6001u6548u679c 窗口 = 打开(true);
        打开DIY(窗口, 0, 128, 16);
        键盘(窗口.编辑框1).commitText("AB", 1);
        // the placeholder palette is all BDBDBD; painted CCCCCC, a pick in its top fifth makes the
        // background transparent
        点击(窗口.文本背景11);
        // Painting the palette board makes the pick read CCCCCC instead of the uniform BDBDBD.
        窗口.椭圆画板.背景颜色(0xFFCCCCCC);
        点击于(窗口.椭圆画板, 100, 10);
        assertTrue(窗口.透明标志);
        // Starting movement 0 runs the scrolling preview on 画板1, where the transparent cells are
        // checked.
        单击项(窗口.边框效果高级列表框, 0);
        空转(100);
        assertTrue(含颜色(像素(窗口.画板1, 窗口.画板1.宽度(), 窗口.画板1.高度()), 0xFFEAEAEA));
    }

    @Test
    public void DIY移动缩放按点击与长按重复及间距和速度滑块() throws Exception {
        u52a8u6001u6548u679c 窗口 = 打开(true);
        打开DIY(窗口, 2, 128, 16);
        // a slot's first use takes the default size 30, and so does the next
        assertEquals(30, 窗口.画板字体大小);
        点击(窗口.文本上传11);
        长按项(窗口.ALL高级列表框, 2);
        // Closing and reopening the same slot keeps the default size 30.
        assertEquals(30, 窗口.画板字体大小);
        键盘(窗口.编辑框1).commitText("AB", 1);
        int p = 窗口.像素大小;

        清帧();
        点击(窗口.右移11);
        // A single tap moves the text one unit to the right and leaves the button shown.
        assertEquals(1, 窗口.画板横向偏移);
        assertTrue(显示(窗口.右移11));
        // A move also sends a frame of type 0x42.
        收帧(0x42);
        int 字号 = 窗口.画板字体大小;
        点击(窗口.放大11);
        assertEquals(字号 + 1, 窗口.画板字体大小);
        // The size is saved in uppercase hex under a key ending in the slot number 2; for example
        // 31 is saved as 1F.
        assertEquals(Integer.toHexString(字号 + 1).toUpperCase(), 设置("DIY字体大小2"));

        // held: a step every 500 ms after the long press, none after release
        按下(窗口.上移11);
        空转(长按时长 + 1000);
        弹起(窗口.上移11);
        空转(1000);
        // The hold is expected to give exactly two upward steps of 像素大小 each; the 1000 ms after
        // release must add none.
        assertEquals(-2 * p, 窗口.画板纵向偏移);
        按下(窗口.缩小11);
        空转(长按时长 + 500);
        弹起(窗口.缩小11);
        // The held shrink takes the size down by 10 in all from the value after the one enlarge.
        assertEquals(字号 + 1 - 10, 窗口.画板字体大小);

        拖到(窗口.水平滑块条1, 0.6f);
        // Spacing is the slider position less 100, so position 130 stores 30; it is also saved as
        // decimal text.
        assertEquals(窗口.水平滑块条1.位置() - 100, 窗口.字体间距大小[2]);
        assertEquals(String.valueOf(窗口.字体间距大小[2]), 设置("字体间距大小2"));
        清帧();
        拖到(窗口.水平滑块条3, 0.5f);
        int 速度 = 窗口.水平滑块条3.位置();
        // The speed byte sets bit 0x20 and adds the position plus 1; for example position 4 sends
        // 0x25.
        assertEquals(String.format("%02X", 0x20 | (速度 + 1)), 十六进制(收帧(0x45).data()));
    }

    @Test
    public void DIY移动列表滚动预览后关闭编辑() throws Exception {
        u52a8u6001u6548u679c 窗口 = 打开(true);
        打开DIY(窗口, 0, 128, 16);
        键盘(窗口.编辑框1).commitText("AB", 1);
        int 宽 = 窗口.画板1.宽度();
        int 高 = 窗口.画板1.高度();

        清帧();
        单击项(窗口.边框效果高级列表框, 0);
        assertEquals(0, 窗口.移动类型);
        // The frame's first byte is the chosen movement.
        assertEquals("00", 十六进制(收帧(0x40).data()).substring(0, 2));
        // the preview scrolls right one cell every 100 ms
        空转(100);
        int 偏移 = 窗口.定时器横向偏移;
        int[] 前 = 像素(窗口.画板1, 宽, 高);
        空转(100);
        // The preview advances 像素大小 every 100 ms, so the frames before and after the idle differ.
        assertEquals(偏移 + 窗口.像素大小, 窗口.定时器横向偏移);
        assertFalse(Arrays.equals(前, 像素(窗口.画板1, 宽, 高)));
        单击项(窗口.边框效果高级列表框, 0);
        // Tapping the chosen movement again clears it to -1; the preview offset returns to 0 once
        // its timer has run.
        assertEquals(-1, 窗口.移动类型);
        空转(300);
        assertEquals(0, 窗口.定时器横向偏移);

        点击(窗口.文本上传11);
        for (Object 组件 : new Object[] {窗口.编辑框1, 窗口.画板1, 窗口.画板2, 窗口.边框效果高级列表框, 窗口.放大11,
            窗口.文本上传11, 窗口.文本上传22, 窗口.水平滑块条1, 窗口.标签1}) {
            assertFalse(显示(组件));
        }
        assertTrue(视图(窗口.SEND按键).isEnabled());
        assertTrue(显示(窗口.速度滑块条));
        // Closing the editor restores the normal view: SEND is enabled again, the speed slider is
        // back and the bottom bar shows LIST.png.
        assertEquals("LIST.png", 窗口.BG_LIST.图像());
    }

    @Test
    public void 位图帧头和各布线方式的像素顺序() throws Exception {
        u52a8u6001u6548u679c 窗口 = 打开(true);
        // A 3 × 2 matrix gives a six-cell frame whose byte order can be checked cell by cell.
        打开DIY(窗口, 0, 3, 2);
        // one space keeps 画板2 at the matrix size while the preview scrolls
        键盘(窗口.编辑框1).commitText(" ", 1);
        // cells a b c over d e f; at brightness 127 each FF channel is sent as 7F
        选照片(窗口, Bitmap.createBitmap(new int[] {0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 0xFFFFFF00, 0xFF00FFFF,
            0xFFFF00FF}, 3, 2, Bitmap.Config.ARGB_8888));
        // Each string lists the cells in the order sent for one wiring; for wiring 0, dabefc gives
        // 7F7F00 7F0000 007F00 007F7F 7F007F 00007F.
        String[] 顺序 = {"dabefc", "abcfed", "fcbeda", "fedabc", "cfebad", "cbadef", "adebcf", "defcba",
            "daebfc", "abcdef", "cfbead", "fedcba", "fcebda", "cbafed", "adbecf", "defabc"};
        String[] 格 = {"7F0000", "007F00", "00007F", "7F7F00", "007F7F", "7F007F"};
        for (int 方式 = 0; 方式 < 16; 方式++) {
            // The wiring is written to settings before each pick, and each pick's frame reflects
            // it.
            存设置("布线方式", String.valueOf(方式));
            for (int 移动 : new int[] {0, 2}) {
                清帧();
                单击项(窗口.边框效果高级列表框, 移动);
                // byte 0 is the movement; wirings 2 and 4 swap right/left, 2, 3, 6 and 7 down/up
                int 首 = 移动 == 0 ? (方式 == 2 || 方式 == 4 ? 1 : 0)
                    : (方式 == 2 || 方式 == 3 || 方式 == 6 || 方式 == 7 ? 3 : 2);
                // Header: the movement byte, fixed bytes 001D, 3 columns, 2 rows and four zero
                // bytes; for example wiring 3 with movement 2 starts 03.
                StringBuilder 期望 = new StringBuilder(String.format("%02X001D0003000200000000", 首));
                for (char c : 顺序[方式].toCharArray()) {
                    期望.append(格[c - 'a']);
                }
                assertEquals("wiring " + 方式, 期望.toString(), 十六进制(收帧(0x40).data()));
            }
        }
    }

    @Test
    public void 收藏字符串与MY列表一致() throws Exception {
        进入静态调色();
        // MY then holds 00 01 02 03 2A 30.
        存设置("我喜欢的效果", "2A30");
        u52a8u6001u6548u679c 窗口 = 去动态效果(true);
        长按项(窗口.ALL高级列表框, 37);
        点击(窗口.确认发送按钮);
        标签(窗口, true);
        长按项(窗口.MY高级列表框, 4);
        点击(窗口.确认发送按钮);
        // items 00–03 always head the list; each item k is the effect at characters 2k, 2k+1
        String 收藏 = "000102033025";
        assertEquals(收藏, 设置("我喜欢的效果"));
        assertEquals(收藏.length() / 2, 窗口.MY高级列表框.取项目数());
        for (int k = 0; k < 收藏.length() / 2; k++) {
            int 效果 = Integer.parseInt(收藏.substring(2 * k, 2 * k + 2), 16);
            assertEquals(String.format("%03d.png", 效果), 窗口.MY高级列表框.取项目图片(k));
        }
        清帧();
        单击项(窗口.MY高级列表框, 4);
        // MY item 4 is now effect 0x30, and that is the value sent.
        assertEquals("30", 十六进制(收帧(0x30).data()));
        // a MY playlist sends the effects, not the list places
        勾选(窗口.MY高级列表框, 5);
        勾选(窗口.MY高级列表框, 1);
        点击(窗口.SEND按键);
        点击(窗口.确认发送按钮);
        // Item 5 is effect 25 and item 1 is effect 01; they are sent in the order the boxes were
        // checked.
        assertEquals("2501", 十六进制(收帧(0x31).data()));
    }

    @Test
    public void 一次删去多个字后画出和发送的是框中文字() throws Exception {
        u52a8u6001u6548u679c 窗口 = 打开(true);
        打开DIY(窗口, 0, 128, 16);
        InputConnection 键 = 键盘(窗口.编辑框1);
        键.commitText("HELLO", 1);
        键.setSelection(4, 4);
        清帧();
        键.deleteSurroundingText(3, 0);
        // With the cursor after HELL, deleting 3 characters leaves H and O.
        assertEquals("HO", 窗口.编辑框1.内容());
        String 帧 = 十六进制(收帧(0x40).data());
        int[] 画 = 像素(窗口.画板2, 窗口.画板2.宽度(), 窗口.画板2.高度());

        键.setSelection(2, 2);
        键.deleteSurroundingText(2, 0);
        清帧();
        键.commitText("HO", 1);
        // Deleting several characters at once must give the same frame and drawing as typing the
        // result fresh.
        assertEquals(帧, 十六进制(收帧(0x40).data()));
        assertArrayEquals(画, 像素(窗口.画板2, 窗口.画板2.宽度(), 窗口.画板2.高度()));
    }

    @Test
    public void 开关关闭时点击勾选和发送只提示() throws Exception {
        u52a8u6001u6548u679c 窗口 = 打开(false);
        assertFalse(视图(窗口.速度滑块条).isEnabled());
        清帧();
        单击项(窗口.ALL高级列表框, 37);
        assertEquals("Please turn on the switch.", ShadowToast.getTextOfLatestToast());
        勾选(窗口.ALL高级列表框, 5);
        // With the switch off, the checkbox does not stay checked.
        assertFalse(窗口.ALL高级列表框.取选择框状态(5));
        ShadowToast.reset();
        点击(窗口.SEND按键);
        assertEquals("Please turn on the switch.", ShadowToast.getTextOfLatestToast());
        assertFalse(显示(窗口.确认图片框));
        空转(100);
        Thread.sleep(100);
        // A zero wait returns null, so no 0x30 frame reached the controller.
        assertNull(控制器.waitFor(0x30, 0));

        // switched on in 静态调色, the window gives the slider back
        点击于(窗口.BG_LIST, 视图(窗口.BG_LIST).getWidth() * 0.1f, 视图(窗口.BG_LIST).getHeight() * 0.95f);
        // 去动态效果(true) turns the switch on in 静态调色, and the reopened window enables the slider
        // again.
        assertTrue(视图(去动态效果(true).速度滑块条).isEnabled());
    }

    @Test
    public void 返回键在静态调色与动态效果按两次退出() throws Exception {
        进入静态调色();
        空转(2500);
        返回键();
        assertTrue(ShadowToast.showedToast("Press APP Again To Exit"));
        assertFalse(活动.isFinishing());
        // Switching windows after the first press means the next press in 动态效果 shows the toast
        // again instead of exiting.
        去动态效果(true);
        ShadowToast.reset();
        返回键();
        assertTrue(ShadowToast.showedToast("Press APP Again To Exit"));
        assertFalse(活动.isFinishing());
        返回键();
        assertTrue(活动.isFinishing());
    }
}
