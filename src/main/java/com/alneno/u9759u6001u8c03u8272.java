/*
 * Runs a form with a colour-picking page and a password-guarded settings page; $define builds it
 * and the registered component events drive it. Each colour pick ends in 显示颜色, whether it comes
 * from the 画板1 image, the hidden hue strip read through COLORS_HUE, the R/G/B sliders,
 * COLORS_LIGHT or the ten DIY swatches. 显示颜色 saves the colour with 保存设置, syncs the sliders and RGB
 * label and queues a frame. 发送数据 builds each frame as hex text (地址, type, length, data, CRC16,
 * escaping, then 帧头 and 帧尾) and appends it to 发送缓冲区. 时钟8 takes one frame per tick and passes its
 * bytes to 客户1 when the saved connection state is 连接正常. The "静态界面类型" setting decides in 静态调色$切换完毕
 * which page is built, and taps on the BG_COLORS strip change it before switching windows.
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
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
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
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u9759u6001u8c03u8272 extends u7a97u53e3Impl {
/**
 * Holds the running form itself. $define assigns this to it before building anything, and every
 * component is created with it as its container. The form-level events 创建完毕, 切换完毕 and 按下某键 are
 * registered under this name. Because the field is static, it refers to the most recently built
 * instance.
 */
@SimpleDataElement
public static u7a97u53e3 静态调色;
/**
 * Copied from the "静态界面类型" setting on each 切换完毕: 0 selects the palette page and any other value
 * selects the settings page. BG_COLORS$被弹起 compares it with 1 to know whether the user is leaving
 * the settings page, in which case the matrix size and the SSID and key boxes are reset first.
 */
@SimpleDataElement
public int 界面类型;

/**
 * Holds the 取启动时间 reading taken when the back key last showed the exit hint. A later back press is
 * compared against it, and 静态调色$按下某键 replaces it only when it shows the hint again.
 */
@SimpleDataElement
public long 启动时间;

/**
 * This pixel-count box, 开始地址编辑框 and 执行写码按钮 are hidden in $define and shown only by 芯片时序判定 when
 * 芯片类型 is 27. BG_COLORS$被弹起 and SET保存按钮$被单击 hide them again.
 */
@SimpleDataElement
public u7f16u8f91u6846 写码点数编辑框;

@SimpleDataElement
public u7f16u8f91u6846 开始地址编辑框;

@SimpleDataElement
public u6309u94ae 执行写码按钮;

/**
 * Not constructed in $define. 静态调色$切换完毕 and a correct password in OK按钮$被弹起 both replace it with
 * whatever object 读取对象 returns for "WIFI管理1".
 */
@SimpleDataElement
public WIFIu7ba1u7406 WIFI管理1;

/**
 * Also fetched by name with 读取对象 rather than built here. 时钟8$周期事件 calls its 发送数据 with the bytes of
 * each frame, so it has to be fetched before a frame leaves the buffer while the connection flag
 * reads 连接正常.
 */
@SimpleDataElement
public u5ba2u6237 客户1;

/**
 * Scratch text for 发送数据. It is overwritten step by step while a frame is built, and after a call
 * it holds the last complete frame, 帧头 and 帧尾 included.
 */
@SimpleDataElement
public String 待发数据 = "";

/**
 * Outgoing queue of frames as hex text: 发送数据 only appends here, and 时钟8$周期事件 cuts out one frame
 * per tick. Frames are joined with no separator, so the 帧头 and 帧尾 pairs are the only boundaries.
 * This is why 数据转义 has to keep those values out of every frame body.
 */
@SimpleDataElement
public String 发送缓冲区 = "";

/**
 * Repeat timer for the four size buttons. A long press sets 加减标志 and starts it with a period of
 * 40, and each tick of 时钟1$周期事件 applies one step. Release, or reaching a limit, disables it and
 * sets its period to 0.
 */
@SimpleDataElement
public u65f6u949f 时钟1;

/**
 * Drain timer for 发送缓冲区; $define gives it a period of 10, and each tick hands at most one frame to
 * 客户1.
 */
@SimpleDataElement
public u65f6u949f 时钟8;

/**
 * 帧头, 地址 and 帧尾 are each one byte written as two hex digits. 地址 goes into the checksummed and
 * escaped body. 帧头 and 帧尾 are wrapped around the frame after escaping, so they are the raw 02 and
 * 03 pairs that 时钟8$周期事件 searches for.
 */
@SimpleDataElement
public String 帧头 = "02";

@SimpleDataElement
public String 地址 = "01";

@SimpleDataElement
public String 帧尾 = "03";


// 多项式 0x1021、初值 0 的 CRC16，结果补足为四位十六进制文本
public String CRC16(String data) {
// The CRC is kept in a long and reduced below 65536 after each shift, so it never needs more than
// four hex digits. Worked example for data "01": the single set bit reaches 128 on the eighth
// shift while the CRC is still 0, the bits differ, and the CRC becomes 0x1021, giving "1021". For
// "02" that happens on the seventh shift, and the eighth doubles it to 0x2042 with no xor, giving
// "2042".
String 校验数据="";
byte[] 待校验数据 = u8f6cu6362u64cdu4f5c.十六进制到字节集(data);
long crc = 0;
int crcBit = 0;
int bit = 0;
int i = 0;
int j = 0;
int c = 0;
// Runs once per byte; the bound is the member count minus one, inclusive.
for (  i=0;i<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(待校验数据))-1;i++) {
c = u8f6cu6362u64cdu4f5c.字节到整数2(待校验数据[i]);
// Java bytes are signed, so the converted value can come out from -128 to -1. Adding 0x100 maps
// those back to 128 to 255, so only the eight data bits take part in the shifts below.
if (c < 0) {
c = c + 0x100;
}
for (  j=0;j<=7;j++) {
// Captures the current top data bit, 128 or 0, before c is shifted.
bit = u4f4du8fd0u7b97.位与(c,128);
// Shifts the data byte left by one; mod 256 drops the bit just tested.
c = IntegerVariant.getIntegerVariant(c).mul(ByteVariant.getByteVariant((byte)2)).mod(ShortVariant.getShortVariant((short)256)).getInteger();
// Takes bit 15 of the CRC as bit 7 of its high byte (crc divided by 256, then and 128), so both
// sides of the comparison are 128 or 0.
crcBit = u4f4du8fd0u7b97.位与(LongVariant.getLongVariant(crc).idiv(ShortVariant.getShortVariant((short)256)).getInteger(),128);
// Shifts the CRC left; mod 65536 drops the old bit 15 that crcBit already captured.
crc = LongVariant.getLongVariant(crc).mul(ByteVariant.getByteVariant((byte)2)).mod(IntegerVariant.getIntegerVariant(65536)).getLong();
// The polynomial is applied only when the data bit and the old CRC top bit differ. Together with
// the shifts this processes each byte most significant bit first, with no final xor.
if (bit != crcBit) {
crc = LongVariant.getLongVariant(crc).xor(ShortVariant.getShortVariant((short)0x1021)).getLong();
}

}

}
// The hex text can be shorter than four digits when the top digits are zero. The branches below
// pad lengths 0 to 3 with leading zeros: text "A5" becomes "00A5", a CRC of 0 ends as "0000", and
// four-digit text is left as it is.
校验数据 = u8f6cu6362u64cdu4f5c.到十六进制(crc);

i = u6587u672cu64cdu4f5c.取文本长度(校验数据);
if (i == 0) {
校验数据 = "0000";
} else if (i == 1) {
校验数据 = "000"+校验数据;
} else if (i == 2) {
校验数据 = "00"+校验数据;
} else if (i == 3) {
校验数据 = "0"+校验数据;
}

return 校验数据;
}

// 按字节转义帧内容中的 1b、02、03，避免与帧头帧尾冲突
public String 数据转义(String 待转义数据) {
// Builds the escaped text by appending one piece per input pair to a new string. Each pair becomes
// either itself or a four-character escape, so the output length stays even whenever the input
// length is even.
String 已转义文本="";
int 文本长度 = 0;
int i = 0;
String 取出文本="";
文本长度 = u6587u672cu64cdu4f5c.取文本长度(待转义数据);
// Only pairs starting at even offsets are examined, the same alignment that 时钟8$周期事件 scans with,
// so "1020" is copied unchanged even though "02" appears at its second character. Worked example:
// "0102031B" becomes "01", "1be7", "1be8", "1b00", that is "011be71be81b00".
for (  i=0;i<文本长度;i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)2)).getInteger()) {
取出文本 = u6587u672cu64cdu4f5c.取文本中间(待转义数据,i,2);
// 1b is escaped first, so the escape byte itself is never ambiguous. Both cases match, since
// 到十六进制 writes upper case.
if (取出文本.equals("1b") || 取出文本.equals("1B")) {
已转义文本 = 已转义文本+"1b00";
} else if (取出文本.equals("02")) {
已转义文本 = 已转义文本+"1be7";
} else if (取出文本.equals("03")) {
已转义文本 = 已转义文本+"1be8";
} else {
已转义文本 = 已转义文本+取出文本;
}

}

return 已转义文本;
}

/**
 * Queues one command frame; nothing is sent here. 帧类型 and 帧长度 are hex text from the caller, and
 * callers pass the data size as four hex digits, for example "0003" for the six digits of an RGB
 * colour. For 发送数据("10","0001","AA") the body is "01100001AA"; its CRC16 is appended, the whole is
 * escaped, "02" and "03" are wrapped around it, and the result goes to the end of 发送缓冲区.
 */
public String 发送数据(String 帧类型, String 帧长度, String 帧数据) {
待发数据 = 地址+帧类型+帧长度+帧数据;
// The checksum covers 地址 through 帧数据 in raw form, before escaping, and leaves out 帧头 and 帧尾.
String 帧校验 = CRC16(待发数据);
待发数据 = 待发数据+帧校验;
// Escaping runs after the checksum is appended, so CRC bytes equal to 02, 03 or 1B are escaped
// too.
待发数据 = 数据转义(待发数据);
// Head and tail are added last, so they are the only raw 02 and 03 pairs in the frame.
待发数据 = 帧头+待发数据+帧尾;
// Appending rather than replacing lets frames from rapid events, such as drags or 时钟1 ticks, wait
// in order for 时钟8.
发送缓冲区 = 发送缓冲区+待发数据;

return "";

}

@SimpleDataElement
public u753bu677f 当前颜色;

/**
 * Hidden drawing board. 静态调色$创建完毕 draws colors_hue.jpg over its full size, and COLORS_HUE$位置被改变
 * reads the pixel at the slider position across and half its height down, so the strip acts only
 * as a colour lookup.
 */
@SimpleDataElement
public u753bu677f hue;

/**
 * OK按钮$被弹起 accepts the password box text when it equals either this value or 默认SET超级密码 exactly;
 * both open the same settings page.
 */
@SimpleDataElement
public String 默认SET用户密码 = "88888888";

@SimpleDataElement
public String 默认SET超级密码 = "L12345678Z";

@SimpleDataElement
public String 服务器IP = "10.10.254.254";

@SimpleDataElement
public int 服务器端口 = 8899;

@SimpleDataElement
public int 连接超时时间 = 5000;

/**
 * Image board showing DSB.png. A touch or drag reads the pixel under the finger as the new colour.
 * 静态调色$创建完毕 squares and centres it with the same formula as 画当前颜色, so the two boards cover the
 * same square.
 */
@SimpleDataElement
public u753bu677f 画板1;

/**
 * This is the color a DIY long press applies. It is set when a color is picked or restored, so a
 * long press before that applies 0.
 */
@SimpleDataElement
public int 色板颜色值;

/**
 * Base colour for the lightness slider. COLORS_LIGHT$位置被改变 restarts from this value on every move,
 * and 显示颜色 never writes it, so dragging lightness back and forth does not compound. Every other
 * colour source sets it to the newly picked colour.
 */
@SimpleDataElement
public int 最近触摸颜色值;

/**
 * Six hex digits that 显示颜色 and 静态调色$创建完毕 cut from the right of the colour's hex text, which drops
 * the alpha digits. 红色值, 绿色值 and 蓝色值 are its three two-digit parts, and they form the data of the
 * 21 frame.
 */
@SimpleDataElement
public String 颜色值 = "";

@SimpleDataElement
public String 红色值 = "";

@SimpleDataElement
public String 绿色值 = "";

@SimpleDataElement
public String 蓝色值 = "";

// RGB 滑动条的当前值，初始化为127
@SimpleDataElement
public int R滑动条值 = 127;

/**
 * Together with R滑动条值 and B滑动条值, changed only inside the R, G and B slider handlers and only while
 * 手动滑动标志 is 0. Each of those handlers rebuilds the colour from all three with alpha 255.
 */
@SimpleDataElement
public int G滑动条值 = 127;

@SimpleDataElement
public int B滑动条值 = 127;

/**
 * Brightness slider. $define gives it a range of 0 to 31 starting at 16, and its handler sends
 * position plus one, 1 to 32, in a 22 frame.
 */
@SimpleDataElement
public u6c34u5e73u6ed1u5757u6761 COLORS_LIGHTLEVEL;

/**
 * Lightness slider from 0 to 255, centred on 127. Each position change is saved as "明度滑动条位置",
 * which 静态调色$创建完毕 restores.
 */
@SimpleDataElement
public u6c34u5e73u6ed1u5757u6761 COLORS_LIGHT;

/**
 * Hue slider from 0 to 1039, starting at 520; its position is used directly as the x coordinate on
 * hue.
 */
@SimpleDataElement
public u6c34u5e73u6ed1u5757u6761 COLORS_HUE;

/**
 * Full-screen background image whose release event works as a tab bar. Only touches below the
 * height of 设置界面半透明蒙板 count, and the x coordinate picks one of four quarters of the screen width.
 */
@SimpleDataElement
public u56feu7247u6846 BG_COLORS;

/**
 * Overlay with two roles: a dim layer behind the password dialog, and the surface that shows
 * manual pages as its image. An empty image means no page is showing, which its gesture handler
 * tests before acting. Its height also sets where the BG_COLORS tab strip begins.
 */
@SimpleDataElement
public u56feu7247u6846 设置界面半透明蒙板;

/**
 * Background of the password dialog. Its visibility serves as the "dialog open" test: while it is
 * visible, the switch and brightness handlers ignore input.
 */
@SimpleDataElement
public u56feu7247u6846 登录图片框;

@SimpleDataElement
public u56feu7247u6846 密钥图标;

@SimpleDataElement
public u6807u7b7e SET标签;

@SimpleDataElement
public u6309u94ae SET保存按钮;

@SimpleDataElement
public u6807u7b7e KEY标签;

@SimpleDataElement
public u7f16u8f91u6846 KEY编辑框;

@SimpleDataElement
public u6309u94ae KEYOK按钮;

@SimpleDataElement
public u6807u7b7e SID标签;

@SimpleDataElement
public u7f16u8f91u6846 SID编辑框;

/**
 * Ten colour swatches, DIY1 to DIY10, each keeping its colour in the setting "DIYn记忆色". A click
 * applies that colour through 显示颜色 and a long press stores 色板颜色值 into it; both act only while the
 * switch is on.
 */
@SimpleDataElement
public u56feu7247u6846 DIY10;

@SimpleDataElement
public u56feu7247u6846 DIY9;

@SimpleDataElement
public u56feu7247u6846 DIY8;

@SimpleDataElement
public u56feu7247u6846 DIY7;

@SimpleDataElement
public u56feu7247u6846 DIY6;

@SimpleDataElement
public u56feu7247u6846 DIY5;

@SimpleDataElement
public u56feu7247u6846 DIY4;

@SimpleDataElement
public u56feu7247u6846 DIY3;

@SimpleDataElement
public u56feu7247u6846 DIY2;

@SimpleDataElement
public u56feu7247u6846 DIY1;

/**
 * 向右按钮 and 向左按钮 step 芯片类型 through 1 to 27 with wrap-around and queue a 14 frame carrying the new
 * 时序类型.
 */
@SimpleDataElement
public u6309u94ae 向右按钮;

@SimpleDataElement
public u6309u94ae 向左按钮;

@SimpleDataElement
public u6807u7b7e RGB值标签;

@SimpleDataElement
public u6c34u5e73u6ed1u5757u6761 R滑块条;

@SimpleDataElement
public u6c34u5e73u6ed1u5757u6761 B滑块条;

@SimpleDataElement
public u6c34u5e73u6ed1u5757u6761 G滑块条;

@SimpleDataElement
public u6309u94ae R按钮;

@SimpleDataElement
public u6309u94ae G按钮;

@SimpleDataElement
public u6309u94ae B按钮;

@SimpleDataElement
public u6309u94ae 取消按钮;

@SimpleDataElement
public u6309u94ae OK按钮;

/**
 * Filled into SID编辑框 by a long press on SID标签 when no "最近一次成功设置的SID名称" setting exists, and saved
 * under that key at the same time. 默认KEY密码 plays the same role for the key box.
 */
@SimpleDataElement
public String 默认SID名称 = "LC2000B-NEW-8888";

@SimpleDataElement
public String 默认KEY密码 = "88888888";

//对应+-号的变量
@SimpleDataElement
public byte 加减标志 = 0;

@SimpleDataElement
public u6309u94ae 宽度减按钮;

@SimpleDataElement
public u6807u7b7e 宽度标签;

@SimpleDataElement
public u6309u94ae 宽度加按钮;

@SimpleDataElement
public u6309u94ae 高度加按钮;

/**
 * Selected chip index from 1 to 27. The arrow buttons and 芯片按钮 wrap it at both ends, opening the
 * settings page resets it to 1, and 芯片时序判定 derives the rest from it.
 */
@SimpleDataElement
public int 芯片类型 = 1;

/**
 * Derived from 芯片类型 by 芯片时序判定 and sent as the data of each 14 frame; several chip indexes share
 * the value 1.
 */
@SimpleDataElement
public int 时序类型 = 1;

/**
 * Index of the last clicked wiring picture, 0 to 15. SET保存按钮$被弹起 saves width and height unchanged
 * for even indexes and swapped for odd ones. For example, index 1 with height 16 and width 2 saves
 * 点阵宽度 16 and 点阵高度 2.
 */
@SimpleDataElement
public int 布线方式;

/**
 * These values are written into 高度标签 and 宽度标签 each time the settings page opens, so the labels
 * start at 8 and 1 unless the values have changed.
 */
// 点阵像素高度
@SimpleDataElement
public int 像素高度 = 8;

// 点阵像素宽度
@SimpleDataElement
public int 像素宽度 = 1;

/**
 * Lower bound for 像素高度 in the height-minus click and repeat. It equals the field's starting height
 * of 8, so the height never drops below where it starts.
 */
@SimpleDataElement
public int 最小高度 = 8;

/**
 * Wiring picture list, filled with sixteen items in its 创建完毕; the clicked item index becomes 布线方式
 * unchanged.
 */
@SimpleDataElement
public u56feu7247u5217u8868u6846 布线图片列表框;

@SimpleDataElement
public u6309u94ae 芯片按钮;

@SimpleDataElement
public u6309u94ae 说明书按钮;

/**
 * Pixel limit. Height alone may not exceed it, and widening is refused when height times the new
 * width would. Height steps force the width to 1, so the product stays within it.
 */
@SimpleDataElement
public int 最多点数 = 2048;

/**
 * The R, G and B slider handlers act only while this is 0. Each of those sliders' 开始拖动 events sets
 * it to 0, and every other colour source sets it to 1 first, so after any other source has run,
 * RGB slider position changes are ignored until the next drag.
 */
@SimpleDataElement
public int 手动滑动标志 = 1;

/**
 * The lightness handler recomputes the colour only while this is 0, which COLORS_LIGHT$开始拖动 sets.
 * 静态调色$创建完毕 sets it to 1 before restoring the saved slider position.
 */
@SimpleDataElement
public int 明度手动滑动标志 = 1;

@SimpleDataElement
public u6807u7b7e 芯片型号标签;

@SimpleDataElement
public u6309u94ae 高度减按钮;

@SimpleDataElement
public u6807u7b7e 高度标签;

@SimpleDataElement
public u5bc6u7801u7f16u8f91u6846 密码框;

/**
 * Main on/off button whose state is read from its image name. "zkgON.png" is on, "zkgOF.png" is
 * off, and the "_ax" variants mark a press in progress; every handler that tests the switch
 * compares with "zkgON.png" exactly.
 */
