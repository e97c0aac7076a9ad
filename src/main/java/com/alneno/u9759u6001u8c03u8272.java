package com.alneno;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u9759u6001u8c03u8272 extends u7a97u53e3Impl {
@SimpleDataElement
public static u7a97u53e3 静态调色;
@SimpleDataElement
public int 界面类型;

@SimpleDataElement
public long 启动时间;

@SimpleDataElement
public u7f16u8f91u6846 写码点数编辑框;

@SimpleDataElement
public u7f16u8f91u6846 开始地址编辑框;

@SimpleDataElement
public u6309u94ae 执行写码按钮;

@SimpleDataElement
public WIFIu7ba1u7406 WIFI管理1;

@SimpleDataElement
public u5ba2u6237 客户1;

@SimpleDataElement
public String 待发数据 = "";

@SimpleDataElement
public String 发送缓冲区 = "";

@SimpleDataElement
public u65f6u949f 时钟1;

@SimpleDataElement
public u65f6u949f 时钟8;

@SimpleDataElement
public String 帧头 = "02";

@SimpleDataElement
public String 地址 = "01";

@SimpleDataElement
public String 帧尾 = "03";


// 多项式 0x1021、初值 0 的 CRC16，结果补足为四位十六进制文本
public String CRC16(String DATA) {
String CRC16="";
byte Data[] = (byte[]) u8f6cu6362u64cdu4f5c.十六进制到字节集(DATA);
long wcrc = 0;
int bCrcH = 0;
int bCrcL = 0;
int i = 0;
int j = 0;
int tmp = 0;
for (  i=0;i<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data))-1;i++) {
tmp = u8f6cu6362u64cdu4f5c.字节到整数2(Data[i]);
// Adds 0x100 to map a negative signed byte back to 0..255 before the bits are read.
if (tmp < 0) {
tmp = tmp + 0x100;
}
// Bits go most significant first: the top data bit is compared with bit 15 of the running CRC.
for (  j=0;j<=7;j++) {
bCrcL = u4f4du8fd0u7b97.位与(tmp,128);
// Shifts the data byte left while keeping it within 8 bits, e.g. 0xC1 becomes 0x82.
tmp = (int)IntegerVariant.getIntegerVariant(tmp).mul(ByteVariant.getByteVariant((byte)2)).mod(ShortVariant.getShortVariant((short)256)).getInteger();
bCrcH = u4f4du8fd0u7b97.位与((int)LongVariant.getLongVariant(wcrc).idiv(ShortVariant.getShortVariant((short)256)).getInteger(),128);
// The mod 65536 keeps the shifted CRC to 16 bits.
wcrc =(long)LongVariant.getLongVariant(wcrc).mul(ByteVariant.getByteVariant((byte)2)).mod(IntegerVariant.getIntegerVariant(65536)).getLong();
// Applies 0x1021 only when the outgoing data bit and CRC bit differ.
if (bCrcL != bCrcH) {
wcrc =(long) LongVariant.getLongVariant(wcrc).xor(ShortVariant.getShortVariant((short)0x1021)).getLong();
}

}

}
CRC16 = u8f6cu6362u64cdu4f5c.到十六进制(wcrc);

i = u6587u672cu64cdu4f5c.取文本长度(CRC16);
if (i == 0) {
CRC16 = "0000";
} else if (i == 1) {
CRC16 = "000"+CRC16;
} else if (i == 2) {
CRC16 = "00"+CRC16;
} else if (i == 3) {
CRC16 = "0"+CRC16;
}

return CRC16;
}

// 按字节转义帧内容中的 1b、02、03，避免与帧头帧尾冲突
public String 数据转义(String 待转义数据) {
String 已转义文本="";
int 文本长度 = 0;
int i = 0;
String 取出文本="";
文本长度 = u6587u672cu64cdu4f5c.取文本长度(待转义数据);
// Steps two characters at a time, so the input must be hex text with two digits per byte.
for (  i=0;i<文本长度;i=(int)IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)2)).getInteger()) {
取出文本 = u6587u672cu64cdu4f5c.取文本中间(待转义数据,i,2);
// 1b is escaped first, so the escape byte itself is never ambiguous. Matching is case-sensitive,
// so only lowercase pairs are replaced.
if (取出文本.equals("1b")==true) {
已转义文本 = 已转义文本+"1b00";
} else if (取出文本.equals("02")==true) {
// For example, "0203" becomes "1be71be8", so no raw 02 or 03 is left inside the frame.
已转义文本 = 已转义文本+"1be7";
} else if (取出文本.equals("03")==true) {
已转义文本 = 已转义文本+"1be8";
} else {
已转义文本 = 已转义文本+取出文本;
}

}

return 已转义文本;
}

