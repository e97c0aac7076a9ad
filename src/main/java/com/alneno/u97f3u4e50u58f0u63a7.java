/*
 * Builds and runs one window: $define lays out a full-screen background, two toggle images, a
 * sensitivity slider and a timer, then registers the handlers named component$event. User actions
 * become hex-text frames through 发送数据, which prefixes 地址, appends a CRC16 of the content, escapes
 * the result and wraps it in 帧头 and 帧尾 before adding it to 发送缓冲区. The 时钟8 tick drains that buffer
 * one frame at a time and hands it to 客户1 only while the saved connection flag reads 连接正常. Toggle
 * and slider state persist in the runtime's settings store, and 音乐声控$创建完毕 restores them when the
 * window is created.
 */
package com.alneno;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u97f3u4e50u58f0u63a7 extends u7a97u53e3Impl {
    /**
     * Holds the frame 发送数据 is building; afterwards it holds the last frame queued.
     */
    @SimpleDataElement
    public String 待发数据 = "";
    /**
     * Hex-text queue of complete frames: 发送数据 appends and 时钟8$周期事件 removes at most one frame per
     * tick, scanning in two-character steps from the start, so frames must keep byte alignment.
     */
    @SimpleDataElement
    public String 发送缓冲区 = "";
    /**
     * Matched by 时钟8$周期事件 against two-character slices of 发送缓冲区 to cut out one frame; head and
     * tail are added outside the escaped body, so they are not escaped themselves.
     */
    @SimpleDataElement
    public String 帧头 = "02";
    /**
     * Placed first in every frame's content and covered by the CRC.
     */
    @SimpleDataElement
    public String 地址 = "01";
    @SimpleDataElement
    public String 帧尾 = "03";
    @SimpleDataElement
    public String 服务器IP = "10.10.254.254";
    @SimpleDataElement
    public int 服务器端口 = 8899;
    @SimpleDataElement
    public int 连接超时时间 = 5000;
    @SimpleDataElement
    public u65f6u949f 时钟8;
    @SimpleDataElement
    public u56feu7247u6846 底部透明图片框;
    @SimpleDataElement
    public u56feu7247u6846 声控亮度;
    @SimpleDataElement
    public u56feu7247u6846 声控速度;
    /**
     * 1 while slider position changes come from code, so 水平滑块条3$位置被改变 sends nothing; starting a
     * drag sets it to 0, and only 音乐声控$创建完毕 sets it back to 1.
     */
    @SimpleDataElement
    public int 手动标志 = 1;
    /**
     * Static and set to this in $define, so it refers to the most recently defined instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 音乐声控;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条3;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Assigned only in 音乐声控$切换完毕, from the object stored under the name 客户1; the timer's send path
     * uses it.
     */
    @SimpleDataElement
    public u5ba2u6237 客户1;
    /**
     * Nonzero while a toggle release is being handled; the press and release handlers act only
     * while it is clear.
     */
    @SimpleDataElement
    public int 切换标志;
    @SimpleDataElement
    public u56feu7247u6846 BG_MUSIC;
    @SimpleDataElement
    public WIFIu7ba1u7406 WIFI管理1;
    /**
     * Time reading of the last back press that showed the exit prompt; starts at 0.
     */
    @SimpleDataElement
    public long 启动时间;

    /**
     * Computes a 16-bit CRC over the bytes the hex text decodes to, most significant bit first,
     * with polynomial 4129 (hex 1021) and a starting value of 0, and returns it as four hex
     * digits. Example: "01" gives 4129, text "1021". Empty input leaves crc at 0.
     */
    public String CRC16(String data) {
        long crc = 0L;
        byte[] 待校验数据 = (byte[]) u8f6cu6362u64cdu4f5c.十六进制到字节集(data);
        // Last valid index; for an empty array it is -1 and the loop below does not run.
        int 校验长度 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(待校验数据)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int i = 0; i <= 校验长度; i++) {
            // Java bytes are signed, so a value read back negative is shifted into 0..255; -1
            // becomes 255.
            int c = u8f6cu6362u64cdu4f5c.字节到整数2(待校验数据[i]);
            if (IntegerVariant.getIntegerVariant(c).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
                c = IntegerVariant.getIntegerVariant(c)
                        .add(ShortVariant.getShortVariant((short) 256))
                        .getInteger();
            }

            // Eight steps per byte, from bit 7 down to bit 0.
            for (int j = 0; j <= 7; j++) {
                // bit is 128 or 0: the top bit of the data byte before it is shifted out.
                int bit = u4f4du8fd0u7b97.位与(c, 128);
                // Shifts the data byte left one bit, kept to 8 bits.
                c = IntegerVariant.getIntegerVariant(c)
                        .mul(ByteVariant.getByteVariant((byte) 2))
                        .mod(ShortVariant.getShortVariant((short) 256))
                        .getInteger();

                // Bit 15 of crc, brought down to the same 128-or-0 scale as bit so the two compare
                // directly.
                int crcBit = u4f4du8fd0u7b97.位与(
                        LongVariant.getLongVariant(crc)
                                .idiv(ShortVariant.getShortVariant((short) 256))
                                .getInteger(),
                        128
                );

                // Shifts crc left one bit, kept to 16 bits by mod 65536.
                crc = LongVariant.getLongVariant(crc)
                        .mul(ByteVariant.getByteVariant((byte) 2))
                        .mod(IntegerVariant.getIntegerVariant(65536))
                        .getLong();

                // When the outgoing data bit and the outgoing crc bit differ, the polynomial is
                // folded in. For "01", the first seven steps leave crc at 0 and the eighth has bit
                // 128 against crcBit 0, so crc becomes 4129.
                if (bit != crcBit) {
                    crc = LongVariant.getLongVariant(crc)
                            .xor(ShortVariant.getShortVariant((short) 4129))
                            .getLong();
                }
            }
        }

        // Left-padded to four hex digits so the frame always carries exactly two CRC bytes; a
        // value whose hex text is "21" becomes "0021".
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
        return 校验数据;
    }

    /**
     * Escapes a hex string one byte (two characters) at a time: "1b" becomes "1b00", "02" becomes
     * "1be7" and "03" becomes "1be8". After this, the frame head and tail bytes appear only at the
     * frame edges. For example, "0102031b" becomes "011be71be81b00". "1b" matches in either
     * case, and the table is fixed to "02" and "03" whatever 帧头 and 帧尾 hold.
     */
    public String 数据转义(String 待转义数据) {
        int 文本长度;
        int i;
        String 已转义文本;
        String 取出文本;
        已转义文本 = "";
        文本长度 = u6587u672cu64cdu4f5c.取文本长度(待转义数据);
        // Steps two characters at a time from offset 0, so matches fall only on byte boundaries:
        // in "2030" neither slice is "03".
        for (i = 0; i < 文本长度; i = IntegerVariant.getIntegerVariant(i)
                .add(ByteVariant.getByteVariant((byte) 2))
                .getInteger()) {
            取出文本 = u6587u672cu64cdu4f5c.取文本中间(待转义数据, i, 2);
            if (取出文本.equals("1b") || 取出文本.equals("1B")) {
                已转义文本 = 已转义文本 + "1b00";
            } else if (取出文本.equals("02")) {
                已转义文本 = 已转义文本 + "1be7";
            } else if (取出文本.equals("03")) {
                已转义文本 = 已转义文本 + "1be8";
            } else {
                已转义文本 = 已转义文本 + 取出文本;
            }
        }
        return 已转义文本;
    }

    /**
     * Builds one frame and queues it; nothing is sent here. The CRC covers 地址, 帧类型, 帧长度 and 帧数据
     * before escaping, escaping then runs over content and CRC together, and head and tail come
     * last so they stay unescaped. Example: ("33", "0001", "80") gives content "0133000180", which
     * holds no 1b, 02 or 03 byte, so the frame is "02", that content, the four CRC digits (escaped
     * if needed) and "03". Always returns an empty string.
     */
    public String 发送数据(String 帧类型, String 帧长度, String 帧数据) {
        String 帧内容 = 地址 + 帧类型;
        帧内容 = 帧内容 + 帧长度;
        待发数据 = 帧内容 + 帧数据;
        String 帧校验 = CRC16(待发数据);
        待发数据 = 待发数据 + 帧校验;
        待发数据 = 数据转义(待发数据);
        待发数据 = 帧头 + 待发数据;
        待发数据 = 待发数据 + 帧尾;
        // Appended rather than replaced, so frames queued faster than the timer drains them wait
        // in order.
        发送缓冲区 = 发送缓冲区 + 待发数据;
        return "";
    }

    /**
     * Runs when this window becomes current: refetches 客户1 and WIFI管理1 from the app's named
     * objects, records "2" as 当前窗口 and makes the slider usable only while 开关状态 is "05". The casts
     * require those names to hold objects of these types.
     */
    public void 音乐声控$切换完毕() {
        客户1 = (u5ba2u6237) u5e94u7528u64cdu4f5c.读取对象("客户1");
        WIFI管理1 = (WIFIu7ba1u7406) u5e94u7528u64cdu4f5c.读取对象("WIFI管理1");
        BG_MUSIC.图像("bg_MUSIC.png");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前窗口", StringVariant.getStringVariant("2"));
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("05")) == 0) {
            水平滑块条3.可用(true);
        } else {
            水平滑块条3.可用(false);
        }
    }

    /**
     * Pads numbers below 10 with one leading zero: 7 gives "07", 12 gives "12"; values of 100 or
     * more keep all their digits.
     */
    public String 补零对齐文本(int 待对齐数据) {
        String 对齐文本 = "";
        if (IntegerVariant.getIntegerVariant(待对齐数据).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
            对齐文本 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(待对齐数据);
        } else {
            对齐文本 = u8f6cu6362u64cdu4f5c.整数到文本(待对齐数据);
        }
        return 对齐文本;
    }

    /**
     * Each tick sends at most one queued frame. After trimming surrounding whitespace from 发送缓冲区,
     * it scans two characters at a time, remembering the latest 帧头 position, and cuts out the text
     * from there through the first later 帧尾. The frame leaves the buffer before the connection
     * check, so a frame found while the flag is not 连接正常 is dropped; a 连接断开 flag also shows a
     * prompt and records TCP掉线标志.
     */
    public void 时钟8$周期事件() {
        // Stays 0 when no head has been seen, so a tail found first cuts from the buffer start.
        int 第一帧头位置 = 0;
        发送缓冲区 = u6587u672cu64cdu4f5c.删首尾空(发送缓冲区);


        if (!(发送缓冲区.equals(""))) {
            int 文本长度 = u6587u672cu64cdu4f5c.取文本长度(发送缓冲区);
            for (int i = 0; i < 文本长度; i = IntegerVariant.getIntegerVariant(i)
                    .add(ByteVariant.getByteVariant((byte) 2))
                    .getInteger()) {
                String 取出文本 = u6587u672cu64cdu4f5c.取文本中间(发送缓冲区, i, 2);
                // A later head replaces an earlier one, so the frame taken is the one closest
                // before the tail.
                if (取出文本.equals(帧头)) {
                    第一帧头位置 = i;
                } else if ((取出文本.equals(帧尾)) && (i > 第一帧头位置)) {
                    int 第一帧尾位置 = i;
                    // Length runs from the head to the end of the tail byte: head at 0 and tail at
                    // 16 give 16 + 2 - 0 = 18 characters, the whole frame.
                    String 本帧发送包 = u6587u672cu64cdu4f5c.取文本中间(发送缓冲区, 第一帧头位置, IntegerVariant.getIntegerVariant(第一帧尾位置)
                            .add(ByteVariant.getByteVariant((byte) 2))
                            .sub(IntegerVariant.getIntegerVariant(第一帧头位置))
                            .getInteger());
                    // Removes the taken span, passing the head position and the tail position plus
                    // 1 as bounds to 子文本替换2.
                    发送缓冲区 = u6587u672cu64cdu4f5c.子文本替换2(发送缓冲区, 第一帧头位置, IntegerVariant.getIntegerVariant(第一帧尾位置)
                            .add(ByteVariant.getByteVariant((byte) 1))
                            .getInteger(), "");
                    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客户1连接状态标志").cmp(StringVariant.getStringVariant("连接正常")) == 0) {
                        // Decodes the hex text to bytes; the return ends this tick, so the next
                        // frame waits for the next tick.
                        客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集(本帧发送包));
                        return;
                    } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客户1连接状态标志").cmp(StringVariant.getStringVariant("连接断开")) == 0) {
                        u5e94u7528u64cdu4f5c.弹出提示("TCP is disconnected,Auto Reconnect...");
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TCP掉线标志", StringVariant.getStringVariant("APP使用中掉线重连"));
                    }
                    // Any other flag value leaves the frame removed and unsent.
                    return;
                }
            }
        }

    }

    /**
     * Restores toggle images and the slider from saved settings. An empty setting means nothing
     * was saved yet, so both toggles are stored as "OF". Because the brightness block runs second,
     * if both settings read "ON" the brightness image shows on and the speed image off; the
     * release handlers keep only one on.
     */
    public void 音乐声控$创建完毕() {
        // Clears the toggle guard so the first press is accepted.
        切换标志 = 0;
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("声控速度开关状态").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("声控亮度开关状态", StringVariant.getStringVariant("OF"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("声控速度开关状态", StringVariant.getStringVariant("OF"));
            声控速度.图像("MUSIC_speed_of.png");
            声控亮度.图像("MUSIC_flash_of.png");
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("声控速度开关状态").cmp(StringVariant.getStringVariant("OF")) == 0) {
            声控速度.图像("MUSIC_speed_of.png");
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("声控速度开关状态").cmp(StringVariant.getStringVariant("ON")) == 0) {
            声控速度.图像("MUSIC_speed_on.png");
            声控亮度.图像("MUSIC_flash_of.png");
        }
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("声控亮度开关状态").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("声控亮度开关状态", StringVariant.getStringVariant("OF"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("声控速度开关状态", StringVariant.getStringVariant("OF"));
            声控亮度.图像("MUSIC_flash_of.png");
            声控速度.图像("MUSIC_speed_of.png");
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("声控亮度开关状态").cmp(StringVariant.getStringVariant("OF")) == 0) {
            声控亮度.图像("MUSIC_flash_of.png");
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("声控亮度开关状态").cmp(StringVariant.getStringVariant("ON")) == 0) {
            声控亮度.图像("MUSIC_flash_on.png");
            声控速度.图像("MUSIC_speed_of.png");
        }
        // 手动标志 is 1 before the slider moves, so these position changes send no frame. A saved
        // value of 11 or more leaves the slider at position 5 from $define.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("灵敏度位置").cmp(StringVariant.getStringVariant("")) == 0) {
            // First run: default sensitivity 5, matching the slider's start position.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("灵敏度位置", ByteVariant.getByteVariant((byte) 5));
            手动标志 = 1;
            水平滑块条3.位置(5);
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("灵敏度位置").cmp(ByteVariant.getByteVariant((byte) 11)) < 0) {
            手动标志 = 1;
            int 灵敏度位置 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("灵敏度位置").getInteger();
            水平滑块条3.位置(灵敏度位置);
        }
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("05")) == 0) {
            水平滑块条3.可用(true);
        } else {
            水平滑块条3.可用(false);
        }
    }

    /**
     * Treats a release below 底部透明图片框's height as a tab strip split by screen width W into
     * quarters. With W = 1080: x from 0 to 270 stores 静态界面类型 0 and opens 静态调色; above 270 up to 540
     * opens 动态效果; above 810 stores 静态界面类型 1 and opens 静态调色; above 540 up to 810 leaves this window
     * as it is.
     */
    public void BG_MUSIC$被弹起(int 横坐标, int 纵坐标) {
        if (纵坐标 > 底部透明图片框.高度()) {
            if (IntegerVariant.getIntegerVariant(横坐标).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0
                    && IntegerVariant.getIntegerVariant(横坐标).cmp(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0)) <= 0) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面类型", ByteVariant.getByteVariant((byte) 0));
                // Each target window is created on first use, saved under its name and reused
                // afterwards.
                if (u5e94u7528u64cdu4f5c.读取窗口("静态调色") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("静态调色", new u9759u6001u8c03u8272());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("静态调色"));
            } else if (IntegerVariant.getIntegerVariant(横坐标).cmp(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0)) > 0
                    && IntegerVariant.getIntegerVariant(横坐标).cmp(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0)) <= 0) {
                if (u5e94u7528u64cdu4f5c.读取窗口("动态效果") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("动态效果", new u52a8u6001u6548u679c());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("动态效果"));
            } else if ((IntegerVariant.getIntegerVariant(横坐标).cmp(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0)) <= 0
                    || IntegerVariant.getIntegerVariant(横坐标).cmp(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(
                    DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0)
            )) > 0) && IntegerVariant.getIntegerVariant(横坐标).cmp(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(
                    DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0)
            )) > 0) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面类型", ByteVariant.getByteVariant((byte) 1));
                if (u5e94u7528u64cdu4f5c.读取窗口("静态调色") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("静态调色", new u9759u6001u8c03u8272());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("静态调色"));
            }
        }
    }

    /**
     * Marks the following position changes as the user's, so 水平滑块条3$位置被改变 sends them.
     */
    public void 水平滑块条3$开始拖动() {
        手动标志 = 0;
    }

    /**
     * Sends the sensitivity as frame type "50" with length "0001": slider position 0..9 maps to
     * value 1..10, converted to hex text. The raw position nValue, not the value sent, is saved as
     * 灵敏度位置, so 音乐声控$创建完毕 can put it straight back into the slider.
     */
    public void 水平滑块条3$位置被改变(int nValue) {
        if (IntegerVariant.getIntegerVariant(手动标志).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            int 灵敏度位置 = IntegerVariant.getIntegerVariant(nValue).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // Passes for every position up to the maximum 9 set in $define.
            if (IntegerVariant.getIntegerVariant(灵敏度位置).cmp(ByteVariant.getByteVariant((byte) 11)) < 0) {
                String 灵敏度值 = u8f6cu6362u64cdu4f5c.到十六进制(灵敏度位置);
                发送数据("50", "0001", 灵敏度值);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("灵敏度位置", IntegerVariant.getIntegerVariant(nValue));
            }
        }
    }

    /**
     * Makes the image square by shrinking its larger side to its smaller one, then centers it on x
     * = W/5. With W = 1080 and a side of 300, left = 216 - 150 = 66. This replaces the left edge
     * set in $define.
     */
    public void 声控速度$创建完毕() {
        if (声控速度.高度() > 声控速度.宽度()) {
            声控速度.高度(声控速度.宽度());
        } else {
            声控速度.宽度(声控速度.高度());
        }
        声控速度.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 5.0 - 声控速度.宽度() / 2.0));
    }

    /**
     * Same squaring, but centered on x = W - W/5, mirroring 声控速度: with W = 1080 and a side of 300,
     * left = 1080 - 216 - 150 = 714.
     */
    public void 声控亮度$创建完毕() {
        if (声控亮度.高度() > 声控亮度.宽度()) {
            声控亮度.高度(声控亮度.宽度());
        } else {
            声控亮度.宽度(声控亮度.高度());
        }
        声控亮度.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(
                DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 5.0)).sub(
                DoubleVariant.getDoubleVariant(声控亮度.宽度() / 2.0)
        ).getInteger());
    }

    /**
     * Shows the pressed variant (suffix _ax) of the current image; the release handler reads that
     * variant to know which way to toggle. Pressing while 开关状态 is not "05" or while 切换标志 is set
     * only shows a prompt.
     */
    public void 声控速度$被按下(int 横坐标, int 纵坐标) {
        if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("05")) == 0) && IntegerVariant.getIntegerVariant(切换标志).cmp(BooleanVariant.getBooleanVariant(false)) == 0) {
            if (声控速度.图像().equals("MUSIC_speed_of.png")) {
                声控速度.图像("MUSIC_speed_of_ax.png");
            } else if (声控速度.图像().equals("MUSIC_speed_on.png")) {
                声控速度.图像("MUSIC_speed_on_ax.png");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }
    }

    /**
     * Completes a toggle only when the press left a pressed image: on-pressed turns speed off and
     * sends data "80"; off-pressed turns speed on, turns brightness off in image and setting, and
     * sends "82". Any other image changes nothing. These frames use type "33" and length "0001".
     */
    public void 声控速度$被弹起(int 横坐标, int 纵坐标) {
        if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("05")) == 0) && IntegerVariant.getIntegerVariant(切换标志).cmp(BooleanVariant.getBooleanVariant(false)) == 0) {
            // Held set for the toggle and cleared below before returning.
            切换标志 = ConvHelpers.boolean2integer(true);
            if (声控速度.图像().equals("MUSIC_speed_on_ax.png")) {
                声控速度.图像("MUSIC_speed_of.png");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("声控速度开关状态", StringVariant.getStringVariant("OF"));
                发送数据("33", "0001", "80");
            } else if (声控速度.图像().equals("MUSIC_speed_of_ax.png")) {
                声控速度.图像("MUSIC_speed_on.png");
                声控亮度.图像("MUSIC_flash_of.png");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("声控速度开关状态", StringVariant.getStringVariant("ON"));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("声控亮度开关状态", StringVariant.getStringVariant("OF"));
                发送数据("33", "0001", "82");
            }
            切换标志 = ConvHelpers.boolean2integer(false);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }
    }

    /**
     * Mirrors 声控速度$被按下 for the brightness image.
     */
    public void 声控亮度$被按下(int 横坐标, int 纵坐标) {
        if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("05")) == 0) && IntegerVariant.getIntegerVariant(切换标志).cmp(BooleanVariant.getBooleanVariant(false)) == 0) {
            if (声控亮度.图像().equals("MUSIC_flash_of.png")) {
                声控亮度.图像("MUSIC_flash_of_ax.png");
            } else if (声控亮度.图像().equals("MUSIC_flash_on.png")) {
                声控亮度.图像("MUSIC_flash_on_ax.png");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }
    }

    /**
     * Mirrors 声控速度$被弹起: turning brightness off sends "80", the same data as turning speed off, and
     * turning it on sends "81" and switches speed off.
     */
    public void 声控亮度$被弹起(int 横坐标, int 纵坐标) {
        if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("05")) == 0) && IntegerVariant.getIntegerVariant(切换标志).cmp(BooleanVariant.getBooleanVariant(false)) == 0) {
            切换标志 = ConvHelpers.boolean2integer(true);
            if (声控亮度.图像().equals("MUSIC_flash_on_ax.png")) {
                声控亮度.图像("MUSIC_flash_of.png");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("声控亮度开关状态", StringVariant.getStringVariant("OF"));
                发送数据("33", "0001", "80");
            } else if (声控亮度.图像().equals("MUSIC_flash_of_ax.png")) {
                声控亮度.图像("MUSIC_flash_on.png");
                声控速度.图像("MUSIC_speed_of.png");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("声控亮度开关状态", StringVariant.getStringVariant("ON"));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("声控速度开关状态", StringVariant.getStringVariant("OF"));
                发送数据("33", "0001", "81");
            }
            切换标志 = ConvHelpers.boolean2integer(false);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }
    }

    public void 音乐声控$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
        // Written back through 屏蔽参数 at the end; keys other than back keep the value passed in.
        boolean 屏蔽 = 屏蔽参数.get();
        // The back key is blocked: a second press within 2 seconds exits the app
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            屏蔽 = true;
            // Exactly 2000 counts as a second press. Example: prompt at 10000, press at 11500
            // gives 1500 and exits; press at 12500 gives 2500 and prompts again, restarting the
            // two-second window. The first press compares against 启动时间 0.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("Press APP Again To Exit");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * Initializes properties before $define builds the components.
     */
    public u97f3u4e50u58f0u63a7() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and its components, then registers handlers and fires the 创建完毕 calls.
     * Every position and size is a fraction of screen width or of the usable height, screen height
     * without navigation bar minus status bar.
     */
    public void $define() {
        音乐声控 = this;
        音乐声控.标题("E4A");
        音乐声控.背景颜色(-16777216);
        音乐声控.布局(IntegerVariant.getIntegerVariant(4));
        音乐声控.显示方式(1);
        音乐声控.可否滚动(false);
        // Each component is created with this window as parent, initialized, then stored in its
        // field before its properties are set.
        u56feu7247u6846Impl 底部透明图片框实现 = new u56feu7247u6846Impl(音乐声控);
        Objects.initializeProperties(底部透明图片框实现);
        底部透明图片框 = 底部透明图片框实现;
        底部透明图片框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部透明图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部透明图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Never shown; this height, 0.917 of the usable height, is the y threshold in
        // BG_MUSIC$被弹起. With a usable height of 2000 that is 1834, so releases below y 1834 are
        // handled.
        底部透明图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部透明图片框.背景颜色(-1);
        底部透明图片框.显示方式(1);
        底部透明图片框.可视(false);
        u56feu7247u6846Impl BG_MUSIC实现 = new u56feu7247u6846Impl(音乐声控);
        Objects.initializeProperties(BG_MUSIC实现);
        BG_MUSIC = BG_MUSIC实现;
        BG_MUSIC.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        BG_MUSIC.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        BG_MUSIC.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Full width and slightly taller than the usable height, so the background covers the
        // whole usable area.
        BG_MUSIC.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        BG_MUSIC.背景颜色(0);
        BG_MUSIC.显示方式(1);
        BG_MUSIC.图像("bg_MUSIC.png");
        BG_MUSIC.可视(true);
        u65f6u949fImpl 时钟8实现 = new u65f6u949fImpl(音乐声控);
        Objects.initializeProperties(时钟8实现);
        时钟8 = 时钟8实现;
        // Tick period for 时钟8$周期事件, which drains 发送缓冲区.
        时钟8.时钟周期(10);
        u56feu7247u6846Impl 图片框3实现 = new u56feu7247u6846Impl(音乐声控);
        Objects.initializeProperties(图片框3实现);
        图片框3 = 图片框3实现;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("sensitivity.png");
        图片框3.可视(true);
        u6c34u5e73u6ed1u5757u6761Impl 水平滑块条3实现 = new u6c34u5e73u6ed1u5757u6761Impl(音乐声控);
        Objects.initializeProperties(水平滑块条3实现);
        水平滑块条3 = 水平滑块条3实现;
        水平滑块条3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        水平滑块条3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.88).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条3.高度(-2);
        // Positions run 0..9, which 水平滑块条3$位置被改变 maps to values 1..10; the start position 5
        // matches the default saved by 音乐声控$创建完毕.
        水平滑块条3.最大位置(9);
        水平滑块条3.位置(5);
        水平滑块条3.可视(true);
        水平滑块条3.进度图片(R.drawable.e4a_seekbar_7);
        u56feu7247u6846Impl 声控亮度实现 = new u56feu7247u6846Impl(音乐声控);
        Objects.initializeProperties(声控亮度实现);
        声控亮度 = 声控亮度实现;
        声控亮度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.676).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        声控亮度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.137).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        声控亮度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        声控亮度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        声控亮度.背景颜色(0);
        声控亮度.显示方式(3);
        声控亮度.图像("MUSIC_flash_of.png");
        声控亮度.可视(true);
        u56feu7247u6846Impl 声控速度实现 = new u56feu7247u6846Impl(音乐声控);
        Objects.initializeProperties(声控速度实现);
        声控速度 = 声控速度实现;
        声控速度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        声控速度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.137).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        声控速度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        声控速度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        声控速度.背景颜色(0);
        声控速度.显示方式(3);
        声控速度.图像("MUSIC_speed_of.png");
        声控速度.可视(true);
        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(音乐声控);
        Objects.initializeProperties(图片框1实现);
        图片框1 = 图片框1实现;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.361).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.164).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("MUSIC_pp_on.png");
        图片框1.可视(true);
        // Each registration pairs a component name and event with the method named component$event
        // in this class.
        EventDispatcher.registerEvent(this, "音乐声控", "按下某键");
        EventDispatcher.registerEvent(this, "声控亮度", "创建完毕");
        EventDispatcher.registerEvent(this, "音乐声控", "创建完毕");
        EventDispatcher.registerEvent(this, "声控亮度", "被弹起");
        EventDispatcher.registerEvent(this, "声控速度", "被按下");
        EventDispatcher.registerEvent(this, "时钟8", "周期事件");
        EventDispatcher.registerEvent(this, "声控速度", "被弹起");
        EventDispatcher.registerEvent(this, "声控速度", "创建完毕");
        EventDispatcher.registerEvent(this, "水平滑块条3", "开始拖动");
        EventDispatcher.registerEvent(this, "BG_MUSIC", "被弹起");
        EventDispatcher.registerEvent(this, "水平滑块条3", "位置被改变");
        EventDispatcher.registerEvent(this, "声控亮度", "被按下");
        EventDispatcher.registerEvent(this, "音乐声控", "切换完毕");
        // These calls come after every component is assigned; 音乐声控$创建完毕 uses 声控速度, 声控亮度 and
        // 水平滑块条3.
        音乐声控.创建完毕();
        底部透明图片框.创建完毕();
        BG_MUSIC.创建完毕();
        时钟8.创建完毕();
        图片框3.创建完毕();
        水平滑块条3.创建完毕();
        // 声控亮度 and 声控速度 are squared and centered here, after their sizes above were set.
        声控亮度.创建完毕();
        声控速度.创建完毕();
        图片框1.创建完毕();
    }
}