@SimpleDataElement
public u6309u94ae 底部总开关;

/**
 * 0 means the manual is closed; 1 to 6 select the page images User_manua1.jpg to User_manua6.jpg.
 */
@SimpleDataElement
public int 说明书序号 = 0;

// 是否已保存设置
@SimpleDataElement
public boolean 保存标志;

/**
 * Set to 1 just before an effect on 设置界面半透明蒙板, so that its 开启特效完毕 handler loads the page in 说明书序号.
 * That handler resets it to 0 as it starts the second effect, so the second completion does
 * nothing.
 */
@SimpleDataElement
public int 特效标志 = 0;

/**
 * Read by the dialog parts' 开启特效完毕 handlers: 0 hides each part when its effect ends, and 1 shows
 * it.
 */
@SimpleDataElement
public int 显示或隐藏标志 = 0;

/**
 * Duration passed to every 开启特效 call in this form.
 */
@SimpleDataElement
public int 特效持续时间 = 350;

/**
 * Draws the current-colour preview. The board is first made square on its shorter side, then
 * centred horizontally and placed 25 below the vertical centre. For a 963 by 988 board on a 1000
 * by 2000 screen, the height becomes 963, the left edge 18 and the top about 543. A rounded
 * rectangle with corner value 50 is then drawn over the whole board in the given colour.
 */
public void 画当前颜色(int 被选择的当前颜色值) {
if (当前颜色.高度() > 当前颜色.宽度()) {
当前颜色.高度(当前颜色.宽度());
} else {
当前颜色.宽度(当前颜色.高度());
}

// Same centring formula that 画板1 and 底部总开关 use, so the three stay stacked on one centre.
当前颜色.顶边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0-当前颜色.高度()/2.0).add(ByteVariant.getByteVariant((byte)25)).getInteger());
当前颜色.左边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0-当前颜色.宽度()/2.0));

当前颜色.画笔颜色(被选择的当前颜色值);
当前颜色.画圆角矩形(0,0,当前颜色.宽度(),当前颜色.高度(),50);
}

/**
 * The single place where a chosen colour takes effect. The colour becomes 色板颜色值, is drawn, is
 * saved as "静态界面背景色", is split into RGB for the sliders and label, and is queued as a 21 frame. It
 * does not test the switch and never writes 最近触摸颜色值.
 */