public String 发送数据(String 帧类型, String 帧长度, String 帧数据) {
String 发送数据="";
待发数据 = 地址+帧类型+帧长度+帧数据;
// The CRC covers address, type, length and data before escaping.
String 帧校验 = CRC16(待发数据);
待发数据 = 待发数据+帧校验;
// Escaping runs after the CRC is appended, so CRC bytes equal to 02, 03 or 1b are escaped too.
待发数据 = 数据转义(待发数据);
// The header and trailer are added after escaping, so they stay the only raw 02 and 03 in the
// frame.
待发数据 = 帧头+待发数据+帧尾;
// Appends rather than replaces, so frames from several calls queue up in 发送缓冲区.
发送缓冲区 = 发送缓冲区+待发数据;

return 发送数据;

}

@SimpleDataElement
public u753bu677f 当前颜色;

@SimpleDataElement
public u753bu677f hue;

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

@SimpleDataElement
public u753bu677f 画板1;

@SimpleDataElement
public int 色板颜色值;

@SimpleDataElement
public int 最近触摸颜色值;

@SimpleDataElement
public String 颜色值 = "";

@SimpleDataElement
public String 红色值 = "";

@SimpleDataElement
public String 绿色值 = "";

@SimpleDataElement
public String 蓝色值 = "";

@SimpleDataElement
public int R滑动条值 = 127;

@SimpleDataElement
public int G滑动条值 = 127;

@SimpleDataElement
public int B滑动条值 = 127;

@SimpleDataElement
public u6c34u5e73u6ed1u5757u6761 COLORS_LIGHTLEVEL;

@SimpleDataElement
public u6c34u5e73u6ed1u5757u6761 COLORS_LIGHT;

@SimpleDataElement
public u6c34u5e73u6ed1u5757u6761 COLORS_HUE;

@SimpleDataElement
public u56feu7247u6846 BG_COLORS;

@SimpleDataElement
public u56feu7247u6846 设置界面半透明蒙板;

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

@SimpleDataElement
public String 默认SID名称 = "LC2000B-NEW-8888";

@SimpleDataElement
public String 默认KEY密码 = "88888888";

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

@SimpleDataElement
public int 芯片类型 = 1;

@SimpleDataElement
public int 时序类型 = 1;

@SimpleDataElement
public int 布线方式;

@SimpleDataElement
public int 像素高度 = 8;

@SimpleDataElement
public int 像素宽度 = 1;

@SimpleDataElement
public int 最小高度 = 8;

@SimpleDataElement
public u56feu7247u5217u8868u6846 布线图片列表框;

@SimpleDataElement
public u6309u94ae 芯片按钮;

@SimpleDataElement
public u6309u94ae 说明书按钮;

@SimpleDataElement
public int 最多点数 = 2048;

@SimpleDataElement
public int 手动滑动标志 = 1;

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

@SimpleDataElement
public u6309u94ae 底部总开关;

@SimpleDataElement
public int 说明书序号 = 0;

@SimpleDataElement
public boolean 保存标志;

@SimpleDataElement
public int 特效标志 = 0;

@SimpleDataElement
public int 显示或隐藏标志 = 0;

@SimpleDataElement
public int 特效持续时间 = 350;

public void 画当前颜色(int 被选择的当前颜色值) {
// Shrinks the longer side so the swatch is always square.
if (当前颜色.高度() > 当前颜色.宽度()) {
当前颜色.高度(当前颜色.宽度());
} else {
当前颜色.宽度(当前颜色.高度());
}

// Centres the swatch vertically, then moves it 25 pixels down.
当前颜色.顶边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0-当前颜色.高度()/2.0).add(ByteVariant.getByteVariant((byte)25)).getInteger());
当前颜色.左边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0-当前颜色.宽度()/2.0));

当前颜色.画笔颜色(被选择的当前颜色值);
当前颜色.画圆角矩形(0,0,当前颜色.宽度(),当前颜色.高度(),50);
}

public void 显示颜色(int 颜色数值) {
色板颜色值 = 颜色数值;
画当前颜色(色板颜色值);
// Saves the full colour value before the slider text is derived, so it is kept even if parsing
// fails.
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(色板颜色值)));
// Keeps the last six hex digits as RRGGBB and drops any alpha. For text ending in 336699, the
// sliders get 51, 102 and 153.
颜色值 = u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制((long)色板颜色值),6);
红色值 = u6587u672cu64cdu4f5c.取文本左边(颜色值,2);
绿色值 = u6587u672cu64cdu4f5c.取文本中间(颜色值,2,2);
蓝色值 = u6587u672cu64cdu4f5c.取文本右边(颜色值,2);
R滑块条.位置((int)u8f6cu6362u64cdu4f5c.到十进制(红色值));
G滑块条.位置((int)u8f6cu6362u64cdu4f5c.到十进制(绿色值));
B滑块条.位置((int)u8f6cu6362u64cdu4f5c.到十进制(蓝色值));
RGB值标签.标题("R:"+Long.toString((long)u8f6cu6362u64cdu4f5c.到十进制(红色值))+"  G:"+Long.toString((long)u8f6cu6362u64cdu4f5c.到十进制(绿色值))+"  B:"+Long.toString((long)u8f6cu6362u64cdu4f5c.到十进制(蓝色值)));
// The length 0003 matches the three colour bytes sent.
发送数据("21","0003",红色值+绿色值+蓝色值);
}
}
