/*
 * Window code that turns choices from two effect image lists, and text edited for four slots, into
 * hex-text frames for a remote device. Every send goes through 发送数据, which adds the address, type,
 * length and a CRC16, escapes the result, wraps it in 帧头 and 帧尾 and appends it to 发送缓冲区. 时钟8 then
 * cuts one frame per tick from that buffer and sends it through 客户1. 画板2_刷新 lays out the edited
 * text, and 画板1_刷新 samples it into 像素大小 cells and sends the grid. $define must run first, since it
 * builds the components, registers the handlers and fires their 创建完毕 events.
 */
package com.alneno;
import android.view.KeyEvent;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u52a8u6001u6548u679c extends u7a97u53e3Impl{

    /**
     * Static handle to this window. $define assigns it before any component is created, because
     * every component constructor receives it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 动态效果;
    /**
     * Holds the effect previews added in ALL高级列表框$创建完毕. An item's index equals the number in its
     * image name, and that index is the value sent when the item is tapped or ticked.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 ALL高级列表框;
    /**
     * Full-window image whose picture switches between LIST.png, FAVORITE.png and the four bg_DIY
     * images. Its release handler also serves as the tab strip at the top and the navigation bar
     * at the bottom.
     */
    @SimpleDataElement
    public u56feu7247u6846 BG_LIST;
    /**
     * Favourites list built from 我喜欢的效果: item n shows the image of the ALL高级列表框 index stored at
     * characters n*2 and n*2+1 of that string, so items and pairs must stay in step.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 MY高级列表框;
    /**
     * First text slot that the next palette pick recolours. The append branch of 编辑框1$内容被改变 sets
     * it to the old text length, the insert branch to the insertion start, and a deletion sets it
     * to -1.
     */
    @SimpleDataElement
    public int 上次位置;
    /**
     * Number of text slots in use. After each editor change it equals the length of the new text,
     * and both redraw methods read slots 0 to 当前位置-1.
     */
    @SimpleDataElement
    public int 当前位置;
    /**
     * List index waiting on the confirmation dialog: an MY高级列表框 index for a delete (确认标志 2) or an
     * ALL高级列表框 index for an add (确认标志 3). MY高级列表框$创建完毕 also uses it while building the list.
     */
    @SimpleDataElement
    public int 当前项目索引;
    /**
     * Working copy of the frame most recently built by 发送数据. It ends up holding the final escaped
     * form with head and tail.
     */
    @SimpleDataElement
    public String 待发数据 = "";
    /**
     * Queue of frames as hex text. 发送数据 only appends to it and 时钟8 only removes one whole frame
     * per tick, so frames leave in the order they were built.
     */
    @SimpleDataElement
    public String 发送缓冲区 = "";
    /**
     * Byte pair that opens each frame. 时钟8 searches the buffer for this exact text at even
     * offsets. 数据转义 rewrites a literal "02" inside bodies, so with the default values an escaped
     * body holds no "02" or "03" pair at an even offset.
     */
    @SimpleDataElement
    public String 帧头 = "02";
    /**
     * First byte pair of every frame body. 发送数据 puts it before the type, so it is covered by the
     * CRC and by escaping.
     */
    @SimpleDataElement
    public String 地址 = "01";
    /**
     * Byte pair that closes each frame. 时钟8 takes a frame as the text from the nearest preceding
     * 帧头 up to and including this pair.
     */
    @SimpleDataElement
    public String 帧尾 = "03";
    @SimpleDataElement
    public String 服务器IP = "10.10.254.254";
    @SimpleDataElement
    public int 服务器端口 = 8899;
    @SimpleDataElement
    public int 连接超时时间 = 5000;
    /**
     * Hex pairs of ticked MY高级列表框 indices, in the order they were ticked. 确认发送按钮$被单击 maps them to
     * ALL indices before sending.
     */
    @SimpleDataElement
    public String MY已选播放列表 = "";
    /**
     * Hex pairs of ticked ALL高级列表框 indices, in tick order, sent as they are with frame type 31. It
     * is cleared whenever either list is built.
     */
    @SimpleDataElement
    public String ALL已选播放列表 = "";
    /**
     * 我喜欢的效果     -字符串型      ——  用户收藏的效果索引列表（16进制字符串）
     */
    @SimpleDataElement
    public String 我喜欢的效果 = "";
    /**
     * Written to the setting when no favourites are saved yet. It holds ten pairs, 00 through 09,
     * so a first-run favourites list shows ALL items 0 to 9.
     */
    @SimpleDataElement
    public String 默认喜欢的效果 = "00010203040506070809";
    @SimpleDataElement
    public int 效果模式触摸计数 = 1;
    /**
     * Editor text as of the previous change. Comparing its length with the new text tells
     * 编辑框1$内容被改变 whether characters were deleted or added, and how many.
     */
    @SimpleDataElement
    public String 上次内容 = "";
    /**
     * Which long-pressed button 时钟4 repeats: 1 up, 2 down, 3 left, 4 right, 5 enlarge, 6 shrink.
     * Any other value, including the initial 0, matches no branch, so the tick does nothing.
     */
    @SimpleDataElement
    public int 长按标志;
    /**
     * Which colour a palette touch sets: 1 the text colour, 2 the background. 0, set when the
     * editor closes, makes 椭圆画板$被按下 change no colour.
     */
    @SimpleDataElement
    public int 颜色标志;
    /**
     * Per-character text, one character per slot, kept in step with 编辑框1 so that slot i holds
     * character i of the editor text.
     */
    @SimpleDataElement
    public String[] 文字内容 = new String[256];
    /**
     * Per-character colour, parallel to 文字内容. The palette and the editor both write it, and the
     * redraws read it for every slot they draw.
     */
    @SimpleDataElement
    public int[] 文字颜色 = new int[256];
    /**
     * Album picture chosen for the background. Both redraws paint it instead of a colour while
     * 背景图片标志 is true.
     */
    @SimpleDataElement
    public String 画板图片路径 = "";
    /**
     * Font size used on both canvases. Taps change it by 1 and save it as hex under DIY字体大小 plus
     * the slot number. A long press steps it by 10 through 时钟4 without saving.
     */
    @SimpleDataElement
    public int 画板字体大小;
    @SimpleDataElement
    public int 画板字体颜色;
    /**
     * Extra pixels added after every character and every line, one entry per text slot 0 to 3.
     * Slider 1 maps its 0 to 200 range to -100 to 100.
     */
    @SimpleDataElement
    public int[] 字体间距大小 = new int[4];
    /**
     * Horizontal draw offset of the text on 画板2, in pixels. Taps move it by 1 and long presses by
     * 像素大小.
     */
    @SimpleDataElement
    public int 画板横向偏移;
    /**
     * Vertical draw offset of the text on 画板2, in pixels. Taps move it by 1 and long presses by
     * 像素大小.
     */
    @SimpleDataElement
    public int 画板纵向偏移;
    /**
     * Background colour of the text. 画板1_刷新 sends its RGB in header bytes 8 to 10 when no
     * transparency is set.
     */
    @SimpleDataElement
    public int 画板背景颜色;
    /**
     * Brightness from 0 to 255 per text slot. 画板1_刷新 scales each sent colour channel by this value
     * divided by 255.
     */
    @SimpleDataElement
    public int[] 亮度大小 = new int[4];
    /**
     * Speed from 0 to 9 per text slot. It is taken from slider 3, which also sends it at once in a
     * type 45 frame.
     */
    @SimpleDataElement
    public int[] 速度大小 = new int[4];
    /**
     * Mode of the confirmation dialog: 0 closed, 1 send the ticked list, 2 delete a favourite, 3
     * add a favourite. 确认发送按钮$被单击 acts on this value and resets it to 0.
     */
    @SimpleDataElement
    public int 确认标志;
    /**
     * Colour last sampled from the palette image. A sample of 0 leaves every colour unchanged.
     */
    @SimpleDataElement
    public int 色板颜色值;
    /**
     * Grid width in cells, read from the 点阵宽度 setting (default 1) when a text slot opens. Together
     * with 点阵高度 it decides 像素大小 and the canvas size.
     */
    @SimpleDataElement
    public int 点阵宽度;
    /**
     * Grid height in cells, read from the 点阵高度 setting (default 8) when a text slot opens.
     */
    @SimpleDataElement
    public int 点阵高度;
    /**
     * Fetched from the stored objects on every window switch rather than created by this window.
     */
    @SimpleDataElement
    public WIFIu7ba1u7406 WIFI管理1;
    /**
     * 0 while the effect lists are shown, or the open text slot plus 1 (1 to 4). 动态效果$切换完毕 picks
     * the background image from it.
     */
    @SimpleDataElement
    public int 写字标志;
    /**
     * Open text slot, 0 to 3. It indexes the per-slot arrays, forms the setting keys and picks
     * frame type 40 to 43 in 画板1_刷新.
     */
    @SimpleDataElement
    public int 写字ID;
    /**
     * Set to 1 while a text slot is being loaded, so the three slider handlers ignore positions
     * set by code and neither save nor send them.
     */
    @SimpleDataElement
    public int 写字初始化;
    /**
     * Written to byte 0 of the frame. It is remapped for 布线方式 2, 3, 4, 6 and 7 and passed through
     * unchanged otherwise. -1 means no movement is selected.
     */
    @SimpleDataElement
    public int 移动类型;
    /**
     * Current horizontal shift of the animated text. 时钟3 changes it by 像素大小 each tick, and every
     * text edit resets it to 0.
     */
    @SimpleDataElement
    public int 定时器横向偏移;
    /**
     * Right edge of the laid-out text plus offset, taken from 画板2_刷新. 时钟3 restarts a right-moving
     * text at minus this value so it enters from the left.
     */
    @SimpleDataElement
    public int 定时器横向偏移起始位置;
    /**
     * Current vertical shift of the animated text, handled like the horizontal one for movements 2
     * and 3.
     */
    @SimpleDataElement
    public int 定时器纵向偏移;
    /**
     * Lowest laid-out line position plus three font sizes, taken from 画板2_刷新. A downward scroll
     * restarts at minus this value.
     */
    @SimpleDataElement
    public int 定时器纵向偏移起始位置;
    /**
     * Time of the last back-key press that showed the exit hint, read from 取启动时间. It starts at 0.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * True when the background was picked as transparent. 画板1_刷新 then sends 1 in header byte 7,
     * with 透明颜色 as the key colour.
     */
    @SimpleDataElement
    public boolean 透明标志;
    /**
     * Key colour for transparency, or -1 when none. Cells of this colour are sampled but not drawn
     * in the 时钟3 preview.
     */
    @SimpleDataElement
    public int 透明颜色;
    /**
     * True after an album picture is chosen, so both redraws paint 画板图片路径 instead of the
     * background colour. A background pick from the palette sets it back to false.
     */
    @SimpleDataElement
    public boolean 背景图片标志;
    /**
     * True after an insertion before the end of the text. The palette then recolours up to the
     * cursor instead of up to 当前位置.
     */
    @SimpleDataElement
    public boolean 光标不在末尾标志;
    @SimpleDataElement
    public int 按键标志;
    /**
     * Selected border style from the frame-effect list, or -1 when none is selected.
     */
    @SimpleDataElement
    public int 边框样式;
    @SimpleDataElement
    public int 图片框宽度;
    @SimpleDataElement
    public int 图片框高度;
    /**
     * Side of one grid cell on screen, in pixels, computed when a text slot opens. Redraws sample
     * and send only while it is above 0.
     */
    @SimpleDataElement
    public int 像素大小;
    @SimpleDataElement
    public u6309u94ae SEND按键;
    @SimpleDataElement
    public u56feu7247u6846 上移11;
    @SimpleDataElement
    public u56feu7247u6846 上移22;
    @SimpleDataElement
    public u56feu7247u6846 下移11;
    @SimpleDataElement
    public u56feu7247u6846 下移22;
    @SimpleDataElement
    public u6807u7b7e 列表提示标签;
    @SimpleDataElement
    public u56feu7247u6846 右移11;
    @SimpleDataElement
    public u56feu7247u6846 右移22;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 字体颜色11;
    /**
     * Client the frames are sent through. 动态效果$切换完毕 fetches it from the stored objects rather than
     * creating it here.
     */
    @SimpleDataElement
    public u5ba2u6237 客户1;
    @SimpleDataElement
    public u56feu7247u6846 左移11;
    @SimpleDataElement
    public u56feu7247u6846 左移22;
    @SimpleDataElement
    public u56feu7247u6846 底部透明图片框;
    @SimpleDataElement
    public u56feu7247u6846 放大11;
    @SimpleDataElement
    public u56feu7247u6846 放大22;
    @SimpleDataElement
    public u56feu7247u6846 文本上传11;
    @SimpleDataElement
    public u56feu7247u6846 文本上传22;
    @SimpleDataElement
    public u56feu7247u6846 文本背景11;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Hides the speed label once, 500 ms after the speed slider moves.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;
    /**
     * Animation timer for moving text, with a 100 ms period set in 动态效果$创建完毕.
     */
    @SimpleDataElement
    public u65f6u949f 时钟3;
    /**
     * Repeat timer for long presses on the move and zoom buttons, with a 500 ms period.
     */
    @SimpleDataElement
    public u65f6u949f 时钟4;
    /**
     * Send timer that drains 发送缓冲区 every 10 ms.
     */
    @SimpleDataElement
    public u65f6u949f 时钟8;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Palette canvas showing tysb.png. Touches read the colour under the finger.
     */
    @SimpleDataElement
    public u753bu677f 椭圆画板;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条2;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条3;
    /**
     * Preview canvas that shows the text as one dot per grid cell.
     */
    @SimpleDataElement
    public u753bu677f 画板1;
    /**
     * Canvas the text is laid out on at full size. 画板2_初始化 hides it, and the refresh methods
     * sample it one cell at a time.
     */
    @SimpleDataElement
    public u753bu677f 画板2;
    @SimpleDataElement
    public u56feu7247u6846 界面标签背景图;
    @SimpleDataElement
    public u76f8u673a 相机1;
    @SimpleDataElement
    public u6309u94ae 确认发送按钮;
    @SimpleDataElement
    public u6309u94ae 确认取消按钮;
    /**
     * Background of the confirmation dialog. While it is visible, ticking a box in either list
     * only flips the box and does not change the selection.
     */
    @SimpleDataElement
    public u56feu7247u6846 确认图片框;
    @SimpleDataElement
    public u56feu7247u6846 编辑区背景图;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u56feu7247u6846 缩小11;
    @SimpleDataElement
    public u56feu7247u6846 缩小22;
    @SimpleDataElement
    public u6807u7b7e 询问标签;
    /**
     * Movement list with four items. Their indices become the values of 移动类型.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 边框效果高级列表框;
    @SimpleDataElement
    public u6807u7b7e 速度显示标签;
    /**
     * Effect speed slider with positions 0 to 31, sent as speeds 1 to 32 with frame type 32.
     */
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 速度滑块条;

    /**
     * Computes a 16-bit CRC over the bytes in the hex text data. It shifts most significant bit
     * first, uses polynomial 4129 (0x1021) and a start value of 0, and returns the result as hex
     * text of at least four characters.
     */
    public String CRC16(String data) {
        // Kept in a long and reduced modulo 65536 after every shift, so it always holds a 16-bit
        // value.
        long crc = 0;
        int bit = 0;
        int crcBit = 0;
        // Converts the hex text to bytes. The CRC runs over the bytes, not over the characters.
        byte[] 待校验数据 = u8f6cu6362u64cdu4f5c.十六进制到字节集(data);

        // Runs over every byte, from index 0 to the member count minus 1.
        for (int i = 0; i <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(待校验数据))).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); i++) {
            // A negative result from 字节到整数2 is lifted into 0 to 255 by adding 256, so for example
            // -1 becomes 255 and the bit tests below see the raw byte.
            int c = u8f6cu6362u64cdu4f5c.字节到整数2(待校验数据[i]);
            if (IntegerVariant.getIntegerVariant(c).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
                c = IntegerVariant.getIntegerVariant(c).add(ShortVariant.getShortVariant((short)256)).getInteger();
            }

            // Eight steps per byte, most significant bit first. For data "01", crc stays 0 for
            // seven steps; on the eighth the data bit is 128 and the CRC top bit is 0, so crc
            // becomes 0 xor 4129, giving "1021".
            for (int j = 0; j <= 7; j++) {
                // bit is 128 or 0: the top bit of the data byte, read before it is shifted out.
                bit = u4f4du8fd0u7b97.位与(c, 128);
                // Doubling modulo 256 shifts the data byte left by one and drops its top bit.
                c = IntegerVariant.getIntegerVariant(c).mul(ByteVariant.getByteVariant((byte)2)).mod(ShortVariant.getShortVariant((short)256)).getInteger();
                // crcBit is bit 15 of crc, read as bit 7 of its high byte, so both sides of the
                // comparison below are 128 or 0.
                crcBit = u4f4du8fd0u7b97.位与(LongVariant.getLongVariant(crc).idiv(ShortVariant.getShortVariant((short)256)).getInteger(), 128);
                // Doubling and then taking the value modulo 65536 is a 16-bit left shift that
                // drops bit 15.
                crc = LongVariant.getLongVariant(crc).mul(ByteVariant.getByteVariant((byte)2)).mod(IntegerVariant.getIntegerVariant(65536)).getLong();

                // When the bit leaving the data differs from the bit leaving the CRC, the
                // polynomial is folded in.
                if (bit != crcBit) {
                    crc = LongVariant.getLongVariant(crc).xor(ShortVariant.getShortVariant((short)4129)).getLong();
                }
            }
        }

        // The padding below brings a result shorter than four characters up to four. For example
        // "21" becomes "0021", and an empty result becomes "0000".
        String 校验数据 = u8f6cu6362u64cdu4f5c.到十六进制(crc);
        int 校验和长度 = u6587u672cu64cdu4f5c.取文本长度(校验数据);
        if (校验和长度 == 0) {
            校验数据 = "0000";
        } else if (校验和长度 == 1) {
            校验数据 = "000" + 校验数据;
        } else if (校验和长度 == 2) {
            校验数据 = "00" + 校验数据;
        } else if (校验和长度 == 3) {
            校验数据 = "0" + 校验数据;
        }

        // 发送数据 appends this text to the frame body before escaping.
        return 校验数据;
    }
    //数据转义
    public String 数据转义(String 待转义数据) {
        // Walks the hex text two characters at a time and rewrites three byte values: 1b in either
        // case becomes 1b00, 02 becomes 1be7 and 03 becomes 1be8. All other pairs are copied. For
        // example "0102031b" becomes "011be71be81b00".
        String 已转义文本 = "";
        String 取出文本 = "";
        int 序号 = 0;
        int 文本长度 = u6587u672cu64cdu4f5c.取文本长度(待转义数据);
        int 每字节字符数 = 2;
        // The test 序号*2 < length also takes a final single character when the text has odd length,
        // and that character is copied as it is.
        for (; 序号 * 每字节字符数 < 文本长度; 序号++) {
            取出文本 = u6587u672cu64cdu4f5c.取文本中间 (待转义数据, IntegerVariant.getIntegerVariant(序号).mul(
                    IntegerVariant.getIntegerVariant(每字节字符数)).getInteger(), 每字节字符数);

            // 1b is the escape marker itself, so it is escaped as well. The values 02 and 03 are
            // written here as literals, not read from 帧头 and 帧尾, so changing those fields does not
            // change what gets escaped.
            if(取出文本.equals("1b") || 取出文本.equals("1B")) {
                已转义文本 = 已转义文本+"1b00";
            }else if(取出文本.equals("02")) {
                已转义文本 = 已转义文本+"1be7";
            }else if(取出文本.equals("03")){
                已转义文本 = 已转义文本+"1be8";
            }else {
                已转义文本 = 已转义文本+取出文本;
            }
        }
        // The result grows by two characters per escaped pair. 发送数据 computes the CRC before
        // calling this, so the CRC covers the unescaped bytes.
        return 已转义文本;
    }

    // 组帧（地址+类型+长度+数据+CRC，转义后加帧头帧尾）并追加到发送缓冲区
    public String 发送数据(String 帧类型, String 帧长度, String 帧数据) {
        // 帧长度左侧补零到4位
        while (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(帧长度)).cmp(ByteVariant.getByteVariant((byte)4)) < 0) {
            // Pads on the left, so "3" and "03" both become "0003". A length longer than four
            // characters is left as it is.
            帧长度 = "0" + 帧长度;
        }
        // Body order is address, type, length, data, with no separators, so each part must already
        // be hex text. With the default address, type "30", length "0001" and data "0A" give
        // "013000010A".
        待发数据 = 地址 + 帧类型 + 帧长度 + 帧数据;
        // CRC over the unescaped body. It is appended and then escaped along with the rest.
        String 帧校验 = CRC16(待发数据);
        待发数据 = 待发数据 + 帧校验;
        // Escaping comes after the CRC, so the CRC characters are escaped too when they contain a
        // 1b, 02 or 03 pair.
        待发数据 = 数据转义(待发数据);
        // 帧头 and 帧尾 are added after escaping, so they stay literal and 时钟8 can find them.
        待发数据 = 帧头 + 待发数据 + 帧尾;
        // Appends rather than replaces, so several calls in one handler queue several frames, and
        // 时钟8 sends one per tick.
        发送缓冲区 = 发送缓冲区 + 待发数据;
        // Always returns the empty string. Callers ignore the value, and the frame is delivered
        // only through 发送缓冲区.
        return "";
    }

    /**
     * Runs when this window becomes current again. It re-reads 客户1 and WIFI管理1 from the stored
     * objects, matches the speed slider to the switch setting, shows the effects list and picks
     * the background from 写字标志.
     */
    public void 动态效果$切换完毕() {
        // Focus goes to MY高级列表框 and then to ALL高级列表框, the list that is left visible below.
        MY高级列表框.获取焦点();
        ALL高级列表框.获取焦点();
        // The client and WIFI管理1 are owned elsewhere and fetched by key on every switch, so this
        // window sends through whatever instance is stored at that moment.
        客户1 = (u5ba2u6237) u5e94u7528u64cdu4f5c.读取对象("\u5ba2\u62371");
        WIFI管理1 = (WIFIu7ba1u7406) u5e94u7528u64cdu4f5c.读取对象("WIFI\u7ba1\u74061");
        // The speed slider is enabled only while the stored setting equals "05".
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5f00\u5173\u72b6\u6001").cmp(StringVariant.getStringVariant("05")) != 0) {
            速度滑块条.可用(false);
        } else {
            速度滑块条.可用(true);
        }
        MY高级列表框.可视(false);
        界面标签背景图.可视(false);
        // 写字标志 0 means no text slot is open, and 1 to 4 are slot 0 to 3 plus one, matching the
        // backgrounds chosen by ALL高级列表框$表项被长按. Any other value falls back to LIST.png.
        if (IntegerVariant.getIntegerVariant(写字标志).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            BG_LIST.图像("LIST.png");
        } else if (IntegerVariant.getIntegerVariant(写字标志).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            BG_LIST.图像("bg_DIY_1.jpg");
        } else if (IntegerVariant.getIntegerVariant(写字标志).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
            BG_LIST.图像("bg_DIY_2.jpg");
        } else if (IntegerVariant.getIntegerVariant(写字标志).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
            BG_LIST.图像("bg_DIY_3.jpg");
        } else if (IntegerVariant.getIntegerVariant(写字标志).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
            BG_LIST.图像("bg_DIY_4.jpg");
        } else {
            BG_LIST.图像("LIST.png");
        }
        // The lists always come back on the effects tab, whichever tab was active before the
        // switch.
        MY高级列表框.可视(false);
        ALL高级列表框.可视(true);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u5f53\u524d\u7a97\u53e3", StringVariant.getStringVariant("1"));
    }

    /**
     * Builds the favourites list from the saved 我喜欢的效果 string. ALL高级列表框 must already hold its
     * items, because each favourite takes its image from it.
     */
    public void MY高级列表框$创建完毕() {
        MY高级列表框.显示选择框(true);
        MY高级列表框.置分割线颜色(-1600533504);
        MY高级列表框.置分割线颜色(0);
        ALL已选播放列表 = "";
        MY高级列表框.图片宽度(-1);
        // On first use an empty setting is seeded with 默认喜欢的效果 and saved.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u6211\u559c\u6b22\u7684\u6548\u679c")
                .cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u6211\u559c\u6b22\u7684\u6548\u679c",
                    StringVariant.getStringVariant(默认喜欢的效果));
        }
        我喜欢的效果 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u6211\u559c\u6b22\u7684\u6548\u679c").getString();
        // Forces the string to begin with 00010203, so favourites 0 to 3 always point at ALL items
        // 0 to 3, the four text slots. The long-press delete acts only from index 4 on.
        if (!u6587u672cu64cdu4f5c.取文本左边(我喜欢的效果, 8).equals("00010203")) {
            我喜欢的效果 = "00010203" + 我喜欢的效果;
        }
        int 文本长度 = u6587u672cu64cdu4f5c.取文本长度(我喜欢的效果);
        // 末项位置 is the start of the last pair. A length of 10 gives 8, so the loop reads offsets 0,
        // 2, 4, 6 and 8.
        int 末项位置 = IntegerVariant.getIntegerVariant(文本长度).sub(ByteVariant.getByteVariant((byte)2)).getInteger();
        // 每两位十六进制为一个效果索引
        for (int i = 0; i <= 末项位置; i += 2) {
            // Each pair is read as hex, so "10" is ALL index 16.
            当前项目索引 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(我喜欢的效果, i, 2));
            // The MY item carries only the image of that ALL item. The ALL index itself is kept
            // only in 我喜欢的效果.
            MY高级列表框.添加项目(ALL高级列表框.取项目图片(当前项目索引), "", "", "myanniu.png", "");
        }
    }

    /**
     * Scales a length by the screen width divided by 320. On a screen 1080 pixels wide the factor
     * is 3.375, so 10 becomes 33.75 before conversion to an int.
     */
    public int 像素转换(int 像素) {
        return IntegerVariant.getIntegerVariant(像素)
                .mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 / 160.0))
                .getInteger();
    }




    // Styles the list box, then adds the effect preview images (000.png - 252.png)
    // and places a collapsible group header at the last item before each new group.
    public void ALL高级列表框$创建完毕() {
        // Group headers are placed by item index, so the items must be added in this order. The
        // index of each item is also the effect number sent in type 30 frames.
        ALL高级列表框.显示选择框(true);
        ALL高级列表框.分组字体大小(9);
        ALL高级列表框.置分割线颜色(0xa099cc00);
        ALL高级列表框.置分割线颜色(0x00000000);
        ALL高级列表框.置进度条风格(2);
        ALL高级列表框.分组背景颜色(0x00000000);
        ALL高级列表框.分组字体颜色(0xffffffff);
        ALL已选播放列表 = "";
        ALL高级列表框.图片宽度(-1);
        // Items 0 to 3 are the four text slots. A long press on them opens the text editor instead
        // of the add-to-favourites dialog.
        ALL高级列表框.添加项目("000.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(0, "           NO.00自定义文字-DIY Text");
        // Index ranges matter elsewhere too: tapping an item below index 10 disables the speed
        // slider.
        ALL高级列表框.置项目分组状态(0, true);
        ALL高级列表框.添加项目("001.png", "", "", "", "");
        ALL高级列表框.添加项目("002.png", "", "", "", "");
        ALL高级列表框.添加项目("003.png", "", "", "", "");
        ALL高级列表框.添加项目("004.png", "", "", "", "");
        // Each header is set by index right after the 添加项目 call for that index, so the item
        // already exists when its header is set.
        ALL高级列表框.置项目分组标题(4, "           NO.01声控频谱-Spectrum effect");
        ALL高级列表框.置项目分组状态(4, true);
        ALL高级列表框.添加项目("005.png", "", "", "", "");
        ALL高级列表框.添加项目("006.png", "", "", "", "");
        ALL高级列表框.添加项目("007.png", "", "", "", "");
        ALL高级列表框.添加项目("008.png", "", "", "", "");
        ALL高级列表框.添加项目("009.png", "", "", "", "");
        ALL高级列表框.添加项目("010.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(10, "          NO.02幻彩漂移-Ribbon effect");
        ALL高级列表框.置项目分组状态(10, true);
        ALL高级列表框.添加项目("011.png", "", "", "", "");
        ALL高级列表框.添加项目("012.png", "", "", "", "");
        ALL高级列表框.添加项目("013.png", "", "", "", "");
        ALL高级列表框.添加项目("014.png", "", "", "", "");
        ALL高级列表框.添加项目("015.png", "", "", "", "");
        ALL高级列表框.添加项目("016.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(16, "          NO.03单色流水-Monochromatic flow");
        ALL高级列表框.置项目分组状态(16, true);
        ALL高级列表框.添加项目("017.png", "", "", "", "");
        ALL高级列表框.添加项目("018.png", "", "", "", "");
        ALL高级列表框.添加项目("019.png", "", "", "", "");
        ALL高级列表框.添加项目("020.png", "", "", "", "");
        ALL高级列表框.添加项目("021.png", "", "", "", "");
        ALL高级列表框.添加项目("022.png", "", "", "", "");
        ALL高级列表框.添加项目("023.png", "", "", "", "");
        ALL高级列表框.添加项目("024.png", "", "", "", "");
        ALL高级列表框.添加项目("025.png", "", "", "", "");
        ALL高级列表框.添加项目("026.png", "", "", "", "");
        ALL高级列表框.添加项目("027.png", "", "", "", "");
        ALL高级列表框.添加项目("028.png", "", "", "", "");
        ALL高级列表框.添加项目("029.png", "", "", "", "");
        ALL高级列表框.添加项目("030.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(30, "          NO.04彩色追逐-Color chasing");
        ALL高级列表框.置项目分组状态(30, true);
        ALL高级列表框.添加项目("031.png", "", "", "", "");
        ALL高级列表框.添加项目("032.png", "", "", "", "");
        ALL高级列表框.添加项目("033.png", "", "", "", "");
        ALL高级列表框.添加项目("034.png", "", "", "", "");
        ALL高级列表框.添加项目("035.png", "", "", "", "");
        ALL高级列表框.添加项目("036.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(36, "          NO.05彩色流水-Color flow");
        ALL高级列表框.置项目分组状态(36, true);
        ALL高级列表框.添加项目("037.png", "", "", "", "");
        ALL高级列表框.添加项目("038.png", "", "", "", "");
        ALL高级列表框.添加项目("039.png", "", "", "", "");
        ALL高级列表框.添加项目("040.png", "", "", "", "");
        ALL高级列表框.添加项目("041.png", "", "", "", "");
        ALL高级列表框.添加项目("042.png", "", "", "", "");
        ALL高级列表框.添加项目("043.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(43, "          NO.06跳变效果-Jump effect");
        ALL高级列表框.置项目分组状态(43, true);
        ALL高级列表框.添加项目("044.png", "", "", "", "");
        ALL高级列表框.添加项目("045.png", "", "", "", "");
        ALL高级列表框.添加项目("046.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(46, "          NO.07渐变效果-Gradient effect");
        ALL高级列表框.置项目分组状态(46, true);
        ALL高级列表框.添加项目("047.png", "", "", "", "");
        ALL高级列表框.添加项目("048.png", "", "", "", "");
        ALL高级列表框.添加项目("049.png", "", "", "", "");
        ALL高级列表框.添加项目("050.png", "", "", "", "");
        ALL高级列表框.添加项目("051.png", "", "", "", "");
        ALL高级列表框.添加项目("052.png", "", "", "", "");
        ALL高级列表框.添加项目("053.png", "", "", "", "");
        ALL高级列表框.添加项目("054.png", "", "", "", "");
        ALL高级列表框.添加项目("055.png", "", "", "", "");
        ALL高级列表框.添加项目("056.png", "", "", "", "");
        ALL高级列表框.添加项目("057.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(57, "          NO.08闪烁效果-Scintillation effec");
        ALL高级列表框.置项目分组状态(57, true);
        ALL高级列表框.添加项目("058.png", "", "", "", "");
        ALL高级列表框.添加项目("059.png", "", "", "", "");
        ALL高级列表框.添加项目("060.png", "", "", "", "");
        ALL高级列表框.添加项目("061.png", "", "", "", "");
        ALL高级列表框.添加项目("062.png", "", "", "", "");
        ALL高级列表框.添加项目("063.png", "", "", "", "");
        ALL高级列表框.添加项目("064.png", "", "", "", "");
        ALL高级列表框.添加项目("065.png", "", "", "", "");
        ALL高级列表框.添加项目("066.png", "", "", "", "");
        ALL高级列表框.添加项目("067.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(67, "          NO.09跑动效果-Running effect");
        ALL高级列表框.置项目分组状态(67, true);
        ALL高级列表框.添加项目("068.png", "", "", "", "");
        ALL高级列表框.添加项目("069.png", "", "", "", "");
        ALL高级列表框.添加项目("070.png", "", "", "", "");
        ALL高级列表框.添加项目("071.png", "", "", "", "");
        ALL高级列表框.添加项目("072.png", "", "", "", "");
        ALL高级列表框.添加项目("073.png", "", "", "", "");
        ALL高级列表框.添加项目("074.png", "", "", "", "");
        ALL高级列表框.添加项目("075.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(75, "          NO.10等亮流动-Seven color flow");
        ALL高级列表框.置项目分组状态(75, true);
        ALL高级列表框.添加项目("076.png", "", "", "", "");
        ALL高级列表框.添加项目("077.png", "", "", "", "");
        ALL高级列表框.添加项目("078.png", "", "", "", "");
        ALL高级列表框.添加项目("079.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(79, "          NO.11覆盖效果-Color coverage effect");
        ALL高级列表框.置项目分组状态(79, true);
        ALL高级列表框.添加项目("080.png", "", "", "", "");
        ALL高级列表框.添加项目("081.png", "", "", "", "");
        ALL高级列表框.添加项目("082.png", "", "", "", "");
        ALL高级列表框.添加项目("083.png", "", "", "", "");
        ALL高级列表框.添加项目("084.png", "", "", "", "");
        ALL高级列表框.添加项目("085.png", "", "", "", "");
        ALL高级列表框.添加项目("086.png", "", "", "", "");
        ALL高级列表框.添加项目("087.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(87, "          NO.12堆积效果-Stacking effect");
        ALL高级列表框.置项目分组状态(87, true);
        ALL高级列表框.添加项目("088.png", "", "", "", "");
        ALL高级列表框.添加项目("089.png", "", "", "", "");
        ALL高级列表框.添加项目("090.png", "", "", "", "");
        ALL高级列表框.添加项目("091.png", "", "", "", "");
        ALL高级列表框.添加项目("092.png", "", "", "", "");
        ALL高级列表框.添加项目("093.png", "", "", "", "");
        ALL高级列表框.添加项目("094.png", "", "", "", "");
        ALL高级列表框.添加项目("095.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(95, "          NO.13单色拖尾-Monochromatic conical meteor");
        ALL高级列表框.置项目分组状态(95, true);
        ALL高级列表框.添加项目("096.png", "", "", "", "");
        ALL高级列表框.添加项目("097.png", "", "", "", "");
        ALL高级列表框.添加项目("098.png", "", "", "", "");
        ALL高级列表框.添加项目("099.png", "", "", "", "");
        ALL高级列表框.添加项目("100.png", "", "", "", "");
        ALL高级列表框.添加项目("101.png", "", "", "", "");
        ALL高级列表框.添加项目("102.png", "", "", "", "");
        ALL高级列表框.添加项目("103.png", "", "", "", "");
        ALL高级列表框.添加项目("104.png", "", "", "", "");
        ALL高级列表框.添加项目("105.png", "", "", "", "");
        ALL高级列表框.添加项目("106.png", "", "", "", "");
        ALL高级列表框.添加项目("107.png", "", "", "", "");
        ALL高级列表框.添加项目("108.png", "", "", "", "");
        ALL高级列表框.添加项目("109.png", "", "", "", "");
        ALL高级列表框.添加项目("110.png", "", "", "", "");
        ALL高级列表框.添加项目("111.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(111, "          NO.14单色梭形-Monochromatic diamond meteor");
        ALL高级列表框.置项目分组状态(111, true);
        ALL高级列表框.添加项目("112.png", "", "", "", "");
        ALL高级列表框.添加项目("113.png", "", "", "", "");
        ALL高级列表框.添加项目("114.png", "", "", "", "");
        ALL高级列表框.添加项目("115.png", "", "", "", "");
        ALL高级列表框.添加项目("116.png", "", "", "", "");
        ALL高级列表框.添加项目("117.png", "", "", "", "");
        ALL高级列表框.添加项目("118.png", "", "", "", "");
        ALL高级列表框.添加项目("119.png", "", "", "", "");
        ALL高级列表框.添加项目("120.png", "", "", "", "");
        ALL高级列表框.添加项目("121.png", "", "", "", "");
        ALL高级列表框.添加项目("122.png", "", "", "", "");
        ALL高级列表框.添加项目("123.png", "", "", "", "");
        ALL高级列表框.添加项目("124.png", "", "", "", "");
        ALL高级列表框.添加项目("125.png", "", "", "", "");
        ALL高级列表框.添加项目("126.png", "", "", "", "");
        ALL高级列表框.添加项目("127.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(127, "          NO.15七色拖尾-Seven colors conical meteor");
        ALL高级列表框.置项目分组状态(127, true);
        ALL高级列表框.添加项目("128.png", "", "", "", "");
        ALL高级列表框.添加项目("129.png", "", "", "", "");
        ALL高级列表框.添加项目("130.png", "", "", "", "");
        ALL高级列表框.添加项目("131.png", "", "", "", "");
        ALL高级列表框.添加项目("132.png", "", "", "", "");
        ALL高级列表框.添加项目("133.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(133, "          NO.16七色梭形-Seven colors diamond meteor");
        ALL高级列表框.置项目分组状态(133, true);
        ALL高级列表框.添加项目("134.png", "", "", "", "");
        ALL高级列表框.添加项目("135.png", "", "", "", "");
        ALL高级列表框.添加项目("136.png", "", "", "", "");
        ALL高级列表框.添加项目("137.png", "", "", "", "");
        ALL高级列表框.添加项目("138.png", "", "", "", "");
        ALL高级列表框.添加项目("139.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(139, "          NO.17全彩拖尾-Colorful conical meteor");
        ALL高级列表框.置项目分组状态(139, true);
        ALL高级列表框.添加项目("140.png", "", "", "", "");
        ALL高级列表框.添加项目("141.png", "", "", "", "");
        ALL高级列表框.添加项目("142.png", "", "", "", "");
        ALL高级列表框.添加项目("143.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(143, "          NO.18全彩梭形--Colorful diamond meteor");
        ALL高级列表框.置项目分组状态(143, true);
        ALL高级列表框.添加项目("144.png", "", "", "", "");
        ALL高级列表框.添加项目("145.png", "", "", "", "");
        ALL高级列表框.添加项目("146.png", "", "", "", "");
        ALL高级列表框.添加项目("147.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(147, "          NO.19其他流星-Other meteor");
        ALL高级列表框.置项目分组状态(147, true);
        ALL高级列表框.添加项目("148.png", "", "", "", "");
        ALL高级列表框.添加项目("149.png", "", "", "", "");
        ALL高级列表框.添加项目("150.png", "", "", "", "");
        ALL高级列表框.添加项目("151.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(151, "          NO.20碰撞效果-Collision effect");
        ALL高级列表框.置项目分组状态(151, true);
        ALL高级列表框.添加项目("152.png", "", "", "", "");
        ALL高级列表框.添加项目("153.png", "", "", "", "");
        ALL高级列表框.添加项目("154.png", "", "", "", "");
        ALL高级列表框.添加项目("155.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(155, "          NO.21其他效果-Other effects");
        ALL高级列表框.置项目分组状态(155, true);
        ALL高级列表框.添加项目("156.png", "", "", "", "");
        ALL高级列表框.添加项目("157.png", "", "", "", "");
        ALL高级列表框.添加项目("158.png", "", "", "", "");
        ALL高级列表框.添加项目("159.png", "", "", "", "");
        ALL高级列表框.添加项目("160.png", "", "", "", "");
        ALL高级列表框.添加项目("161.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(161, "          NO.22整体单色拖尾-Integral 1 color conical meteor");
        ALL高级列表框.置项目分组状态(161, true);
        ALL高级列表框.添加项目("162.png", "", "", "", "");
        ALL高级列表框.添加项目("163.png", "", "", "", "");
        ALL高级列表框.添加项目("164.png", "", "", "", "");
        ALL高级列表框.添加项目("165.png", "", "", "", "");
        ALL高级列表框.添加项目("166.png", "", "", "", "");
        ALL高级列表框.添加项目("167.png", "", "", "", "");
        ALL高级列表框.添加项目("168.png", "", "", "", "");
        ALL高级列表框.添加项目("169.png", "", "", "", "");
        ALL高级列表框.添加项目("170.png", "", "", "", "");
        ALL高级列表框.添加项目("171.png", "", "", "", "");
        ALL高级列表框.添加项目("172.png", "", "", "", "");
        ALL高级列表框.添加项目("173.png", "", "", "", "");
        ALL高级列表框.添加项目("174.png", "", "", "", "");
        ALL高级列表框.添加项目("175.png", "", "", "", "");
        ALL高级列表框.添加项目("176.png", "", "", "", "");
        ALL高级列表框.添加项目("177.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(177, "          NO.23整体单色梭形-Integral 1 color diamond meteor");
        ALL高级列表框.置项目分组状态(177, true);
        ALL高级列表框.添加项目("178.png", "", "", "", "");
        ALL高级列表框.添加项目("179.png", "", "", "", "");
        ALL高级列表框.添加项目("180.png", "", "", "", "");
        ALL高级列表框.添加项目("181.png", "", "", "", "");
        ALL高级列表框.添加项目("182.png", "", "", "", "");
        ALL高级列表框.添加项目("183.png", "", "", "", "");
        ALL高级列表框.添加项目("184.png", "", "", "", "");
        ALL高级列表框.添加项目("185.png", "", "", "", "");
        ALL高级列表框.添加项目("186.png", "", "", "", "");
        ALL高级列表框.添加项目("187.png", "", "", "", "");
        ALL高级列表框.添加项目("188.png", "", "", "", "");
        ALL高级列表框.添加项目("189.png", "", "", "", "");
        ALL高级列表框.添加项目("190.png", "", "", "", "");
        ALL高级列表框.添加项目("191.png", "", "", "", "");
        ALL高级列表框.添加项目("192.png", "", "", "", "");
        ALL高级列表框.添加项目("193.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(193, "          NO.24整体七色拖尾-Integral 7 colors conical meteor");
        ALL高级列表框.置项目分组状态(193, true);
        ALL高级列表框.添加项目("194.png", "", "", "", "");
        ALL高级列表框.添加项目("195.png", "", "", "", "");
        ALL高级列表框.添加项目("196.png", "", "", "", "");
        ALL高级列表框.添加项目("197.png", "", "", "", "");
        ALL高级列表框.添加项目("198.png", "", "", "", "");
        ALL高级列表框.添加项目("199.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(199, "          NO.25整体七色梭形-Integral 7 colors diamond meteor");
        ALL高级列表框.置项目分组状态(199, true);
        ALL高级列表框.添加项目("200.png", "", "", "", "");
        ALL高级列表框.添加项目("201.png", "", "", "", "");
        ALL高级列表框.添加项目("202.png", "", "", "", "");
        ALL高级列表框.添加项目("203.png", "", "", "", "");
        ALL高级列表框.添加项目("204.png", "", "", "", "");
        ALL高级列表框.添加项目("205.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(205, "          NO.26整体全彩拖尾-Integral colorful conical meteor");
        ALL高级列表框.置项目分组状态(205, true);
        ALL高级列表框.添加项目("206.png", "", "", "", "");
        ALL高级列表框.添加项目("207.png", "", "", "", "");
        ALL高级列表框.添加项目("208.png", "", "", "", "");
        ALL高级列表框.添加项目("209.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(209, "          NO.27整体全彩梭形-Integral colorful diamond meteor");
        ALL高级列表框.置项目分组状态(209, true);
        ALL高级列表框.添加项目("210.png", "", "", "", "");
        ALL高级列表框.添加项目("211.png", "", "", "", "");
        ALL高级列表框.添加项目("212.png", "", "", "", "");
        ALL高级列表框.添加项目("213.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(213, "          NO.28整体单色推移-Integral 1 color move");
        ALL高级列表框.置项目分组状态(213, true);
        ALL高级列表框.添加项目("214.png", "", "", "", "");
        ALL高级列表框.添加项目("215.png", "", "", "", "");
        ALL高级列表框.添加项目("216.png", "", "", "", "");
        ALL高级列表框.添加项目("217.png", "", "", "", "");
        ALL高级列表框.添加项目("218.png", "", "", "", "");
        ALL高级列表框.添加项目("219.png", "", "", "", "");
        ALL高级列表框.添加项目("220.png", "", "", "", "");
        ALL高级列表框.添加项目("221.png", "", "", "", "");
        ALL高级列表框.添加项目("222.png", "", "", "", "");
        ALL高级列表框.添加项目("223.png", "", "", "", "");
        ALL高级列表框.添加项目("224.png", "", "", "", "");
        ALL高级列表框.添加项目("225.png", "", "", "", "");
        ALL高级列表框.添加项目("226.png", "", "", "", "");
        ALL高级列表框.添加项目("227.png", "", "", "", "");
        ALL高级列表框.添加项目("228.png", "", "", "", "");
        ALL高级列表框.添加项目("229.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(229, "          NO.29整体单色推拉-Integral 1 color return");
        ALL高级列表框.置项目分组状态(229, true);
        ALL高级列表框.添加项目("230.png", "", "", "", "");
        ALL高级列表框.添加项目("231.png", "", "", "", "");
        ALL高级列表框.添加项目("232.png", "", "", "", "");
        ALL高级列表框.添加项目("233.png", "", "", "", "");
        ALL高级列表框.添加项目("234.png", "", "", "", "");
        ALL高级列表框.添加项目("235.png", "", "", "", "");
        ALL高级列表框.添加项目("236.png", "", "", "", "");
        ALL高级列表框.添加项目("237.png", "", "", "", "");
        ALL高级列表框.添加项目("238.png", "", "", "", "");
        ALL高级列表框.添加项目("239.png", "", "", "", "");
        ALL高级列表框.添加项目("240.png", "", "", "", "");
        ALL高级列表框.添加项目("241.png", "", "", "", "");
        ALL高级列表框.添加项目("242.png", "", "", "", "");
        ALL高级列表框.添加项目("243.png", "", "", "", "");
        ALL高级列表框.添加项目("244.png", "", "", "", "");
        ALL高级列表框.添加项目("245.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(245, "          NO.30整体七色覆盖-Integral 7 colors coverage");
        ALL高级列表框.置项目分组状态(245, true);
        ALL高级列表框.添加项目("246.png", "", "", "", "");
        ALL高级列表框.添加项目("247.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(247, "          NO.31整体幻彩漂移-Integral ribbon effect");
        ALL高级列表框.置项目分组状态(247, true);
        ALL高级列表框.添加项目("248.png", "", "", "", "");
        ALL高级列表框.添加项目("249.png", "", "", "", "");
        ALL高级列表框.添加项目("250.png", "", "", "", "");
        ALL高级列表框.添加项目("251.png", "", "", "", "");
        // Item 252 is the last one, so every index fits in the single data byte of a type 30
        // frame.
        ALL高级列表框.添加项目("252.png", "", "", "", "");
    }




    /**
     * Only favourites from index 4 on can be removed. Items 0 to 3 are the fixed text slots that
     * MY高级列表框$创建完毕 always puts first.
     */
    public void MY高级列表框$表项被长按(int 项目索引) {
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 4)) >= 0) {
            // 确认删除
            确认图片框.可视(true);
            询问标签.字体颜色(-1);
            询问标签.标题("Sure to delete ?");
            询问标签.可视(true);
            确认取消按钮.标题("N O");
            确认发送按钮.标题("YES");
            确认取消按钮.可视(true);
            确认发送按钮.可视(true);
            // Mode 2 tells 确认发送按钮$被单击 to delete, and the index is kept in 当前项目索引 until then.
            // Unlike the send dialog, this one leaves the lists enabled.
            确认标志 = 2;
            当前项目索引 = 项目索引;
        }
    }

    /**
     * Sends the new speed, position + 1, as a type 32 frame with a one-byte length. Positions run
     * 0 to 31, so values run 1 to 32, and position 4 shows "SPEED:  05".
     */
    public void 速度滑块条$位置被改变(int 位置) {
        int 当前值 = IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        String 十六进制 = u8f6cu6362u64cdu4f5c.到十六进制(当前值);
        // Below 10 a zero is added to the label so it always shows two digits. Both branches send
        // the same frame.
        if(IntegerVariant.getIntegerVariant(当前值).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
            速度显示标签.标题("SPEED:  0" + u8f6cu6362u64cdu4f5c.整数到文本(当前值));
            发送数据("32", "0001", 十六进制);
        } else {
            速度显示标签.标题("SPEED:  " + u8f6cu6362u64cdu4f5c.整数到文本(当前值));
            发送数据("32", "0001", 十六进制);
        }
        // Records under a plain key that the speed slider was moved.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("速度滑动条被改变", StringVariant.getStringVariant("1"));
        速度显示标签.可视(true);
        // Starts 时钟2, which hides the label 500 ms later and then stops itself.
        时钟2.时钟周期(500);
    }


    /**
     * Opens the send confirmation for whichever list is shown, but only while the 开关状态 setting is
     * "05". "0A" shows a hint, and any other value does nothing.
     */
    public void SEND按键$被单击() {
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("05")) == 0) {
            if(ALL高级列表框.可视()) {
                if(!ALL已选播放列表.equals("")) {
                    // The list, the send button and the speed slider stay disabled until the
                    // dialog is answered. The confirm and cancel handlers enable them again.
                    ALL高级列表框.可用(false);
                    SEND按键.可用(false);
                    速度滑块条.可用(false);
                    确认图片框.可视(true);
                    询问标签.字体颜色(-1);
                    询问标签.标题("Continue with send ?");
                    询问标签.可视(true);
                    确认取消按钮.标题("Cancel");
                    确认发送按钮.标题("Send");
                    确认取消按钮.可视(true);
                    确认发送按钮.可视(true);
                    // Mode 1: 确认发送按钮$被单击 will send the ticked list of the visible tab.
                    确认标志 = 1;
                } else {
                    // An empty selection string means nothing is ticked, so no dialog opens.
                    u5e94u7528u64cdu4f5c.弹出提示("No selection！");
                }
            } else if(MY高级列表框.可视()) {
                if(!MY已选播放列表.equals("")) {
                    MY高级列表框.可用(false);
                    SEND按键.可用(false);
                    速度滑块条.可用(false);
                    确认图片框.可视(true);
                    询问标签.字体颜色(-1);
                    询问标签.标题("Continue with send ?");
                    询问标签.可视(true);
                    确认取消按钮.标题("Cancel");
                    确认发送按钮.标题("Send");
                    确认取消按钮.可视(true);
                    确认发送按钮.可视(true);
                    确认标志 = 1;
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("No selection！");
                }
            }
        } else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("0A")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }
    }

    /**
     * Closes the dialog in any mode and re-enables both lists, the send button and the speed
     * slider, undoing what SEND按键$被单击 disabled.
     */
    public void 确认取消按钮$被弹起(int 横坐标, int 纵坐标) {
        确认图片框.可视(false);
        询问标签.可视(false);
        确认取消按钮.可视(false);
        确认发送按钮.可视(false);
        确认标志 = 0;
        ALL高级列表框.可用(true);
        MY高级列表框.可用(true);
        SEND按键.可用(true);
        速度滑块条.可用(true);
    }

    /**
     * Carries out the action chosen by 确认标志 and then closes the dialog. With 确认标志 0 it only hides
     * the dialog.
     */
    public void 确认发送按钮$被单击() {
        // The selection strings are logged before and after the action, which shows what was sent
        // or changed.
        Log.调试输出("ALL已选播放列表=" + ALL已选播放列表);
        Log.调试输出("MY已选播放列表=" + MY已选播放列表);
        Log.调试输出("我喜欢的效果=" + 我喜欢的效果);

        // Mode 1: the ALL selection is sent as it is, and the MY selection is first turned into
        // ALL indices. Both use frame type 31 with a length of characters / 2, the number of index
        // bytes.
        if(IntegerVariant.getIntegerVariant(确认标志).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            if(ALL高级列表框.可视()) {
                // For three ticked items the text has 6 characters, so the length field is "00"
                // plus hex 3, which 发送数据 pads to "0003".
                发送数据("31", "00" + u8f6cu6362u64cdu4f5c.到十六进制((long) (u6587u672cu64cdu4f5c.取文本长度(ALL已选播放列表) / 2.0)), ALL已选播放列表);
                ALL高级列表框.可用(true);
                SEND按键.可用(true);
                速度滑块条.可用(true);
            } else if(MY高级列表框.可视()) {
                // Works on a copy, so MY已选播放列表 keeps the MY indices for later unticking.
                String MY已选待发送播放列表 = MY已选播放列表;
                int 文本长度 = u6587u672cu64cdu4f5c.取文本长度(MY已选待发送播放列表);
                int 末项位置 = IntegerVariant.getIntegerVariant(文本长度).sub(ByteVariant.getByteVariant((byte) 2)).getInteger();
                for (int i = 0; i <= 末项位置; i += 2) {
                    // 索引对应 is the MY index in the pair, and the ALL index is the pair of 我喜欢的效果 at
                    // 索引对应*2. With 我喜欢的效果 "0001020310" and pair "04", characters 8 and 9 give
                    // "10", which replaces "04".
                    int 索引对应 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(MY已选待发送播放列表,i,2));
                    Log.调试输出("取文本中间=" + u6587u672cu64cdu4f5c.取文本中间(我喜欢的效果,IntegerVariant.getIntegerVariant(索引对应).mul(ByteVariant.getByteVariant((byte) 2)).getInteger(),2));
                    // Replaces the pair at i..i+1 with another two-character pair, so the string
                    // length and the offsets of later pairs stay the same.
                    MY已选待发送播放列表 = u6587u672cu64cdu4f5c.子文本替换2(MY已选待发送播放列表, i, IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), u6587u672cu64cdu4f5c.取文本中间(我喜欢的效果,IntegerVariant.getIntegerVariant(索引对应).mul(ByteVariant.getByteVariant((byte) 2)).getInteger(),2));
                }
                发送数据("31", "00" + u8f6cu6362u64cdu4f5c.到十六进制((long) (u6587u672cu64cdu4f5c.取文本长度(MY已选待发送播放列表) / 2.0)), MY已选待发送播放列表);
                MY高级列表框.可用(true);
                SEND按键.可用(true);
                速度滑块条.可用(true);
            }
            Log.调试输出("_ALL已选播放列表=" + ALL已选播放列表);
            Log.调试输出("_MY已选播放列表=" + MY已选播放列表);
            Log.调试输出("_我喜欢的效果=" + 我喜欢的效果);
        } else if(IntegerVariant.getIntegerVariant(确认标志).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            // Mode 2: the selection is cleared and every box unticked. The removal below shifts
            // every later pair of 我喜欢的效果 down by one position, so stored MY indices would point at
            // other favourites.
            MY已选播放列表 = "";
            MY高级列表框.删除项目(当前项目索引);
            int 末项索引 = IntegerVariant.getIntegerVariant(MY高级列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (int i = 0; i <= 末项索引; i++) {
                MY高级列表框.置选择框状态(i,false);
            }
            // Removes the two characters at 当前项目索引*2, keeping item n of the list in step with pair
            // n of the string. For index 5 that is characters 10 and 11.
            我喜欢的效果 = u6587u672cu64cdu4f5c.子文本替换2(我喜欢的效果, IntegerVariant.getIntegerVariant(当前项目索引).mul(ByteVariant.getByteVariant((byte) 2)).getInteger(), IntegerVariant.getIntegerVariant(当前项目索引).mul(ByteVariant.getByteVariant((byte) 2)).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), "");
            // The hint label is shown exactly when the list has no items left.
            if(IntegerVariant.getIntegerVariant(MY高级列表框.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                列表提示标签.可视(true);
            } else {
                列表提示标签.可视(false);
            }
            // Saved at once, so MY高级列表框$创建完毕 rebuilds the same list the next time.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("我喜欢的效果", StringVariant.getStringVariant(我喜欢的效果));
            u5e94u7528u64cdu4f5c.弹出提示("Removed successfull !");
        } else if(IntegerVariant.getIntegerVariant(确认标志).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            // Mode 3: the ALL item picked by long press is appended to the list and its index to
            // 我喜欢的效果. The two appends keep item n and pair n in step.
            MY高级列表框.添加项目(ALL高级列表框.取项目图片(当前项目索引), "", "", "myanniu.png", "");
            我喜欢的效果 = 我喜欢的效果 + u8f6cu6362u64cdu4f5c.到十六进制(当前项目索引);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("我喜欢的效果", StringVariant.getStringVariant(我喜欢的效果));
            u5e94u7528u64cdu4f5c.弹出提示("Added successfull !");
        }
        // Every mode ends here, so the dialog is always hidden and its mode cleared.
        确认标志 = 0;
        确认图片框.可视(false);
        询问标签.可视(false);
        确认取消按钮.可视(false);
        确认发送按钮.可视(false);
    }


    /**
     * Plays one favourite while the switch setting is "05" by sending a type 30 frame with the ALL
     * index behind the tapped item.
     */
    public void MY高级列表框$表项被单击(int 项目索引) {
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("05")) == 0) {
            MY高级列表框.置选中项颜色(-1610573313);
            // Items 0 to 3 are sent with their own index, which equals their ALL index because
            // 我喜欢的效果 always starts with 00010203.
            if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 4)) < 0) {
                发送数据("30", "0001", u8f6cu6362u64cdu4f5c.到十六进制(项目索引));
            } else {
                // From index 4 on, the code sent is read from 我喜欢的效果 at index * 2, where the list
                // was built from. For example, index 6 reads characters 12 and 13, and that hex
                // value is converted to decimal and back before sending.
                发送数据("30", "0001", u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(我喜欢的效果, IntegerVariant.getIntegerVariant(项目索引).mul(ByteVariant.getByteVariant((byte) 2)).getInteger(), 2))));
            }
            // Speed can be adjusted only from index 10 on. Lower indices disable the slider.
            if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
                速度滑块条.可用(false);
            } else {
                速度滑块条.可用(true);
            }
        } else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("0A")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }
    }

    /**
     * Keeps MY已选播放列表 in step with the boxes. Ticking appends the item's hex index, and unticking
     * removes each matching pair found at an even offset.
     */
    public void MY高级列表框$选择框被单击(int 项目索引, boolean 选择框状态) {
        if(!确认图片框.可视()) {
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("05")) == 0) {
                if(选择框状态) {
                    MY已选播放列表 = MY已选播放列表 + u8f6cu6362u64cdu4f5c.到十六进制(项目索引);
                } else {
                    int 文本长度 = u6587u672cu64cdu4f5c.取文本长度(MY已选播放列表);
                    // Scans even offsets only, so a match always lines up with a stored pair.
                    for (int i = 0; i <= 文本长度; i += 2) {
                        String 取出文本 = u6587u672cu64cdu4f5c.取文本中间(MY已选播放列表, i, 2);
                        if(取出文本.equals(u8f6cu6362u64cdu4f5c.到十六进制(项目索引))) {
                            MY已选播放列表 = u6587u672cu64cdu4f5c.子文本替换2(MY已选播放列表, i, IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), "");
                        }
                    }
                }
            } else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("0A")) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
                // With the switch off the selection stays as it is, and the box state is flipped.
                if(!MY高级列表框.取选择框状态(项目索引)) {
                    MY高级列表框.置选择框状态(项目索引,true);
                } else {
                    MY高级列表框.置选择框状态(项目索引,false);
                }
            }
        } else if(确认图片框.可视()) {
            // While the dialog is open, clicks leave the selection alone and only flip the box.
            if(!MY高级列表框.取选择框状态(项目索引)) {
                MY高级列表框.置选择框状态(项目索引,true);
            } else {
                MY高级列表框.置选择框状态(项目索引,false);
            }
        }
    }


    /**
     * Plays an effect directly: while the switch setting is "05", the tapped index is sent as a
     * one-byte type 30 frame with no confirmation.
     */
    public void ALL高级列表框$表项被单击(int 项目索引) {
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("05")) == 0) {
            ALL高级列表框.置选中项颜色(-1593861888);
            发送数据("30", "0001", u8f6cu6362u64cdu4f5c.到十六进制(项目索引));
            // Items below 10 disable the speed slider, matching the check in MY高级列表框$表项被单击.
            if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
                速度滑块条.可用(false);
            } else {
                速度滑块条.可用(true);
            }
        } else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("0A")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }
    }

    /**
     * Same selection rules as MY高级列表框$选择框被单击, applied to ALL已选播放列表 with ALL indices.
     */
    public void ALL高级列表框$选择框被单击(int 项目索引, boolean 选择框状态) {
        if(!确认图片框.可视()) {
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("05")) == 0) {
                if(选择框状态) {
                    ALL已选播放列表 = ALL已选播放列表 + u8f6cu6362u64cdu4f5c.到十六进制(项目索引);
                } else {
                    int 文本长度 = u6587u672cu64cdu4f5c.取文本长度(ALL已选播放列表);
                    // Even offsets only, so each comparison covers one stored pair.
                    for (int i = 0; i <= 文本长度; i += 2) {
                        String 取出文本 = u6587u672cu64cdu4f5c.取文本中间(ALL已选播放列表, i, 2);
                        if(取出文本.equals(u8f6cu6362u64cdu4f5c.到十六进制(项目索引))) {
                            ALL已选播放列表 = u6587u672cu64cdu4f5c.子文本替换2(ALL已选播放列表, i, IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), "");
                        }
                    }
                }
            } else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("0A")) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
                if(!ALL高级列表框.取选择框状态(项目索引)) {
                    ALL高级列表框.置选择框状态(项目索引,true);
                } else {
                    ALL高级列表框.置选择框状态(项目索引,false);
                }
            }
        } else if(确认图片框.可视()) {
            if(!ALL高级列表框.取选择框状态(项目索引)) {
                ALL高级列表框.置选择框状态(项目索引,true);
            } else {
                ALL高级列表框.置选择框状态(项目索引,false);
            }
        }
    }


    /**
     * Adds four movement images. Their indices 0 to 3, in this order, become the values of 移动类型
     * that 时钟3 and 画板1_刷新 read.
     */
    public void 边框效果高级列表框$创建完毕() {
        边框效果高级列表框.分组字体大小(9.0f);
        边框效果高级列表框.置分割线颜色(-16750849);
        边框效果高级列表框.置分割线高度(1);
        边框效果高级列表框.置进度条风格(2);
        边框效果高级列表框.图片宽度(-1);
        边框效果高级列表框.添加项目("move_right.png", "", "", "", "");
        边框效果高级列表框.添加项目("move_left.png", "", "", "", "");
        边框效果高级列表框.添加项目("move_down.png", "", "", "", "");
        边框效果高级列表框.添加项目("move_up.png", "", "", "", "");
        边框效果高级列表框.置图片显示方式(1);
    }

    /**
     * Makes the movement list act like a radio group that can also be cleared. Tapping the ticked
     * item unticks it, and tapping another item ticks it and unticks the rest.
     */
    public void 边框效果高级列表框$表项被单击(int 表项索引) {
        try {
            边框效果高级列表框.可用(true);
            边框效果高级列表框.置选中项颜色(-1593861888);
            if(边框效果高级列表框.取选择框状态(表项索引)) {
                边框效果高级列表框.置选择框状态(表项索引,false);
            } else {
                边框效果高级列表框.置选择框状态(表项索引,true);
                int 末项索引 = IntegerVariant.getIntegerVariant(边框效果高级列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                for (int i = 0; i <= 末项索引; i++) {
                    if(i != 表项索引) {
                        边框效果高级列表框.置选择框状态(i,false);
                    }
                }
            }
            // Indices 0 to 3 set 移动类型 and start or stop the 时钟3 animation. Higher indices set 边框样式
            // instead.
            if(IntegerVariant.getIntegerVariant(表项索引).cmp(ByteVariant.getByteVariant((byte) 4)) < 0) {
                int 末项索引 = IntegerVariant.getIntegerVariant(边框效果高级列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                for (int i = 0; i <= 末项索引; i++) {
                    if(i != 表项索引) {
                        边框效果高级列表框.置选择框状态(i,false);
                    }
                }
                if(边框效果高级列表框.取选择框状态(表项索引)) {
                    移动类型 = 表项索引;
                    // 时钟3 then shifts the text by one cell per tick in the chosen direction.
                    时钟3.可用(true);
                } else {
                    // Unticked: no movement, both offsets back to 0 and the timer stopped, so the
                    // next redraw shows the text at rest.
                    移动类型 = -1;
                    边框效果高级列表框.置选中项颜色(16750848);
                    定时器横向偏移 = 0;
                    定时器纵向偏移 = 0;
                    时钟3.可用(false);
                }
            } else {
                for (int i = 0; i <= 3; i++) {
                    if(i != 表项索引) {
                        边框效果高级列表框.置选择框状态(i,false);
                    }
                }
                if(边框效果高级列表框.取选择框状态(表项索引)) {
                    边框样式 = 表项索引;
                } else {
                    边框样式 = -1;
                    边框效果高级列表框.置选中项颜色(16750848);
                }
            }
            // Redraws and resends the grid, so the new movement value reaches the device in header
            // byte 0.
            画板2_刷新();
        } catch (Throwable th) {
            // Any error is passed to RuntimeError.convertToRuntimeError, and the handler ends.
            RuntimeError.convertToRuntimeError(th);
        }
    }

























    /**
     * Long press on an effect. Items 0 to 3 open the text editor for that slot and load its saved
     * style. Any other item opens a dialog asking whether to add it to the favourites.
     */
    public void ALL高级列表框$表项被长按(int 索引) {
        int 红色值,绿色值,蓝色值;
        try {
            if (索引 < 4) {
                // 写字初始化 stays 1 while the sliders are set below, so their change handlers neither
                // save nor send.
                写字初始化 = 1;
                // Slot plus one, so that 写字标志 0 can mean no slot is open.
                写字标志 = 索引 + 1;
                速度滑块条.可视(false);
                速度滑块条.可用(false);
                标签1.可视(true);
                标签2.可视(true);
                标签3.可视(true);
                水平滑块条1.可视(true);
                水平滑块条2.可视(true);
                水平滑块条3.可视(true);
                编辑区背景图.可视(true);
                画板1.可视(true);
                编辑框1.可视(true);
                边框效果高级列表框.可视(true);
                放大11.可视(true);
                缩小11.可视(true);
                上移11.可视(true);
                下移11.可视(true);
                左移11.可视(true);
                右移11.可视(true);
                文本上传11.可视(true);
                字体颜色11.可视(true);
                文本背景11.可视(true);
                // Sending playlists is disabled while editing. 文本上传11$被弹起 enables it again.
                SEND按键.可用(false);
                写字ID = 索引;
                // 设置对应的字体大小
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY字体大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).cmp(StringVariant.getStringVariant("")) == 0) {
                    // On first use the default 30 is taken and saved as hex, as the zoom buttons
                    // save the size.
                    画板字体大小 = 30;
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY字体大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(画板字体大小)));
                } else {
                    // Stored as hex text, so a saved "1E" reads back as 30.
                    画板字体大小 = (int) (u8f6cu6362u64cdu4f5c.到十进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY字体大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).getString()));
                }
                // 设置对应的字体颜色
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY字体颜色R" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).cmp(StringVariant.getStringVariant("")) == 0) {
                    // A missing text channel is saved as "FF" and used as 255, so a new slot
                    // starts with text colour 255,255,255.
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY字体颜色R" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID), StringVariant.getStringVariant("FF"));
                    红色值 = 255;
                } else {
                    红色值 = (int) (u8f6cu6362u64cdu4f5c.到十进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY字体颜色R" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).getString()));
                }
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY字体颜色G" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).cmp(StringVariant.getStringVariant("")) == 0) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY字体颜色G" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID), StringVariant.getStringVariant("FF"));
                    绿色值 = 255;
                } else {
                    绿色值 = (int) (u8f6cu6362u64cdu4f5c.到十进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY字体颜色G" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).getString()));
                }
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY字体颜色B" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).cmp(StringVariant.getStringVariant("")) == 0) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY字体颜色B" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID), StringVariant.getStringVariant("FF"));
                    蓝色值 = 255;
                } else {
                    蓝色值 = (int) (u8f6cu6362u64cdu4f5c.到十进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY字体颜色B" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).getString()));
                }
                // Alpha is fixed at 255. The swatch becomes the source of 画板字体颜色 read on the next
                // line.
                字体颜色11.背景颜色(u989cu8272u503cu64cdu4f5c.到颜色值(255,红色值, 绿色值, 蓝色值));
                画板字体颜色 = 字体颜色11.背景颜色();
                // 设置对应的背景颜色
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY背景颜色R" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).cmp(StringVariant.getStringVariant("")) == 0) {
                    // Missing background channels are saved as "00" and used as 0.
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY背景颜色R" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID), StringVariant.getStringVariant("00"));
                    红色值 = 0;
                } else {
                    红色值 = (int) (u8f6cu6362u64cdu4f5c.到十进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY背景颜色R" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).getString()));
                }
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY背景颜色G" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).cmp(StringVariant.getStringVariant("")) == 0) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY背景颜色G" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID), StringVariant.getStringVariant("00"));
                    绿色值 = 0;
                } else {
                    绿色值 = (int) (u8f6cu6362u64cdu4f5c.到十进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY背景颜色G" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).getString()));
                }
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY背景颜色B" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).cmp(StringVariant.getStringVariant("")) == 0) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY背景颜色B" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID), StringVariant.getStringVariant("00"));
                    蓝色值 = 0;
                } else {
                    蓝色值 = (int) (u8f6cu6362u64cdu4f5c.到十进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY背景颜色B" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).getString()));
                }
                // The background swatch is set from the three channels and then copied into
                // 画板背景颜色.
                文本背景11.背景颜色(u989cu8272u503cu64cdu4f5c.到颜色值(255,红色值, 绿色值, 蓝色值));
                画板背景颜色 = 文本背景11.背景颜色();
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY背景颜色" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).cmp(StringVariant.getStringVariant("")) == 0) {
                }
                // Both canvases take the swatch colours, so the preview and the layout start from
                // the same pen and background.
                画板1.画笔颜色(字体颜色11.背景颜色());
                画板1.背景颜色(文本背景11.背景颜色());
                文字颜色[0] = 字体颜色11.背景颜色();

                画板2.画笔颜色(字体颜色11.背景颜色());
                画板2.背景颜色(文本背景11.背景颜色());

                // 未保存过的设置写入默认值
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("点阵宽度").cmp(StringVariant.getStringVariant("")) == 0) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵宽度", StringVariant.getStringVariant("1"));
                }
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("点阵高度").cmp(StringVariant.getStringVariant("")) == 0) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵高度", StringVariant.getStringVariant("8"));
                }
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("布线方式").cmp(StringVariant.getStringVariant("")) == 0) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("布线方式", StringVariant.getStringVariant("1"));
                }
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("画板字体大小").cmp(StringVariant.getStringVariant("")) == 0) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("画板字体大小", ByteVariant.getByteVariant((byte) 10));
                }
                // 到数值 parses the saved decimal text, and both sizes feed the cell size below.
                点阵宽度 = (int) (u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("点阵宽度").getString()));
                点阵高度 = (int) (u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("点阵高度").getString()));
                // 调整显示区大小
                画板1.高度(编辑框1.顶边() - (界面标签背景图.顶边() + 界面标签背景图.高度()));
                // 画板1 first takes the tab strip's full width. With the height just set from the
                // gap between the tab strip and 编辑框1, that size is used in the ratio test below.
                画板1.宽度(界面标签背景图.宽度());
                图片框1.可视(true);
                // Compares screen width over canvas height with grid width over grid height. When
                // the screen is relatively wider, the cell size comes from the height: a 1 by 8
                // grid in an edit area 300 pixels high gives 像素大小 37 and a 37 by 296 canvas.
                if (!((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) / 画板1.高度() <= (double) (点阵宽度) / (点阵高度))) {
                    // 高度优先
                    // 计算行象素
                    像素大小 = (int) ((double) (编辑区背景图.高度()) / 点阵高度);
                    // Both canvases get the same grid-aligned size and are centred on the screen.
                    // A width of 37 on a 1080 screen gives a left edge of (1080-37)/2 = 521.
                    画板1.宽度(点阵宽度 * 像素大小);
                    画板1.高度(点阵高度 * 像素大小);
                    画板1.左边((int) ((double) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 画板1.宽度())) / 2));
                    画板2.宽度(点阵宽度 * 像素大小);
                    画板2.高度(点阵高度 * 像素大小);
                    画板2.左边((int) ((double) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 画板2.宽度())) / 2));
                } else {
                    // 宽度优先
                    // 计算列象素
                    像素大小 = (int) ((double) (编辑区背景图.宽度()) / 点阵宽度);
                    // Width comes first here: a 64 by 16 grid in an edit area 1059 pixels wide
                    // gives cells of 16 pixels, so each canvas is 1024 by 256.
                    画板1.宽度(点阵宽度 * 像素大小);
                    画板1.高度(点阵高度 * 像素大小);
                    画板1.左边((int) ((double) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 画板1.宽度())) / 2));
                    画板2.宽度(点阵宽度 * 像素大小);
                    画板2.高度(点阵高度 * 像素大小);
                    画板2.左边((int) ((double) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 画板2.宽度())) / 2));
                }

                // Any running animation is stopped. The movement list keeps its state, but 时钟3
                // stays off until an item is tapped.
                时钟3.可用(false);
                光标不在末尾标志 = false;

                // Clears both canvases and the editor before the first redraw, so the slot starts
                // with empty text.
                画板1_初始化();
                画板2_初始化();
                画板2_刷新();



                // Background image per slot, the same mapping as in 动态效果$切换完毕, with 索引 one lower
                // than 写字标志.
                if (索引 == 0) {
                    BG_LIST.图像("bg_DIY_1.jpg");
                } else if (索引 == 1) {
                    BG_LIST.图像("bg_DIY_2.jpg");
                } else if (索引 == 2) {
                    BG_LIST.图像("bg_DIY_3.jpg");
                } else {
                    BG_LIST.图像("bg_DIY_4.jpg");
                }

                // Spacing is stored as decimal text. The slider is placed at spacing + 100 because
                // its 0 to 200 range stands for -100 to 100.
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字体间距大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).cmp(StringVariant.getStringVariant("")) == 0) {
                    字体间距大小[写字ID] = 0;
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("字体间距大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID), StringVariant.getStringVariant("0"));
                } else {
                    字体间距大小[写字ID] = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字体间距大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).getString());
                }
                水平滑块条1.位置(字体间距大小[写字ID] + 100);


                // Brightness defaults to 127, the middle of the 0 to 255 slider.
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("亮度大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).cmp(StringVariant.getStringVariant("")) == 0) {
                    亮度大小[写字ID] = 127;
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("亮度大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID), StringVariant.getStringVariant("127"));
                } else {
                    亮度大小[写字ID] = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("亮度大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).getString());
                }
                水平滑块条2.位置(亮度大小[写字ID]);
                // Speed defaults to 0, and the slider is set to the loaded value.
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字体速度大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).cmp(StringVariant.getStringVariant("")) == 0) {
                    速度大小[写字ID] = 0;
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("字体速度大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID), ByteVariant.getByteVariant((byte) 0));
                } else {
                    速度大小[写字ID] = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字体速度大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).getString());
                }
                水平滑块条3.位置(速度大小[写字ID]);

                // Loading is done. From here on, slider moves by the user are saved and sent.
                写字初始化 = 0;
            } else {
                // Other items get the mode 3 dialog. The index is remembered so 确认发送按钮$被单击 can
                // append it.
                确认图片框.可视(true);
                询问标签.字体颜色(-1);
                询问标签.标题("Add to my list ?");
                询问标签.可视(true);
                确认取消按钮.标题("N O");
                确认发送按钮.标题("YES");
                确认取消按钮.可视(true);
                确认发送按钮.可视(true);
                确认标志 = 3;
                当前项目索引 = 索引;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * While the button is pressed, the 22 image replaces the 11 image in the same place.
     */
    public void 上移11$被按下(int 横坐标, int 纵坐标) {
        上移11.可视(false);
        上移22.可视(true);
    }

    /**
     * Release restores the 11 image and stops 时钟4, which ends any repeat started by a long press.
     */
    public void 上移11$被弹起(int 横坐标, int 纵坐标) {

        上移11.可视(true);
        上移22.可视(false);
        时钟4.可用(false);

    }

    /**
     * Shows the pressed image in place of the normal one.
     */
    public void 下移11$被按下(int 横坐标, int 纵坐标) {
        下移11.可视(false);
        下移22.可视(true);
    }






	
	



	
	/**
	 *   下移按钮弹起
	 */
	public   void 下移11$被弹起(int _x, int _y) {
		// Restores the normal image and stops the long-press repeat.
		下移11.可视(true);
		下移22.可视(false);
		时钟4.可用(false);
		

	}

	/**
	 *  左移按钮按下
	 */
	public   void 左移11$被按下(int _x, int _y) {
		// Shows the pressed image in place of the normal one.
		左移11.可视(false);
		左移22.可视(true);
		
	}

	/**
	 * Restores the normal image and stops the long-press repeat.
	 */
	public   void 左移11$被弹起(int _x, int _y) {
		左移11.可视(true);
		左移22.可视(false);
		时钟4.可用(false);
		

	}


	/**
	 *  右移按钮按下
	 */
	public  void 右移11$被按下(int _x, int _y) {
		// Shows the pressed image in place of the normal one.
		右移11.可视(false);
		右移22.可视(true);
		
	}

	/**
	 * Restores the normal image and stops the long-press repeat.
	 */
	public  void 右移11$被弹起(int _x, int _y) {
		右移11.可视(true);
		右移22.可视(false);
		时钟4.可用(false);
		

	}




	
	/**
	 * Sends palette touches to the text colour, and tapping again hides the palette. The soft
	 * keyboard is hidden so it does not cover the palette.
	 */
	public   void 字体颜色11$被弹起(int _x, int _y) {
		颜色标志=1;
		按键标志=2;
		if(椭圆画板.可视())
		{
			椭圆画板.可视(false);
		}
		else
		{
			椭圆画板.可视(true);
		}
		编辑框1.隐藏输入法();
	}





	/**
	 * Same as the text-colour button, except that palette touches then set the background.
	 */
	public   void 文本背景11$被弹起(int _x, int _y) {
		颜色标志=2;
		按键标志=4;
		if(椭圆画板.可视())
		{
			椭圆画板.可视(false);
		}
		else
		{
			椭圆画板.可视(true);
		}
		编辑框1.隐藏输入法();
	}

	/**
	 * Hides the palette and fills it with tysb.png scaled to its full size. 取点颜色值 later reads
	 * colours from this image.
	 */
	public   void 椭圆画板$创建完毕() {
		椭圆画板.可视(false);
		椭圆画板.画图片缩放("tysb.png",0,0,椭圆画板.宽度(),椭圆画板.高度());
	}

	
	/**
	 * Reads the colour under the touch, applies it according to 颜色标志, and then hides the palette.
	 */
	public  void 椭圆画板$被按下( int  横坐标, int  纵坐标 ) {
		色板颜色值=椭圆画板.取点颜色值(横坐标,纵坐标);
		// A sample of 0 changes nothing, and the palette still hides.
		if(色板颜色值!=0)
		{
			if(颜色标志==1)
			{
				画板字体颜色=色板颜色值;
				int 结束位置;
				if(光标不在末尾标志)
				{
					// After an insertion the run ends at the cursor. Otherwise it ends at the end
					// of the text.
					结束位置=编辑框1.取光标位置();
				}
				else
				{
					结束位置=当前位置;
				}
				// 文字颜色 has 256 entries, so the positions must stay below 256. Characters from 上次位置
				// up to 结束位置-1 take the new colour; for example, 上次位置=3 and 结束位置=6 colour entries
				// 3, 4 and 5.
				if(结束位置>0&&上次位置>=0)
				{
					文字颜色[结束位置-1]= 文字颜色[结束位置-1];
					if(结束位置>=上次位置-1)
					{
						for(int i=上次位置;i<结束位置;i++)
						{
							文字颜色[i]=画板字体颜色;
						}
					}
					字体颜色11.背景颜色(画板字体颜色);
					// Also saves the whole colour as text under a key with no channel letter.
					// Opening a slot loads from the R, G and B keys below.
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY字体颜色"+u8f6cu6362u64cdu4f5c.到文本(写字ID),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(画板字体颜色)));
					画板2_刷新();
				}
				// The swatch and the three hex channel settings are updated even when no run was
				// recoloured, so the colour still applies to characters typed next.
				字体颜色11.背景颜色(画板字体颜色);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY字体颜色R"+u8f6cu6362u64cdu4f5c.整数到文本(写字ID),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(u989cu8272u503cu64cdu4f5c.取红色值(字体颜色11.背景颜色()))));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY字体颜色G"+u8f6cu6362u64cdu4f5c.整数到文本(写字ID),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(u989cu8272u503cu64cdu4f5c.取绿色值(字体颜色11.背景颜色()))));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY字体颜色B"+u8f6cu6362u64cdu4f5c.整数到文本(写字ID),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(u989cu8272u503cu64cdu4f5c.取蓝色值(字体颜色11.背景颜色()))));

				
				
			}
			else if(颜色标志==2)
			{

				// Near-white samples, with every channel at 254 or more, become 200,200,200. Only
				// the transparency pick below then produces the 254,254,254 key colour.
				if(u989cu8272u503cu64cdu4f5c.取红色值(色板颜色值)>=254&&u989cu8272u503cu64cdu4f5c.取绿色值(色板颜色值)>=254&&u989cu8272u503cu64cdu4f5c.取蓝色值(色板颜色值)>=254)
				{
					色板颜色值=u989cu8272u503cu64cdu4f5c.到颜色值(255,200,200,200);
				}
				// A 204,204,204 or white sample in the top fifth of the palette selects
				// transparency. For a palette 200 pixels high, a touch with y below 40 qualifies.
				if(色板颜色值==u989cu8272u503cu64cdu4f5c.到颜色值(255,204,204,204)||色板颜色值==u989cu8272u503cu64cdu4f5c.到颜色值(255,255,255,255))
				{
					// 点在色板顶部区域时视为透明背景
					if((double)纵坐标/椭圆画板.高度()<0.2)
					{
						// 254,254,254 is the key colour: 画板1_刷新 sends it as the transparent
						// colour, and 时钟3 does not draw cells of it.
						透明颜色=u989cu8272u503cu64cdu4f5c.到颜色值(255,254,254,254);
						色板颜色值=u989cu8272u503cu64cdu4f5c.到颜色值(255,254,254,254);
						透明标志=true;
					}
					else
					{
						透明颜色=-1;
						透明标志=false;
					}
				}
				else
				{
					透明颜色=-1;
					透明标志=false;
				}

				// The background takes the sample, or the key colour when transparency was picked.
				画板背景颜色=色板颜色值;
			
				文本背景11.背景颜色(色板颜色值);

				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY背景颜色R"+u8f6cu6362u64cdu4f5c.整数到文本(写字ID),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(u989cu8272u503cu64cdu4f5c.取红色值(文本背景11.背景颜色()))));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY背景颜色G"+u8f6cu6362u64cdu4f5c.整数到文本(写字ID),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(u989cu8272u503cu64cdu4f5c.取绿色值(文本背景11.背景颜色()))));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY背景颜色B"+u8f6cu6362u64cdu4f5c.整数到文本(写字ID),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(u989cu8272u503cu64cdu4f5c.取蓝色值(文本背景11.背景颜色()))));

				// A colour pick drops any album picture, so the next redraw paints this colour.
				背景图片标志=false;
				画板2_刷新();
				
			}
		}

		椭圆画板.可视(false);
	}

	/**
	 * Shows the pressed image in place of the normal one.
	 */
	public   void 缩小11$被按下(int _x, int _y) {
		缩小11.可视(false);
		缩小22.可视(true);
	}

	/**
	 * Restores the normal image and stops the long-press repeat.
	 */
	public   void 缩小11$被弹起(int _x, int _y) {
		缩小11.可视(true);
		缩小22.可视(false);
		时钟4.可用(false);
		

	}

	/**
	 *  放大按钮按下
	 */
	public   void 放大11$被按下( int  横坐标, int  纵坐标 ) {
		// Shows the pressed image in place of the normal one.
		放大11.可视(false);
		放大22.可视(true);
	}

	/**
	 * Restores the normal image and stops the long-press repeat.
	 */
	public   void 放大11$被弹起(int _x, int _y) {
		放大11.可视(true);
		放大22.可视(false);
		时钟4.可用(false);
		

	}

	/**
	 * Shows the pressed image of the save button.
	 */
	public   void 文本上传11$被按下(int _x, int _y) {
		文本上传11.可视(false);
		文本上传22.可视(true);
	}

	/**
	 * Closes the text editor. Every editing control and every pressed image is hidden, 写字标志 and
	 * 颜色标志 return to 0, and sending and the speed slider come back.
	 */
	public   void 文本上传11$被弹起(int _x, int _y) {
		颜色标志=0;
		编辑区背景图.可视(false);
		写字标志=0;
		画板1.可视(false);
		画板2.可视(false);
		编辑框1.可视(false);
		边框效果高级列表框.可视(false);
		标签1.可视(false);
		标签2.可视(false);
		标签3.可视(false);
		水平滑块条3.可视(false);
		水平滑块条1.可视(false);
		水平滑块条2.可视(false);

		放大11.可视(false);
		缩小11.可视(false);
		上移11.可视(false);
		下移11.可视(false);
		左移11.可视(false);
		右移11.可视(false);
		文本上传11.可视(false);
		字体颜色11.可视(false);
		文本背景11.可视(false);
		放大22.可视(false);
		缩小22.可视(false);
		上移22.可视(false);
		下移22.可视(false);
		左移22.可视(false);
		右移22.可视(false);
		文本上传22.可视(false);

		椭圆画板.可视(false);
		图片框1.可视(false);
		SEND按键.可用(true);
		速度滑块条.可视(true);
		编辑框1.隐藏输入法();
	}

	/**
	 *  从发送缓冲区取出一帧，按1024个字符分包发送
	 */
	public   void 时钟8$周期事件() {
		// Spaces at the ends are trimmed first. An empty buffer means nothing is queued, and the
		// tick does nothing.
		发送缓冲区=u6587u672cu64cdu4f5c.删首尾空(发送缓冲区);
		if(发送缓冲区.equals("")==false)
		{
			String 本帧发送包;
			String 取出文本;//取两个字符
			int 帧头位置=0;
			int 帧尾位置;
			// The buffer holds hex text, so it is scanned two characters at a time and 帧头 and 帧尾
			// match only at even offsets, on whole byte pairs. A later head overwrites 帧头位置, so the
			// frame taken starts at the head nearest before the tail.
			for (int i=0; i<u6587u672cu64cdu4f5c.取文本长度(发送缓冲区); i=i+2) {
				// A pair that matches both 帧头 and 帧尾 counts only as a head, because the head test
				// comes first.
				取出文本=u6587u672cu64cdu4f5c.取文本中间(发送缓冲区, i, 2);
				if(取出文本.equals(帧头))
				{

					帧头位置=i;
					continue;
				}

				if(取出文本.equals(帧尾))
				{
					// The tail must lie after the head. 帧头位置 starts at 0, so a tail with no head
					// before it takes the text from the start of the buffer.
					if(i>帧头位置)
					{

						// The tail lies after the head, and the nearest head before it is the one
						// used.
						帧尾位置=i;
						// The length 帧尾位置+2-帧头位置 covers both the head and the tail pairs; for example,
						// a head at 4 and a tail at 10 give 8 characters.
						本帧发送包=u6587u672cu64cdu4f5c.取文本中间(发送缓冲区, 帧头位置, 帧尾位置+2-帧头位置);

						// The end argument is 帧尾位置+1, the last character of the tail pair, the
						// same end-inclusive form this class uses to remove a pair at i and i+1.
						// The frame leaves the buffer before the connection is checked.
						发送缓冲区=u6587u672cu64cdu4f5c.子文本替换2(发送缓冲区,帧头位置,帧尾位置+1,"");
							// Only the saved status text "连接正常" lets the frame be sent.
							if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客户1连接状态标志").cmp(StringVariant.getStringVariant("连接正常"))==0)
							{
							// Sends floor(length / 1024) full pieces of 1024 characters, 512 bytes
							// each. A frame of 2500 characters goes out as two full pieces and
							// then its last 452 characters.
							for (int 包序号=0; 包序号<=(int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u6587u672cu64cdu4f5c.取文本长度(本帧发送包)/1024.0))-1); 包序号++) {
								客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集(u6587u672cu64cdu4f5c.取文本中间(本帧发送包,包序号*1024,1024)));
							}
							// The remainder is taken from the right end, which is exactly the part
							// after the last full piece. A length that is an exact multiple of
							// 1024 has none.
							if(u6587u672cu64cdu4f5c.取文本长度(本帧发送包)%1024>0)
							{
								客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集(u6587u672cu64cdu4f5c.取文本右边(本帧发送包, u6587u672cu64cdu4f5c.取文本长度(本帧发送包)%1024)));
							}
							// At most one frame leaves per tick. With 时钟8 at 10 ms, that is up to
							// about 100 frames a second.
							return;
						}
						else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客户1连接状态标志").cmp(StringVariant.getStringVariant("连接断开"))==0)
						{							
								// When disconnected, the user sees a hint and a flag is saved
								// under TCP掉线标志. The frame already cut from the buffer is not put
								// back.
								u5e94u7528u64cdu4f5c.弹出提示("TCP is disconnected,Auto Reconnect...");
								u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TCP掉线标志",StringVariant.getStringVariant("APP使用中掉线重连"));
							
						}
						// Any other connection state also ends the tick, with the frame already
						// removed.
						return;



					}


				}
			}

		}
	}

	/**
	 *  两次按返回键退出程序
	 */
	public   void 动态效果$按下某键( int  键代码, BooleanReferenceParameter 是否屏蔽 ) {
		// Starts from the caller's value, so keys other than back keep their blocking state.
		boolean 屏蔽=是否屏蔽.get();
		// The back key is blocked.
		if(键代码==KeyEvent.KEYCODE_BACK)
		{
			// A second back press within 2000 ms of the hint ends the program; otherwise the hint
			// is shown and the time stored. A press at 10000 ms stores 10000, and a press at 11500
			// ms comes 1500 ms later and exits.
			屏蔽=true;
			if(((u65f6u95f4u64cdu4f5c.取启动时间()-启动时间))>2000)
			{
				u5e94u7528u64cdu4f5c.弹出提示("Press APP Again To Exit");
				启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
			}
			else
			{
				u5e94u7528u64cdu4f5c.结束程序();
			}

		}
		// Writes the decision back through the reference parameter, which is how the caller learns
		// it.
		是否屏蔽.set(屏蔽);
	}

	/**
	 * One-shot: setting the period to 0, the value $define gives idle timers, stops 时钟2 after this
	 * first tick, which hides the speed label.
	 */
	public   void 时钟2$周期事件() {
		时钟2.时钟周期(0);
		速度显示标签.可视(false); 
	}




	/**
	 * Initial state of the window: text editor hidden, timers stopped, no movement, border or
	 * transparency, and the speed slider enabled only when the switch setting is "05".
	 */
	public   void 动态效果$创建完毕() {
		// 时钟3 gets its 100 ms animation period here, but stays off until a movement is chosen.
		时钟3.时钟周期(100);
		时钟3.可用(false);
		写字标志=0;
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("05"))!=0)
		{
			速度滑块条.可用(false);
		}
		else
		{
			速度滑块条.可用(true);
		}
		// 时钟4 repeats every 500 ms once a long press enables it.
		时钟4.时钟周期(500);
		时钟4.可用(false);
		长按标志=0;
		// Starting font size. Opening a text slot replaces it with the saved value, or the default
		// 30.
		画板字体大小=20;
		画板2.字体大小(画板字体大小);
		编辑框1.字体大小(10);
		画板1_初始化();
		画板2_初始化();
		编辑框1.背景颜色(-1);
		编辑框1.字体颜色(-16777216);
		色板颜色值=-1;
		编辑框1.内容("");
		画板1.可视(false);
		画板2.可视(false);

		文本背景11.背景颜色(-16777216);
		字体颜色11.背景颜色(-1);

		编辑框1.可视(false);

		// -1 means nothing is selected for movement, border or transparency. 画板1_刷新 writes 移动类型
		// into header byte 0 as it is for most wirings.
		移动类型=-1;
		边框样式=-1;
		透明颜色=-1;
		画板字体颜色=-1;

		画板背景颜色= -16777216;

		图片框1.可视(false);

		标签1.可视(false);
		标签2.可视(false);
		标签3.可视(false);

		水平滑块条1.可视(false);
		水平滑块条2.可视(false);
		水平滑块条3.可视(false);

	}
	/**
	 * Clears the preview and the editor and sets 当前位置 to 0, which empties the text the redraws
	 * read.
	 */
	public   void 画板1_初始化() {
		画板1.清空();
		画板1.可视(true);
		编辑框1.内容("");
		当前位置=0;
	}
	/**
	 * Clears and hides the layout canvas. 画板2_刷新 draws on it again.
	 */
	public   void 画板2_初始化() {
		画板2.清空();
		画板2.可视(false);
	}
	



    /**
     * 画板1_刷新
     */
    public void 画板1_刷新 () {
        // Samples 画板2 one cell at a time, draws the preview dots on 画板1, orders the cells by the
        // saved 布线方式, and then builds and sends the grid as frame type 40 to 43 for text slot 0 to
        // 3.
        int xIndex = 0;
        int yIndex = 0;
        try {
            // Grid size in cells is the canvas size divided by 像素大小, truncated. A 1024 by 256
            // canvas with 16-pixel cells gives 64 by 16.
            int 像素宽度 = (int) (画板2.宽度() / (double) 像素大小);
            int 像素高度 = (int) (画板2.高度() / (double) 像素大小);
            // 像素列表 is indexed [x][y], and 像素序列 receives the same colours in wiring order.
            int[][] 像素列表 = new int[像素宽度][像素高度];
            int[] 像素序列 = new int[像素宽度 * 像素高度];
            int 帧序列 = 0;
            int temp1 = 0;
            // 11 header bytes plus 3 bytes per cell, with the 11 written as 7 + 4. A 64 by 16 grid
            // gives 1024 cells and 3083 bytes.
            byte[] 点阵数据 = new byte[(IntegerVariant.getIntegerVariant(像素序列.length).mul(ByteVariant.getByteVariant((byte) 3))).add(ByteVariant.getByteVariant((byte) 7)).add(ByteVariant.getByteVariant((byte) 4)).getInteger()];

            for (xIndex = 0; IntegerVariant.getIntegerVariant(xIndex).cmp(IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; xIndex++) {
                for (yIndex = 0; IntegerVariant.getIntegerVariant(yIndex).cmp(IntegerVariant.getIntegerVariant(像素列表[xIndex].length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; yIndex++) {
                    // Each cell takes the colour of its top-left pixel on 画板2.
                    像素列表[xIndex][yIndex] = 画板2.取点颜色值(像素大小 * xIndex, 像素大小 * yIndex);
                    画板1.画笔颜色(像素列表[xIndex][yIndex]);
                    if (透明标志) {
                        if (画板1.画笔颜色() == 透明颜色) {
                        }
                    }
                    // The preview dot goes at the cell centre, and only when that centre lies
                    // inside 画板1.
                    if ((IntegerVariant.getIntegerVariant(像素大小 * xIndex).add(DoubleVariant.getDoubleVariant(像素大小 / 2.0))).cmp(IntegerVariant.getIntegerVariant(画板1.宽度())) < 0 && (IntegerVariant.getIntegerVariant(像素大小 * yIndex).add(DoubleVariant.getDoubleVariant(像素大小 / 2.0))).cmp(IntegerVariant.getIntegerVariant(画板1.高度())) < 0) {
                        画板1.画点((IntegerVariant.getIntegerVariant(像素大小 * xIndex).add(DoubleVariant.getDoubleVariant(像素大小 / 2.0))).getInteger(), (IntegerVariant.getIntegerVariant(像素大小 * yIndex).add(DoubleVariant.getDoubleVariant(像素大小 / 2.0))).getInteger());
                    }
                }
            }
            // Ordering and sending happen only for a grid at least one cell wide and one cell
            // high. A smaller canvas sends nothing.
            if ((IntegerVariant.getIntegerVariant(像素列表.length).cmp(ByteVariant.getByteVariant((byte) 0))) > 0 && (IntegerVariant.getIntegerVariant(像素列表[0].length).cmp(ByteVariant.getByteVariant((byte) 0))) > 0) {

                // 布线方式 values 0 to 15 select the orders below. Any other value leaves 像素序列 at its
                // Java default of all zeros.
                int 布线方式 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("布线方式").getInteger();
                // 0: columns left to right, even columns bottom to top and odd columns top to
                // bottom. A 2 by 3 grid gives (0,2),(0,1),(0,0),(1,0),(1,1),(1,2).
                if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    for (xIndex = 0; IntegerVariant.getIntegerVariant(xIndex).cmp(IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; xIndex++) {
                        if (IntegerVariant.getIntegerVariant(xIndex).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                            for (yIndex = IntegerVariant.getIntegerVariant(像素列表[xIndex].length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); yIndex >= 0; yIndex--) {
                                像素序列[帧序列] = 像素列表[xIndex][yIndex];
                                帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                        } else {
                            for (yIndex = 0; IntegerVariant.getIntegerVariant(yIndex).cmp(IntegerVariant.getIntegerVariant(像素列表[xIndex].length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; yIndex++) {
                                像素序列[帧序列] = 像素列表[xIndex][yIndex];
                                帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                        }
                    }

                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                    // 1: rows top to bottom, even rows left to right and odd rows right to left.
                    for (yIndex = 0; IntegerVariant.getIntegerVariant(yIndex).cmp(IntegerVariant.getIntegerVariant(像素列表[0].length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; yIndex++) {
                        if (IntegerVariant.getIntegerVariant(yIndex).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                            for (xIndex = 0; IntegerVariant.getIntegerVariant(xIndex).cmp(IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; xIndex++) {
                                像素序列[帧序列] = 像素列表[xIndex][yIndex];
                                帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                        } else {
                            for (xIndex = IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); xIndex >= 0; xIndex--) {
                                像素序列[帧序列] = 像素列表[xIndex][yIndex];
                                帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                        }
                    }
                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                    // 2: columns right to left. Parity is that of the column number, so odd
                    // columns run top to bottom and even ones bottom to top; with width 2, column
                    // 1 comes first.
                    for (xIndex = IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); xIndex >= 0; xIndex--) {
                        if (IntegerVariant.getIntegerVariant(xIndex).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                            for (yIndex = 0; IntegerVariant.getIntegerVariant(yIndex).cmp(IntegerVariant.getIntegerVariant(像素列表[xIndex].length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; yIndex++) {
                                像素序列[帧序列] = 像素列表[xIndex][yIndex];
                                帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                        } else {
                            for (yIndex = IntegerVariant.getIntegerVariant(像素列表[xIndex].length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); yIndex >= 0; yIndex--) {
                                像素序列[帧序列] = 像素列表[xIndex][yIndex];
                                帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                        }
                    }

                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                    // 3: rows bottom to top, odd rows right to left and even rows left to right.
                    for (yIndex = IntegerVariant.getIntegerVariant(像素列表[0].length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); yIndex >= 0; yIndex--) {
                        if (IntegerVariant.getIntegerVariant(yIndex).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                            for (xIndex = IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); xIndex >= 0; xIndex--) {
                                像素序列[帧序列] = 像素列表[xIndex][yIndex];
                                帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                        } else {
                            for (xIndex = 0; IntegerVariant.getIntegerVariant(xIndex).cmp(IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; xIndex++) {
                                像素序列[帧序列] = 像素列表[xIndex][yIndex];
                                帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                        }
                    }
                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                    // 4: columns right to left, odd columns bottom to top and even columns top to
                    // bottom.
                    for (xIndex = IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); xIndex >= 0; xIndex--) {
                        if (IntegerVariant.getIntegerVariant(xIndex).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                            Log.调试输出("xIndex=" + u8f6cu6362u64cdu4f5c.到文本(xIndex) + "xIndex%2=" + u8f6cu6362u64cdu4f5c.到文本(temp1));
                            for (yIndex = IntegerVariant.getIntegerVariant(像素列表[xIndex].length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); yIndex >= 0; yIndex--) {
                                像素序列[帧序列] = 像素列表[xIndex][yIndex];
                                帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                        } else {

                            Log.调试输出("xIndex=" + u8f6cu6362u64cdu4f5c.到文本(xIndex) + "xIndex%2=" + u8f6cu6362u64cdu4f5c.到文本(temp1));
                            for (yIndex = 0; IntegerVariant.getIntegerVariant(yIndex).cmp(IntegerVariant.getIntegerVariant(像素列表[xIndex].length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; yIndex++) {
                                像素序列[帧序列] = 像素列表[xIndex][yIndex];
                                帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                        }
                    }
                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
                    // 5: rows top to bottom, even rows right to left and odd rows left to right.
                    for (yIndex = 0; IntegerVariant.getIntegerVariant(yIndex).cmp(IntegerVariant.getIntegerVariant(像素列表[0].length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; yIndex++) {
                        if (IntegerVariant.getIntegerVariant(yIndex).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                            for (xIndex = IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); xIndex >= 0; xIndex--) {
                                像素序列[帧序列] = 像素列表[xIndex][yIndex];
                                帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }

                        } else {
                            for (xIndex = 0; IntegerVariant.getIntegerVariant(xIndex).cmp(IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; xIndex++) {
                                像素序列[帧序列] = 像素列表[xIndex][yIndex];
                                帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                        }
                    }

                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
                    // 6: columns left to right, even columns top to bottom and odd columns bottom
                    // to top.
                    for (xIndex = 0; IntegerVariant.getIntegerVariant(xIndex).cmp(IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; xIndex++) {
                        if (IntegerVariant.getIntegerVariant(xIndex).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                            for (yIndex = 0; IntegerVariant.getIntegerVariant(yIndex).cmp(IntegerVariant.getIntegerVariant(像素列表[xIndex].length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; yIndex++) {
                                像素序列[帧序列] = 像素列表[xIndex][yIndex];
                                帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                        } else {
                            for (yIndex = IntegerVariant.getIntegerVariant(像素列表[xIndex].length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); yIndex >= 0; yIndex--) {
                                像素序列[帧序列] = 像素列表[xIndex][yIndex];
                                帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                        }
                    }

                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
                    // 7: rows bottom to top, odd rows left to right and even rows right to left.
                    for (yIndex = IntegerVariant.getIntegerVariant(像素列表[0].length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); yIndex >= 0; yIndex--) {
                        if (IntegerVariant.getIntegerVariant(yIndex).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                            for (xIndex = 0; IntegerVariant.getIntegerVariant(xIndex).cmp(IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; xIndex++) {
                                像素序列[帧序列] = 像素列表[xIndex][yIndex];
                                帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }

                        } else {
                            for (xIndex = IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); xIndex >= 0; xIndex--) {
                                像素序列[帧序列] = 像素列表[xIndex][yIndex];
                                帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }


                        }


                    }

                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {
                    // Modes 8 to 15 run every line in the same direction. 8: columns left to
                    // right, each bottom to top.
                    for (xIndex = 0; IntegerVariant.getIntegerVariant(xIndex).cmp(IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; xIndex++) {
                        for (yIndex = IntegerVariant.getIntegerVariant(像素列表[xIndex].length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); yIndex >= 0; yIndex--) {
                            像素序列[帧序列] = 像素列表[xIndex][yIndex];
                            帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                        }
                    }

                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 9)) == 0) {
                    // 9: rows top to bottom, each left to right.
                    for (yIndex = 0; IntegerVariant.getIntegerVariant(yIndex).cmp(IntegerVariant.getIntegerVariant(像素列表[0].length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; yIndex++) {
                        for (xIndex = 0; IntegerVariant.getIntegerVariant(xIndex).cmp(IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; xIndex++) {
                            像素序列[帧序列] = 像素列表[xIndex][yIndex];
                            帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                        }

                    }
                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
                    // 10: columns right to left, each top to bottom.
                    for (xIndex = IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); xIndex >= 0; xIndex--) {
                        for (yIndex = 0; IntegerVariant.getIntegerVariant(yIndex).cmp(IntegerVariant.getIntegerVariant(像素列表[xIndex].length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; yIndex++) {
                            像素序列[帧序列] = 像素列表[xIndex][yIndex];
                            帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                        }


                    }

                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 11)) == 0) {
                    // 11: rows bottom to top, each right to left.
                    for (yIndex = IntegerVariant.getIntegerVariant(像素列表[0].length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); yIndex >= 0; yIndex--) {
                        for (xIndex = IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); xIndex >= 0; xIndex--) {
                            像素序列[帧序列] = 像素列表[xIndex][yIndex];
                            帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                        }

                    }

                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 12)) == 0) {
                    // 12: columns right to left, each bottom to top.
                    for (xIndex = IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); xIndex >= 0; xIndex--) {
                        for (yIndex = IntegerVariant.getIntegerVariant(像素列表[xIndex].length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); yIndex >= 0; yIndex--) {
                            像素序列[帧序列] = 像素列表[xIndex][yIndex];
                            帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                        }

                    }

                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 13)) == 0) {
                    // 13: rows top to bottom, each right to left.
                    for (yIndex = 0; IntegerVariant.getIntegerVariant(yIndex).cmp(IntegerVariant.getIntegerVariant(像素列表[0].length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; yIndex++) {
                        for (xIndex = IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); xIndex >= 0; xIndex--) {
                            像素序列[帧序列] = 像素列表[xIndex][yIndex];
                            帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                        }

                    }

                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 14)) == 0) {
                    // 14: columns left to right, each top to bottom.
                    for (xIndex = 0; IntegerVariant.getIntegerVariant(xIndex).cmp(IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; xIndex++) {
                        for (yIndex = 0; IntegerVariant.getIntegerVariant(yIndex).cmp(IntegerVariant.getIntegerVariant(像素列表[xIndex].length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; yIndex++) {
                            像素序列[帧序列] = 像素列表[xIndex][yIndex];
                            帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                        }

                    }

                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 15)) == 0) {
                    // 15: rows bottom to top, each left to right.
                    for (yIndex = IntegerVariant.getIntegerVariant(像素列表[0].length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); yIndex >= 0; yIndex--) {
                        for (xIndex = 0; IntegerVariant.getIntegerVariant(xIndex).cmp(IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; xIndex++) {
                            像素序列[帧序列] = 像素列表[xIndex][yIndex];
                            帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                        }

                    }

                }

                // Header byte 0 holds 移动类型, mirrored for some wirings. Wiring 2 swaps 0 with 1 and
                // 2 with 3, so a movement of 0 is sent as 1.
                if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                    if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                        点阵数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(1);
                    } else if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                        点阵数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(0);
                    } else if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                        点阵数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(3);
                    } else if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                        点阵数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(2);
                    }  else {
                        点阵数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(移动类型);
                    }
                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                    // Wiring 3 keeps 0 and 1 and swaps 2 with 3.
                    if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                        点阵数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(移动类型);
                    } else if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                        点阵数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(移动类型);
                    } else if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                        点阵数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(3);
                    } else if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                        点阵数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(2);
                    }  else {
                        点阵数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(移动类型);
                    }
                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                    // Wiring 4 swaps only 0 with 1.
                    if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                        点阵数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(1);
                    } else if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                        点阵数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(0);
                    } else if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                        点阵数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(移动类型);
                    } else if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                        点阵数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(移动类型);
                    }  else {
                        点阵数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(移动类型);
                    }
                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
                    // Wiring 6 swaps only 2 with 3, like wiring 3.
                    if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                        点阵数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(移动类型);
                    } else if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                        点阵数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(移动类型);
                    } else if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                        点阵数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(3);
                    } else if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                        点阵数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(2);
                    }  else {
                        点阵数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(移动类型);
                    }

                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
                    // Wiring 7 also swaps only 2 with 3.
                    if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                        点阵数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(移动类型);
                    } else if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                        点阵数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(移动类型);
                    } else if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                        点阵数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(3);
                    } else if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                        点阵数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(2);
                    }  else {
                        点阵数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(移动类型);
                    }

                } else {
                    // All other wirings send 移动类型 as it is, including -1 for no movement.
                    点阵数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(移动类型);
                }
                // Bytes 1 and 2 give the total byte count, high byte first. 3083 gives 12 and 11.
                点阵数据[1] = u8f6cu6362u64cdu4f5c.整数到字节2((int) (u5b57u8282u96c6u64cdu4f5c.取字节集长度(点阵数据) / 256.0));
                点阵数据[2] = u8f6cu6362u64cdu4f5c.整数到字节2(IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(点阵数据)).mod(ShortVariant.getShortVariant((short) 256)).getInteger());
                // Bytes 3 and 4 hold the grid width and bytes 5 and 6 the height, each high byte
                // first. A 64 by 16 grid gives 0, 64, 0, 16.
                点阵数据[3] = u8f6cu6362u64cdu4f5c.整数到字节2((int) (像素列表.length / 256.0));
                点阵数据[4] = u8f6cu6362u64cdu4f5c.整数到字节2(IntegerVariant.getIntegerVariant(像素列表.length).mod(ShortVariant.getShortVariant((short) 256)).getInteger());
                点阵数据[5] = u8f6cu6362u64cdu4f5c.整数到字节2((int) (像素列表[0].length / 256.0));
                点阵数据[6] = u8f6cu6362u64cdu4f5c.整数到字节2(IntegerVariant.getIntegerVariant(像素列表[0].length).mod(ShortVariant.getShortVariant((short) 256)).getInteger());
                // Byte 7 flags transparency. Bytes 8 to 10 hold the key colour when it is set,
                // otherwise the background colour.
                if (透明标志) {
                    点阵数据[7] = 1;
                    点阵数据[8] = ConvHelpers.integer2byte(u989cu8272u503cu64cdu4f5c.取红色值(透明颜色));
                    点阵数据[9] = ConvHelpers.integer2byte(u989cu8272u503cu64cdu4f5c.取绿色值(透明颜色));
                    点阵数据[10] = ConvHelpers.integer2byte(u989cu8272u503cu64cdu4f5c.取蓝色值(透明颜色));
                } else {
                    点阵数据[7] = 0;

                    点阵数据[8] = ConvHelpers.integer2byte(u989cu8272u503cu64cdu4f5c.取红色值(画板背景颜色));
                    点阵数据[9] = ConvHelpers.integer2byte(u989cu8272u503cu64cdu4f5c.取绿色值(画板背景颜色));
                    点阵数据[10] = ConvHelpers.integer2byte(u989cu8272u503cu64cdu4f5c.取蓝色值(画板背景颜色));
                }

                // 按亮度缩放每个像素的 RGB，非零分量缩放后至少保留为 1
                for (int j = 0; IntegerVariant.getIntegerVariant(j).cmp(IntegerVariant.getIntegerVariant(像素列表.length * 像素列表[0].length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; j++) {

                        // The channel bytes of cell j start at 11 + 3j, in red, green, blue order.
                        // At brightness 127, a red of 200 becomes about 99.6 before conversion.
                        点阵数据[ByteVariant.getByteVariant((byte) 11).add((IntegerVariant.getIntegerVariant(j).mul(ByteVariant.getByteVariant((byte) 3)))).getInteger()] = IntegerVariant.getIntegerVariant(u989cu8272u503cu64cdu4f5c.取红色值(像素序列[j])).mul(DoubleVariant.getDoubleVariant(亮度大小[写字ID] / 255.0)).getByte();
                        // For example, red 1 at brightness 127 scales to 0.498, reads back as 0
                        // and is then set to 1.
                        if (点阵数据[ByteVariant.getByteVariant((byte) 11).add(IntegerVariant.getIntegerVariant(j).mul(ByteVariant.getByteVariant((byte) 3))).getInteger()] == 0 && IntegerVariant.getIntegerVariant(u989cu8272u503cu64cdu4f5c.取红色值(像素序列[j])).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                            点阵数据[ByteVariant.getByteVariant((byte) 11).add(IntegerVariant.getIntegerVariant(j).mul(ByteVariant.getByteVariant((byte) 3))).getInteger()] = 1;

                        }

                        点阵数据[ByteVariant.getByteVariant((byte) 11).add((IntegerVariant.getIntegerVariant(j).mul(ByteVariant.getByteVariant((byte) 3)))).add((ByteVariant.getByteVariant((byte) 1))).getInteger()] = IntegerVariant.getIntegerVariant(u989cu8272u503cu64cdu4f5c.取绿色值(像素序列[j])).mul(DoubleVariant.getDoubleVariant(亮度大小[写字ID] / 255.0)).getByte();
                        if (点阵数据[ByteVariant.getByteVariant((byte) 11).add(IntegerVariant.getIntegerVariant(j).mul(ByteVariant.getByteVariant((byte) 3))).add(ByteVariant.getByteVariant((byte) 1)).getInteger()] == 0 && IntegerVariant.getIntegerVariant(u989cu8272u503cu64cdu4f5c.取绿色值(像素序列[j])).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                            点阵数据[ByteVariant.getByteVariant((byte) 11).add(IntegerVariant.getIntegerVariant(j).mul(ByteVariant.getByteVariant((byte) 3))).add(ByteVariant.getByteVariant((byte) 1)).getInteger()] = 1;
                        }
                        点阵数据[ByteVariant.getByteVariant((byte) 11).add((IntegerVariant.getIntegerVariant(j).mul(ByteVariant.getByteVariant((byte) 3)))).add((ByteVariant.getByteVariant((byte) 2))).getInteger()] = IntegerVariant.getIntegerVariant(u989cu8272u503cu64cdu4f5c.取蓝色值(像素序列[j])).mul(DoubleVariant.getDoubleVariant(亮度大小[写字ID] / 255.0)).getByte();
                        if (点阵数据[ByteVariant.getByteVariant((byte) 11).add(IntegerVariant.getIntegerVariant(j).mul(ByteVariant.getByteVariant((byte) 3))).add(ByteVariant.getByteVariant((byte) 2)).getInteger()] == 0 && IntegerVariant.getIntegerVariant(u989cu8272u503cu64cdu4f5c.取蓝色值(像素序列[j])).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                            点阵数据[ByteVariant.getByteVariant((byte) 11).add(IntegerVariant.getIntegerVariant(j).mul(ByteVariant.getByteVariant((byte) 3))).add(ByteVariant.getByteVariant((byte) 2)).getInteger()] = 1;
                        }


                }


                // The frame type names the text slot: 写字ID 0 to 3 send types 40 to 43. The length
                // field is the byte count in hex, so 3083 bytes give the hex form of 3083 padded
                // to four characters.
                if (IntegerVariant.getIntegerVariant(写字ID).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    发送数据(("40"), (u8f6cu6362u64cdu4f5c.到十六进制(u5b57u8282u96c6u64cdu4f5c.取字节集长度(点阵数据))), (u8f6cu6362u64cdu4f5c.字节集到十六进制(点阵数据)));

                } else if (IntegerVariant.getIntegerVariant(写字ID).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                    发送数据(("41"), (u8f6cu6362u64cdu4f5c.到十六进制(u5b57u8282u96c6u64cdu4f5c.取字节集长度(点阵数据))), (u8f6cu6362u64cdu4f5c.字节集到十六进制(点阵数据)));

                } else if (IntegerVariant.getIntegerVariant(写字ID).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                    发送数据(("42"), (u8f6cu6362u64cdu4f5c.到十六进制(u5b57u8282u96c6u64cdu4f5c.取字节集长度(点阵数据))), (u8f6cu6362u64cdu4f5c.字节集到十六进制(点阵数据)));

                } else if (IntegerVariant.getIntegerVariant(写字ID).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                    发送数据(("43"), (u8f6cu6362u64cdu4f5c.到十六进制(u5b57u8282u96c6u64cdu4f5c.取字节集长度(点阵数据))), (u8f6cu6362u64cdu4f5c.字节集到十六进制(点阵数据)));

                }


            }

        } catch (Throwable e) {
            // On error the canvas sizes and the loop position are logged, showing which cell was
            // being handled.
            RuntimeError.convertToRuntimeError(e);
            Log.调试输出("画板1_刷新:画板2宽度=" + u8f6cu6362u64cdu4f5c.整数到文本(画板2.宽度()) + ",画板2高度=" + u8f6cu6362u64cdu4f5c.整数到文本(画板2.高度()));
            Log.调试输出("画板1_刷新:画板1宽度=" + u8f6cu6362u64cdu4f5c.整数到文本(画板1.宽度()) + ",画板2高度=" + u8f6cu6362u64cdu4f5c.整数到文本(画板1.高度()));
            Log.调试输出("画板1_刷新:xIndex=" + u8f6cu6362u64cdu4f5c.整数到文本(xIndex) + ",yIndex=" + u8f6cu6362u64cdu4f5c.整数到文本(yIndex));


        }
    }





	/**
	 * Lays out the text slots on 画板2 and, when the sizes allow, passes the result to 画板1_刷新, which
	 * samples and sends it. Most edits and style changes end by calling this.
	 */
	public void 画板2_刷新()  {
		try {
			int 最大横向起始位置 = 0;
			int 最大纵向起始位置 = 0;
			// Once an album picture has been chosen, it replaces the background colour on 画板2.
			if (!背景图片标志) {
				画板2.背景颜色(文本背景11.背景颜色());
				画板1.背景颜色(文本背景11.背景颜色());
			}
			else {
				画板2.背景颜色(0xff000000);
				画板2.画图片缩放(画板图片路径, 0, 0, 画板1.宽度(), 画板1.高度());
			}
			画板1.字体大小(画板字体大小);
			// Preview dots are one pixel narrower than a cell, so neighbouring dots stay apart.
			画板1.画笔粗细(IntegerVariant.getIntegerVariant(像素大小).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
			画板2.字体大小(画板字体大小);
			int 横向位置 = 0;
			int 纵向位置 = 0;
			// Slots 0 to 当前位置-1 are drawn. With empty text the loop is skipped.
			int 末字符序号 = IntegerVariant.getIntegerVariant(当前位置).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
			int 字符序号 = 0;
			while(IntegerVariant.getIntegerVariant(字符序号).cmp(IntegerVariant.getIntegerVariant(末字符序号)) <= 0) {
				// Code 10 is a newline: the line advances by three font sizes plus the spacing,
				// and x returns to 0. With font 20 and spacing 0, a line is 60 pixels.
				if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.字符转代码(文字内容[字符序号])).cmp(ByteVariant.getByteVariant((byte)10)) == 0) {
					//换行
					纵向位置 = IntegerVariant.getIntegerVariant(纵向位置).add(IntegerVariant.getIntegerVariant(画板字体大小).mul(ByteVariant.getByteVariant((byte)3))).add(IntegerVariant.getIntegerVariant(字体间距大小[写字ID])).getInteger();
					横向位置 = 0;
				}
				else {
					//按取文本长度2的结果判断字符宽度
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(文字内容[字符序号])).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {

						// The canvas is widened before each character so drawing near the right
						// edge has room: offset + x + 2×3×font for characters whose 取文本长度2 is 3,
						// and 2×2×font for others.
						画板2.宽度(IntegerVariant.getIntegerVariant(画板横向偏移 + 横向位置).add(IntegerVariant.getIntegerVariant(画板字体大小).mul(ByteVariant.getByteVariant((byte)3))).add(IntegerVariant.getIntegerVariant(画板字体大小).mul(ByteVariant.getByteVariant((byte)3))).getInteger());
					}
					else {
						画板2.宽度(IntegerVariant.getIntegerVariant(画板横向偏移 + 横向位置).add(IntegerVariant.getIntegerVariant(画板字体大小).mul(ByteVariant.getByteVariant((byte)2))).add(IntegerVariant.getIntegerVariant(画板字体大小).mul(ByteVariant.getByteVariant((byte)2))).getInteger());
					}
					// The colour is rebuilt with full alpha from the slot's red, green and blue.
					画板2.画笔颜色(u989cu8272u503cu64cdu4f5c.到颜色值(255, u989cu8272u503cu64cdu4f5c.取红色值(文字颜色[字符序号]), u989cu8272u503cu64cdu4f5c.取绿色值(文字颜色[字符序号]), u989cu8272u503cu64cdu4f5c.取蓝色值(文字颜色[字符序号])));
					画板2.画文字2(画板横向偏移 + 横向位置, 画板纵向偏移 + 纵向位置, 文字内容[字符序号], 1, 画板2.宽度() - 横向位置 - 画板横向偏移);
					// Characters whose 取文本长度2 is 3 advance x by three font sizes, the others by
					// two, plus spacing. With font 20 and spacing 0, "ab" draws at x 0 and 40 and
					// ends at 80.
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(文字内容[字符序号])).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
						横向位置 = IntegerVariant.getIntegerVariant(横向位置).add(IntegerVariant.getIntegerVariant(画板字体大小).mul(ByteVariant.getByteVariant((byte)3))).add(IntegerVariant.getIntegerVariant(字体间距大小[写字ID])).getInteger();
					}
					else {
						横向位置 = IntegerVariant.getIntegerVariant(横向位置).add(IntegerVariant.getIntegerVariant(画板字体大小).mul(ByteVariant.getByteVariant((byte)2))).add(IntegerVariant.getIntegerVariant(字体间距大小[写字ID])).getInteger();
					}
				}

				// Height follows the top of the last line, but neither size may drop below 画板1, so
				// the sampled grid always covers the preview.
				画板2.高度(纵向位置);
				if (画板2.高度() < 画板1.高度()) {
					画板2.高度(画板1.高度());
				}
				if (画板2.宽度() < 画板1.宽度()) {
					画板2.宽度(画板1.宽度());
				}
				// The largest right edge and the lowest line seen are kept for the scroll wrap in
				// 时钟3.
				if (最大横向起始位置 < 画板横向偏移 + 横向位置) {
					最大横向起始位置 = 画板横向偏移 + 横向位置;
				}
				if (最大纵向起始位置 < 画板纵向偏移 + 纵向位置) {
					最大纵向起始位置 = 画板纵向偏移 + 纵向位置;
				}
				字符序号++;
			}
			定时器横向偏移起始位置 = 最大横向起始位置;
			// Three font sizes are added, so a downward scroll starts with the whole last line
			// above the top.
			定时器纵向偏移起始位置 = IntegerVariant.getIntegerVariant(最大纵向起始位置).add(IntegerVariant.getIntegerVariant(画板字体大小).mul(ByteVariant.getByteVariant((byte)3))).getInteger();
			// Sampling runs only with a positive cell size and canvases under 3000 by 500 pixels.
			// Otherwise the layout is drawn but nothing is sent.
			if ((IntegerVariant.getIntegerVariant(像素大小).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && (IntegerVariant.getIntegerVariant(画板2.宽度()).cmp(ShortVariant.getShortVariant((short)3000)) < 0 && (IntegerVariant.getIntegerVariant(画板2.高度()).cmp(ShortVariant.getShortVariant((short)500)) < 0 && (IntegerVariant.getIntegerVariant(画板1.高度()).cmp(ShortVariant.getShortVariant((short)500)) < 0 && IntegerVariant.getIntegerVariant(画板1.宽度()).cmp(ShortVariant.getShortVariant((short)3000)) < 0))))) {
				画板1_刷新();
			}
		}
		catch(Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			Log.调试输出("画板2_刷新:");
		}
	}

	/**
	 * Animation tick: draws the text shifted by the timer offsets, samples it into cells, paints
	 * the preview and moves the offset by one cell. It only updates the screen and sends nothing.
	 */
	public void 时钟3$周期事件() {
		int xIndex = 0;
		int yIndex = 0;
		// 当前执行到的步骤，出错时输出
		int 步骤 = 0;
		try {
			画板1.字体大小(画板字体大小);
			画板1.画笔粗细(IntegerVariant.getIntegerVariant(像素大小).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
			if (!背景图片标志) {
				画板2.背景颜色(文本背景11.背景颜色());
				画板1.背景颜色(文本背景11.背景颜色());
			}
			else {
				画板2.背景颜色(0xff000000);
				画板2.画图片缩放(画板图片路径, 0, 0, 画板1.宽度(), 画板1.高度());
			}
			画板2.字体大小(画板字体大小);
			// The layout canvas starts at twice the editor width, and each character then sets it
			// again.
			画板2.宽度(IntegerVariant.getIntegerVariant(编辑框1.宽度()).mul(ByteVariant.getByteVariant((byte)2)).getInteger());
			int 横向位置 = 0;
			int 纵向位置 = 0;
			步骤 = 1;
			// temp walks the text slots here and is reused later for the checker pattern.
			int temp = 0;
			int 末字符序号 = IntegerVariant.getIntegerVariant(当前位置).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
			while(IntegerVariant.getIntegerVariant(temp).cmp(IntegerVariant.getIntegerVariant(末字符序号)) <= 0) {
				if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.字符转代码(文字内容[temp])).cmp(ByteVariant.getByteVariant((byte)10)) == 0) {
					//换行
					纵向位置 = IntegerVariant.getIntegerVariant(纵向位置).add(IntegerVariant.getIntegerVariant(画板字体大小).mul(ByteVariant.getByteVariant((byte)3))).add(IntegerVariant.getIntegerVariant(字体间距大小[写字ID])).getInteger();
					横向位置 = 0;
				}
				else {
					//按取文本长度2的结果判断字符宽度
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(文字内容[temp])).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {

						// Here the width is set to reach just the end of the current character.
						画板2.宽度(IntegerVariant.getIntegerVariant(画板横向偏移 + 横向位置).add(IntegerVariant.getIntegerVariant(画板字体大小).mul(ByteVariant.getByteVariant((byte)3))).getInteger());
					}
					else {
						画板2.宽度(IntegerVariant.getIntegerVariant(画板横向偏移 + 横向位置).add(IntegerVariant.getIntegerVariant(画板字体大小).mul(ByteVariant.getByteVariant((byte)2))).getInteger());
					}
					画板2.画笔颜色(文字颜色[temp]);
					// The timer offsets shift where the text is drawn, while 横向位置 and 纵向位置 keep
					// the unshifted layout.
					画板2.画文字2(画板横向偏移 + 横向位置 + 定时器横向偏移, 画板纵向偏移 + 纵向位置 + 定时器纵向偏移, 文字内容[temp], 1, 画板2.宽度() - 横向位置 - 画板横向偏移);
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(文字内容[temp])).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
						横向位置 = IntegerVariant.getIntegerVariant(横向位置).add(IntegerVariant.getIntegerVariant(画板字体大小).mul(ByteVariant.getByteVariant((byte)3))).add(IntegerVariant.getIntegerVariant(字体间距大小[写字ID])).getInteger();
					}
					else {
						横向位置 = IntegerVariant.getIntegerVariant(横向位置).add(IntegerVariant.getIntegerVariant(画板字体大小).mul(ByteVariant.getByteVariant((byte)2))).add(IntegerVariant.getIntegerVariant(字体间距大小[写字ID])).getInteger();
					}
				}

				// The same clamping as in 画板2_刷新 keeps the canvas at least as large as the
				// preview.
				画板2.高度(纵向位置);
				if (画板2.高度() < 画板1.高度()) {
					画板2.高度(画板1.高度());
				}
				if (画板2.宽度() < 画板1.宽度()) {
					画板2.宽度(画板1.宽度());
				}
				temp++;
			}
			步骤 = 2;

			xIndex = 0;
			yIndex = 0;
			// Grid size in cells, truncated as in 画板1_刷新.
			int 像素宽度 = (int) (画板2.宽度() / (double) (像素大小));
			int 像素高度 = (int) (画板2.高度() / (double) (像素大小));
			int[][] 像素列表 = new int[像素宽度][像素高度];
			int[] RGB=new int[像素宽度*像素高度];
			byte[] bm=new byte[IntegerVariant.getIntegerVariant(像素宽度*像素高度).mul(ByteVariant.getByteVariant((byte)3)).add(ByteVariant.getByteVariant((byte)3)).getInteger()];
			步骤 = 3;

			int temp1;
			// 透明时先在画板1上画浅灰色点阵
			if (透明标志) {
				// Grey dots on two interleaved grids, every 4 half-cells with an offset of 2, form
				// a checker pattern. With 像素大小 10, the first pass draws at 0, 20, 40 on both axes
				// and the second at 10, 30, 50.
				画板1.画笔颜色(u989cu8272u503cu64cdu4f5c.到颜色值(255, 234, 234, 234));
				temp = 0;
				// The bound is (width-1)×2 half-cells, which reaches the last cell column.
				while(IntegerVariant.getIntegerVariant(temp).cmp(IntegerVariant.getIntegerVariant(像素宽度).sub(ByteVariant.getByteVariant((byte)1)).mul(ByteVariant.getByteVariant((byte)2))) <= 0) {
					temp1 = 0;
					while(IntegerVariant.getIntegerVariant(temp1).cmp(IntegerVariant.getIntegerVariant(像素高度).sub(ByteVariant.getByteVariant((byte)1)).mul(ByteVariant.getByteVariant((byte)2))) <= 0) {
						画板1.画点(IntegerVariant.getIntegerVariant(temp).mul(DoubleVariant.getDoubleVariant(((double)像素大小 / 2))).getInteger(), IntegerVariant.getIntegerVariant(temp1).mul(DoubleVariant.getDoubleVariant(((double)像素大小 / 2))).getInteger());
						temp1 = IntegerVariant.getIntegerVariant(temp1).add(ByteVariant.getByteVariant((byte)4)).getInteger();
					}
					temp = IntegerVariant.getIntegerVariant(temp).add(ByteVariant.getByteVariant((byte)4)).getInteger();
				}
			}
			if (透明标志) {
				画板1.画笔颜色(u989cu8272u503cu64cdu4f5c.到颜色值(255, 234, 234, 234));
				// Second pass, shifted by 2 half-cells on both axes.
				temp = 2;
				while(IntegerVariant.getIntegerVariant(temp).cmp(IntegerVariant.getIntegerVariant(像素宽度).sub(ByteVariant.getByteVariant((byte)1)).mul(ByteVariant.getByteVariant((byte)2))) <= 0) {
					temp1 = 2;
					while(IntegerVariant.getIntegerVariant(temp1).cmp(IntegerVariant.getIntegerVariant(像素高度).sub(ByteVariant.getByteVariant((byte)1)).mul(ByteVariant.getByteVariant((byte)2))) <= 0) {
						画板1.画点(IntegerVariant.getIntegerVariant(temp).mul(DoubleVariant.getDoubleVariant(((double)像素大小 / 2))).getInteger(), IntegerVariant.getIntegerVariant(temp1).mul(DoubleVariant.getDoubleVariant(((double)像素大小 / 2))).getInteger());
						temp1 = IntegerVariant.getIntegerVariant(temp1).add(ByteVariant.getByteVariant((byte)4)).getInteger();
					}
					temp = IntegerVariant.getIntegerVariant(temp).add(ByteVariant.getByteVariant((byte)4)).getInteger();
				}
			}
			步骤 = 4;
			xIndex = 0;
			while(IntegerVariant.getIntegerVariant(xIndex).cmp(IntegerVariant.getIntegerVariant(像素宽度).sub(ByteVariant.getByteVariant((byte)1))) <= 0) {
				yIndex = 0;
				while(IntegerVariant.getIntegerVariant(yIndex).cmp(IntegerVariant.getIntegerVariant(像素高度).sub(ByteVariant.getByteVariant((byte)1))) <= 0) {
					// Each block takes the colour of its top-left pixel on 画板2 and is drawn as one
					// dot at the block centre. With 像素大小 5 and xIndex 2 the sample is taken at x
					// 10 and the dot is drawn near x 12.5. A block whose centre falls outside 画板1,
					// or whose colour is the transparent one, is sampled but not drawn.
					像素列表[xIndex][yIndex] = 画板2.取点颜色值(IntegerVariant.getIntegerVariant(像素大小).mul(IntegerVariant.getIntegerVariant(xIndex)).getInteger(), IntegerVariant.getIntegerVariant(像素大小).mul(IntegerVariant.getIntegerVariant(yIndex)).getInteger());
					// The pen colour also serves as the value for the transparency test below.
					画板1.画笔颜色(像素列表[xIndex][yIndex]);
					//判断是否透明
					if (透明标志 && 画板1.画笔颜色() == 透明颜色) {
					}
					//在像素块中心画点
					else if (IntegerVariant.getIntegerVariant(像素大小 * xIndex).add(DoubleVariant.getDoubleVariant((double)像素大小 / 2)).cmp(IntegerVariant.getIntegerVariant(画板1.宽度())) < 0 && IntegerVariant.getIntegerVariant(像素大小 * yIndex).add(DoubleVariant.getDoubleVariant((double)像素大小 / 2)).cmp(IntegerVariant.getIntegerVariant(画板1.高度())) < 0) {
						画板1.画点(IntegerVariant.getIntegerVariant(像素大小 * xIndex).add(DoubleVariant.getDoubleVariant((double)像素大小 / 2)).getInteger(), IntegerVariant.getIntegerVariant(像素大小 * yIndex).add(DoubleVariant.getDoubleVariant((double)像素大小 / 2)).getInteger());
					}
					yIndex = IntegerVariant.getIntegerVariant(yIndex).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				}
				xIndex = IntegerVariant.getIntegerVariant(xIndex).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			}
			步骤 = 5;
			// 按移动类型移动：0 向右，1 向左，2 向下，3 向上
			if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
				// Right: the text moves one cell per tick and, once past the right edge, restarts
				// at minus its width so it enters from the left. With 10-pixel cells, width 300
				// and text 80 wide, the offset runs 10, 20, …, 310 and then -80.
				定时器横向偏移 += 像素大小;
				if (定时器横向偏移 > 画板1.宽度()) {
					定时器横向偏移 = -定时器横向偏移起始位置;
				}
				定时器纵向偏移 = 0;
			}
			else {
				if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
					// Left: once the offset drops below minus the text width, it jumps to the
					// right edge.
					定时器横向偏移 -= 像素大小;
					if (定时器横向偏移 < -定时器横向偏移起始位置) {
						定时器横向偏移 = 画板1.宽度();
					}
					定时器纵向偏移 = 0;
				}
				else {
					if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
						// Down: past the bottom edge, the text restarts above the top at minus its
						// height.
						定时器横向偏移 = 0;
						定时器纵向偏移 += 像素大小;
						if (定时器纵向偏移 > 画板1.高度()) {
							定时器纵向偏移 = -定时器纵向偏移起始位置;
						}
					}
					else {
						if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
							// Up: once above minus the text height, it jumps to the bottom edge.
							定时器横向偏移 = 0;
							定时器纵向偏移 -= 像素大小;
							if (定时器纵向偏移 < -定时器纵向偏移起始位置) {
								定时器纵向偏移 = 画板1.高度();
							}
						}
					}
				}
			}
		}
		catch(Throwable e) {
		RuntimeError.convertToRuntimeError(e);
		// 步骤 shows which phase failed: 0 setup, 1 layout, 2 grid sizing, 3 checker, 4 sampling, 5
		// offset update.
		Log.调试输出("定时器3:" + u8f6cu6362u64cdu4f5c.整数到文本(步骤));
		Log.调试输出("定时器3:画板2宽度=" + u8f6cu6362u64cdu4f5c.整数到文本(画板2.宽度()) + ",画板2高度=" + u8f6cu6362u64cdu4f5c.整数到文本(画板2.高度()));
		Log.调试输出("定时器3:画板1宽度=" + u8f6cu6362u64cdu4f5c.整数到文本(画板1.宽度()) + ",画板2高度=" + u8f6cu6362u64cdu4f5c.整数到文本(画板1.高度()));
		Log.调试输出("定时器3:xIndex=" + u8f6cu6362u64cdu4f5c.整数到文本(xIndex) + ",yIndex=" + u8f6cu6362u64cdu4f5c.整数到文本(yIndex));
		}
	}

	/**
	 * Tapping the layout canvas only asks it to repaint.
	 */
	public void 画板2$被单击() {
		画板2.刷新();
	}

	public void 放大11$被单击() {
		// Each tap adds 1, saves the size as hex under the slot's key, and redraws and resends.
		画板字体大小 = IntegerVariant.getIntegerVariant(画板字体大小).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY字体大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(画板字体大小)));
	    画板2_刷新();
	}

	public void 缩小11$被单击() {
		// The size does not go below 1, and it is saved even when unchanged.
		if (IntegerVariant.getIntegerVariant(画板字体大小).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
			画板字体大小 = IntegerVariant.getIntegerVariant(画板字体大小).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		}
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY字体大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(画板字体大小)));
		画板2_刷新();
	}

	public void 上移11$被单击() {
	  // Moves the text up by one pixel on 画板2, and the redraw resends the grid.
	  画板纵向偏移 = IntegerVariant.getIntegerVariant(画板纵向偏移).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
	 画板2_刷新();
	}

	public void 下移11$被单击() {
	  // Moves the text down by one pixel on 画板2, and the redraw resends the grid.
	  画板纵向偏移 = IntegerVariant.getIntegerVariant(画板纵向偏移).add(ByteVariant.getByteVariant((byte)1)).getInteger();
	 画板2_刷新();
	}


	/**
	 * Initialises the annotated properties, then builds the UI and fires the 创建完毕 events through
	 * $define.
	 */
	public u52a8u6001u6548u679c () {
		Objects.initializeProperties(this);
		$define();
	}

	public void 左移11$被单击() {
		// Moves the text left by one pixel, then redraws and resends.
		画板横向偏移 -= 1;
		画板2_刷新();
	}

	public void 右移11$被单击() {
		// Moves the text right by one pixel, then redraws and resends.
		画板横向偏移 += 1;
		画板2_刷新();
	}

	/**
	 * Mirrors every editor change into 文字内容 and 文字颜色. Deletions shift slots left, insertions shift
	 * them right, and typing at the end fills new slots, with each new character taking 画板字体颜色. It
	 * then redraws and restarts the animation from offset 0.
	 */
	public void 编辑框1$内容被改变(String 新内容) {
		// Two newlines at the end are cut back to one and the cursor moves to the end. The slots
		// are not touched in this branch.
		if (u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本右边(编辑框1.内容(), 1)) == 10 && u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边(编辑框1.内容(), 2), 1)) == 10) {
			编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框1.内容(), u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) - 1));
			编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
		} else {
			int 变化字数, 槽位;
			// Deletion. Each slot from the cursor on takes the value of the slot as many places
			// after it as characters were deleted. It reads up to slot 当前位置, so the text must
			// stay below the 256 slots.
			if (u6587u672cu64cdu4f5c.取文本长度(上次内容) > u6587u672cu64cdu4f5c.取文本长度(新内容)) {
				// For example, deleting "b" from "abc" leaves the cursor at 1 and 变化字数 at 1, so
				// slot 1 takes "c" from slot 2.
				变化字数 = u6587u672cu64cdu4f5c.取文本长度(上次内容) - u6587u672cu64cdu4f5c.取文本长度(新内容);
				槽位 = 编辑框1.取光标位置();
				for (; 槽位 <= 当前位置 - 变化字数; 槽位++) {
					文字颜色[槽位] = 文字颜色[槽位 + 变化字数];
					文字内容[槽位] = 文字内容[槽位 + 变化字数];
				}
				当前位置 = u6587u672cu64cdu4f5c.取文本长度(新内容);
				// -1 tells the append branch that the next run starts at the cursor rather than at
				// the old end of the text.
				上次位置 = -1;
			} else if (编辑框1.取光标位置() < u6587u672cu64cdu4f5c.取文本长度(新内容)) {
				// 变化字数 is the number of characters inserted. Example: "abc" with "XY" typed at 1
				// leaves the cursor at 3 and 变化字数 = 2. Slots 5..3 take slots 3..1, then slots
				// 1..2 get "X" and "Y" in the current colour.
				变化字数 = u6587u672cu64cdu4f5c.取文本长度(新内容) - u6587u672cu64cdu4f5c.取文本长度(上次内容);
				// Shifting starts from the highest slot, so no slot is overwritten before it has
				// been copied.
				for (槽位 = 当前位置 + 变化字数; 槽位 >= 编辑框1.取光标位置(); 槽位--) {
					文字颜色[槽位] = 文字颜色[槽位 - 变化字数];
					文字内容[槽位] = 文字内容[槽位 - 变化字数];
				}
				for (槽位 = 编辑框1.取光标位置() - 变化字数; 槽位 <= 编辑框1.取光标位置() - 1; 槽位++) {
					文字颜色[槽位] = 画板字体颜色;
					文字内容[槽位] = u6587u672cu64cdu4f5c.取文本中间(新内容, 槽位, 1);
				}
				// The recolour run starts at the first inserted slot, and 光标不在末尾标志 makes the
				// palette end it at the cursor.
				上次位置 = 编辑框1.取光标位置() - (u6587u672cu64cdu4f5c.取文本长度(新内容) - u6587u672cu64cdu4f5c.取文本长度(上次内容));
				当前位置 = u6587u672cu64cdu4f5c.取文本长度(新内容);
				光标不在末尾标志 = true;
			} else {
				// Typing at the end fills slots from the old length up to the new length - 1, so
				// typing "c" after "ab" fills slot 2.
				for (槽位 = 当前位置; 槽位 <= u6587u672cu64cdu4f5c.取文本长度(新内容) - 1; 槽位++) {
					文字颜色[槽位] = 画板字体颜色;
					文字内容[槽位] = u6587u672cu64cdu4f5c.取文本中间(新内容, 槽位, 1);
				}
				// After a deletion the run starts at the cursor minus the number of added
				// characters. Otherwise it starts at the old end of the text, so the palette
				// recolours only what was just typed.
				if (上次位置 == -1) {
					上次位置 = 编辑框1.取光标位置() - (u6587u672cu64cdu4f5c.取文本长度(新内容) - u6587u672cu64cdu4f5c.取文本长度(上次内容));
				} else {
					上次位置 = 当前位置;
				}
				当前位置 = u6587u672cu64cdu4f5c.取文本长度(新内容);
				光标不在末尾标志 = false;
			}
			// The new text becomes the base for the next comparison.
			上次内容 = 新内容;
			画板2_刷新();
			// The offsets are reset, so an animated text restarts from its laid-out position.
			定时器横向偏移 = 0;
			定时器纵向偏移 = 0;
		}
	}

	/**
	 * Hides both canvases, stops the animation and switches the background back to LIST.png.
	 */
	public void 文本上传11$被单击() {
		画板2.可视(false);
		画板1.可视(false);
		时钟3.可用(false);
		BG_LIST.图像("LIST.png");
		图片框1.可视(false);
	}

	/**
	 * A long press sets what 时钟4 repeats and starts it. Releasing the button stops it.
	 */
	public void 放大11$被长按() {
		长按标志 = 5;
		时钟4.可用(true);
	}

	/**
	 * Long-press repeat for shrinking, read by 时钟4 as code 6.
	 */
	public void 缩小11$被长按() {
		长按标志 = 6;
		时钟4.可用(true);
	}

	/**
	 * Long-press repeat for moving up, code 1.
	 */
	public void 上移11$被长按() {
		长按标志 = 1;
		时钟4.可用(true);
	}

	/**
	 * Long-press repeat for moving down, code 2.
	 */
	public void 下移11$被长按() {
		长按标志 = 2;
		时钟4.可用(true);
	}

	/**
	 * Long-press repeat for moving right, code 4.
	 */
	public void 右移11$被长按() {
		长按标志 = 4;
		时钟4.可用(true);
	}

	/**
	 * Long-press repeat for moving left, code 3.
	 */
	public void 左移11$被长按() {
		长按标志 = 3;
		时钟4.可用(true);
	}

	/**
	 * Repeats every 500 ms while a long press lasts. It moves the text by one cell, 像素大小 pixels,
	 * or changes the font size by 10, redrawing and resending each time.
	 */
	public void 时钟4$周期事件() {
		if (长按标志 == 1) {
			画板纵向偏移 -= 像素大小;
			画板2_刷新();
		} else if (长按标志 == 2) {
			画板纵向偏移 += 像素大小;
			画板2_刷新();
		} else if (长按标志 == 3) {
			画板横向偏移 -= 像素大小;
			画板2_刷新();
		} else if (长按标志 == 4) {
			画板横向偏移 += 像素大小;
			画板2_刷新();
		} else if (长按标志 == 5) {
			// Growth stops once the size reaches 256, and a size of 255 still grows to 265 because
			// the check comes before the step. Shrinking stops at 10 or below.
			if (画板字体大小 < 256) {
				画板字体大小 += 10;
				画板2_刷新();
			}
		} else if (长按标志 == 6) {
			if (画板字体大小 > 10) {
				画板字体大小 -= 10;
				画板2_刷新();
			}
		}
	}

	public void BG_LIST$被弹起(int 横坐标, int 纵坐标) {
		// Below 底部透明图片框's height the bottom bar is split into quarters of the screen width. On a
		// screen 1080 wide, x up to 270 opens 静态调色 with type 0, 270 to 540 does nothing, 540 to
		// 810 opens 音乐声控, and above 810 opens 静态调色 with type 1.
		if (纵坐标 > 底部透明图片框.高度()) {
			if (横坐标 >= 0 && 横坐标 <= 1.0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面类型", ByteVariant.getByteVariant((byte) 0));
				// Each target window is created once, stored by name and reused on later switches.
				if (u5e94u7528u64cdu4f5c.读取窗口("静态调色") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("静态调色", new u9759u6001u8c03u8272());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("静态调色"));
			} else if (横坐标 <= 1.0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4 || 横坐标 > 1.0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2) {
				if (横坐标 > 1.0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2 && 横坐标 <= u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 1.0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4) {
					if (u5e94u7528u64cdu4f5c.读取窗口("音乐声控") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("音乐声控", new u97f3u4e50u58f0u63a7());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("音乐声控"));
				} else if (横坐标 > u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 1.0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4 ) {
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面类型", ByteVariant.getByteVariant((byte) 1));
					if (u5e94u7528u64cdu4f5c.读取窗口("静态调色") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("静态调色", new u9759u6001u8c03u8272());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("静态调色"));
				}
			}
		}
		// While the editor is closed, the top strip (200 pixels plus the status bar) works as
		// tabs: the left half shows the effects list and the right half the favourites.
		if (纵坐标 <= 200 + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() && !编辑框1.可视()) {
			if (横坐标 >= 0 && 横坐标 <= 1.0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2) {
				BG_LIST.图像("LIST.png");
				MY高级列表框.可视(false);
				ALL高级列表框.可视(true);
			} else if (横坐标 > 1.0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2 && 横坐标 <= u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) {
				BG_LIST.图像("FAVORITE.png");
				MY高级列表框.可视(true);
				ALL高级列表框.可视(false);
			}
		}
	}

	public void 文本背景11$被长按() {
		// Long press on the background swatch opens the photo album, and 相机1$浏览完毕 receives the
		// choice.
		相机1.浏览相册();
	}

	/**
	 * Uses the chosen picture as the text background. It is drawn scaled to 画板1's size and stays
	 * until a background pick from the palette clears 背景图片标志.
	 */
	public void 相机1$浏览完毕(String 图片路径) {
		椭圆画板.可视(false);
		画板2.背景颜色(0xff000000);
		背景图片标志 = true;
		画板图片路径 = 图片路径;
		画板2.画图片缩放(画板图片路径, 0, 0, 画板1.宽度(), 画板1.高度());
		画板2_刷新();
	}

	/**
	 * Keeps the size reported when 图片框3 finishes drawing.
	 */
	public void 图片框3$绘制完毕(int width, int height) {
		图片框宽度 = width;
		图片框高度 = height;
	}

	/**
	 * Slider positions 0 to 200 stand for spacing -100 to 100, so position 130 gives 30. The value
	 * is saved as decimal text.
	 */
	public void 水平滑块条1$位置被改变(int 位置) {
		if (写字初始化 == 0) {
			字体间距大小[写字ID] = 位置 - 100;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("字体间距大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(字体间距大小[写字ID])));
			画板2_刷新();
		}
	}

	/**
	 * Brightness 0 to 255 is saved and applied when the redraw resends the grid.
	 */
	public void 水平滑块条2$位置被改变(int 位置) {
		if (写字初始化 == 0) {
			亮度大小[写字ID] = 位置;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("亮度大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(亮度大小[写字ID])));
			画板2_刷新();
		}
	}

	/**
	 * Long press on the label resets spacing to 0 and centres the slider at 100.
	 */
	public void 标签1$被长按() {
		字体间距大小[写字ID] = 0;
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("字体间距大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(字体间距大小[写字ID])));
		水平滑块条1.位置(100);
	}

	/**
	 * Resets brightness to 127 and moves its slider there.
	 */
	public void 标签2$被长按() {
		亮度大小[写字ID] = 127;
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("亮度大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(亮度大小[写字ID])));
		水平滑块条2.位置(127);
	}

	/**
	 * Speed 0 to 9 goes out at once in a type 45 frame. For example, 写字ID 2 at position 4 sends 5
	 * | 32 = 37, hex 25.
	 */
	public void 水平滑块条3$位置被改变(int 位置) {
		if (写字初始化 == 0) {
			速度大小[写字ID] = 位置;
			// speed value (1-based) in the low nibble, text slot in the high nibble
			发送数据("45", "0001", u8f6cu6362u64cdu4f5c.到十六进制(u4f4du8fd0u7b97.位或( 位置+1, 写字ID * 16)));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("字体速度大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(速度大小[写字ID])));
			画板2_刷新();
		}
	}


	/**
	 * Builds the whole UI in code. Positions and sizes are fractions of the screen width or of the
	 * usable height (the height without the navigation bar, minus the status bar), rounded by 取整.
	 * Each component is created with this window as parent and then configured.
	 */
	public void $define() {
		// 动态效果 must be set first, because every component constructor below receives it.
		动态效果 = this;
		动态效果.标题("E4A");
		动态效果.背景颜色(-16777216);
		动态效果.布局(IntegerVariant.getIntegerVariant(4));
		动态效果.显示方式(1);
		动态效果.可否滚动(false);
		底部透明图片框 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 底部透明图片框);
		底部透明图片框.左边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部透明图片框.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部透明图片框.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.917 of the usable height. BG_LIST$被弹起 treats touches below this height as the bottom
		// bar.
		底部透明图片框.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部透明图片框.背景颜色(0);
		底部透明图片框.显示方式(1);
		底部透明图片框.可视(false);
		BG_LIST = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( BG_LIST);
		BG_LIST.左边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		BG_LIST.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		BG_LIST.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Slightly more than the usable height, 1.013 of it.
		BG_LIST.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		BG_LIST.背景颜色(0);
		BG_LIST.显示方式(1);
		BG_LIST.可视(true);
		ALL高级列表框 = new u9ad8u7ea7u5217u8868u6846Impl(动态效果);
		Objects.initializeProperties( ALL高级列表框);
		// On a screen 1080 pixels wide, 0.009 gives a left edge of 9.72 before 取整.
		ALL高级列表框.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ALL高级列表框.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ALL高级列表框.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ALL高级列表框.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ALL高级列表框.背景颜色(0);
		ALL高级列表框.标题字体大小(8.0F);
		ALL高级列表框.标题字体颜色(-1);
		ALL高级列表框.信息字体大小(8.0F);
		ALL高级列表框.信息字体颜色(-7829368);
		ALL高级列表框.按钮字体大小(8.0F);
		ALL高级列表框.按钮字体颜色(-16777216);
		ALL高级列表框.背景图片("");
		ALL高级列表框.可视(true);
		ALL高级列表框.显示按钮(false);
		ALL高级列表框.显示图片(true);
		ALL高级列表框.图片宽度(270);
		ALL高级列表框.图片高度(60);
		ALL高级列表框.按钮宽度(50);
		ALL高级列表框.按钮高度(35);
		MY高级列表框 = new u9ad8u7ea7u5217u8868u6846Impl(动态效果);
		Objects.initializeProperties( MY高级列表框);
		MY高级列表框.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MY高级列表框.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MY高级列表框.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MY高级列表框.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MY高级列表框.背景颜色(0);
		MY高级列表框.标题字体大小(8.0F);
		MY高级列表框.标题字体颜色(-16777216);
		MY高级列表框.信息字体大小(8.0F);
		MY高级列表框.信息字体颜色(-7829368);
		MY高级列表框.按钮字体大小(8.0F);
		MY高级列表框.按钮字体颜色(-16777216);
		MY高级列表框.背景图片("");
		// The favourites list starts hidden, so the effects list is the first tab shown.
		MY高级列表框.可视(false);
		MY高级列表框.显示按钮(false);
		MY高级列表框.显示图片(true);
		MY高级列表框.图片宽度(270);
		MY高级列表框.图片高度(60);
		MY高级列表框.按钮宽度(50);
		MY高级列表框.按钮高度(35);
		界面标签背景图 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 界面标签背景图);
		界面标签背景图.左边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		界面标签背景图.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		界面标签背景图.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		界面标签背景图.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		界面标签背景图.背景颜色(-7339777);
		界面标签背景图.显示方式(3);
		界面标签背景图.可视(true);
		SEND按键 = new u6309u94aeImpl(动态效果);
		Objects.initializeProperties( SEND按键);
		SEND按键.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		SEND按键.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.839)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		SEND按键.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.972)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		SEND按键.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		SEND按键.标题("");
		SEND按键.字体颜色(-1);
		SEND按键.粗体(true);
		SEND按键.斜体(false);
		SEND按键.对齐方式(7);
		SEND按键.字体大小(12.0F);
		// Separate pressed and released images give the send button its press feedback.
		SEND按键.图片("send_up.png");
		SEND按键.按下图片("send_down.png");
		SEND按键.弹起图片("send_up.png");
		SEND按键.可用(true);
		SEND按键.透明度(255);
		SEND按键.可视(true);
		列表提示标签 = new u6807u7b7eImpl(动态效果);
		Objects.initializeProperties( 列表提示标签);
		列表提示标签.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表提示标签.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表提示标签.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表提示标签.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表提示标签.标题(
				"The list is empty, please select your love effect.");
		列表提示标签.背景颜色(0);
		列表提示标签.字体颜色(-16742145);
		列表提示标签.粗体(true);
		列表提示标签.斜体(false);
		列表提示标签.对齐方式(7);
		列表提示标签.字体大小(13.0F);
		列表提示标签.透明度(200);
		列表提示标签.可视(false);
		确认图片框 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 确认图片框);
		确认图片框.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		确认图片框.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.304)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		确认图片框.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		确认图片框.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		确认图片框.背景颜色(0);
		确认图片框.显示方式(1);
		确认图片框.图像("info.png");
		确认图片框.可视(false);
		询问标签 = new u6807u7b7eImpl(动态效果);
		Objects.initializeProperties( 询问标签);
		询问标签.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		询问标签.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		询问标签.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		询问标签.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		询问标签.标题("");
		询问标签.背景颜色(0);
		询问标签.字体颜色(-1);
		询问标签.粗体(true);
		询问标签.斜体(false);
		询问标签.对齐方式(7);
		询问标签.字体大小(13.0F);
		询问标签.透明度(255);
		询问标签.可视(false);
		确认取消按钮 = new u6309u94aeImpl(动态效果);
		Objects.initializeProperties( 确认取消按钮);
		确认取消按钮.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.164)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		确认取消按钮.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		确认取消按钮.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.324)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		确认取消按钮.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		确认取消按钮.标题("");
		确认取消按钮.字体颜色(-1);
		确认取消按钮.粗体(true);
		确认取消按钮.斜体(false);
		确认取消按钮.对齐方式(7);
		确认取消按钮.字体大小(11.0F);
		确认取消按钮.图片("");
		确认取消按钮.按下图片("");
		确认取消按钮.弹起图片("");
		确认取消按钮.可用(true);
		确认取消按钮.透明度(255);
		确认取消按钮.可视(false);
		确认发送按钮 = new u6309u94aeImpl(动态效果);
		Objects.initializeProperties( 确认发送按钮);
		确认发送按钮.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.505)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		确认发送按钮.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		确认发送按钮.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.324)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		确认发送按钮.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		确认发送按钮.标题("");
		确认发送按钮.字体颜色(-1);
		确认发送按钮.粗体(true);
		确认发送按钮.斜体(false);
		确认发送按钮.对齐方式(7);
		确认发送按钮.字体大小(11.0F);
		确认发送按钮.图片("");
		确认发送按钮.按下图片("");
		确认发送按钮.弹起图片("");
		确认发送按钮.可用(true);
		确认发送按钮.透明度(255);
		确认发送按钮.可视(false);
		编辑区背景图 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 编辑区背景图);
		编辑区背景图.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑区背景图.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑区背景图.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑区背景图.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑区背景图.背景颜色(-16777216);
		编辑区背景图.显示方式(1);
		编辑区背景图.可视(false);
		时钟1 = new u65f6u949fImpl(动态效果);
		Objects.initializeProperties( 时钟1);
		// A period of 0 leaves 时钟1 idle.
		时钟1.时钟周期(0);
		时钟8 = new u65f6u949fImpl(动态效果);
		Objects.initializeProperties( 时钟8);
		// 时钟8 ticks every 10 ms and drains 发送缓冲区 one frame per tick.
		时钟8.时钟周期(10);
		速度显示标签 = new u6807u7b7eImpl(动态效果);
		Objects.initializeProperties( 速度显示标签);
		速度显示标签.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		速度显示标签.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.745)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		速度显示标签.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.972)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		速度显示标签.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		速度显示标签.标题("SPEED");
		速度显示标签.背景颜色(0);
		速度显示标签.字体颜色(-1);
		速度显示标签.粗体(true);
		速度显示标签.斜体(false);
		速度显示标签.对齐方式(7);
		速度显示标签.字体大小(10.0F);
		速度显示标签.透明度(255);
		速度显示标签.可视(false);
		时钟2 = new u65f6u949fImpl(动态效果);
		Objects.initializeProperties( 时钟2);
		// 时钟2, 时钟3 and 时钟4 start with period 0. 动态效果$创建完毕 and 速度滑块条$位置被改变 give them their working
		// periods.
		时钟2.时钟周期(0);
		时钟3 = new u65f6u949fImpl(动态效果);
		Objects.initializeProperties( 时钟3);
		时钟3.时钟周期(0);
		时钟4 = new u65f6u949fImpl(动态效果);
		Objects.initializeProperties( 时钟4);
		时钟4.时钟周期(0);
		速度滑块条 = new u6c34u5e73u6ed1u5757u6761Impl(动态效果);
		Objects.initializeProperties( 速度滑块条);
		速度滑块条.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		速度滑块条.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		速度滑块条.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.889)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		速度滑块条.高度(-2);
		// A top position of 31 gives speeds 1 to 32 after the +1 in the change handler.
		速度滑块条.最大位置(31);
		速度滑块条.位置(15);
		速度滑块条.可视(true);
		图片框1 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 图片框1);
		图片框1.左边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.811)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-16777216);
		图片框1.显示方式(1);
		图片框1.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(动态效果);
		Objects.initializeProperties( 编辑框1);
		编辑框1.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.97)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("Please input");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		画板1 = new u753bu677fImpl(动态效果);
		Objects.initializeProperties( 画板1);
		画板1.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The canvases are 2.778 screen widths wide, leaving room for text wider than the screen
		// before sampling.
		画板1.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.778)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		画板1.画布宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.778)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.画布高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		画板1.背景颜色(-16742145);
		画板1.画笔颜色(-16777216);
		画板1.画笔粗细(1);
		画板1.画笔类型(1);
		画板1.字体大小(9.0F);
		画板1.可视(true);
		字体颜色11 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 字体颜色11);
		字体颜色11.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		字体颜色11.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.439)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		字体颜色11.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		字体颜色11.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		字体颜色11.背景颜色(-1);
		字体颜色11.显示方式(3);
		字体颜色11.图像("ztys11.png");
		字体颜色11.可视(false);
		上移11 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 上移11);
		上移11.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		上移11.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.439)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		上移11.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		上移11.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		上移11.背景颜色(-1);
		上移11.显示方式(3);
		上移11.图像("up11.png");
		上移11.可视(false);
		文本背景11 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 文本背景11);
		文本背景11.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		文本背景11.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.439)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		文本背景11.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		文本背景11.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		文本背景11.背景颜色(-1);
		文本背景11.显示方式(3);
		文本背景11.图像("bjys11.png");
		文本背景11.可视(false);
		左移11 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 左移11);
		左移11.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		左移11.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.511)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		左移11.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		左移11.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		左移11.背景颜色(-1);
		左移11.显示方式(3);
		左移11.图像("lift11.png");
		左移11.可视(false);
		文本上传11 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 文本上传11);
		文本上传11.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		文本上传11.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.511)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		文本上传11.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		文本上传11.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		文本上传11.背景颜色(-1);
		文本上传11.显示方式(3);
		文本上传11.图像("save.png");
		文本上传11.可视(false);
		放大11 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 放大11);
		放大11.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		放大11.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		放大11.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		放大11.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		放大11.背景颜色(-1);
		放大11.显示方式(3);
		放大11.图像("fangda11.png");
		放大11.可视(false);
		下移11 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 下移11);
		下移11.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下移11.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下移11.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下移11.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下移11.背景颜色(-1);
		下移11.显示方式(3);
		下移11.图像("down11.png");
		下移11.可视(false);
		缩小11 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 缩小11);
		缩小11.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		缩小11.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		缩小11.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		缩小11.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		缩小11.背景颜色(-1);
		缩小11.显示方式(3);
		缩小11.图像("suoxiao11.png");
		缩小11.可视(false);
		边框效果高级列表框 = new u9ad8u7ea7u5217u8868u6846Impl(动态效果);
		Objects.initializeProperties( 边框效果高级列表框);
		边框效果高级列表框.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.001)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		边框效果高级列表框.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		边框效果高级列表框.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		边框效果高级列表框.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		边框效果高级列表框.背景颜色(-16742145);
		边框效果高级列表框.标题字体大小(9.0F);
		边框效果高级列表框.标题字体颜色(-16777216);
		边框效果高级列表框.信息字体大小(9.0F);
		边框效果高级列表框.信息字体颜色(-7829368);
		边框效果高级列表框.按钮字体大小(9.0F);
		边框效果高级列表框.按钮字体颜色(-16777216);
		边框效果高级列表框.背景图片("");
		边框效果高级列表框.可视(false);
		边框效果高级列表框.显示按钮(false);
		边框效果高级列表框.显示图片(true);
		边框效果高级列表框.图片宽度(270);
		边框效果高级列表框.图片高度(45);
		边框效果高级列表框.按钮宽度(50);
		边框效果高级列表框.按钮高度(35);
		椭圆画板 = new u753bu677fImpl(动态效果);
		Objects.initializeProperties( 椭圆画板);
		椭圆画板.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		椭圆画板.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		椭圆画板.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.972)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		椭圆画板.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		椭圆画板.画布宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.972)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		椭圆画板.画布高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		椭圆画板.背景颜色(0);
		椭圆画板.画笔颜色(-65281);
		椭圆画板.画笔粗细(1);
		椭圆画板.画笔类型(1);
		椭圆画板.字体大小(10.0F);
		椭圆画板.可视(false);
		// Each "22" image takes exactly the same slot as its "11" counterpart, such as 上移22 over
		// 上移11 and 右移22 over 右移11. The two differ in background color, and most also in image.
		// All of them start with 可视(false), so both images of each pair stay hidden until 可视 is
		// changed.
		上移22 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 上移22);
		上移22.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		上移22.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.439)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		上移22.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		上移22.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		上移22.背景颜色(-16742145);
		上移22.显示方式(3);
		上移22.图像("up22.png");
		上移22.可视(false);
		右移11 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 右移11);
		右移11.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		右移11.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.511)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		右移11.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		右移11.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		右移11.背景颜色(-1);
		右移11.显示方式(3);
		右移11.图像("right11.png");
		右移11.可视(false);
		右移22 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 右移22);
		右移22.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		右移22.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.511)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		右移22.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		右移22.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		右移22.背景颜色(-16742145);
		右移22.显示方式(3);
		右移22.图像("right22.png");
		右移22.可视(false);
		左移22 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 左移22);
		左移22.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		左移22.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.511)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		左移22.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		左移22.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		左移22.背景颜色(-16742145);
		左移22.显示方式(3);
		左移22.图像("lift22.png");
		左移22.可视(false);
		下移22 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 下移22);
		下移22.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下移22.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下移22.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下移22.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下移22.背景颜色(-16742145);
		下移22.显示方式(3);
		下移22.图像("down22.png");
		下移22.可视(false);
		放大22 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 放大22);
		放大22.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		放大22.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		放大22.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		放大22.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		放大22.背景颜色(-16742145);
		放大22.显示方式(3);
		放大22.图像("fangda11.png");
		放大22.可视(false);
		缩小22 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 缩小22);
		缩小22.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		缩小22.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		缩小22.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		缩小22.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		缩小22.背景颜色(-16742145);
		缩小22.显示方式(3);
		缩小22.图像("suoxiao11.png");
		缩小22.可视(false);
		文本上传22 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 文本上传22);
		文本上传22.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		文本上传22.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.511)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		文本上传22.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		文本上传22.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		文本上传22.背景颜色(-16742145);
		文本上传22.显示方式(3);
		文本上传22.图像("save.png");
		文本上传22.可视(false);
		相机1 = new u76f8u673aImpl(动态效果);
		Objects.initializeProperties( 相机1);
		图片框3 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 图片框3);
		图片框3.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(-16742145);
		图片框3.显示方式(1);
		图片框3.可视(false);
		画板2 = new u753bu677fImpl(动态效果);
		Objects.initializeProperties( 画板2);
		画板2.左边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板2.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		画板2.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.778)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板2.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		画板2.画布宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.778)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板2.画布高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		画板2.背景颜色(-16742145);
		画板2.画笔颜色(-16777216);
		画板2.画笔粗细(1);
		画板2.画笔类型(1);
		画板2.字体大小(9.0F);
		画板2.可视(true);
		水平滑块条1 = new u6c34u5e73u6ed1u5757u6761Impl(动态效果);
		Objects.initializeProperties( 水平滑块条1);
		水平滑块条1.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条1.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水平滑块条1.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.652)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条1.高度(-2);
		// Range 0 to 200, centred at 100 for spacing 0.
		水平滑块条1.最大位置(200);
		水平滑块条1.位置(100);
		水平滑块条1.可视(true);
		标签1 = new u6807u7b7eImpl(动态效果);
		Objects.initializeProperties( 标签1);
		标签1.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("间距(spacing)");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		水平滑块条2 = new u6c34u5e73u6ed1u5757u6761Impl(动态效果);
		Objects.initializeProperties( 水平滑块条2);
		水平滑块条2.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条2.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水平滑块条2.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.652)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条2.高度(-2);
		// Brightness range 0 to 255, starting at 127.
		水平滑块条2.最大位置(255);
		水平滑块条2.位置(127);
		水平滑块条2.可视(true);
		标签2 = new u6807u7b7eImpl(动态效果);
		Objects.initializeProperties( 标签2);
		标签2.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("亮度(brightness)");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		水平滑块条3 = new u6c34u5e73u6ed1u5757u6761Impl(动态效果);
		Objects.initializeProperties( 水平滑块条3);
		水平滑块条3.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条3.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.401)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水平滑块条3.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.652)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条3.高度(-2);
		// Speed range 0 to 9, starting at 0.
		水平滑块条3.最大位置(9);
		水平滑块条3.位置(0);
		水平滑块条3.可视(true);
		标签3 = new u6807u7b7eImpl(动态效果);
		Objects.initializeProperties( 标签3);
		标签3.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.401)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("速度(speed)");
		标签3.背景颜色(0);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(true);

		// Each registration names a component by the exact text of its field and an event by its
		// text. The handler methods use the same pair as "field$event",
		// for example 字体颜色11$被按下 for the registration of 字体颜色11 with 被按下. Renaming a field means
		// changing the field, this string and any handler name together. The list is not grouped
		// by component; 上移11, for instance, appears four times, with 被弹起, 被单击, 被按下 and 被长按.
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "上移11", "被弹起");
		EventDispatcher.registerEvent(this, "左移11", "被按下");
		EventDispatcher.registerEvent(this, "画板2", "被单击");
		EventDispatcher.registerEvent(this, "ALL高级列表框", "表项被长按");
		EventDispatcher.registerEvent(this, "缩小11", "被弹起");
		EventDispatcher.registerEvent(this, "标签2", "被长按");
		EventDispatcher.registerEvent(this, "图片框3", "绘制完毕");
		EventDispatcher.registerEvent(this, "速度滑块条", "位置被改变");
		EventDispatcher.registerEvent(this, "动态效果", "切换完毕");
		EventDispatcher.registerEvent(this, "下移11", "被单击");
		EventDispatcher.registerEvent(this, "缩小11", "被按下");
		EventDispatcher.registerEvent(this, "下移11", "被长按");
		EventDispatcher.registerEvent(this, "文本上传11", "被单击");
		EventDispatcher.registerEvent(this, "时钟4", "周期事件");
		EventDispatcher.registerEvent(this, "MY高级列表框", "表项被长按");
		EventDispatcher.registerEvent(this, "水平滑块条1", "位置被改变");
		EventDispatcher.registerEvent(this, "文本背景11", "被长按");
		EventDispatcher.registerEvent(this, "左移11", "被弹起");
		EventDispatcher.registerEvent(this, "椭圆画板", "创建完毕");
		EventDispatcher.registerEvent(this, "BG_LIST", "被弹起");
		EventDispatcher.registerEvent(this, "下移11", "被弹起");
		EventDispatcher.registerEvent(this, "文本上传11", "被按下");
		EventDispatcher.registerEvent(this, "边框效果高级列表框", "表项被单击");
		EventDispatcher.registerEvent(this, "上移11", "被单击");
		EventDispatcher.registerEvent(this, "下移11", "被按下");
		EventDispatcher.registerEvent(this, "上移11", "被按下");
		EventDispatcher.registerEvent(this, "MY高级列表框", "选择框被单击");
		EventDispatcher.registerEvent(this, "右移11", "被单击");
		EventDispatcher.registerEvent(this, "字体颜色11", "被按下");
		EventDispatcher.registerEvent(this, "放大11", "被长按");
		EventDispatcher.registerEvent(this, "缩小11", "被单击");
		EventDispatcher.registerEvent(this, "动态效果", "按下某键");
		EventDispatcher.registerEvent(this, "上移11", "被长按");
		EventDispatcher.registerEvent(this, "确认发送按钮", "被单击");
		EventDispatcher.registerEvent(this, "MY高级列表框", "创建完毕");
		EventDispatcher.registerEvent(this, "MY高级列表框", "表项被单击");
		EventDispatcher.registerEvent(this, "文本上传11", "被弹起");
		EventDispatcher.registerEvent(this, "文本背景11", "被按下");
		EventDispatcher.registerEvent(this, "放大11", "被按下");
		EventDispatcher.registerEvent(this, "边框效果高级列表框", "创建完毕");
		EventDispatcher.registerEvent(this, "左移11", "被单击");
		EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		EventDispatcher.registerEvent(this, "时钟8", "周期事件");
		EventDispatcher.registerEvent(this, "ALL高级列表框", "选择框被单击");
		EventDispatcher.registerEvent(this, "右移11", "被弹起");
		EventDispatcher.registerEvent(this, "左移11", "被长按");
		EventDispatcher.registerEvent(this, "相机1", "浏览完毕");
		EventDispatcher.registerEvent(this, "动态效果", "创建完毕");
		EventDispatcher.registerEvent(this, "右移11", "被长按");
		EventDispatcher.registerEvent(this, "边框效果高级列表框", "选择框被单击");
		EventDispatcher.registerEvent(this, "水平滑块条2", "位置被改变");
		EventDispatcher.registerEvent(this, "ALL高级列表框", "创建完毕");
		EventDispatcher.registerEvent(this, "确认取消按钮", "被弹起");
		EventDispatcher.registerEvent(this, "放大11", "被弹起");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "ALL高级列表框", "表项被单击");
		EventDispatcher.registerEvent(this, "SEND按键", "被单击");
		EventDispatcher.registerEvent(this, "放大11", "被单击");
		EventDispatcher.registerEvent(this, "字体颜色11", "被弹起");
		EventDispatcher.registerEvent(this, "标签1", "被长按");
		EventDispatcher.registerEvent(this, "右移11", "被按下");
		EventDispatcher.registerEvent(this, "水平滑块条3", "位置被改变");
		EventDispatcher.registerEvent(this, "文本背景11", "被弹起");
		EventDispatcher.registerEvent(this, "缩小11", "被长按");
		EventDispatcher.registerEvent(this, "椭圆画板", "被按下");

		// Fires the 创建完毕 events only after all components exist and all handlers are registered.
		// ALL高级列表框 comes before MY高级列表框 because the favourites take their images from the effects
		// list.
		动态效果.创建完毕();
		底部透明图片框.创建完毕();
		BG_LIST.创建完毕();
		ALL高级列表框.创建完毕();
		MY高级列表框.创建完毕();
		界面标签背景图.创建完毕();
		SEND按键.创建完毕();
		列表提示标签.创建完毕();
		确认图片框.创建完毕();
		询问标签.创建完毕();
		确认取消按钮.创建完毕();
		确认发送按钮.创建完毕();
		编辑区背景图.创建完毕();
		时钟1.创建完毕();
		时钟8.创建完毕();
		速度显示标签.创建完毕();
		时钟2.创建完毕();
		时钟3.创建完毕();
		时钟4.创建完毕();
		速度滑块条.创建完毕();
		图片框1.创建完毕();
		编辑框1.创建完毕();
		画板1.创建完毕();
		字体颜色11.创建完毕();
		上移11.创建完毕();
		文本背景11.创建完毕();
		左移11.创建完毕();
		文本上传11.创建完毕();
		放大11.创建完毕();
		下移11.创建完毕();
		缩小11.创建完毕();
		// The handlers for 边框效果高级列表框 and 椭圆画板 load their images when these fire.
		边框效果高级列表框.创建完毕();
		椭圆画板.创建完毕();
		上移22.创建完毕();
		右移11.创建完毕();
		右移22.创建完毕();
		左移22.创建完毕();
		下移22.创建完毕();
		放大22.创建完毕();
		缩小22.创建完毕();
		文本上传22.创建完毕();
		相机1.创建完毕();
		图片框3.创建完毕();
		画板2.创建完毕();
		水平滑块条1.创建完毕();
		标签1.创建完毕();
		水平滑块条2.创建完毕();
		标签2.创建完毕();
		水平滑块条3.创建完毕();
		标签3.创建完毕();
	}

	/**
	 * Registered for 被按下 but empty, so pressing the swatch does nothing. The work is done on
	 * release.
	 */
	public void 字体颜色11$被按下(int x, int y) {
	}

	/**
	 * Registered for 被按下 but empty. The background swatch acts on release and on long press.
	 */
	public void 文本背景11$被按下(int x, int y) {
	}

	/**
	 * Registered but empty. 边框效果高级列表框$表项被单击 sets the boxes itself.
	 */
	public void 边框效果高级列表框$选择框被单击(int 位置, boolean 选中) {
	}

}