public void 显示颜色(int 颜色数值) {
色板颜色值 = 颜色数值;
画当前颜色(色板颜色值);
// Stored as decimal integer text, the form that 到整数 reads back in 静态调色$创建完毕.
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(色板颜色值)));
// Taking the right-hand six digits drops the alpha part. If the hex text is FF102030, 颜色值 is
// 102030, giving the parts 10, 20 and 30.
颜色值 = u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制((long)色板颜色值),6);
红色值 = u6587u672cu64cdu4f5c.取文本左边(颜色值,2);
绿色值 = u6587u672cu64cdu4f5c.取文本中间(颜色值,2,2);
蓝色值 = u6587u672cu64cdu4f5c.取文本右边(颜色值,2);
// Slider positions and the label use the decimal values, 16, 32 and 48 in that example, so the
// label reads "R:16  G:32  B:48".
R滑块条.位置((int)u8f6cu6362u64cdu4f5c.到十进制(红色值));
G滑块条.位置((int)u8f6cu6362u64cdu4f5c.到十进制(绿色值));
B滑块条.位置((int)u8f6cu6362u64cdu4f5c.到十进制(蓝色值));
RGB值标签.标题("R:"+Long.toString(u8f6cu6362u64cdu4f5c.到十进制(红色值))+"  G:"+Long.toString(u8f6cu6362u64cdu4f5c.到十进制(绿色值))+"  B:"+Long.toString(u8f6cu6362u64cdu4f5c.到十进制(蓝色值)));
// The data is the three two-digit parts, with length "0003" for three bytes.
发送数据("21","0003",红色值+绿色值+蓝色值);
}










	/**
	 * Runs once when the form is created, before the components' own 创建完毕 events in the call order
	 * at the end of $define. It restores, or on first run initialises, the colour, lightness
	 * position and switch state from saved settings. It then lays out 画板1 and chooses which
	 * palette controls are visible.
	 */
	public void 静态调色$创建完毕() {
		画板1.可视(true);
		当前颜色.可视(true);
		RGB值标签.可视(true);
		// Writes "静态调色界面" as "默认界面" only when nothing is saved, so an existing value is kept.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认界面").getString().equals("")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认界面", StringVariant.getStringVariant("静态调色界面"));
		}
		// The same overlay colour is set again in 切换完毕 and when BG_COLORS opens settings, so the
		// overlay looks the same however the page is reached.
		设置界面半透明蒙板.背景颜色(-1493172225);
		当前颜色.背景颜色(0); // 透明
		手动滑动标志 = 1;
		明度手动滑动标志 = 1;
		// An empty "静态界面背景色" marks a first run. This branch writes defaults, and the else branch
		// restores what was saved.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("静态界面背景色").cmp(StringVariant.getStringVariant("")) == 0) {
			// 尚未保存背景色：写入默认明度位置和黑色

			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("明度滑动条位置", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(127)));
			COLORS_LIGHT.位置(127);
			// Saved as decimal text so that the restore branch can parse it with 到整数 on the next
			// start.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(0xFF000000)));
			色板颜色值 = 0xFF000000;
			// 最近触摸颜色值 must match the restored colour so that the first lightness drag starts from
			// it.
			最近触摸颜色值 = 色板颜色值;
			画当前颜色(色板颜色值);
			颜色值 = u6587u672cu64cdu4f5c
					.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(色板颜色值), 6); // 取出RGB六位
			红色值 = u6587u672cu64cdu4f5c.取文本左边(颜色值, 2);
			绿色值 = u6587u672cu64cdu4f5c.取文本中间(颜色值, 2, 2);
			蓝色值 = u6587u672cu64cdu4f5c.取文本右边(颜色值, 2);
			R滑块条.位置((int) u8f6cu6362u64cdu4f5c.到十进制(红色值));
			G滑块条.位置((int) u8f6cu6362u64cdu4f5c.到十进制(绿色值));
			B滑块条.位置((int) u8f6cu6362u64cdu4f5c.到十进制(蓝色值));
			RGB值标签.标题("R:" + Long.toString(u8f6cu6362u64cdu4f5c.到十进制(红色值))
					+ "  G:" + Long.toString(u8f6cu6362u64cdu4f5c.到十进制(绿色值))
					+ "  B:" + Long.toString(u8f6cu6362u64cdu4f5c.到十进制(蓝色值)));
		} else { // 还原已保存的明度位置、颜色和滑块位置
			明度手动滑动标志 = 1;
			// The lightness flag is set to 1 just before the saved position is restored, so the
			// restore does not count as a drag.
			COLORS_LIGHT.位置(
					u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("明度滑动条位置").getString()));

			// Parses the saved decimal text back into the integer colour.
			色板颜色值 = u8f6cu6362u64cdu4f5c
					.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("静态界面背景色").getString());

			最近触摸颜色值 = 色板颜色值;

			画当前颜色(色板颜色值);

			颜色值 = u6587u672cu64cdu4f5c.取文本右边(
					u8f6cu6362u64cdu4f5c.到十六进制(色板颜色值), 6); // 取出RGB六位
			红色值 = u6587u672cu64cdu4f5c.取文本左边(颜色值, 2);
			绿色值 = u6587u672cu64cdu4f5c.取文本中间(颜色值, 2, 2);
			蓝色值 = u6587u672cu64cdu4f5c.取文本右边(颜色值, 2);
			R滑块条.位置((int) u8f6cu6362u64cdu4f5c.到十进制(红色值));
			G滑块条.位置((int) u8f6cu6362u64cdu4f5c.到十进制(绿色值));
			B滑块条.位置((int) u8f6cu6362u64cdu4f5c.到十进制(蓝色值));
			RGB值标签.标题("R:" + Long.toString(u8f6cu6362u64cdu4f5c.到十进制(红色值))
					+ "  G:" + Long.toString(u8f6cu6362u64cdu4f5c.到十进制(绿色值))
					+ "  B:" + Long.toString(u8f6cu6362u64cdu4f5c.到十进制(蓝色值)));
		}
		// 开关控制
		Variant openClose = u8bfbu5199u8bbeu7f6eu7c7b
				.读取设置("开关状态");
		// An empty value (never saved) is treated as off and written as "0A". "05" turns the
		// switch on and enables the six sliders, and "0A" turns it off; any other saved text
		// leaves the controls as $define built them. These are the same two values that 底部总开关$被弹起
		// saves and sends.
		if (openClose.cmp(StringVariant.getStringVariant("")) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关状态", StringVariant.getStringVariant("0A"));
			底部总开关.图片("zkgOF.png");
			R滑块条.可用(false);
			G滑块条.可用(false);
			B滑块条.可用(false);
			COLORS_HUE.可用(false);
			COLORS_LIGHT.可用(false);
			COLORS_LIGHTLEVEL.可用(false);
		} else if (openClose.cmp(StringVariant.getStringVariant("05")) == 0) {
			底部总开关.图片("zkgON.png");
			R滑块条.可用(true);
			G滑块条.可用(true);
			B滑块条.可用(true);
			COLORS_HUE.可用(true);
			COLORS_LIGHT.可用(true);
			COLORS_LIGHTLEVEL.可用(true);
		} else if (openClose.cmp(StringVariant.getStringVariant("0A")) == 0) {
			底部总开关.图片("zkgOF.png");
			R滑块条.可用(false);
			G滑块条.可用(false);
			B滑块条.可用(false);
			COLORS_HUE.可用(false);
			COLORS_LIGHT.可用(false);
			COLORS_LIGHTLEVEL.可用(false);
		}
		// hue is drawn stretched to its full size, so every pixel that COLORS_HUE can read holds
		// part of colors_hue.jpg.
		BG_COLORS.图像("bg_COLORS_lim.png");
		hue.画图片缩放("colors_hue.jpg", 0,
				0, hue.宽度(), hue.高度());
		// Squared on its shorter side and then centred with the same formula as 画当前颜色, so 画板1 and
		// 当前颜色 cover the same square.
		if (画板1.高度() > 画板1.宽度()) {
			画板1.高度(画板1.宽度());
		} else {
			画板1.宽度(画板1.高度());
		}
		画板1.顶边(
				DoubleVariant
						.getDoubleVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.0
										- 画板1.高度()
										/ 2.0)
						.add(ByteVariant.getByteVariant((byte) 25)).getInteger());
		画板1.左边((int) (u7cfbu7edfu76f8u5173u7c7b
				.取屏幕宽度()
				/ 2.0
				- 画板1.宽度()
				/ 2.0));
		// DSB.png is stretched over the whole square; the touch handlers read colours from this
		// drawing.
		画板1.画图片缩放("DSB.png", 0, 0, 画板1.宽度(),
				画板1.高度());

		// Saving 0 here means the first 切换完毕 after creation builds the palette page.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面类型", ByteVariant.getByteVariant((byte) 0));

		// An unset "静态调色界面类型", or "1", shows all palette controls. Any other value hides the six
		// sliders and keeps only the board, the preview and the RGB label.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("静态调色界面类型")
				.cmp(StringVariant.getStringVariant("")) == 0
				|| u8bfbu5199u8bbeu7f6eu7c7b.读取设置("静态调色界面类型")
						.cmp(StringVariant.getStringVariant("1")) == 0) {
			R滑块条.可视(true);
			G滑块条.可视(true);
			B滑块条.可视(true);
			COLORS_HUE.可视(true);
			COLORS_LIGHT.可视(true);
			COLORS_LIGHTLEVEL.可视(true);
			画板1.可视(true);
			RGB值标签.可视(true);
			当前颜色.可视(true);
		} else {
			R滑块条.可视(false);
			G滑块条.可视(false);
			B滑块条.可视(false);
			COLORS_HUE.可视(false);
			COLORS_LIGHT.可视(false);
			COLORS_LIGHTLEVEL.可视(false);
			画板1.可视(true);
			RGB值标签.可视(true);
			当前颜色.可视(true);
		}
	}

	/**
	 * Runs each time the form is switched to. It fetches 客户1 and WIFI管理1 again, resets the
	 * overlay, then reads "静态界面类型" into 界面类型 and builds one of two pages: 0 gives the palette
	 * page, and anything else the settings page with the password dialog shown.
	 */
	public void 静态调色$切换完毕() {
		客户1 = (u5ba2u6237) u5e94u7528u64cdu4f5c.读取对象("客户1");
		WIFI管理1 = (WIFIu7ba1u7406) u5e94u7528u64cdu4f5c.读取对象("WIFI管理1");
		设置界面半透明蒙板.图像("");
		设置界面半透明蒙板.背景颜色(-1493172225);
		// The setting holds 0 or 1 as this form writes it; 界面类型 keeps the value for BG_COLORS$被弹起.
		界面类型 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("静态界面类型").getInteger();
		if (IntegerVariant.getIntegerVariant(界面类型).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			// 调色界面
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前窗口", StringVariant.getStringVariant("0"));
			// "当前窗口" has just been set to "0", so SET保存按钮$被单击 later returns to this form's palette
			// page.
			BG_COLORS.图像("bg_COLORS_lim.png");
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("静态调色界面类型").cmp(StringVariant.getStringVariant("")) == 0
					|| u8bfbu5199u8bbeu7f6eu7c7b.读取设置("静态调色界面类型").cmp(StringVariant.getStringVariant("1")) == 0) {
				R滑块条.可视(true);
				G滑块条.可视(true);
				B滑块条.可视(true);
				COLORS_HUE.可视(true);
				COLORS_LIGHT.可视(true);
				COLORS_LIGHTLEVEL.可视(true);
				画板1.可视(true);
				RGB值标签.可视(true);
				当前颜色.可视(true);
			} else {
				R滑块条.可视(false);
				G滑块条.可视(false);
				B滑块条.可视(false);
				COLORS_HUE.可视(false);
				COLORS_LIGHT.可视(false);
				COLORS_LIGHTLEVEL.可视(false);
				RGB值标签.可视(true);
				画板1.可视(true);
				当前颜色.可视(true);
			}
			// These are set again after the inner branch, so the switch, board and label are shown
			// whichever branch ran.
			底部总开关.可视(true);
			画板1.可视(true);
			RGB值标签.可视(true);
			// The overlay, the password dialog and every settings control are hidden here, and the
			// password box is emptied, so nothing from the settings page stays behind on the
			// palette page.
			设置界面半透明蒙板.可视(false);
			密码框.隐藏输入法();
			登录图片框.可视(false);
			SET标签.可视(false);
			密钥图标.可视(false);
			密码框.可视(false);
			取消按钮.可视(false);
			OK按钮.可视(false);
			说明书按钮.可视(false);
			密码框.内容(null);
			SID标签.可视(false);
			SID编辑框.可视(false);
			KEY标签.可视(false);
			KEY编辑框.可视(false);
			KEYOK按钮.可视(false);
			向左按钮.可视(false);
			芯片按钮.可视(false);
			向右按钮.可视(false);
			芯片型号标签.可视(false);
			布线图片列表框.可视(false);
			R按钮.可视(false);
			G按钮.可视(false);
			B按钮.可视(false);
			高度减按钮.可视(false);
			高度标签.可视(false);
			高度加按钮.可视(false);
			宽度减按钮.可视(false);
			宽度标签.可视(false);
			宽度加按钮.可视(false);
			SET保存按钮.可视(false);
			DIY1.可视(true);
			DIY2.可视(true);
			DIY3.可视(true);
			DIY4.可视(true);
			DIY5.可视(true);
			DIY6.可视(true);
			DIY7.可视(true);
			DIY8.可视(true);
			DIY9.可视(true);
			DIY10.可视(true);
		} else {
			// 设置界面
			BG_COLORS.图像("bg_SETTINGS.png");
			// Settings page: every palette control, the switch and the swatches included, is
			// hidden first.
			R滑块条.可视(false);
			G滑块条.可视(false);
			B滑块条.可视(false);
			COLORS_HUE.可视(false);
			COLORS_LIGHT.可视(false);
			COLORS_LIGHTLEVEL.可视(false);
			画板1.可视(false);
			RGB值标签.可视(false);
			当前颜色.可视(false);
			底部总开关.可视(false);
			DIY1.可视(false);
			DIY2.可视(false);
			DIY3.可视(false);
			DIY4.可视(false);
			DIY5.可视(false);
			DIY6.可视(false);
			DIY7.可视(false);
			DIY8.可视(false);
			DIY9.可视(false);
			DIY10.可视(false);
			密码框.内容(null);
			密码框.隐藏输入法();
			登录图片框.可视(false);
			SET标签.可视(false);
			密钥图标.可视(false);
			密码框.可视(false);
			取消按钮.可视(false);
			OK按钮.可视(false);
			说明书按钮.可视(false);
			// The chip selection is reset to 1, and 芯片时序判定 refreshes the chip button, the model
			// label and the DMX boxes before the page appears. The size labels then show the
			// current 像素高度 and 像素宽度.
			芯片类型 = 1;
			时序类型 = 1;
			芯片时序判定();
			高度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(像素高度));
			宽度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(像素宽度));
			R按钮.可用(true);
			G按钮.可用(true);
			B按钮.可用(true);
			R按钮.标题("R");
			G按钮.标题("G");
			B按钮.标题("B");

			// The settings controls are made visible here, before the overlay and dialog below.
			SID标签.可视(true);
			SID编辑框.可视(true);
			KEY标签.可视(true);
			KEY编辑框.可视(true);
			KEYOK按钮.可视(true);
			向左按钮.可视(true);
			芯片按钮.可视(true);
			向右按钮.可视(true);
			芯片型号标签.可视(true);
			布线图片列表框.可视(true);
			R按钮.可视(true);
			G按钮.可视(true);
			B按钮.可视(true);
			高度减按钮.可视(true);
			高度标签.可视(true);
			高度加按钮.可视(true);
			宽度减按钮.可视(true);
			宽度标签.可视(true);
			宽度加按钮.可视(true);
			SET保存按钮.可视(true);

			// The overlay and dialog are made visible last; OK按钮$被弹起 or 取消按钮$被弹起 hides them again.
			设置界面半透明蒙板.可视(true);
			登录图片框.可视(true);
			SET标签.可视(true);
			SET标签.标题("SETTING");
			密钥图标.可视(true);
			密钥图标.图像("key.png");
			密码框.可视(true);
			密码框.内容("");
			密码框.提示信息("Please enter Password");
			// The box is switched to password display, emptied and given focus, so typing starts
			// at once.
			密码框.置密码显示方式(1);
			密码框.内容(null);
			密码框.置光标位置(0);

			取消按钮.可视(true);
			取消按钮.可用(true);
			OK按钮.可视(true);
			OK按钮.可用(true);
			说明书按钮.可视(true);
			密码框.获取焦点();
		}
	}








    /**
     * Unlocks settings when the box text matches either stored password. On success it hides the
     * dialog and overlay, refreshes the chip and size display, shows the settings controls and
     * queues frame 10 with data AA. On failure it only clears the box and shows a toast.
     */
    public void OK按钮$被弹起(int 横坐标, int 纵坐标) {
        if (密码框.内容().equals(默认SET用户密码) || 密码框.内容().equals(默认SET超级密码)) {
            密码框.内容(null);
            密码框.隐藏输入法();
            // 隐藏密码弹窗，进入设置页
            登录图片框.可视(false);
            SET标签.可视(false);
            密钥图标.可视(false);
            密码框.可视(false);
            取消按钮.可视(false);
            OK按钮.可视(false);
            说明书按钮.可视(false);
            芯片类型 = 1;
            时序类型 = 1;
            芯片时序判定();
            高度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(像素高度));
            宽度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(像素宽度));
            R按钮.可用(true);
            G按钮.可用(true);
            B按钮.可用(true);
            R按钮.标题("R");
            G按钮.标题("G");
            B按钮.标题("B");
            // Hiding the overlay here is what BG_COLORS$被弹起 later tests: it sends the 1A frame
            // with 0A when leaving settings only while the overlay is hidden.
            设置界面半透明蒙板.可视(false);
            // 显示设置页全部组件
            SID标签.可视(true);
            SID编辑框.可视(true);
            KEY标签.可视(true);
            KEY编辑框.可视(true);
            KEYOK按钮.可视(true);
            向左按钮.可视(true);
            芯片按钮.可视(true);
            向右按钮.可视(true);
            芯片型号标签.可视(true);
            布线图片列表框.可视(true);
            R按钮.可视(true);
            G按钮.可视(true);
            B按钮.可视(true);
            高度减按钮.可视(true);
            高度标签.可视(true);
            高度加按钮.可视(true);
            宽度减按钮.可视(true);
            宽度标签.可视(true);
            宽度加按钮.可视(true);
            SET保存按钮.可视(true);
            // Both objects are fetched again before the 10 frame is queued, so 时钟8 sends through
            // the current 客户1.
            客户1 = (u5ba2u6237) u5e94u7528u64cdu4f5c.读取对象("客户1");
            WIFI管理1 = (WIFIu7ba1u7406) u5e94u7528u64cdu4f5c.读取对象("WIFI管理1");
            // 进入设置页后向设备发送一帧数据
            发送数据("10", "0001", "AA");
        } else {
            // A wrong entry leaves the dialog open with an empty box for another try.
            密码框.内容(null);
            u5e94u7528u64cdu4f5c.弹出提示("Sorry, Password Error！");
        }
    }

    /**
     * Closes the dialog without unlocking. It hides every dialog and settings control, sets
     * "静态界面类型" to 0 and switches to the window stored as "静态调色", so that window's 切换完毕 reads type
     * 0.
     */
    public void 取消按钮$被弹起(int 横坐标, int 纵坐标) {
        // 隐藏SET密码弹窗各组件
        密码框.隐藏输入法();
        // Hiding the dialog background ends the "dialog open" state that the switch and brightness
        // handlers test.
        登录图片框.可视(false);
        SET标签.可视(false);
        密钥图标.可视(false);
        密码框.可视(false);
        取消按钮.可视(false);
        OK按钮.可视(false);
        说明书按钮.可视(false);
        密码框.内容(null);
        // 隐藏设置页组件
        SID标签.可视(false);
        SID编辑框.可视(false);
        KEY标签.可视(false);
        KEY编辑框.可视(false);
        KEYOK按钮.可视(false);
        向左按钮.可视(false);
        芯片按钮.可视(false);
        向右按钮.可视(false);
        芯片型号标签.可视(false);
        布线图片列表框.可视(false);
        R按钮.可视(false);
        G按钮.可视(false);
        B按钮.可视(false);
        高度减按钮.可视(false);
        高度标签.可视(false);
        高度加按钮.可视(false);
        宽度减按钮.可视(false);
        宽度标签.可视(false);
        宽度加按钮.可视(false);
        SET保存按钮.可视(false);
        // 标记回静态界面，并重新切换到静态调色窗口
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面类型", ByteVariant.getByteVariant((byte) 0));
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("静态调色"));
    }

    /**
     * Seeds swatch 1 on first run: if "DIY1记忆色" is empty, a default integer is saved as decimal
     * text. In both cases the background comes from parsing the saved text, so first and later
     * runs take the same path.
     */
    public void DIY1$创建完毕() {
        // 初始化DIY1背景色：从存储读取，无值则写入默认
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY1记忆色").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY1记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(-3342592)));
        }
        DIY1.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY1记忆色").getString()));
    }

    /**
     * Same seeding as DIY1, under "DIY2记忆色" with its own default.
     */
    public void DIY2$创建完毕() {
        // 初始化DIY2背景色：从存储读取，无值则写入默认
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY2记忆色").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY2记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(-32768)));
        }
        DIY2.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY2记忆色").getString()));
    }

    /**
     * Same seeding as DIY1, under "DIY3记忆色" with its own default.
     */
    public void DIY3$创建完毕() {
        // 初始化DIY3背景色：从存储读取，无值则写入默认
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY3记忆色").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY3记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(-256)));
        }
        DIY3.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY3记忆色").getString()));
    }

    /**
     * Same seeding as DIY1, under "DIY4记忆色" with its own default.
     */
    public void DIY4$创建完毕() {
        // 初始化DIY4背景色：从存储读取，无值则写入默认
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY4记忆色").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY4记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(-16711681)));
        }
        DIY4.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY4记忆色").getString()));
    }

    /**
     * Same seeding as DIY1, under "DIY5记忆色" with its own default.
     */
    public void DIY5$创建完毕() {
        // 初始化DIY5背景色：从存储读取，无值则写入默认
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY5记忆色").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY5记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(-65408)));
        }
        DIY5.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY5记忆色").getString()));
    }

    /**
     * Same seeding as DIY1, under "DIY6记忆色" with its own default.
     */
    public void DIY6$创建完毕() {
        // 初始化DIY6背景色：从存储读取，无值则写入默认
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY6记忆色").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY6记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(-8388353)));
        }
        DIY6.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY6记忆色").getString()));
    }

    /**
     * Same seeding as DIY1, under "DIY7记忆色" with its own default.
     */
    public void DIY7$创建完毕() {
        // 初始化DIY7背景色：从存储读取，无值则写入默认
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY7记忆色").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY7记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(-26368)));
        }
        DIY7.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY7记忆色").getString()));
    }

    /**
     * Same seeding as DIY1, under "DIY8记忆色" with its own default.
     */
    public void DIY8$创建完毕() {
        // 初始化DIY8背景色：从存储读取，无值则写入默认
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY8记忆色").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY8记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(-16744320)));
        }
        DIY8.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY8记忆色").getString()));
    }

    /**
     * Same seeding as DIY1, under "DIY9记忆色" with its own default.
     */
    public void DIY9$创建完毕() {
        // 初始化DIY9背景色：从存储读取，无值则写入默认
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY9记忆色").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY9记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(-8323328)));
        }
        DIY9.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY9记忆色").getString()));
    }

    /**
     * Same seeding as DIY1, under "DIY10记忆色" with its own default.
     */
    public void DIY10$创建完毕() {
        // 初始化DIY10背景色：从存储读取，无值则写入默认
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY10记忆色").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY10记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(-16750849)));
        }
        DIY10.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY10记忆色").getString()));
    }

    /**
     * Stores the current colour into swatch 1 and makes it the saved background colour. Nothing is
     * queued, because the colour was already sent when it was picked. Only the exact image
     * "zkgON.png" counts as on.
     */
    public void DIY1$被长按() {
        if (底部总开关.图片().equals("zkgON.png")) {
            // DIY1变为当前色板颜色，并记录为静态界面背景色与DIY1记忆色
            DIY1.背景颜色(色板颜色值);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(色板颜色值)));
            // The value saved is read back from the swatch rather than taken from 色板颜色值, so the
            // setting holds what the picture box reports.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY1记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(DIY1.背景颜色())));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }
    }

    /**
     * Same as the DIY1 long press, for swatch 2 and "DIY2记忆色".
     */
    public void DIY2$被长按() {
        if (底部总开关.图片().equals("zkgON.png")) {
            // DIY2变为当前色板颜色，并记录为静态界面背景色与DIY2记忆色
            DIY2.背景颜色(色板颜色值);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(色板颜色值)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY2记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(DIY2.背景颜色())));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }
    }

    /**
     * Same as the DIY1 long press, for swatch 3 and "DIY3记忆色".
     */
    public void DIY3$被长按() {
        if (底部总开关.图片().equals("zkgON.png")) {
            // DIY3变为当前色板颜色，并记录为静态界面背景色与DIY3记忆色
            DIY3.背景颜色(色板颜色值);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(色板颜色值)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY3记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(DIY3.背景颜色())));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }
    }

    /**
     * Same as the DIY1 long press, for swatch 4 and "DIY4记忆色".
     */
    public void DIY4$被长按() {
        if (底部总开关.图片().equals("zkgON.png")) {
            // DIY4变为当前色板颜色，并记录为静态界面背景色与DIY4记忆色
            DIY4.背景颜色(色板颜色值);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(色板颜色值)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY4记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(DIY4.背景颜色())));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }
    }

    /**
     * Same as the DIY1 long press, for swatch 5 and "DIY5记忆色".
     */
    public void DIY5$被长按() {
        if (底部总开关.图片().equals("zkgON.png")) {
            // DIY5变为当前色板颜色，并记录为静态界面背景色与DIY5记忆色
            DIY5.背景颜色(色板颜色值);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(色板颜色值)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY5记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(DIY5.背景颜色())));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }
    }

    /**
     * Same as the DIY1 long press, for swatch 6 and "DIY6记忆色".
     */
    public void DIY6$被长按() {
        if (底部总开关.图片().equals("zkgON.png")) {
            // DIY6变为当前色板颜色，并记录为静态界面背景色与DIY6记忆色
            DIY6.背景颜色(色板颜色值);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(色板颜色值)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY6记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(DIY6.背景颜色())));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }
    }

    /**
     * Same as the DIY1 long press, for swatch 7 and "DIY7记忆色".
     */
    public void DIY7$被长按() {
        if (底部总开关.图片().equals("zkgON.png")) {
            // DIY7变为当前色板颜色，并记录为静态界面背景色与DIY7记忆色
            DIY7.背景颜色(色板颜色值);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(色板颜色值)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY7记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(DIY7.背景颜色())));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }
    }



    /**
     * DIY卡长按（保存颜色）
     */
    public void DIY8$被长按() {
        // Same as the DIY1 long press, for swatch 8 and "DIY8记忆色".
        if (底部总开关.图片().equals("zkgON.png")) {
            DIY8.背景颜色(色板颜色值);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(色板颜色值)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY8记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(DIY8.背景颜色())));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }
    }
    /**
     * Same as the DIY1 long press, for swatch 9 and "DIY9记忆色".
     */
    public void DIY9$被长按() {
        if (底部总开关.图片().equals("zkgON.png")) {
            DIY9.背景颜色(色板颜色值);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(色板颜色值)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY9记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(DIY9.背景颜色())));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }
    }
    /**
     * Same as the DIY1 long press, for swatch 10 and "DIY10记忆色".
     */
    public void DIY10$被长按() {
        if (底部总开关.图片().equals("zkgON.png")) {
            DIY10.背景颜色(色板颜色值);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(色板颜色值)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY10记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(DIY10.背景颜色())));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }
    }

    /** 用户点击 DIY1 事件方法 */
    public void DIY1$被单击() {
        // Applies swatch 1. The lightness slider is reset to 127, and the swatch colour becomes
        // 最近触摸颜色值 and, through 显示颜色, the shown, saved and sent colour.
        if (底部总开关.图片().equals("zkgON.png")) {
            手动滑动标志 =1;
            // This draws 色板颜色值, the previous colour; 显示颜色 below redraws the preview with the
            // swatch colour.
            画当前颜色(色板颜色值);
            最近触摸颜色值 = DIY1.背景颜色();
            // At 127 the lightness formulas leave a colour unchanged, so the slider starts neutral
            // for the new base.
            COLORS_LIGHT.位置(127);
            显示颜色(DIY1.背景颜色());

            // Writes the same "静态界面背景色" value that 显示颜色 has just saved.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(DIY1.背景颜色())));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }
    }
    /** 用户点击 DIY2 事件方法 */
    public void DIY2$被单击() {
        // Same as the DIY1 click, for swatch 2.
        if (底部总开关.图片().equals("zkgON.png")) {
            手动滑动标志 =1;
            画当前颜色(色板颜色值);
            最近触摸颜色值 = DIY2.背景颜色();
            COLORS_LIGHT.位置(127);
            显示颜色(DIY2.背景颜色());
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(DIY2.背景颜色())));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }
    }

    /** 用户点击 DIY3 事件方法 */
    public void DIY3$被单击() {
        // Same as the DIY1 click, for swatch 3.
        if (底部总开关.图片().equals("zkgON.png")) {
            手动滑动标志 =1;
            画当前颜色(色板颜色值);
            最近触摸颜色值 = DIY3.背景颜色();
            COLORS_LIGHT.位置(127);
            显示颜色(DIY3.背景颜色());
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(DIY3.背景颜色())));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }
    }

    /** 用户点击 DIY4 事件方法 */
    public void DIY4$被单击() {
        // Same as the DIY1 click, for swatch 4.
        if (底部总开关.图片().equals("zkgON.png")) {
            手动滑动标志 =1;
            画当前颜色(色板颜色值);
            最近触摸颜色值 = DIY4.背景颜色();
            COLORS_LIGHT.位置(127);
            显示颜色(DIY4.背景颜色());
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(DIY4.背景颜色())));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }
    }

    /** 用户点击 DIY5 事件方法 */
    public void DIY5$被单击() {
        // Same as the DIY1 click, for swatch 5.
        if (底部总开关.图片().equals("zkgON.png")) {
            手动滑动标志 =1;
            画当前颜色(色板颜色值);
            最近触摸颜色值 = DIY5.背景颜色();
            COLORS_LIGHT.位置(127);
            显示颜色(DIY5.背景颜色());
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(DIY5.背景颜色())));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }
    }

    /** 用户点击 DIY6 事件方法 */
    public void DIY6$被单击() {
        // Same as the DIY1 click, for swatch 6.
        if (底部总开关.图片().equals("zkgON.png")) {
            手动滑动标志 =1;
            画当前颜色(色板颜色值);
            最近触摸颜色值 = DIY6.背景颜色();
            COLORS_LIGHT.位置(127);
            显示颜色(DIY6.背景颜色());
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(DIY6.背景颜色())));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }
    }

    /** 用户点击 DIY7 事件方法 */
    public void DIY7$被单击() {
        // Same as the DIY1 click, for swatch 7.
        if (底部总开关.图片().equals("zkgON.png")) {
            手动滑动标志 =1;
            画当前颜色(色板颜色值);
            最近触摸颜色值 = DIY7.背景颜色();
            COLORS_LIGHT.位置(127);
            显示颜色(DIY7.背景颜色());
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(DIY7.背景颜色())));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }
    }

    /** 用户点击 DIY8 事件方法 */
    public void DIY8$被单击() {
        // Same as the DIY1 click, for swatch 8.
        if (底部总开关.图片().equals("zkgON.png")) {
            手动滑动标志 =1;
            画当前颜色(色板颜色值);
            最近触摸颜色值 = DIY8.背景颜色();
            COLORS_LIGHT.位置(127);
            显示颜色(DIY8.背景颜色());
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(DIY8.背景颜色())));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }
    }

    /** 用户点击 DIY9 事件方法 */
    public void DIY9$被单击() {
        // Same as the DIY1 click, for swatch 9.
        if (底部总开关.图片().equals("zkgON.png")) {
            手动滑动标志 =1;
            画当前颜色(色板颜色值);
            最近触摸颜色值 = DIY9.背景颜色();
            COLORS_LIGHT.位置(127);
            显示颜色(DIY9.背景颜色());
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(DIY9.背景颜色())));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }
    }

    /** 用户点击 DIY10 事件方法 */
    public void DIY10$被单击() {
        // Same as the DIY1 click, for swatch 10.
        if (底部总开关.图片().equals("zkgON.png")) {
            手动滑动标志 =1;
            画当前颜色(色板颜色值);
            最近触摸颜色值 = DIY10.背景颜色();
            COLORS_LIGHT.位置(127);
            显示颜色(DIY10.背景颜色());
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(DIY10.背景颜色())));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }
    }
    /**
     * Sends queued frames. It walks the trimmed buffer, remembers the latest 帧头 position, and at
     * the first 帧尾 after it cuts that frame out of 发送缓冲区 and converts it to bytes. For
     * "0201AB03…", the head is at 0 and the tail at 6, and the length passed is 6 + 2 - 0 = 8,
     * which takes "0201AB03".
     */
    public void 时钟8$周期事件() {
        int index = 0;
        int 第一帧头位置 = 0;
        String 本帧发送包 = "";
        int 取出文本长度 = 0;
        int 第一帧尾位置 = 0;

        // 删首尾空格
        发送缓冲区 = u6587u672cu64cdu4f5c.删首尾空(发送缓冲区);
        // An empty queue ends the tick before any scan.
        if (发送缓冲区.equals("")) return;

        // 取出文本长度
        取出文本长度 = u6587u672cu64cdu4f5c.取文本长度(发送缓冲区);

        // 每次步进2个字符，查找帧头/帧尾
        while (index < 取出文本长度) {
            // Every frame has an even number of characters, because escaping turns pairs into
            // pairs. Heads therefore sit on even offsets, and this two-character walk never reads
            // across a pair.
            String 取出文本 = u6587u672cu64cdu4f5c.取文本中间(发送缓冲区, index, 2);
            // A later 帧头 before any tail moves the start, so the frame taken always begins at the
            // head nearest its tail.
            if (取出文本.equals(帧头)) {
                第一帧头位置 = index;
            } else if (取出文本.equals(帧尾) && index > 第一帧头位置) {
                // The test index > 第一帧头位置 ignores a 帧尾 at or before the current head.
                第一帧尾位置 = index;
                // 提取单帧数据
                本帧发送包 = u6587u672cu64cdu4f5c.取文本中间(
                        发送缓冲区,
                        第一帧头位置,
                        IntegerVariant.getIntegerVariant(第一帧尾位置).add(ByteVariant.getByteVariant((byte)2)).sub(IntegerVariant.getIntegerVariant(第一帧头位置)).getInteger()
                );

                // 从缓冲区删除已提取的帧数据
                发送缓冲区 = u6587u672cu64cdu4f5c.子文本替换2(
                        发送缓冲区,
                        第一帧头位置,
                        IntegerVariant.getIntegerVariant(第一帧尾位置).add(ByteVariant.getByteVariant((byte)1)).getInteger(), ""
                );

                // 发送网络包
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客户1连接状态标志").cmp(StringVariant.getStringVariant("连接正常")) == 0) {
                    // The saved "客户1连接状态标志" decides what happens. "连接正常" sends the bytes, and
                    // "连接断开" shows a reconnect toast and sets "TCP掉线标志". The frame has already
                    // left the queue, so in the other cases it is not kept for a later tick.
                    客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集(本帧发送包));
                } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客户1连接状态标志").cmp(StringVariant.getStringVariant("连接断开")) == 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("TCP is disconnected,Auto Reconnect...");
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TCP掉线标志", StringVariant.getStringVariant("APP使用中掉线重连"));
                }
                return; // 每次发送1帧，等待下次周期处理剩余帧
            }
            // Without a complete frame the walk runs to the end, and the buffer is left as it is
            // for the next tick.
            index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)2)).getInteger();
        }
    }

    public void 高度标签$创建完毕() {
        // Gives the label its background image; 宽度标签, SID标签 and KEY标签 get the same one in their
        // own 创建完毕.
        高度标签.置背景图片(R.drawable.diybkok);
    }
    public void 宽度标签$创建完毕() {
        宽度标签.置背景图片(R.drawable.diybkok);
    }
    /**
     * 芯片时序判定
     */
    public int 芯片时序判定() {
        // Maps 芯片类型 to the model text for 芯片型号标签 and to the 时序类型 code, then sets the chip button
        // title and the DMX controls. An index outside 1 to 27 matches no case, leaving 时序类型
        // unchanged and the label empty. It returns 0, which callers here ignore.
        String 芯片具体型号 = "";

        // 时序类型+芯片型号映射
        switch (芯片类型) {
            // Codes are not unique: many indexes map to 时序类型 1, and the rest get distinct codes
            // from 2 to 15.
            case 1:
                芯片具体型号 = "TM1804 / TM1804B";
                时序类型 = 1;
                break;
            case 2:
                芯片具体型号 = "TM1809 / TM1812";
                时序类型 = 1;
                break;
            case 3:
                芯片具体型号 = "TM1923 / TM1934";
                时序类型 = 1;
                break;
            case 4:
                芯片具体型号 = "TM1913 / TM1926";
                时序类型 = 2;
                break;
            case 5:
                芯片具体型号 = "TM1826 / TM1829";
                时序类型 = 3;
                break;
            case 6:
                芯片具体型号 = "TM1914 / TM1914A";
                时序类型 = 4;
                break;
            case 7:
                芯片具体型号 = "TM1916 / TM1918";
                时序类型 = 5;
                break;
            case 8:
                芯片具体型号 = "TM1814 - RGBW";
                时序类型 = 6;
                break;
            case 9:
                芯片具体型号 = "UCS1903B / UCS1903N";
                时序类型 = 1;
                break;
            case 10:
                芯片具体型号 = "UCS1909B / UCS1912B";
                时序类型 = 1;
                break;
            case 11:
                芯片具体型号 = "UCS2909B / UCS2912B";
                时序类型 = 1;
                break;
            case 12:
                芯片具体型号 = "UCS2903B";
                时序类型 = 1;
                break;
            case 13:
                芯片具体型号 = "UCS2904B - RGBW";
                时序类型 = 12;
                break;
            case 14:
                芯片具体型号 = "WS2801";
                时序类型 = 11;
                break;
            case 15:
                芯片具体型号 = "WS2811 / WS2812";
                时序类型 = 1;
                break;
            case 16:
                芯片具体型号 = "GS8205 / GS8206";
                时序类型 = 1;
                break;
            case 17:
                芯片具体型号 = "SM16703 / SM16703P";
                时序类型 = 1;
                break;
            case 18:
                芯片具体型号 = "SM16704P / SM16704PB";
                时序类型 = 13;
                break;
            case 19:
                芯片具体型号 = "SM16709P / SM16712P";
                时序类型 = 1;
                break;
            case 20:
                芯片具体型号 = "INK1002 / INK1003";
                时序类型 = 1;
                break;
            case 21:
                芯片具体型号 = "LX1203 / LX1603";
                时序类型 = 1;
                break;
            case 22:
                芯片具体型号 = "LPD6803";
                时序类型 = 7;
                break;
            case 23:
                芯片具体型号 = "LPD8806";
                时序类型 = 8;
                break;
            case 24:
                芯片具体型号 = "APA-102";
                时序类型 = 9;
                break;
            case 25:
                芯片具体型号 = "P9813 / P9823";
                时序类型 = 10;
                break;
            case 26:
                芯片具体型号 = "IN1504-RGBW";
                时序类型 = 14;
                break;
            case 27:
                芯片具体型号 = "";
                // Index 27 is the DMX mode; its model text is empty because the label is hidden in
                // that mode.
                时序类型 = 15; // DMX512-RGB
                break;
        }

        // 按钮标题与编辑框显示
        if (IntegerVariant.getIntegerVariant(芯片类型).cmp(ByteVariant.getByteVariant((byte)10)) < 0) {
            // Indexes 1 to 9 get a leading zero: 5 gives "CHIP-05", while 14 gives "CHIP-14".
            芯片按钮.标题("CHIP-0" + u8f6cu6362u64cdu4f5c.整数到文本(芯片类型));
            开始地址编辑框.可视(false);
            写码点数编辑框.可视(false);
            执行写码按钮.可视(false);
            芯片型号标签.可视(true); // 有芯片型号标签
        } else if (IntegerVariant.getIntegerVariant(芯片类型).cmp(ByteVariant.getByteVariant((byte)27)) == 0) {
            芯片按钮.标题("DMX512-RGB");
            开始地址编辑框.可视(true);
            写码点数编辑框.可视(true);
            执行写码按钮.可视(true);
            芯片型号标签.可视(false); // 无芯片型号标签
            // Entering DMX mode resets the boxes to start address 0 and 170 pixels and puts the
            // cursor in the address box.
            开始地址编辑框.内容("0");
            写码点数编辑框.内容("170");
            // 获取焦点+置光标位置+显示光标
            开始地址编辑框.获取焦点();
            开始地址编辑框.置光标位置(0);
            开始地址编辑框.显示光标();
        } else {
            芯片按钮.标题("CHIP-" + u8f6cu6362u64cdu4f5c.整数到文本(芯片类型));
            开始地址编辑框.可视(false);
            写码点数编辑框.可视(false);
            执行写码按钮.可视(false);
            芯片型号标签.可视(true); // 有芯片型号标签
        }

        // 同步芯片型号标签+收起键盘
        芯片型号标签.标题(芯片具体型号);
        // The input method is hidden on every call, including right after the address box takes
        // focus in DMX mode.
        开始地址编辑框.隐藏输入法();
        写码点数编辑框.隐藏输入法();

        return 0;
    }

    /**
     * 向左按钮被按下（芯片类型 -1，到0时循环回27，并更新状态）
     */
    public void 向左按钮$被按下(int 横坐标, int 纵坐标) {
        // Wraps downward: from 1 the index becomes 0, which is replaced by 27.
        芯片类型 = IntegerVariant.getIntegerVariant(芯片类型).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        if (IntegerVariant.getIntegerVariant(芯片类型).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            芯片类型 = 27; // 循环到27（DMX512模式）
        }
        芯片时序判定();
        // A 14 frame with length 0001 is queued on every step, carrying 时序类型 as hex text; the R, G
        // and B buttons are then re-enabled and retitled.
        发送数据("14","0001",u8f6cu6362u64cdu4f5c.到十六进制(时序类型));
        // 重置三按钮可用+文本
        R按钮.可用(true);
        G按钮.可用(true);
        B按钮.可用(true);
        R按钮.标题("R");
        G按钮.标题("G");
        B按钮.标题("B");
    }





	public void 向右按钮$被按下(int 横坐标, int 纵坐标) {
		// Wraps upward: 27 becomes 28, which is replaced by 1.
		芯片类型 = (芯片类型+1);
		if (芯片类型 > 27){
            芯片类型 = 1;
		}
		芯片时序判定();
		// Same frame and button reset as the left arrow.
		发送数据("14" , "0001" ,u8f6cu6362u64cdu4f5c.到十六进制(时序类型) );
		//重新启用RGB按钮并恢复其标题
		R按钮.可用(true);
		G按钮.可用(true);
		B按钮.可用(true);

		R按钮.标题("R");
		G按钮.标题("G");
		B按钮.标题("B");
	}


	public void 芯片按钮$被按下(int 横坐标, int 纵坐标) {
		// The press changes the chip and shrinks the title font as a pressed look; the 14 frame is
		// queued on release.
		芯片类型 = (芯片类型+1);
		if (芯片类型 > 27){
            芯片类型 = 1;
		}
		芯片时序判定();
		芯片按钮.字体大小(10);
	}

	public void 芯片按钮$被弹起(int 横坐标, int 纵坐标) {

		// Restores the font size and queues the frame for the chip chosen at press time.
		芯片按钮.字体大小(11);

		发送数据("14" , "0001" ,u8f6cu6362u64cdu4f5c.到十六进制(时序类型) );
		R按钮.可用(true);
		G按钮.可用(true);
		B按钮.可用(true);

		R按钮.标题("R");
		G按钮.标题("G");
		B按钮.标题("B");
	}


	public void 布线图片列表框$创建完毕() {
		// Layout settings are applied before any item is added.
		布线图片列表框.行间距(5);
		布线图片列表框.列间距(5);
		布线图片列表框.图片外边距(4);
		布线图片列表框.置项目样式(R.drawable.bxtplbk);
		布线图片列表框.置图片显示方式(1);

		// Items 0 to 7 are S1 to S8 and items 8 to 15 are N1 to N8. Because the item index becomes
		// 布线方式, the order of these calls fixes the wiring code that is sent and saved.
		布线图片列表框.添加项目("bxts1.png","S1");
		布线图片列表框.添加项目("bxts2.png","S2");
		布线图片列表框.添加项目("bxts3.png","S3");
		布线图片列表框.添加项目("bxts4.png","S4");

		布线图片列表框.添加项目("bxts5.png","S5");
		布线图片列表框.添加项目("bxts6.png","S6");
		布线图片列表框.添加项目("bxts7.png","S7");
		布线图片列表框.添加项目("bxts8.png","S8");

		布线图片列表框.添加项目("bxtn1.png","N1");
		布线图片列表框.添加项目("bxtn2.png","N2");
		布线图片列表框.添加项目("bxtn3.png","N3");
		布线图片列表框.添加项目("bxtn4.png","N4");

		布线图片列表框.添加项目("bxtn5.png","N5");
		布线图片列表框.添加项目("bxtn6.png","N6");
		布线图片列表框.添加项目("bxtn7.png","N7");
		布线图片列表框.添加项目("bxtn8.png","N8");
	}

	public void 布线图片列表框$表项被单击(int 项目索引) {
		// Marks the clicked wiring item, queues its index as a 15 frame and saves it.
		布线方式 = 项目索引;
		//只保留每个标题的前两个字符，去掉先前的"-OK"标记
		for(int 图片标题序号=0 ; 图片标题序号 < 布线图片列表框.取项目数() ; 图片标题序号++ ){
			// Cutting every title back to its first two characters removes the "-OK" mark from any
			// earlier choice, so only one item carries it.
			布线图片列表框.置项目标题(图片标题序号,u6587u672cu64cdu4f5c.取文本左边(布线图片列表框.取项目标题(图片标题序号), 2));
		}
		布线图片列表框.置项目标题(项目索引,布线图片列表框.取项目标题(项目索引)+ "-OK");
		发送数据( "15" , "0001" ,u8f6cu6362u64cdu4f5c.到十六进制(布线方式) );
		// Saved here as an integer; SET保存按钮$被弹起 later saves the same key as decimal text.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("布线方式",IntegerVariant.getIntegerVariant(布线方式));

		u5e94u7528u64cdu4f5c.弹出提示("信号走线="+ Integer.toString( 布线方式)+"  "+布线图片列表框.取项目标题(项目索引));
		Log.调试输出(u8f6cu6362u64cdu4f5c.整数到文本(布线方式));

	}

	public void R按钮$创建完毕() {
		// Stores the button under its own name with 保存对象, so it can be looked up by name; G按钮 and
		// B按钮 do the same.
		u5e94u7528u64cdu4f5c.保存对象("R按钮",R按钮);
	}

	public void G按钮$创建完毕() {
		u5e94u7528u64cdu4f5c.保存对象("G按钮",G按钮);
	}

	public void B按钮$创建完毕() {
		u5e94u7528u64cdu4f5c.保存对象("B按钮",B按钮);
	}


	public void R按钮$被弹起(int 横坐标, int 纵坐标) {
		// The R, G and B buttons each queue a 16 frame whose data is 01, 02 or 03.
		发送数据( "16", "0001" , "01" );
	}

	public void G按钮$被弹起(int 横坐标, int 纵坐标) {
		 发送数据( "16", "0001" , "02" );

	}

	public void B按钮$被弹起(int 横坐标, int 纵坐标) {
		发送数据( "16", "0001" , "03" );

	}



	/**
	 * One height-down step: width is forced to 1, height drops by one but not below 最小高度, both
	 * labels are refreshed, and the height is queued as a 17 frame.
	 */
	public void 高度减按钮$被单击() {
		//在此，必须保证宽度为1
		像素宽度=1;
		if((像素高度-1)>=最小高度)
		{
			像素高度 = 像素高度- 1;
		}
		else
		{
			像素高度 = 最小高度;
			u5e94u7528u64cdu4f5c.弹出提示("HIGH = MIN");
		}
		高度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本( 像素高度));
		宽度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本( 像素宽度));

		// Height is split into a high part (truncated division by 256) and a low part (the
		// remainder), high first; 300 gives 1 and 44.
		发送数据("17", "0002" ,  u8f6cu6362u64cdu4f5c.到十六进制( (long) (像素高度 / 256.0))   //除以256，取整数，等同于字节右移8位
				+ u8f6cu6362u64cdu4f5c.到十六进制( (long) (像素高度 % 256))       //置零高8位，得到低八位
		);
	}

	public void 高度加按钮$被单击() {
		像素宽度=1;
		// Height may reach 最多点数 but not pass it; with width forced to 1, the pixel count stays
		// within the limit.
		if((像素高度+1)<=最多点数)
		{
			像素高度 = 像素高度+ 1;
		}
		else
		{
			像素高度 = 最多点数; //避免像素太多
			u5e94u7528u64cdu4f5c.弹出提示("HIGH = MAX");
		}
		高度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本( 像素高度));
		宽度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本( 像素宽度));
		发送数据("17" ,"0002" , u8f6cu6362u64cdu4f5c.到十六进制( (long) (像素高度 / 256.0))   //除以256，取整数，等同于字节右移8位
				+ u8f6cu6362u64cdu4f5c.到十六进制( (long) (像素高度 % 256))       // 置零高8位，得到低八位
		);
	}

	/**
	 * Width has a floor of 1; at 1 the step shows "WIDE = MIN" and queues 1 again.
	 */
	public void 宽度减按钮$被单击() {
		//添加限定，最小值为1
		if((像素宽度-1)>=1)
		{
			像素宽度 = 像素宽度- 1;
		}
		else
		{
			像素宽度 = 1;
			u5e94u7528u64cdu4f5c.弹出提示("WIDE = MIN");
		}
		高度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本( 像素高度));
		宽度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本( 像素宽度));

		发送数据("18" , "0002" , u8f6cu6362u64cdu4f5c.到十六进制( (long) (像素宽度 / 256.0))   //除以256，取整数，等同于字节右移8位
				+ u8f6cu6362u64cdu4f5c.到十六进制( (long) (像素宽度 % 256))       // 置零高8位，得到低八位
		);
	}

	public void 宽度加按钮$被单击() {
		//这里需要判断宽度与高度的乘积，
		if(像素高度*(像素宽度+1)<=最多点数)
		{
			// Widening is allowed only while height times the new width stays within 最多点数. With
			// height 8 and the limit 2048, width stops at 256, since 8 × 257 = 2056.
			像素宽度 = 像素宽度+ 1;
		}
		else
		{
			// A refused step still refreshes the labels and queues the unchanged width.
			u5e94u7528u64cdu4f5c.弹出提示("H x W >"+ Integer.toString(最多点数)+" PIX");
		}
		高度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本( 像素高度));
		宽度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本( 像素宽度));

		// Width goes out as high and low parts, like height, in an 18 frame.
		发送数据( "18" , "0002" , u8f6cu6362u64cdu4f5c.到十六进制( (long) (像素宽度 / 256.0))   //除以256，取整数，等同于字节右移8位
				+ u8f6cu6362u64cdu4f5c.到十六进制( (long) (像素宽度 % 256))       //置零高8位，得到低八位
		);
	}

	/**
	 * Release ends any repeat: the flag is cleared, and 时钟1 is disabled with its period set to 0.
	 * The other three size buttons release the same way.
	 */
	public void 高度减按钮$被弹起(int 横坐标, int 纵坐标) {
		加减标志 = 0;
		时钟1.可用(false);
		时钟1.时钟周期(0);
	}

	public void 高度加按钮$被弹起(int 横坐标, int 纵坐标) {
		加减标志 = 0;
		时钟1.可用(false);
		时钟1.时钟周期(0);
	}

	public void 宽度减按钮$被弹起(int 横坐标, int 纵坐标) {
		加减标志 = 0;
		时钟1.可用(false);
		时钟1.时钟周期(0);

	}

	public void 宽度加按钮$被弹起(int 横坐标, int 纵坐标) {
		加减标志 = 0;
		时钟1.可用(false);
		时钟1.时钟周期(0);
	}

	/**
	 * A long press starts the repeat: 加减标志 names the step, and 时钟1 ticks every 40 until release.
	 */
	public void 高度减按钮$被长按() {
		//长按时启动时钟1，由时钟1周期事件持续调整
		加减标志=1;
		时钟1.时钟周期( 40);
		时钟1.可用(true);
	}

	/**
	 * Code 2 repeats height up.
	 */
	public void 高度加按钮$被长按() {
		加减标志=2;
		时钟1.可用(true);
		时钟1.时钟周期( 40);
	}

	public void 宽度减按钮$被长按() {
		加减标志=3;
		时钟1.可用(true);
		时钟1.时钟周期( 40);
	}

	public void 宽度加按钮$被长按() {
		加减标志=4;
		时钟1.可用(true);
		时钟1.时钟周期( 40);
	}

	/**
	 * Applies one repeated step per tick, chosen by 加减标志, with the same limits as the single-step
	 * click handlers; at a limit it also stops the timer. Each tick queues one frame, and 时钟8
	 * drains them one per its own tick.
	 */
	public void 时钟1$周期事件() {
		switch (加减标志)
		{
			case 0x01:
				//高度减
				像素宽度=1;
				if((像素高度-1)>=最小高度)
				{
					像素高度 = 像素高度- 1;
				}
				else
				{
					像素高度 = 最小高度;
					// At the floor the repeat stops, but the frame below still goes out with 最小高度.
					加减标志 = 0;
					时钟1.可用(false);
					时钟1.时钟周期(0);
					u5e94u7528u64cdu4f5c.弹出提示("HIGH = MIN");
				}

				发送数据("17", "0002" ,  u8f6cu6362u64cdu4f5c.到十六进制( (long) (像素高度 / 256.0))   //除以256，取整数，等同于字节右移8位
						+ u8f6cu6362u64cdu4f5c.到十六进制( (long) (像素高度 % 256))       //置零高8位，得到低八位
				);

				break;
			case 0x02:
				//高度加
				像素宽度=1;
				if((像素高度+1)<=最多点数)
				{
					像素高度 = 像素高度+ 1;
				}
				else
				{
					像素高度 = 最多点数; //避免像素太多
					加减标志 = 0;
					时钟1.可用(false);
					时钟1.时钟周期(0);
					u5e94u7528u64cdu4f5c.弹出提示("HIGH = MAX");
				}
				发送数据("17" ,"0002" , u8f6cu6362u64cdu4f5c.到十六进制( (long) (像素高度 / 256.0))   //除以256，取整数，等同于字节右移8位
						+ u8f6cu6362u64cdu4f5c.到十六进制( (long) (像素高度 % 256))       // 置零高8位，得到低八位
				);
				break;
			case 0x03:
				//宽度减
				//添加限定，最小值为1
				if((像素宽度-1)>=1)
				{
					像素宽度 = 像素宽度- 1;
				}
				else
				{
					像素宽度 = 1;
					加减标志 = 0;
					时钟1.可用(false);
					时钟1.时钟周期(0);
					u5e94u7528u64cdu4f5c.弹出提示("WIDE = MIN");
				}
				发送数据("18" , "0002" , u8f6cu6362u64cdu4f5c.到十六进制( (long) (像素宽度 / 256.0))   //除以256，取整数，等同于字节右移8位
						+ u8f6cu6362u64cdu4f5c.到十六进制( (long) (像素宽度 % 256))       // 置零高8位，得到低八位
				);
				break;
			case 0x04:
				//宽度加
				//这里需要判断宽度与高度的乘积，
				if(像素高度*(像素宽度+1)<=最多点数)
				{
					像素宽度 = 像素宽度+ 1;
				}
				else
				{
					// At the pixel limit the repeat stops, but the frame below is still queued
					// with the unchanged width.
					加减标志 = 0;
					时钟1.可用(false);
					时钟1.时钟周期(0);
					u5e94u7528u64cdu4f5c.弹出提示("H x W >"+ Integer.toString(最多点数)+" PIX");
				}

				发送数据( "18" , "0002" , u8f6cu6362u64cdu4f5c.到十六进制( (long) (像素宽度 / 256.0))   //除以256，取整数，等同于字节右移8位
						+ u8f6cu6362u64cdu4f5c.到十六进制( (long) (像素宽度 % 256))       //置零高8位，得到低八位
				);
				break;
		}
		//刷新显示的高度和宽度
		高度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本( 像素高度));
		// Labels are refreshed on every tick, including a tick with 加减标志 0, which changes nothing
		// else.
		宽度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本( 像素宽度));
	}













    // 监听保存按钮弹起；按布线方式决定宽高是否互换后保存
    public void SET保存按钮$被弹起(int 横坐标, int 纵坐标) {
        // Queues a 1A frame with 05, marks the settings as saved and stores the matrix size under
        // "点阵宽度" and "点阵高度". The size is swapped for odd 布线方式 values. Afterwards the working size
        // returns to 8 by 1 and both network boxes are cleared.
        发送数据("1A", "0001", "05");
        保存标志 = true;
        // Every even index from 0 to 14 saves width and height as they are, and every odd index
        // from 1 to 15 swaps them; an index outside 0 to 15 saves no size.
        if (布线方式 == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵宽度", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(像素宽度)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵高度", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(像素高度)));

        } else if (布线方式 == 1) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵宽度", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(像素高度)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵高度", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(像素宽度)));
        } else if (布线方式 == 2) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵宽度", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(像素宽度)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵高度", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(像素高度)));
        } else if (布线方式 == 3) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵宽度", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(像素高度)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵高度", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(像素宽度)));
        } else if (布线方式 == 4) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵宽度", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(像素宽度)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵高度", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(像素高度)));
        } else if (布线方式 == 5) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵宽度", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(像素高度)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵高度", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(像素宽度)));
        } else if (布线方式 == 6) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵宽度", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(像素宽度)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵高度", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(像素高度)));
        } else if (布线方式 == 7) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵宽度", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(像素高度)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵高度", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(像素宽度)));
        } else if (布线方式 == 8) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵宽度", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(像素宽度)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵高度", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(像素高度)));
        } else if (布线方式 == 9) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵宽度", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(像素高度)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵高度", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(像素宽度)));
        } else if (布线方式 == 10) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵宽度", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(像素宽度)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵高度", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(像素高度)));
        } else if (布线方式 == 11) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵宽度", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(像素高度)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵高度", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(像素宽度)));
        } else if (布线方式 == 12) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵宽度", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(像素宽度)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵高度", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(像素高度)));
        } else if (布线方式 == 13) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵宽度", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(像素高度)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵高度", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(像素宽度)));
        } else if (布线方式 == 14) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵宽度", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(像素宽度)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵高度", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(像素高度)));
        } else if (布线方式 == 15) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵宽度", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(像素高度)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵高度", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(像素宽度)));
        }
        // Saved as decimal text, replacing the integer form that was saved when the item was
        // clicked.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("布线方式", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(布线方式)));
        // The reset comes after saving, so the saved size is the one just edited; the labels are
        // not changed here.
        像素高度 = 8;
        像素宽度 = 1;
        SID编辑框.内容(null);
        KEY编辑框.内容(null);
    }

    // 监听标签被创建
    public void SID标签$创建完毕() {
        SID标签.置背景图片(R.drawable.diybkok);
    }

    // 监听标签被创建
    public void KEY标签$创建完毕() {
        KEY标签.置背景图片(R.drawable.diybkok);
    }

    // 监听编辑框被创建
    public void SID编辑框$创建完毕() {
        // Turns on click events for the box, which SID编辑框$被单击 relies on.
        SID编辑框.监听被单击事件();
    }

    // 监听编辑框被创建
    public void KEY编辑框$创建完毕() {
        KEY编辑框.监听被单击事件();
        // The confirm button starts disabled; the two content-change handlers enable it once both
        // boxes qualify.
        KEYOK按钮.可用(false);
    }

    // 监听标签被长按
    public void SID标签$被长按() {
        // Fills the box from "最近一次成功设置的SID名称", first saving 默认SID名称 under that key when it is
        // empty.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("最近一次成功设置的SID名称").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("最近一次成功设置的SID名称", StringVariant.getStringVariant(默认SID名称));
            SID编辑框.内容(默认SID名称);
        } else SID编辑框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("最近一次成功设置的SID名称").getString());
    }

    // 监听标签被长按
    public void KEY标签$被长按() {
        // Same as the SSID label, using "最近一次成功设置的KEY密码" and 默认KEY密码.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("最近一次成功设置的KEY密码").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("最近一次成功设置的KEY密码", StringVariant.getStringVariant(默认KEY密码));
            KEY编辑框.内容(默认KEY密码);
        } else KEY编辑框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("最近一次成功设置的KEY密码").getString());
    }

    // 监听内容被改变
    public void KEY编辑框$内容被改变(String 新内容) {
        // Spaces anywhere in the key are removed by writing the cleaned text back into the box.
        if (u6587u672cu64cdu4f5c.寻找文本(新内容, " ", 0) != -1) {
            KEY编辑框.内容(u6587u672cu64cdu4f5c.子文本替换(新内容, " ", ""));
        }
        // The button is enabled only when the SSID box is not empty and the key has more than 7
        // characters, that is, at least 8.
        if (!SID编辑框.内容().equals("") && u6587u672cu64cdu4f5c.取文本长度(KEY编辑框.内容()) > 7) {
            KEYOK按钮.可用(true);
            KEYOK按钮.图片("button_ok_up.png");
        } else {
            KEYOK按钮.可用(false);
            KEYOK按钮.图片("button_disable.png");
        }
    }

    // 监听内容被改变
    public void SID编辑框$内容被改变(String 新内容) {
        // Only leading or trailing spaces are trimmed; spaces inside a network name are kept.
        if (u6587u672cu64cdu4f5c.取文本左边(新内容, 1).equals(" ") || u6587u672cu64cdu4f5c.取文本右边(新内容, 1).equals(" ")) {
            SID编辑框.内容(u6587u672cu64cdu4f5c.删首尾空(新内容));
        }
        // Same enabling rule as the key box, so typing in either box re-evaluates it.
        if (!SID编辑框.内容().equals("") && u6587u672cu64cdu4f5c.取文本长度(KEY编辑框.内容()) > 7) {
            KEYOK按钮.可用(true);
            KEYOK按钮.图片("button_ok_up.png");
        } else {
            KEYOK按钮.可用(false);
            KEYOK按钮.图片("button_disable.png");
        }
    }

    // 监听被单击
    public void SID编辑框$被单击() {
        // Both boxes get the same font colour and cursor, whichever one was clicked.
        KEY编辑框.字体颜色(0xffff00ff);
        SID编辑框.字体颜色(0xffff00ff);
        KEY编辑框.显示光标();
        SID编辑框.显示光标();
    }

    // 监听被单击
    public void KEY编辑框$被单击() {
        KEY编辑框.字体颜色(0xffff00ff);
        SID编辑框.字体颜色(0xffff00ff);
        KEY编辑框.显示光标();
        SID编辑框.显示光标();
    }

    // 监听按钮单击
    public void KEYOK按钮$被单击() {
        // Validates the two boxes, builds a command text and asks for confirmation. On the
        // confirming result it saves the values and queues the text as an 11 frame. Both boxes are
        // cleared at the end on every path that does not throw.
        try {
            String WIFISID, WIFIKEY;
            WIFISID = u6587u672cu64cdu4f5c.删首尾空(SID编辑框.内容());
            WIFIKEY = u6587u672cu64cdu4f5c.删首尾空(KEY编辑框.内容());
            // The checks use trimmed text, so a box holding only spaces counts as empty.
            if (WIFISID.equals("") || WIFIKEY.equals("")) {
                SID编辑框.内容("");
                KEY编辑框.内容("");
                SID编辑框.获取焦点();
                SID编辑框.置光标位置(0);
                u5e94u7528u64cdu4f5c.弹出提示("Name or Password can't be empty!");
            } else if (u6587u672cu64cdu4f5c.取文本长度(WIFIKEY) < 8) {
                // A key shorter than 8 characters clears only the key box and keeps the SSID.
                KEY编辑框.内容("");
                KEY编辑框.获取焦点();
                KEY编辑框.置光标位置(0);
                u5e94u7528u64cdu4f5c.弹出提示("The password is at least 8 bits!");
            } else {
                String AT_ssid_key;
                // Code 34 is the double-quote character, so the text reads
                // AT+CWSAP="name","key",11,4, followed by codes 13 and 10.
                AT_ssid_key = "AT+CWSAP=" + u8f6cu6362u64cdu4f5c.代码转字符(34);
                AT_ssid_key = AT_ssid_key + WIFISID;
                AT_ssid_key = AT_ssid_key + u8f6cu6362u64cdu4f5c.代码转字符(34);
                AT_ssid_key = AT_ssid_key + ",";
                AT_ssid_key = AT_ssid_key + u8f6cu6362u64cdu4f5c.代码转字符(34);
                AT_ssid_key = AT_ssid_key + WIFIKEY;
                AT_ssid_key = AT_ssid_key + u8f6cu6362u64cdu4f5c.代码转字符(34);
                AT_ssid_key = AT_ssid_key + ",11,4";
                AT_ssid_key = AT_ssid_key + u8f6cu6362u64cdu4f5c.代码转字符(13);
                AT_ssid_key = AT_ssid_key + u8f6cu6362u64cdu4f5c.代码转字符(10);
                // A code 0 is appended, and the UTF-8 bytes are turned into hex, two digits per
                // byte.
                AT_ssid_key = u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(AT_ssid_key + u8f6cu6362u64cdu4f5c.代码转字符(0), "UTF-8"));
                //弹出提示框2
                int 提示框结果 = u5bf9u8bddu6846u7c7b.信息框2("Notice", "Change the WIFI name and password?", "YES", "N O");
                // Result 0 takes the saving branch; any other result only recolours the boxes.
                if (提示框结果 == 0) {
                    // Both boxes are stored by name before they are cleared below.
                    u5e94u7528u64cdu4f5c.保存对象("SID名称编辑框", SID编辑框);
                    u5e94u7528u64cdu4f5c.保存对象("KEY密码编辑框", KEY编辑框);
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("WIFISIDOK", StringVariant.getStringVariant(WIFISID));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("WIFIKEYOK", StringVariant.getStringVariant(WIFIKEY));
                    // The length field is "00" followed by the byte count in hex. With name "ab"
                    // and key "12345678", 31 characters of text plus the 0 byte make 32 bytes, or
                    // 64 hex digits; 64 / 2 = 32 gives "20", so the length is "0020".
                    发送数据("11", "00" + u8f6cu6362u64cdu4f5c.到十六进制((long) (u6587u672cu64cdu4f5c.取文本长度(AT_ssid_key) / 2.0)), AT_ssid_key);
                } else {
                    KEY编辑框.字体颜色(0xffff00ff);
                    SID编辑框.字体颜色(0xffff00ff);
                }

            }
            SID编辑框.内容(null);
            KEY编辑框.内容(null);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }










	/**
	 * Only the back key is acted on, and 屏蔽 is set to true for it. For any other key, 屏蔽 is
	 * written back unchanged.
	 */
	public void 静态调色$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值 = 屏蔽.get();
		// 返回键：两次按下间隔不超过 2000 毫秒才退出
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			// Set before the timing check, so 屏蔽 is true for every back press, including the one
			// that ends the program.
			屏蔽值 = true;
			// If more than 2000 ms have passed since the stored time, the press only shows the
			// hint and stores the current time in 启动时间.
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
					.cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("Press APP Again To Exit");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();

			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// Writing through 屏蔽.set returns the decision to the caller.
		屏蔽.set(屏蔽值);
	}



	public void 开始地址编辑框$创建完毕() {
		// Starting texts; the DMX branch of 芯片时序判定 later resets the count to 170.
		开始地址编辑框.内容("0");
	}

	public void 写码点数编辑框$创建完毕() {
		写码点数编辑框.内容("1");
	}

	/**
	 * 开始地址最大为6141
	 */
	public void 开始地址编辑框$内容被改变(String 内容) {
		// When the typed value compares above 6141, the box is reset to "6141" with the cursor at
		// 4, just after its four digits, and a toast shows the limit.
		if (StringVariant.getStringVariant(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(内容)))
				.cmp(ShortVariant.getShortVariant((short) 6141)) > 0) {

			String 上限文本 = Short.toString((short) 6141);
			开始地址编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(上限文本)));
			开始地址编辑框.置光标位置(4);
			u5e94u7528u64cdu4f5c.弹出提示("Start ADD <= 6141");
		}

	}

	public void 写码点数编辑框$内容被改变(String 内容) {
		// Same cap for the pixel count, at 2048.
		if (StringVariant.getStringVariant(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(内容))).cmp(ShortVariant.getShortVariant((short) 2048)) > 0) {
			String 上限文本 = Short.toString((short) 2048);
			写码点数编辑框.内容(上限文本);
			写码点数编辑框.置光标位置(4);
			u5e94u7528u64cdu4f5c.弹出提示("Pixel NUM <= 2048");
		}
	}

	/**
	 * 执行写码操作
	 */
	public void 执行写码按钮$被弹起(int 横坐标, int 纵坐标) {
		// Queues a 19 frame of six bytes for DMX addressing: start address low then high, the two
		// values 通道模式 and 间隔通道 (both 3), then pixel count low then high.
		int 通道模式 = 3;
		int 间隔通道 = 3;

		// Both boxes must be non-empty and the count above 0.
		if (!开始地址编辑框.内容().equals("")

				&& !写码点数编辑框.内容().equals("")
				&& IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(写码点数编辑框.内容()))
						.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {

			// Worked example: start 300 and count 170 give the values 44, 1, 3, 3, 170 and 0, low
			// part first for both numbers.
			int 开始地址 = u8f6cu6362u64cdu4f5c.到整数(开始地址编辑框.内容());
			int 写码点数 = u8f6cu6362u64cdu4f5c.到整数(写码点数编辑框.内容());
			// 地址与点数均按低字节在前、高字节在后拼接
			String DMX512写码参数 = u8f6cu6362u64cdu4f5c.到十六进制(
					IntegerVariant.getIntegerVariant(开始地址).mod(ShortVariant.getShortVariant((short) 256)).getLong())
					+ u8f6cu6362u64cdu4f5c.到十六进制((long) (开始地址 / 256.0))

					+ u8f6cu6362u64cdu4f5c.到十六进制(通道模式) + u8f6cu6362u64cdu4f5c.到十六进制(间隔通道)

					+ u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(写码点数).mod(ShortVariant.getShortVariant((short) 256)).getLong())
					+ u8f6cu6362u64cdu4f5c.到十六进制((long) (写码点数 / 256.0));
			发送数据("19", "0006", DMX512写码参数);
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("Start ADD or Pixel NUM can't be empty,and Pixel NUM>1 !");
		}

	}

	/**
	 * Picks a colour from the hue strip: the slider position is the x coordinate and half the
	 * strip height the y. The colour becomes 最近触摸颜色值 before 显示颜色 shows and sends it. The switch is
	 * not tested here; the switch handlers enable and disable this slider instead.
	 */
	public void COLORS_HUE$位置被改变(int 位置) {
		try {
			手动滑动标志 = 1;
			色板颜色值 = hue.取点颜色值(COLORS_HUE.位置(), (int) (hue.高度() / 2.0));
			最近触摸颜色值 = 色板颜色值;
			显示颜色(色板颜色值);
			// Lightness is reset to 127 after the colour is shown, so the next lightness drag
			// starts neutral.
			COLORS_LIGHT.位置(127);
		} catch (Throwable err) {
			RuntimeError.convertToRuntimeError(err);
		}

	}

	/**
	 * Bottom tab strip that acts only below the overlay's height. On a 1080-wide screen the
	 * quarters are 0–270 for the palette, 271–540 for "动态效果", 541–810 for "音乐声控", and above 810
	 * for settings. Leaving the settings page through any of the first three resets the matrix
	 * size and the SSID and key boxes.
	 */
	public void BG_COLORS$被弹起(int 横坐标, int 纵坐标) {
		if (纵坐标 > 设置界面半透明蒙板.高度()) {
			执行写码按钮.可视(false);
			开始地址编辑框.可视(false);
			写码点数编辑框.可视(false);

			if (IntegerVariant.getIntegerVariant(横坐标).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0
					&& IntegerVariant.getIntegerVariant(横坐标)
							.cmp(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0)) <= 0) {
				if (IntegerVariant.getIntegerVariant(界面类型).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {

					if (保存标志) {
						保存标志 = false;
					}
					// A correct password in OK按钮$被弹起 hides the overlay, so this 1A frame with 0A
					// goes out when the user leaves settings after unlocking them.
					if (设置界面半透明蒙板.可视() == false) {
						发送数据("1A", "0001", "0A");
					}

					像素高度 = 8;
					像素宽度 = 1;
					SID编辑框.内容(null);
					KEY编辑框.内容(null);
				}
				// Saving 0 before switching makes the target form's 切换完毕 build the palette page.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面类型", ByteVariant.getByteVariant((byte) 0));
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("静态调色"));
			} else if (IntegerVariant.getIntegerVariant(横坐标)
					.cmp(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0)) > 0
					&& IntegerVariant.getIntegerVariant(横坐标)
							.cmp(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0)) <= 0) {
				if (IntegerVariant.getIntegerVariant(界面类型).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {

					if (保存标志) {
						保存标志 = false;
					}
					if (设置界面半透明蒙板.可视() == false) {
						发送数据("1A", "0001", "0A");
					}
					像素高度 = 8;
					像素宽度 = 1;
					SID编辑框.内容(null);
					KEY编辑框.内容(null);
				}

				// The target window is created and stored under its name on first use, then reused
				// on later taps.
				if (u5e94u7528u64cdu4f5c.读取窗口("动态效果") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("动态效果", new u52a8u6001u6548u679c());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("动态效果"));

			} else if (IntegerVariant.getIntegerVariant(横坐标)
					.cmp(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0)) > 0
					&& IntegerVariant.getIntegerVariant(横坐标)
							.cmp(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
									.sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0))) <= 0) {
				if (IntegerVariant.getIntegerVariant(界面类型).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {

					if (保存标志) {
						保存标志 = false;
					}
					if (设置界面半透明蒙板.可视() == false) {
						发送数据("1A", "0001", "0A");
					}
					像素高度 = 8;
					像素宽度 = 1;
					SID编辑框.内容(null);
					KEY编辑框.内容(null);

				}

				// Same create-once pattern, for "音乐声控".
				if (u5e94u7528u64cdu4f5c.读取窗口("音乐声控") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("音乐声控", new u97f3u4e50u58f0u63a7());
				}

				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("音乐声控"));

			} else if (IntegerVariant.getIntegerVariant(横坐标)
					.cmp(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
							.sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0))) > 0
					&& IntegerVariant.getIntegerVariant(界面类型).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
				// Settings is opened by saving 1 and switching to the "静态调色" window, whose 切换完毕
				// builds the settings page. The 界面类型 test makes this quarter do nothing while
				// settings are already shown.
				像素高度 = 8;
				像素宽度 = 1;
				SID编辑框.内容(null);
				KEY编辑框.内容(null);

				设置界面半透明蒙板.图像("");
				设置界面半透明蒙板.背景颜色(-1493172225);

				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面类型", ByteVariant.getByteVariant((byte) 1));
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("静态调色"));
			}

		}
	}

	/**
	 * Marks a lightness drag so the position handler recomputes the colour.
	 */
	public void COLORS_LIGHT$开始拖动() {
		明度手动滑动标志 = 0;
	}

	/**
	 * Every position change saves the position and resets 色板颜色值 to the base 最近触摸颜色值. Only while
	 * the drag flag is 0 is a new shade computed and shown.
	 */
	public void COLORS_LIGHT$位置被改变(int 位置) {
		try {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("明度滑动条位置", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(位置)));
			手动滑动标志 = 1;
			色板颜色值 = 最近触摸颜色值;
			if (IntegerVariant.getIntegerVariant(明度手动滑动标志).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {

				int 红色值;
				int 绿色值;
				int 蓝色值;
				红色值 = u989cu8272u503cu64cdu4f5c.取红色值(色板颜色值);
				绿色值 = u989cu8272u503cu64cdu4f5c.取绿色值(色板颜色值);
				蓝色值 = u989cu8272u503cu64cdu4f5c.取蓝色值(色板颜色值);
				int 红色值2;
				int 绿色值2;
				int 蓝色值2;
				// 127 以上向白色提亮，127 及以下向黑色压暗
				if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) 127)) > 0) {
					// Above 127, each channel moves toward 255 by (255 − c) / 255 × (p − 127). For
					// c = 100 at p = 255 that adds about 78, giving about 178, so the full slider
					// travel goes about halfway to 255.
					红色值2 = IntegerVariant.getIntegerVariant(红色值).add(DoubleVariant
							.getDoubleVariant(
									ShortVariant.getShortVariant((short) 255).sub(IntegerVariant.getIntegerVariant(红色值))
											.getDouble() / 255.0)
							.mul(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 127)))).getInteger();
					绿色值2 = IntegerVariant.getIntegerVariant(绿色值).add(DoubleVariant
							.getDoubleVariant(
									ShortVariant.getShortVariant((short) 255).sub(IntegerVariant.getIntegerVariant(绿色值))
											.getDouble() / 255.0)
							.mul(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 127)))).getInteger();
					蓝色值2 = IntegerVariant.getIntegerVariant(蓝色值).add(DoubleVariant
							.getDoubleVariant(
									ShortVariant.getShortVariant((short) 255).sub(IntegerVariant.getIntegerVariant(蓝色值))
											.getDouble() / 255.0)
							.mul(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 127)))).getInteger();

				} else {
					// At 127 or below, each channel shrinks by c / 255 × (127 − p). c = 100 at p =
					// 0 loses about 50, and p = 127 changes nothing.
					红色值2 = IntegerVariant.getIntegerVariant(红色值).sub(
							DoubleVariant.getDoubleVariant(红色值 / 255.0)
									.mul(ByteVariant.getByteVariant((byte) 127).sub(IntegerVariant.getIntegerVariant(位置))))
							.getInteger();

					绿色值2 = IntegerVariant.getIntegerVariant(绿色值).sub(
							DoubleVariant.getDoubleVariant(绿色值 / 255.0)
									.mul(ByteVariant.getByteVariant((byte) 127).sub(IntegerVariant.getIntegerVariant(位置))))
							.getInteger();

					蓝色值2 = IntegerVariant.getIntegerVariant(蓝色值).sub(
							DoubleVariant.getDoubleVariant(蓝色值 / 255.0)
									.mul(ByteVariant.getByteVariant((byte) 127).sub(IntegerVariant.getIntegerVariant(位置))))
							.getInteger();
				}
				// Alpha is fixed at 255. 显示颜色 shows, saves and sends the shade but leaves 最近触摸颜色值
				// as the base.
				显示颜色(u989cu8272u503cu64cdu4f5c.到颜色值(255, 红色值2, 绿色值2, 蓝色值2));

			}

		} catch (Throwable err) {
			RuntimeError.convertToRuntimeError(err);
		}

	}

	/**
	 * Hides the DMX controls, confirms the save with a message box, and then returns to the page
	 * named by "当前窗口". "0" or unset goes to the "静态调色" window with type 0, "1" to "动态效果" and "2"
	 * to "音乐声控", each created on first use.
	 */
	public void SET保存按钮$被单击() {
		执行写码按钮.可视(false);
		开始地址编辑框.可视(false);
		写码点数编辑框.可视(false);

		u5bf9u8bddu6846u7c7b.信息框("提示", "Successfully saved", "OK");

		// Any other stored value leaves the current page as it is after the message box.
		String 当前窗口 = (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前窗口").getString());
		if (当前窗口.equals("0") || 当前窗口.equals("")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面类型", ByteVariant.getByteVariant((byte) 0));
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("静态调色"));
		} else if (当前窗口.equals("1")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("动态效果") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("动态效果", new u52a8u6001u6548u679c());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("动态效果"));
		} else if (当前窗口.equals("2")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("音乐声控") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("音乐声控", new u97f3u4e50u58f0u63a7());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("音乐声控"));
		}

	}

	/**
	 * 亮度调节
	 */
	public void COLORS_LIGHTLEVEL$位置被改变(int 位置) {
		// Brightness changes are ignored while the password dialog is open, and with the switch
		// off they only raise a toast.
		if (登录图片框.可视() == false) {
			if (底部总开关.图片().equals("zkgON.png")) {

				// Position 0 to 31 becomes a level of 1 to 32, sent as hex text in a 22 frame.
				int 亮度位置 = IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				String 亮度值 = u8f6cu6362u64cdu4f5c.到十六进制(亮度位置);
				if (IntegerVariant.getIntegerVariant(亮度位置).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
					发送数据("22", "0001", 亮度值);
				} else {
					发送数据("22", "0001", 亮度值);
				}

			} else {
				u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
			}

		}
	}

	/**
	 * Makes the switch square on its shorter side and centres it with the same formula as 画板1 and
	 * 当前颜色, so it sits on their centre.
	 */
	public void 底部总开关$创建完毕() {
		if (底部总开关.高度() > 底部总开关.宽度()) {
			底部总开关.高度(底部总开关.宽度());
		} else {
			底部总开关.宽度(底部总开关.高度());
		}

		底部总开关.顶边(DoubleVariant
				.getDoubleVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.0 - 底部总开关.高度() / 2.0)
				.add(ByteVariant.getByteVariant((byte) 25)).getInteger());

		底部总开关
				.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 - 底部总开关.宽度() / 2.0));

	}

	/**
	 * The press shows the pressed image for the current state; the state itself changes on
	 * release. Ignored while the password dialog is open.
	 */
	public void 底部总开关$被按下(int 横坐标, int 纵坐标) {
		if (登录图片框.可视() == false) {
			if (底部总开关.图片().equals("zkgOF.png")) {
				底部总开关.图片("zkgOF_ax.png");
			} else if (底部总开关.图片().equals("zkgON.png")) {
				底部总开关.图片("zkgON_ax.png");
			}
		}

	}





	/**
	 * A release completes a toggle only from a pressed image. Off-pressed becomes on, enables the
	 * six sliders, queues a 25 frame with 05 and saves "05"; on-pressed does the reverse with 0A.
	 * 静态调色$创建完毕 restores the switch from these saved values.
	 */
	public void 底部总开关$被弹起(int 横坐标, int 纵坐标) {
		if (登录图片框.可视() == false) {

			if (底部总开关.图片().equals("zkgOF_ax.png")) {
				底部总开关.图片("zkgON.png");

				R滑块条.可用(true);
				G滑块条.可用(true);
				B滑块条.可用(true);
				COLORS_HUE.可用(true);
				COLORS_LIGHT.可用(true);
				COLORS_LIGHTLEVEL.可用(true);

				发送数据("25", "0001", "05");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关状态", StringVariant.getStringVariant("05"));

			} else if (底部总开关.图片().equals("zkgON_ax.png")) {
				底部总开关.图片("zkgOF.png");
				R滑块条.可用(false);
				G滑块条.可用(false);
				B滑块条.可用(false);
				COLORS_HUE.可用(false);
				COLORS_LIGHT.可用(false);
				COLORS_LIGHTLEVEL.可用(false);

				发送数据("25", "0001", "0A");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关状态", StringVariant.getStringVariant("0A"));
			}
		}
	}

	/**
	 * 画板 被按下时执行此事件。
	 * 
	 * @param 横坐标 按下点的横坐标。
	 * @param 纵坐标 按下点的纵坐标。
	 */
	public void 画板1$被按下(int 横坐标, int 纵坐标) {
		// Picks the colour under the finger on the board. The slider flag is set to 1 even when
		// the switch is off.
		try {
			手动滑动标志 = 1;
			if (底部总开关.图片().equals("zkgON.png")) {
				色板颜色值 = 画板1.取点颜色值(横坐标, 纵坐标);
				// A pixel value of 0, the transparent colour according to the comment in
				// 静态调色$创建完毕, is ignored, so touches on transparent pixels change nothing.
				if (IntegerVariant.getIntegerVariant(色板颜色值)
						.cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
					画当前颜色(色板颜色值);
					最近触摸颜色值 = 色板颜色值;
					显示颜色(最近触摸颜色值);
					COLORS_LIGHT.位置(127);
				}
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}

	}

	/**
	 * 画板 被移动时执行此事件。
	 * 
	 * @param 横坐标   当前点的横坐标。
	 * @param 纵坐标   当前点的纵坐标。
	 * @param lastXPos 上一次横向位置。
	 * @param lastYPos 上一次纵向位置。
	 */
	public void 画板1$被移动(int 横坐标, int 纵坐标, int lastXPos, int lastYPos) {
		// Same steps as the press handler for each move, so a drag queues one 21 frame per move
		// event that lands on a non-zero colour.
		try {
			手动滑动标志 = 1;
			if (底部总开关.图片().equals("zkgON.png")) {
				色板颜色值 = 画板1.取点颜色值(横坐标, 纵坐标);
				if (IntegerVariant.getIntegerVariant(色板颜色值)
						.cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
					画当前颜色(色板颜色值);
					最近触摸颜色值 = 色板颜色值;
					显示颜色(最近触摸颜色值);
					COLORS_LIGHT.位置(127);
				}

			} else {
				u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	/**
	 * 滑动条 初始化完毕后执行此事件。
	 */
	public void R滑块条$创建完毕() {
		// Places the slider 5 below the bottom of DIY8, in the second row of swatches. G and B use
		// the same top, so the three sliders form one row.
		R滑块条.顶边(IntegerVariant
				.getIntegerVariant(DIY8.顶边() + DIY8.高度())
				.add(ByteVariant.getByteVariant((byte) 5)).getInteger());
	}

	/**
	 * 滑动条 初始化完毕后执行此事件。
	 */
	public void G滑块条$创建完毕() {
		G滑块条.顶边(IntegerVariant
				.getIntegerVariant(DIY8.顶边() + DIY8.高度())
				.add(ByteVariant.getByteVariant((byte) 5)).getInteger());
	}

	/**
	 * 滑动条 初始化完毕后执行此事件。
	 */
	public void B滑块条$创建完毕() {
		B滑块条.顶边(IntegerVariant
				.getIntegerVariant(DIY8.顶边() + DIY8.高度())
				.add(ByteVariant.getByteVariant((byte) 5)).getInteger());
	}

	/**
	 * 标签 初始化完毕后执行此事件。
	 */
	public void RGB值标签$创建完毕() {
		// Places the label 80 below the bottom of G滑块条.
		RGB值标签.顶边(IntegerVariant
				.getIntegerVariant(G滑块条.顶边() + G滑块条.高度())
				.add(ByteVariant.getByteVariant((byte) 80)).getInteger());
	}

	/**
	 * 用户按下某个滑动条时，在滑块移动之前执行此事件。
	 */
	public void R滑块条$开始拖动() {
		// Marks a user drag so the RGB slider handlers accept position changes; G and B set the
		// same flag.
		手动滑动标志 = 0;
	}

	/**
	 * 用户按下某个滑动条时，在滑块移动之前执行此事件。
	 */
	public void G滑块条$开始拖动() {
		手动滑动标志 = 0;
	}

	/**
	 * 用户按下某个滑动条时，在滑块移动之前执行此事件。
	 */
	public void B滑块条$开始拖动() {
		手动滑动标志 = 0;
	}

	/**
	 * 滑动条位置被改变时执行此事件。
	 * 
	 * @param position 一个整数，用作指示滑块当前位置。
	 */
	public void R滑块条$位置被改变(int position) {
		// While a drag is marked, the new position replaces R滑动条值 and lightness is reset to 127.
		// The colour is rebuilt from the three stored values with alpha 255, then shown and sent.
		// With R at 255 and G and B still at their starting 127, the parts are 255, 127 and 127.
		if (IntegerVariant.getIntegerVariant(手动滑动标志).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			R滑动条值 = position;
			COLORS_LIGHT.位置(127);
			色板颜色值 = u989cu8272u503cu64cdu4f5c.到颜色值(255, R滑动条值, G滑动条值, B滑动条值);
			最近触摸颜色值 = 色板颜色值;
			显示颜色(最近触摸颜色值);
		}

	}

	/**
	 * 滑动条位置被改变时执行此事件。
	 * 
	 * @param position 一个整数，用作指示滑块当前位置。
	 */
	public void G滑块条$位置被改变(int position) {
		// Same as the R handler, for G滑动条值.
		if (IntegerVariant.getIntegerVariant(手动滑动标志).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			G滑动条值 = position;
			COLORS_LIGHT.位置(127);
			色板颜色值 = u989cu8272u503cu64cdu4f5c.到颜色值(255, R滑动条值, G滑动条值, B滑动条值);
			最近触摸颜色值 = 色板颜色值;
			显示颜色(最近触摸颜色值);
		}
	}

	/**
	 * 滑动条位置被改变时执行此事件。
	 * 
	 * @param position 一个整数，用作指示滑块当前位置。
	 */
	public void B滑块条$位置被改变(int position) {
		// Same as the R handler, for B滑动条值.
		if (IntegerVariant.getIntegerVariant(手动滑动标志).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			B滑动条值 = position;
			COLORS_LIGHT.位置(127);
			色板颜色值 = u989cu8272u503cu64cdu4f5c.到颜色值(255, R滑动条值, G滑动条值, B滑动条值);
			最近触摸颜色值 = 色板颜色值;
			显示颜色(最近触摸颜色值);
		}
	}

	/**
	 * 按钮 被单击时执行此事件。
	 */
	public void 说明书按钮$被单击() {
		// 打开说明书
		说明书序号 = 1;
		// Opens the manual. Page 1 is selected and the overlay effect starts with 特效标志 1, so its
		// completion loads page 1. Every dialog part runs the same effect with 显示或隐藏标志 0, so each
		// hides when its effect ends.
		设置界面半透明蒙板.开启特效(3, 特效持续时间, false);
		特效标志 = 1;
		显示或隐藏标志 = 0;
		登录图片框.开启特效(3, 特效持续时间, false);
		SET标签.开启特效(3, 特效持续时间, false);
		密钥图标.开启特效(3, 特效持续时间, false);
		密码框.开启特效(3, 特效持续时间, false);
		取消按钮.开启特效(3, 特效持续时间, false);
		OK按钮.开启特效(3, 特效持续时间, false);
		说明书按钮.开启特效(3, 特效持续时间, false);
	}

	/**
	 * 图片框 开启特效完毕后执行此事件。
	 */
	public void 登录图片框$开启特效完毕() {
		// Hides or shows the dialog background at the end of its effect, following 显示或隐藏标志; SET标签,
		// 密钥图标, 密码框, 取消按钮, OK按钮 and 说明书按钮 follow the same rule.
		if (IntegerVariant.getIntegerVariant(显示或隐藏标志).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			登录图片框.可视(false);

		} else if (IntegerVariant.getIntegerVariant(显示或隐藏标志).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			登录图片框.可视(true);
		}
	}

	/**
	 * 标签 开启特效完毕后执行此事件。
	 */
	public void SET标签$开启特效完毕() {
		if (IntegerVariant.getIntegerVariant(显示或隐藏标志).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			SET标签.可视(false);

		} else if (IntegerVariant.getIntegerVariant(显示或隐藏标志).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			SET标签.可视(true);
		}
	}

	/**
	 * 图片框 开启特效完毕后执行此事件。
	 */
	public void 密钥图标$开启特效完毕() {
		if (IntegerVariant.getIntegerVariant(显示或隐藏标志).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			密钥图标.可视(false);

		} else if (IntegerVariant.getIntegerVariant(显示或隐藏标志).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			密钥图标.可视(true);
		}
	}

	/**
	 * 密码编辑框 开启特效完毕后执行此事件。
	 */
	public void 密码框$开启特效完毕() {
		if (IntegerVariant.getIntegerVariant(显示或隐藏标志).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			密码框.可视(false);

		} else if (IntegerVariant.getIntegerVariant(显示或隐藏标志).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			密码框.可视(true);
		}
	}

	/**
	 * 按钮 开启特效完毕后执行此事件。
	 */
	public void 取消按钮$开启特效完毕() {
		if (IntegerVariant.getIntegerVariant(显示或隐藏标志).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			取消按钮.可视(false);

		} else if (IntegerVariant.getIntegerVariant(显示或隐藏标志).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			取消按钮.可视(true);
		}
	}

	/**
	 * 按钮 开启特效完毕后执行此事件。
	 */
	public void OK按钮$开启特效完毕() {
		if (IntegerVariant.getIntegerVariant(显示或隐藏标志).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			OK按钮.可视(false);

		} else if (IntegerVariant.getIntegerVariant(显示或隐藏标志).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			OK按钮.可视(true);
		}
	}

	/**
	 * 按钮 开启特效完毕后执行此事件。
	 */
	public void 说明书按钮$开启特效完毕() {
		if (IntegerVariant.getIntegerVariant(显示或隐藏标志).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			说明书按钮.可视(false);

		} else if (IntegerVariant.getIntegerVariant(显示或隐藏标志).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			说明书按钮.可视(true);
		}
	}

	/**
	 * 图片框 触摸手势后执行此事件。
	 * 
	 * @param 手势类型 触摸手势的类型编号。
	 */
	public void 设置界面半透明蒙板$触摸手势(int 手势类型) {
		// 检查图片是否存在
		if (设置界面半透明蒙板.图像().equals("") == false) {
			// 处理不同类型的手势
			if (手势类型 == 0) {// 关闭说明书
				// Gesture types 0, 2 and 3 all close the manual, type 4 moves to the next page and
				// type 5 to the previous one; other types do nothing. The handler acts only while
				// the overlay holds a page image.
				说明书序号 = 0;
				设置界面半透明蒙板.开启特效(3, 特效持续时间, false);
				特效标志 = 1;

			} else if (手势类型 == 2) {// 关闭说明书
				说明书序号 = 0;
				设置界面半透明蒙板.开启特效(3, 特效持续时间, false);
				特效标志 = 1;

			} else if (手势类型 == 3) {// 关闭说明书
				说明书序号 = 0;
				设置界面半透明蒙板.开启特效(3, 特效持续时间, false);
				特效标志 = 1;

			} else if (手势类型 == 4) {// 下一页
				// The next page stops at 6: a step past it is pulled back to 6 with a "LAST PAGE"
				// toast and no effect.
				说明书序号 = IntegerVariant.getIntegerVariant(说明书序号).add(ByteVariant.getByteVariant((byte) 1))
						.getInteger();
				if (IntegerVariant.getIntegerVariant(说明书序号).cmp(ByteVariant.getByteVariant((byte) 6)) > 0) {
					说明书序号 = 6;
					u5e94u7528u64cdu4f5c.弹出提示("LAST PAGE");
				} else {
					设置界面半透明蒙板.开启特效(3, 特效持续时间, false);
					特效标志 = 1;
				}

			} else if (手势类型 == 5) {// 上一页
				// The previous page stops at 1 in the same way, with "FIRST PAGE".
				说明书序号 = IntegerVariant.getIntegerVariant(说明书序号).sub(ByteVariant.getByteVariant((byte) 1))
						.getInteger();
				if (IntegerVariant.getIntegerVariant(说明书序号).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
					说明书序号 = 1;
					u5e94u7528u64cdu4f5c.弹出提示("FIRST PAGE");
				} else {
					设置界面半透明蒙板.开启特效(3, 特效持续时间, false);
					特效标志 = 1;
				}
			}
		}
	}

	/**
	 * 图片框 开启特效完毕后执行此事件。
	 */
	public void 设置界面半透明蒙板$开启特效完毕() {
		// Runs after every overlay effect but acts only when 特效标志 is 1; the effect it starts
		// clears the flag first.
		if (IntegerVariant.getIntegerVariant(特效标志).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			if (说明书序号 == 0) {
				// Closing the manual: the image is cleared, the overlay runs effect 6, and the
				// dialog parts run it with 显示或隐藏标志 1, so each reappears when done.
				设置界面半透明蒙板.图像("");
				设置界面半透明蒙板.开启特效(6, 特效持续时间, false);
				特效标志 = 0;
				显示或隐藏标志 = 1;
				登录图片框.开启特效(6, 特效持续时间, false);
				SET标签.开启特效(6, 特效持续时间, false);
				密钥图标.开启特效(6, 特效持续时间, false);
				密码框.开启特效(6, 特效持续时间, false);
				取消按钮.开启特效(6, 特效持续时间, false);
				OK按钮.开启特效(6, 特效持续时间, false);
				说明书按钮.开启特效(6, 特效持续时间, false);

			} else if (说明书序号 == 1) {
				// Pages 1 to 6 load User_manua1.jpg to User_manua6.jpg into the overlay.
				设置界面半透明蒙板.图像("User_manua1.jpg");
				设置界面半透明蒙板.开启特效(6, 特效持续时间, false);
				特效标志 = 0;
			} else if (说明书序号 == 2) {
				设置界面半透明蒙板.图像("User_manua2.jpg");
				设置界面半透明蒙板.开启特效(6, 特效持续时间, false);
				特效标志 = 0;
			} else if (说明书序号 == 3) {
				设置界面半透明蒙板.图像("User_manua3.jpg");
				设置界面半透明蒙板.开启特效(6, 特效持续时间, false);
				特效标志 = 0;
			} else if (说明书序号 == 4) {
				设置界面半透明蒙板.图像("User_manua4.jpg");
				设置界面半透明蒙板.开启特效(6, 特效持续时间, false);
				特效标志 = 0;
			} else if (说明书序号 == 5) {
				设置界面半透明蒙板.图像("User_manua5.jpg");
				设置界面半透明蒙板.开启特效(6, 特效持续时间, false);
				特效标志 = 0;
			} else if (说明书序号 == 6) {
				设置界面半透明蒙板.图像("User_manua6.jpg");
				设置界面半透明蒙板.开启特效(6, 特效持续时间, false);
				特效标志 = 0;
			}
		}
	}





















	/**
	 * Builds the form: properties are initialised first, then $define creates and wires every
	 * component.
	 */
	public u9759u6001u8c03u8272() {
		Objects.initializeProperties(this);
		$define();
	}




    // Builds the form's components, lays them out relative to the screen size and registers their events.
    public void $define() {
        // Must come first, because every component below is created with 静态调色 as its container.
        静态调色=this;
        静态调色.标题("E4A");
        静态调色.背景颜色(-1);
        静态调色.布局(IntegerVariant.getIntegerVariant(4));
        静态调色.显示方式(1);
        静态调色.可否滚动(false);
        // Both timers start with a period of 10; the size-button long presses later change 时钟1's
        // period.
        时钟8=new u65f6u949fImpl(静态调色);
        Objects.initializeProperties(时钟8);
        时钟8.时钟周期(10);
        时钟1=new u65f6u949fImpl(静态调色);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(10);
        BG_COLORS=new u56feu7247u6846Impl(静态调色);
        Objects.initializeProperties(BG_COLORS);
        // Layout is relative. Left and width are fractions of the screen width, and top and height
        // are fractions of the screen height without the navigation bar, minus the status bar.
        // With a usable height of 1800, hue's top is 0.799 × 1800 ≈ 1438.
        BG_COLORS.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        BG_COLORS.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        BG_COLORS.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor of 1.013 makes the background slightly taller than the usable height.
        BG_COLORS.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        BG_COLORS.背景颜色(0);
        BG_COLORS.显示方式(1);
        BG_COLORS.可视(true);
        hue=new u753bu677fImpl(静态调色);
        Objects.initializeProperties(hue);
        hue.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        hue.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.799).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        hue.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        hue.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        hue.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        hue.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        hue.背景颜色(0);
        hue.画笔颜色(-16777216);
        hue.画笔粗细(1);
        hue.画笔类型(1);
        hue.字体大小(9.0f);
        // hue stays hidden; it is only drawn into and read from.
        hue.可视(false);
        SID标签=new u6807u7b7eImpl(静态调色);
        Objects.initializeProperties(SID标签);
        SID标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        SID标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.120).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        SID标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        SID标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        SID标签.标题("SSID");
        SID标签.背景颜色(-16742145);
        SID标签.字体颜色(-65281);
        SID标签.粗体(true);
        SID标签.斜体(false);
        SID标签.对齐方式(7);
        SID标签.字体大小(12.0f);
        SID标签.透明度(255);
        // The settings controls are created hidden and are shown by 切换完毕 or OK按钮$被弹起.
        SID标签.可视(false);
        SID编辑框=new u7f16u8f91u6846Impl(静态调色);
        Objects.initializeProperties(SID编辑框);
        SID编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        SID编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        SID编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        SID编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        SID编辑框.内容("");
        SID编辑框.字体颜色(-65281);
        SID编辑框.粗体(true);
        SID编辑框.斜体(false);
        SID编辑框.字体大小(9.0f);
        SID编辑框.可用(true);
        SID编辑框.输入方式(1);
        SID编辑框.对齐方式(5);
        SID编辑框.可停留焦点(true);
        SID编辑框.提示信息("New wifi Name");
        SID编辑框.背景图片("");
        SID编辑框.透明度(255);
        SID编辑框.可视(false);
        KEY标签=new u6807u7b7eImpl(静态调色);
        Objects.initializeProperties(KEY标签);
        KEY标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        KEY标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.164).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        KEY标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        KEY标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        KEY标签.标题("K E Y");
        KEY标签.背景颜色(-16742145);
        KEY标签.字体颜色(-1);
        KEY标签.粗体(true);
        KEY标签.斜体(false);
        KEY标签.对齐方式(7);
        KEY标签.字体大小(12.0f);
        KEY标签.透明度(255);
        KEY标签.可视(false);
        KEY编辑框=new u7f16u8f91u6846Impl(静态调色);
        Objects.initializeProperties(KEY编辑框);
        KEY编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        KEY编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        KEY编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        KEY编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        KEY编辑框.内容("");
        KEY编辑框.字体颜色(-65281);
        KEY编辑框.粗体(true);
        KEY编辑框.斜体(false);
        KEY编辑框.字体大小(9.0f);
        KEY编辑框.可用(true);
        KEY编辑框.输入方式(1);
        KEY编辑框.对齐方式(5);
        KEY编辑框.可停留焦点(true);
        KEY编辑框.提示信息("New wifi Password");
        KEY编辑框.背景图片("");
        KEY编辑框.透明度(255);
        KEY编辑框.可视(false);
        芯片按钮=new u6309u94aeImpl(静态调色);
        Objects.initializeProperties(芯片按钮);
        芯片按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.223).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        芯片按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        芯片按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.557).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        芯片按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        芯片按钮.标题("CHIP-01");
        芯片按钮.字体颜色(-1);
        芯片按钮.粗体(true);
        芯片按钮.斜体(false);
        芯片按钮.对齐方式(7);
        芯片按钮.字体大小(11.0f);
        芯片按钮.图片("chip100.png");
        芯片按钮.按下图片("chip80.png");
        芯片按钮.弹起图片("chip100.png");
        芯片按钮.可用(true);
        芯片按钮.透明度(255);
        芯片按钮.可视(false);
        布线图片列表框=new u56feu7247u5217u8868u6846Impl(静态调色);
        Objects.initializeProperties(布线图片列表框);
        布线图片列表框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        布线图片列表框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        布线图片列表框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        布线图片列表框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.199).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        布线图片列表框.背景颜色(0);
        布线图片列表框.字体大小(10.0f);
        布线图片列表框.字体颜色(-16777216);
        布线图片列表框.列数(4);
        布线图片列表框.行间距(12);
        布线图片列表框.列间距(8);
        布线图片列表框.图片宽度(80);
        布线图片列表框.图片高度(60);
        布线图片列表框.背景图片("");
        布线图片列表框.可视(false);
        R按钮=new u6309u94aeImpl(静态调色);
        Objects.initializeProperties(R按钮);
        R按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        R按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.660).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        R按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.298).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        R按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        R按钮.标题("R");
        R按钮.字体颜色(-16777216);
        R按钮.粗体(true);
        R按钮.斜体(false);
        R按钮.对齐方式(7);
        R按钮.字体大小(9.0f);
        R按钮.图片("button_mini_red_up.png");
        R按钮.按下图片("button_mini_red_down.png");
        R按钮.弹起图片("button_mini_red_up.png");
        R按钮.可用(true);
        R按钮.透明度(255);
        R按钮.可视(false);
        G按钮=new u6309u94aeImpl(静态调色);
        Objects.initializeProperties(G按钮);
        G按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.351).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        G按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.660).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        G按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.298).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        G按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        G按钮.标题("G");
        G按钮.字体颜色(-16777216);
        G按钮.粗体(true);
        G按钮.斜体(false);
        G按钮.对齐方式(7);
        G按钮.字体大小(8.0f);
        G按钮.图片("button_mini_green_up.PNG");
        G按钮.按下图片("button_mini_green_down.png");
        G按钮.弹起图片("button_mini_green_up.PNG");
        G按钮.可用(true);
        G按钮.透明度(255);
        G按钮.可视(false);
        B按钮=new u6309u94aeImpl(静态调色);
        Objects.initializeProperties(B按钮);
        B按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.649).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        B按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.660).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        B按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.298).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        B按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        B按钮.标题("B");
        B按钮.字体颜色(-16777216);
        B按钮.粗体(true);
        B按钮.斜体(false);
        B按钮.对齐方式(7);
        B按钮.字体大小(8.0f);
        B按钮.图片("button_mini_blue_up.png");
        B按钮.按下图片("button_mini_blue_down.png");
        B按钮.弹起图片("button_mini_blue_up.png");
        B按钮.可用(true);
        B按钮.透明度(255);
        B按钮.可视(false);
        高度减按钮=new u6309u94aeImpl(静态调色);
        Objects.initializeProperties(高度减按钮);
        高度减按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高度减按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.718).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高度减按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.298).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高度减按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高度减按钮.标题("H -");
        高度减按钮.字体颜色(-1);
        高度减按钮.粗体(true);
        高度减按钮.斜体(false);
        高度减按钮.对齐方式(7);
        高度减按钮.字体大小(8.0f);
        高度减按钮.图片("button_mini_up.png");
        高度减按钮.按下图片("button_mini_dowm.png");
        高度减按钮.弹起图片("button_mini_up.png");
        高度减按钮.可用(true);
        高度减按钮.透明度(255);
        高度减按钮.可视(false);
        高度加按钮=new u6309u94aeImpl(静态调色);
        Objects.initializeProperties(高度加按钮);
        高度加按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.649).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高度加按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.718).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高度加按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.298).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高度加按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高度加按钮.标题("+ H");
        高度加按钮.字体颜色(-1);
        高度加按钮.粗体(true);
        高度加按钮.斜体(false);
        高度加按钮.对齐方式(7);
        高度加按钮.字体大小(8.0f);
        高度加按钮.图片("button_mini_up.png");
        高度加按钮.按下图片("button_mini_dowm.png");
        高度加按钮.弹起图片("button_mini_up.png");
        高度加按钮.可用(true);
        高度加按钮.透明度(255);
        高度加按钮.可视(false);
        宽度加按钮=new u6309u94aeImpl(静态调色);
        Objects.initializeProperties(宽度加按钮);
        宽度加按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.649).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        宽度加按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        宽度加按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.298).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        宽度加按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        宽度加按钮.标题("+ W");
        宽度加按钮.字体颜色(-1);
        宽度加按钮.粗体(true);
        宽度加按钮.斜体(false);
        宽度加按钮.对齐方式(7);
        宽度加按钮.字体大小(8.0f);
        宽度加按钮.图片("button_mini_up.png");
        宽度加按钮.按下图片("button_mini_dowm.png");
        宽度加按钮.弹起图片("button_mini_up.png");
        宽度加按钮.可用(true);
        宽度加按钮.透明度(255);
        宽度加按钮.可视(false);
        宽度减按钮=new u6309u94aeImpl(静态调色);
        Objects.initializeProperties(宽度减按钮);
        宽度减按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        宽度减按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        宽度减按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.298).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        宽度减按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        宽度减按钮.标题("W -");
        宽度减按钮.字体颜色(-1);
        宽度减按钮.粗体(true);
        宽度减按钮.斜体(false);
        宽度减按钮.对齐方式(7);
        宽度减按钮.字体大小(8.0f);
        宽度减按钮.图片("button_mini_up.png");
        宽度减按钮.按下图片("button_mini_dowm.png");
        宽度减按钮.弹起图片("button_mini_up.png");
        宽度减按钮.可用(true);
        宽度减按钮.透明度(255);
        宽度减按钮.可视(false);
        SET保存按钮=new u6309u94aeImpl(静态调色);
        Objects.initializeProperties(SET保存按钮);
        SET保存按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        SET保存按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.839).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        SET保存按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.972).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        SET保存按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        SET保存按钮.标题("");
        SET保存按钮.字体颜色(-1);
        SET保存按钮.粗体(true);
        SET保存按钮.斜体(false);
        SET保存按钮.对齐方式(7);
        SET保存按钮.字体大小(12.0f);
        SET保存按钮.图片("button_save_up.png");
        SET保存按钮.按下图片("button_save_down.png");
        SET保存按钮.弹起图片("button_save_up.png");
        SET保存按钮.可用(true);
        SET保存按钮.透明度(255);
        SET保存按钮.可视(false);
        高度标签=new u6807u7b7eImpl(静态调色);
        Objects.initializeProperties(高度标签);
        高度标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.351).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高度标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.718).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高度标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.298).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高度标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Initial text that matches the starting 像素高度; 宽度标签 below starts at "1" in the same way.
        高度标签.标题("8");
        高度标签.背景颜色(0);
        高度标签.字体颜色(-16776961);
        高度标签.粗体(true);
        高度标签.斜体(false);
        高度标签.对齐方式(7);
        高度标签.字体大小(15.0f);
        高度标签.透明度(255);
        高度标签.可视(false);
        宽度标签=new u6807u7b7eImpl(静态调色);
        Objects.initializeProperties(宽度标签);
        宽度标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.351).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        宽度标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        宽度标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.298).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        宽度标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        宽度标签.标题("1");
        宽度标签.背景颜色(0);
        宽度标签.字体颜色(-16776961);
        宽度标签.粗体(true);
        宽度标签.斜体(false);
        宽度标签.对齐方式(7);
        宽度标签.字体大小(15.0f);
        宽度标签.透明度(255);
        宽度标签.可视(false);
        芯片型号标签=new u6807u7b7eImpl(静态调色);
        Objects.initializeProperties(芯片型号标签);
        芯片型号标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        芯片型号标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        芯片型号标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        芯片型号标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Initial model text for chip index 1, matching 芯片类型's starting value.
        芯片型号标签.标题("TM1804 / TM1804B");
        芯片型号标签.背景颜色(-16776961);
        芯片型号标签.字体颜色(-1);
        芯片型号标签.粗体(true);
        芯片型号标签.斜体(false);
        芯片型号标签.对齐方式(7);
        芯片型号标签.字体大小(15.0f);
        芯片型号标签.透明度(255);
        芯片型号标签.可视(false);
        KEYOK按钮=new u6309u94aeImpl(静态调色);
        Objects.initializeProperties(KEYOK按钮);
        KEYOK按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        KEYOK按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        KEYOK按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.926).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        KEYOK按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        KEYOK按钮.标题("");
        KEYOK按钮.字体颜色(-1);
        KEYOK按钮.粗体(true);
        KEYOK按钮.斜体(false);
        KEYOK按钮.对齐方式(7);
        KEYOK按钮.字体大小(11.0f);
        KEYOK按钮.图片("button_disable.png");
        KEYOK按钮.按下图片("button_ok_down.png");
        KEYOK按钮.弹起图片("button_ok_up.png");
        // The confirm button starts disabled, with the disabled image, until both network boxes
        // qualify.
        KEYOK按钮.可用(false);
        KEYOK按钮.透明度(255);
        // Unlike the other settings controls, this one starts visible.
        KEYOK按钮.可视(true);
        向右按钮=new u6309u94aeImpl(静态调色);
        Objects.initializeProperties(向右按钮);
        向右按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.776).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        向右按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.346).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        向右按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        向右按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        向右按钮.标题("");
        向右按钮.字体颜色(-16777216);
        向右按钮.粗体(false);
        向右按钮.斜体(false);
        向右按钮.对齐方式(7);
        向右按钮.字体大小(9.0f);
        向右按钮.图片("right_up.png");
        向右按钮.按下图片("right_down.png");
        向右按钮.弹起图片("right_up.png");
        向右按钮.可用(true);
        向右按钮.透明度(255);
        向右按钮.可视(false);
        向左按钮=new u6309u94aeImpl(静态调色);
        Objects.initializeProperties(向左按钮);
        向左按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        向左按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.346).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        向左按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        向左按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        向左按钮.标题("");
        向左按钮.字体颜色(-16777216);
        向左按钮.粗体(false);
        向左按钮.斜体(false);
        向左按钮.对齐方式(7);
        向左按钮.字体大小(9.0f);
        向左按钮.图片("left_up.png");
        向左按钮.按下图片("left_down.png");
        向左按钮.弹起图片("left_up.png");
        向左按钮.可用(true);
        向左按钮.透明度(255);
        向左按钮.可视(false);
        开始地址编辑框=new u7f16u8f91u6846Impl(静态调色);
        Objects.initializeProperties(开始地址编辑框);
        开始地址编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始地址编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始地址编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始地址编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始地址编辑框.内容("");
        开始地址编辑框.字体颜色(-1);
        开始地址编辑框.粗体(true);
        开始地址编辑框.斜体(false);
        开始地址编辑框.字体大小(9.0f);
        开始地址编辑框.可用(true);
        // Both DMX boxes use input mode 2, unlike the network boxes' mode 1.
        开始地址编辑框.输入方式(2);
        开始地址编辑框.对齐方式(7);
        开始地址编辑框.可停留焦点(true);
        开始地址编辑框.提示信息("Start ADD");
        开始地址编辑框.背景图片("");
        开始地址编辑框.透明度(255);
        开始地址编辑框.可视(false);
        写码点数编辑框=new u7f16u8f91u6846Impl(静态调色);
        Objects.initializeProperties(写码点数编辑框);
        写码点数编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        写码点数编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        写码点数编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.315).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        写码点数编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        写码点数编辑框.内容("");
        写码点数编辑框.字体颜色(-1);
        写码点数编辑框.粗体(true);
        写码点数编辑框.斜体(false);
        写码点数编辑框.字体大小(9.0f);
        写码点数编辑框.可用(true);
        写码点数编辑框.输入方式(2);
        写码点数编辑框.对齐方式(7);
        写码点数编辑框.可停留焦点(true);
        写码点数编辑框.提示信息("Pixel NUM");
        写码点数编辑框.背景图片("");
        写码点数编辑框.透明度(255);
        写码点数编辑框.可视(false);
        执行写码按钮=new u6309u94aeImpl(静态调色);
        Objects.initializeProperties(执行写码按钮);
        执行写码按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        执行写码按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.287).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        执行写码按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.324).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        执行写码按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        执行写码按钮.标题("WRITE");
        执行写码按钮.字体颜色(-1);
        执行写码按钮.粗体(true);
        执行写码按钮.斜体(false);
        执行写码按钮.对齐方式(7);
        执行写码按钮.字体大小(9.0f);
        执行写码按钮.图片("button_up.png");
        执行写码按钮.按下图片("button_down.png");
        执行写码按钮.弹起图片("button_up.png");
        执行写码按钮.可用(true);
        执行写码按钮.透明度(255);
        执行写码按钮.可视(false);
        设置界面半透明蒙板=new u56feu7247u6846Impl(静态调色);
        Objects.initializeProperties(设置界面半透明蒙板);
        设置界面半透明蒙板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        设置界面半透明蒙板.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        设置界面半透明蒙板.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The overlay covers 0.917 of the usable height, which sets where the BG_COLORS tab strip
        // begins.
        设置界面半透明蒙板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        设置界面半透明蒙板.背景颜色(-1);
        设置界面半透明蒙板.显示方式(1);
        设置界面半透明蒙板.可视(false);
        登录图片框=new u56feu7247u6846Impl(静态调色);
        Objects.initializeProperties(登录图片框);
        登录图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.130).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        登录图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.304).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        登录图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        登录图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        登录图片框.背景颜色(0);
        登录图片框.显示方式(1);
        // The dialog background uses info.png, the same image as 说明书按钮.
        登录图片框.图像("info.png");
        登录图片框.可视(false);
        SET标签=new u6807u7b7eImpl(静态调色);
        Objects.initializeProperties(SET标签);
        SET标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.161).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        SET标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.310).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        SET标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        SET标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        SET标签.标题("SETTING");
        SET标签.背景颜色(0);
        SET标签.字体颜色(-1);
        SET标签.粗体(true);
        SET标签.斜体(false);
        SET标签.对齐方式(7);
        SET标签.字体大小(12.0f);
        SET标签.透明度(255);
        SET标签.可视(false);
        密钥图标=new u56feu7247u6846Impl(静态调色);
        Objects.initializeProperties(密钥图标);
        密钥图标.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.164).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密钥图标.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.368).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        密钥图标.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密钥图标.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        密钥图标.背景颜色(0);
        密钥图标.显示方式(1);
        密钥图标.图像("key.png");
        密钥图标.可视(false);
        密码框=new u5bc6u7801u7f16u8f91u6846Impl(静态调色);
        Objects.initializeProperties(密码框);
        密码框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.368).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        密码框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.489).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        密码框.内容("");
        密码框.字体颜色(-1);
        密码框.粗体(true);
        密码框.斜体(false);
        密码框.对齐方式(4);
        密码框.字体大小(11.0f);
        密码框.可用(true);
        密码框.可停留焦点(true);
        密码框.提示信息("Please enter Password");
        密码框.背景图片("");
        密码框.透明度(255);
        密码框.可视(false);
        取消按钮=new u6309u94aeImpl(静态调色);
        Objects.initializeProperties(取消按钮);
        取消按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.164).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        取消按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.447).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        取消按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        取消按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        取消按钮.标题("Cancel");
        取消按钮.字体颜色(-1);
        取消按钮.粗体(true);
        取消按钮.斜体(false);
        取消按钮.对齐方式(7);
        取消按钮.字体大小(11.0f);
        取消按钮.图片("");
        取消按钮.按下图片("");
        取消按钮.弹起图片("");
        取消按钮.可用(true);
        取消按钮.透明度(255);
        取消按钮.可视(false);
        OK按钮=new u6309u94aeImpl(静态调色);
        Objects.initializeProperties(OK按钮);
        OK按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.505).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        OK按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.447).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        OK按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.324).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        OK按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        OK按钮.标题("O K");
        OK按钮.字体颜色(-1);
        OK按钮.粗体(true);
        OK按钮.斜体(false);
        OK按钮.对齐方式(7);
        OK按钮.字体大小(9.0f);
        OK按钮.图片("");
        OK按钮.按下图片("");
        OK按钮.弹起图片("");
        OK按钮.可用(true);
        OK按钮.透明度(255);
        OK按钮.可视(false);
        COLORS_LIGHTLEVEL=new u6c34u5e73u6ed1u5757u6761Impl(静态调色);
        Objects.initializeProperties(COLORS_LIGHTLEVEL);
        COLORS_LIGHTLEVEL.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        COLORS_LIGHTLEVEL.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.858).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        COLORS_LIGHTLEVEL.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        COLORS_LIGHTLEVEL.高度(-2);
        // A range of 0 to 31 gives brightness levels 1 to 32 in the 22 frame.
        COLORS_LIGHTLEVEL.最大位置(31);
        COLORS_LIGHTLEVEL.位置(16);
        COLORS_LIGHTLEVEL.可视(true);
        COLORS_LIGHTLEVEL.进度图片(R.drawable.e4a_seekbar_1);
        COLORS_LIGHT=new u6c34u5e73u6ed1u5757u6761Impl(静态调色);
        Objects.initializeProperties(COLORS_LIGHT);
        COLORS_LIGHT.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        COLORS_LIGHT.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.858).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        COLORS_LIGHT.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        COLORS_LIGHT.高度(-2);
        // The centre of 127 is the neutral lightness position that the pick handlers return to.
        COLORS_LIGHT.最大位置(255);
        COLORS_LIGHT.位置(127);
        COLORS_LIGHT.可视(true);
        COLORS_LIGHT.进度图片(R.drawable.e4a_seekbar_2);
        COLORS_HUE=new u6c34u5e73u6ed1u5757u6761Impl(静态调色);
        Objects.initializeProperties(COLORS_HUE);
        COLORS_HUE.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        COLORS_HUE.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.799).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        COLORS_HUE.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        COLORS_HUE.高度(-2);
        COLORS_HUE.最大位置(1039);
        COLORS_HUE.位置(520);
        COLORS_HUE.可视(true);
        COLORS_HUE.进度图片(R.drawable.e4a_seekbar_3);
        DIY1=new u56feu7247u6846Impl(静态调色);
        Objects.initializeProperties(DIY1);
        DIY1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY1.背景颜色(0);
        DIY1.显示方式(1);
        DIY1.图像("diybkok.png");
        DIY1.可视(true);
        DIY2=new u56feu7247u6846Impl(静态调色);
        Objects.initializeProperties(DIY2);
        DIY2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY2.背景颜色(0);
        DIY2.显示方式(1);
        DIY2.图像("diybkok.png");
        DIY2.可视(true);
        DIY3=new u56feu7247u6846Impl(静态调色);
        Objects.initializeProperties(DIY3);
        DIY3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.407).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY3.背景颜色(0);
        DIY3.显示方式(1);
        DIY3.图像("diybkok.png");
        DIY3.可视(true);
        DIY4=new u56feu7247u6846Impl(静态调色);
        Objects.initializeProperties(DIY4);
        DIY4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY4.背景颜色(0);
        DIY4.显示方式(1);
        DIY4.图像("diybkok.png");
        DIY4.可视(true);
        DIY5=new u56feu7247u6846Impl(静态调色);
        Objects.initializeProperties(DIY5);
        DIY5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY5.背景颜色(0);
        DIY5.显示方式(1);
        DIY5.图像("diybkok.png");
        DIY5.可视(true);
        // 当前颜色 and 画板1 get identical placement here; 静态调色$创建完毕 and 画当前颜色 later square and
        // re-centre both.
        当前颜色=new u753bu677fImpl(静态调色);
        Objects.initializeProperties(当前颜色);
        当前颜色.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        当前颜色.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        当前颜色.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        当前颜色.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        当前颜色.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        当前颜色.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        当前颜色.背景颜色(0);
        当前颜色.画笔颜色(-16777216);
        当前颜色.画笔粗细(1);
        当前颜色.画笔类型(1);
        当前颜色.字体大小(9.0f);
        当前颜色.可视(true);
        画板1=new u753bu677fImpl(静态调色);
        Objects.initializeProperties(画板1);
        画板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        画板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        画板1.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        画板1.背景颜色(0);
        画板1.画笔颜色(-16777216);
        画板1.画笔粗细(1);
        画板1.画笔类型(1);
        画板1.字体大小(9.0f);
        画板1.可视(true);
        底部总开关=new u6309u94aeImpl(静态调色);
        Objects.initializeProperties(底部总开关);
        底部总开关.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部总开关.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部总开关.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.255).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部总开关.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部总开关.标题("");
        底部总开关.字体颜色(-1);
        底部总开关.粗体(true);
        底部总开关.斜体(false);
        底部总开关.对齐方式(7);
        底部总开关.字体大小(12.0f);
        // The switch starts with the off image; 静态调色$创建完毕 replaces it according to the saved
        // "开关状态".
        底部总开关.图片("zkgOF.png");
        底部总开关.按下图片("");
        底部总开关.弹起图片("");
        底部总开关.可用(true);
        底部总开关.透明度(0);
        底部总开关.可视(true);
        DIY6=new u56feu7247u6846Impl(静态调色);
        Objects.initializeProperties(DIY6);
        DIY6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY6.背景颜色(0);
        DIY6.显示方式(1);
        DIY6.图像("diybkok.png");
        DIY6.可视(true);
        DIY7=new u56feu7247u6846Impl(静态调色);
        Objects.initializeProperties(DIY7);
        DIY7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY7.背景颜色(0);
        DIY7.显示方式(1);
        DIY7.图像("diybkok.png");
        DIY7.可视(true);
        DIY8=new u56feu7247u6846Impl(静态调色);
        Objects.initializeProperties(DIY8);
        DIY8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.407).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY8.背景颜色(0);
        DIY8.显示方式(1);
        DIY8.图像("diybkok.png");
        DIY8.可视(true);
        DIY9=new u56feu7247u6846Impl(静态调色);
        Objects.initializeProperties(DIY9);
        DIY9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY9.背景颜色(0);
        DIY9.显示方式(1);
        DIY9.图像("diybkok.png");
        DIY9.可视(true);
        DIY10=new u56feu7247u6846Impl(静态调色);
        Objects.initializeProperties(DIY10);
        DIY10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY10.背景颜色(0);
        DIY10.显示方式(1);
        DIY10.图像("diybkok.png");
        DIY10.可视(true);
        RGB值标签=new u6807u7b7eImpl(静态调色);
        Objects.initializeProperties(RGB值标签);
        RGB值标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        RGB值标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.227).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        RGB值标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        RGB值标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        RGB值标签.标题("");
        RGB值标签.背景颜色(0);
        RGB值标签.字体颜色(-1);
        RGB值标签.粗体(false);
        RGB值标签.斜体(false);
        RGB值标签.对齐方式(7);
        RGB值标签.字体大小(8.0f);
        RGB值标签.透明度(255);
        RGB值标签.可视(true);
        G滑块条=new u6c34u5e73u6ed1u5757u6761Impl(静态调色);
        Objects.initializeProperties(G滑块条);
        G滑块条.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        G滑块条.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        G滑块条.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        G滑块条.高度(-2);
        G滑块条.最大位置(255);
        G滑块条.位置(127);
        G滑块条.可视(true);
        G滑块条.进度图片(R.drawable.e4a_seekbar_4);
        B滑块条=new u6c34u5e73u6ed1u5757u6761Impl(静态调色);
        Objects.initializeProperties(B滑块条);
        B滑块条.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.676).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        B滑块条.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        B滑块条.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        B滑块条.高度(-2);
        B滑块条.最大位置(255);
        B滑块条.位置(127);
        B滑块条.可视(true);
        B滑块条.进度图片(R.drawable.e4a_seekbar_5);
        R滑块条=new u6c34u5e73u6ed1u5757u6761Impl(静态调色);
        Objects.initializeProperties(R滑块条);
        R滑块条.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        R滑块条.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        R滑块条.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        R滑块条.高度(-2);
        R滑块条.最大位置(255);
        R滑块条.位置(127);
        R滑块条.可视(true);
        R滑块条.进度图片(R.drawable.e4a_seekbar_6);
        说明书按钮=new u6309u94aeImpl(静态调色);
        Objects.initializeProperties(说明书按钮);
        说明书按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.130).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        说明书按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        说明书按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        说明书按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        说明书按钮.标题("USER MANUAL");
        说明书按钮.字体颜色(-1);
        说明书按钮.粗体(true);
        说明书按钮.斜体(false);
        说明书按钮.对齐方式(7);
        说明书按钮.字体大小(10.0f);
        说明书按钮.图片("info.png");
        说明书按钮.按下图片("info_ax.png");
        说明书按钮.弹起图片("info.png");
        说明书按钮.可用(true);
        说明书按钮.透明度(255);
        说明书按钮.可视(true);
        // Only the component and event pairs registered here reach their handlers, so a new
        // handler needs its own line in this list.
        EventDispatcher.registerEvent(this, "密钥图标", "开启特效完毕");
        EventDispatcher.registerEvent(this, "写码点数编辑框", "创建完毕");
        EventDispatcher.registerEvent(this, "宽度加按钮", "被弹起");
        EventDispatcher.registerEvent(this, "R滑块条", "开始拖动");
        EventDispatcher.registerEvent(this, "画板1", "被按下");
        EventDispatcher.registerEvent(this, "密码框", "开启特效完毕");
        EventDispatcher.registerEvent(this, "DIY9", "创建完毕");
        EventDispatcher.registerEvent(this, "DIY5", "创建完毕");
        EventDispatcher.registerEvent(this, "DIY8", "创建完毕");
        EventDispatcher.registerEvent(this, "B按钮", "被弹起");
        EventDispatcher.registerEvent(this, "DIY2", "创建完毕");
        EventDispatcher.registerEvent(this, "芯片按钮", "被按下");
        EventDispatcher.registerEvent(this, "静态调色", "切换完毕");
        EventDispatcher.registerEvent(this, "KEY编辑框", "被单击");
        EventDispatcher.registerEvent(this, "向左按钮", "被按下");
        EventDispatcher.registerEvent(this, "OK按钮", "开启特效完毕");
        EventDispatcher.registerEvent(this, "SID编辑框", "被单击");
        EventDispatcher.registerEvent(this, "底部总开关", "创建完毕");
        EventDispatcher.registerEvent(this, "芯片按钮", "被弹起");
        EventDispatcher.registerEvent(this, "DIY4", "被长按");
        EventDispatcher.registerEvent(this, "DIY1", "创建完毕");
        EventDispatcher.registerEvent(this, "高度减按钮", "被弹起");
        EventDispatcher.registerEvent(this, "B滑块条", "创建完毕");
        EventDispatcher.registerEvent(this, "执行写码按钮", "被弹起");
        EventDispatcher.registerEvent(this, "SID标签", "被长按");
        EventDispatcher.registerEvent(this, "画板1", "被移动");
        EventDispatcher.registerEvent(this, "DIY10", "创建完毕");
        EventDispatcher.registerEvent(this, "静态调色", "创建完毕");
        EventDispatcher.registerEvent(this, "开始地址编辑框", "内容被改变");
        EventDispatcher.registerEvent(this, "G滑块条", "位置被改变");
        EventDispatcher.registerEvent(this, "R滑块条", "创建完毕");
        EventDispatcher.registerEvent(this, "说明书按钮", "被单击");
        EventDispatcher.registerEvent(this, "B按钮", "创建完毕");
        EventDispatcher.registerEvent(this, "DIY4", "被单击");
        EventDispatcher.registerEvent(this, "高度标签", "创建完毕");
        EventDispatcher.registerEvent(this, "COLORS_LIGHTLEVEL", "位置被改变");
        EventDispatcher.registerEvent(this, "DIY5", "被单击");
        EventDispatcher.registerEvent(this, "DIY5", "被长按");
        EventDispatcher.registerEvent(this, "高度减按钮", "被长按");
        EventDispatcher.registerEvent(this, "DIY6", "创建完毕");
        EventDispatcher.registerEvent(this, "DIY10", "被长按");
        EventDispatcher.registerEvent(this, "KEY编辑框", "创建完毕");
        EventDispatcher.registerEvent(this, "G按钮", "被弹起");
        EventDispatcher.registerEvent(this, "G按钮", "创建完毕");
        EventDispatcher.registerEvent(this, "R按钮", "被弹起");
        EventDispatcher.registerEvent(this, "B滑块条", "位置被改变");
        EventDispatcher.registerEvent(this, "DIY3", "被单击");
        EventDispatcher.registerEvent(this, "DIY1", "被长按");
        EventDispatcher.registerEvent(this, "宽度加按钮", "被长按");
        EventDispatcher.registerEvent(this, "SID编辑框", "创建完毕");
        EventDispatcher.registerEvent(this, "OK按钮", "被弹起");
        EventDispatcher.registerEvent(this, "DIY4", "创建完毕");
        EventDispatcher.registerEvent(this, "COLORS_HUE", "位置被改变");
        EventDispatcher.registerEvent(this, "设置界面半透明蒙板", "开启特效完毕");
        EventDispatcher.registerEvent(this, "宽度减按钮", "被弹起");
        EventDispatcher.registerEvent(this, "宽度减按钮", "被单击");
        EventDispatcher.registerEvent(this, "B滑块条", "开始拖动");
        EventDispatcher.registerEvent(this, "G滑块条", "开始拖动");
        EventDispatcher.registerEvent(this, "向右按钮", "被按下");
        EventDispatcher.registerEvent(this, "DIY8", "被单击");
        EventDispatcher.registerEvent(this, "DIY7", "被长按");
        EventDispatcher.registerEvent(this, "取消按钮", "被弹起");
        EventDispatcher.registerEvent(this, "COLORS_LIGHT", "位置被改变");
        EventDispatcher.registerEvent(this, "DIY2", "被长按");
        EventDispatcher.registerEvent(this, "高度加按钮", "被长按");
        EventDispatcher.registerEvent(this, "R滑块条", "位置被改变");
        EventDispatcher.registerEvent(this, "KEYOK按钮", "被单击");
        EventDispatcher.registerEvent(this, "登录图片框", "开启特效完毕");
        EventDispatcher.registerEvent(this, "高度减按钮", "被单击");
        EventDispatcher.registerEvent(this, "SET标签", "开启特效完毕");
        EventDispatcher.registerEvent(this, "宽度减按钮", "被长按");
        EventDispatcher.registerEvent(this, "布线图片列表框", "创建完毕");
        EventDispatcher.registerEvent(this, "DIY7", "创建完毕");
        EventDispatcher.registerEvent(this, "设置界面半透明蒙板", "触摸手势");
        EventDispatcher.registerEvent(this, "DIY10", "被单击");
        EventDispatcher.registerEvent(this, "SET保存按钮", "被单击");
        EventDispatcher.registerEvent(this, "SID编辑框", "内容被改变");
        EventDispatcher.registerEvent(this, "DIY6", "被单击");
        EventDispatcher.registerEvent(this, "开始地址编辑框", "创建完毕");
        EventDispatcher.registerEvent(this, "RGB值标签", "创建完毕");
        EventDispatcher.registerEvent(this, "SET保存按钮", "被弹起");
        EventDispatcher.registerEvent(this, "KEY标签", "创建完毕");
        EventDispatcher.registerEvent(this, "KEY标签", "被长按");
        EventDispatcher.registerEvent(this, "静态调色", "按下某键");
        EventDispatcher.registerEvent(this, "底部总开关", "被弹起");
        EventDispatcher.registerEvent(this, "DIY6", "被长按");
        EventDispatcher.registerEvent(this, "KEY编辑框", "内容被改变");
        EventDispatcher.registerEvent(this, "COLORS_LIGHT", "开始拖动");
        EventDispatcher.registerEvent(this, "取消按钮", "开启特效完毕");
        EventDispatcher.registerEvent(this, "DIY3", "被长按");
        EventDispatcher.registerEvent(this, "写码点数编辑框", "内容被改变");
        EventDispatcher.registerEvent(this, "宽度加按钮", "被单击");
        EventDispatcher.registerEvent(this, "SID标签", "创建完毕");
        EventDispatcher.registerEvent(this, "DIY2", "被单击");
        EventDispatcher.registerEvent(this, "DIY9", "被单击");
        EventDispatcher.registerEvent(this, "DIY7", "被单击");
        EventDispatcher.registerEvent(this, "高度加按钮", "被单击");
        EventDispatcher.registerEvent(this, "时钟8", "周期事件");
        EventDispatcher.registerEvent(this, "DIY8", "被长按");
        EventDispatcher.registerEvent(this, "DIY9", "被长按");
        EventDispatcher.registerEvent(this, "底部总开关", "被按下");
        EventDispatcher.registerEvent(this, "布线图片列表框", "表项被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "BG_COLORS", "被弹起");
        EventDispatcher.registerEvent(this, "G滑块条", "创建完毕");
        EventDispatcher.registerEvent(this, "宽度标签", "创建完毕");
        EventDispatcher.registerEvent(this, "R按钮", "创建完毕");
        EventDispatcher.registerEvent(this, "DIY1", "被单击");
        EventDispatcher.registerEvent(this, "高度加按钮", "被弹起");
        EventDispatcher.registerEvent(this, "DIY3", "创建完毕");
        EventDispatcher.registerEvent(this, "说明书按钮", "开启特效完毕");
        // The 创建完毕 calls run in this order, the form first and then each component in creation
        // order. 静态调色$创建完毕 therefore runs before the DIY swatches seed their saved colours and
        // before the sliders and label reposition themselves.
        静态调色.创建完毕();
        时钟8.创建完毕();
        时钟1.创建完毕();
        BG_COLORS.创建完毕();
        hue.创建完毕();
        SID标签.创建完毕();
        SID编辑框.创建完毕();
        KEY标签.创建完毕();
        KEY编辑框.创建完毕();
        芯片按钮.创建完毕();
        布线图片列表框.创建完毕();
        R按钮.创建完毕();
        G按钮.创建完毕();
        B按钮.创建完毕();
        高度减按钮.创建完毕();
        高度加按钮.创建完毕();
        宽度加按钮.创建完毕();
        宽度减按钮.创建完毕();
        SET保存按钮.创建完毕();
        高度标签.创建完毕();
        宽度标签.创建完毕();
        芯片型号标签.创建完毕();
        KEYOK按钮.创建完毕();
        向右按钮.创建完毕();
        向左按钮.创建完毕();
        开始地址编辑框.创建完毕();
        写码点数编辑框.创建完毕();
        执行写码按钮.创建完毕();
        设置界面半透明蒙板.创建完毕();
        登录图片框.创建完毕();
        SET标签.创建完毕();
        密钥图标.创建完毕();
        密码框.创建完毕();
        取消按钮.创建完毕();
        OK按钮.创建完毕();
        COLORS_LIGHTLEVEL.创建完毕();
        COLORS_LIGHT.创建完毕();
        COLORS_HUE.创建完毕();
        // The swatches read their saved colours here, after the form's restore has already run.
        DIY1.创建完毕();
        DIY2.创建完毕();
        DIY3.创建完毕();
        DIY4.创建完毕();
        DIY5.创建完毕();
        当前颜色.创建完毕();
        画板1.创建完毕();
        底部总开关.创建完毕();
        DIY6.创建完毕();
        DIY7.创建完毕();
        DIY8.创建完毕();
        DIY9.创建完毕();
        DIY10.创建完毕();
        RGB值标签.创建完毕();
        G滑块条.创建完毕();
        B滑块条.创建完毕();
        // R滑块条 is finished after G滑块条 and B滑块条; each of the three reads only DIY8's position,
        // which $define has already set.
        R滑块条.创建完毕();
        说明书按钮.创建完毕();
    }
}
