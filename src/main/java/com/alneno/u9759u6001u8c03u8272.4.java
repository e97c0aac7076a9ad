package com.alneno;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u9759u6001u8c03u8272 extends u7a97u53e3Impl {
    // 变量：发送缓冲区、包头、包尾、芯片类型、时序类型、手动滑动标志
    @SimpleDataElement public String 发送缓冲区 = "";
    @SimpleDataElement public String 帧头 = "02";
    @SimpleDataElement public String 帧尾 = "03";
    /**
     * Kept in the range 1 to 27 by the left button. Values below 10 get a zero-padded title.
     */
    @SimpleDataElement public int 芯片类型 = 1;       // 当前芯片编号(1-27)
    @SimpleDataElement public int 时序类型 = 1;    // 时序类型(默认1)
    @SimpleDataElement public int 手动滑动标志 = 1; // 手动滑动标志
    @SimpleDataElement public int 色板颜色值;      // 调色板颜色
    @SimpleDataElement public int 最近触摸颜色值;    // 最后触摸的DIY卡颜色

    // 组件声明
    @SimpleDataElement public u56feu7247u6846 DIY1, DIY2, DIY3, DIY4, DIY5, DIY6, DIY7, DIY8, DIY9, DIY10;
    @SimpleDataElement public u6807u7b7e 芯片型号标签, 高度标签, 宽度标签;
    @SimpleDataElement public u6309u94ae 芯片按钮, R按钮, G按钮, B按钮, 底部总开关, 执行写码按钮;
    @SimpleDataElement public u7f16u8f91u6846 开始地址编辑框, 写码点数编辑框;
    @SimpleDataElement public u5ba2u6237 客户1;
    @SimpleDataElement public u6c34u5e73u6ed1u5757u6761 COLORS_LIGHT;

    /**
     * DIY卡长按（保存颜色）
     */
    public void DIY8$被长按() {
        // The switch state is read from its image name. Any image other than "zkgON.png" counts as
        // off.
        if (底部总开关.图片().equals("zkgON.png")) {
            DIY8.背景颜色(色板颜色值);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(色板颜色值)));
            // This reads the colour back from the card after setting it, so the stored value is
            // whatever the card reports.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY8记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(DIY8.背景颜色())));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }
    }
    public void DIY9$被长按() {
        if (底部总开关.图片().equals("zkgON.png")) {
            DIY9.背景颜色(色板颜色值);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(色板颜色值)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY9记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(DIY9.背景颜色())));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }
    }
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
        if (底部总开关.图片().equals("zkgON.png")) {
            手动滑动标志 =1;
            // The palette colour is drawn first, and then the card colour is shown. Swapping these
            // two steps changes which colour ends up displayed.
            画当前颜色(色板颜色值);
            // This is recorded before 显示颜色, so it holds this card's colour by the time that call
            // runs.
            最近触摸颜色值 = DIY1.背景颜色();
            COLORS_LIGHT.位置(127);
            显示颜色(DIY1.背景颜色());

            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(DIY1.背景颜色())));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }
    }
    /** 用户点击 DIY2 事件方法 */
    public void DIY2$被单击() {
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
     * Called on each timer tick. Each call takes at most one frame out of 发送缓冲区, sends it, and
     * leaves the rest for later ticks.
     */
    public void 时钟8$周期事件() {
        // 定义局部变量：索引(int)、第一帧头位置(int)、单帧包(String)
        int index = 0;
        int 第一帧头位置 = 0;
        String 本帧发送包 = "";
        int 取出文本长度 = 0;
        int 第一帧尾位置 = 0;

        // 删首尾空格
        发送缓冲区 = u6587u672cu64cdu4f5c.删首尾空(发送缓冲区);
        // An empty or all-blank buffer ends the tick before anything is scanned.
        if (发送缓冲区.equals("")) return;

        // 取出文本长度
        取出文本长度 = u6587u672cu64cdu4f5c.取文本长度(发送缓冲区);

        // 每次步进2个字符，查找帧头/帧尾
        while (index < 取出文本长度) {
            String 取出文本 = u6587u672cu64cdu4f5c.取文本中间(发送缓冲区, index, 2);
            if (取出文本.equals(帧头)) {
                // A later 帧头 replaces an earlier one, so the frame always starts at the last
                // header found before the tail.
                第一帧头位置 = index;
            } else if (取出文本.equals(帧尾) && index > 第一帧头位置) {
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
                    客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集(本帧发送包));
                } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客户1连接状态标志").cmp(StringVariant.getStringVariant("连接断开")) == 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("TCP is disconnected,Auto Reconnect...");
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TCP掉线标志", StringVariant.getStringVariant("APP使用中掉线重连"));
                }
                // Returning here means any frame after this one waits for the next tick.
                return; // 每次发送1帧，等待下次周期处理剩余帧
            }
            index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)2)).getInteger();
        }
    }

    public void 高度标签$创建完毕() {
        高度标签.置背景图片(R.drawable.diybkok);
    }
    public void 宽度标签$创建完毕() {
        宽度标签.置背景图片(R.drawable.diybkok);
    }
    /**
     * 芯片时序判定
     */
    public int 芯片时序判定() {
        int 芯片时序判定 = 0;
        String 芯片具体型号 = "";

        // 1. 时序类型+芯片型号映射
        switch (芯片类型) {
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
                // Type 27 has no model text. Its label is hidden in the DMX512 branch below.
                芯片具体型号 = "";
                时序类型 = 15; // DMX512-RGB
                break;
        }

        // 2. 按钮标题与编辑框显示
        if (IntegerVariant.getIntegerVariant(芯片类型).cmp(ByteVariant.getByteVariant((byte)10)) < 0) {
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

        // 3. 同步芯片型号标签+收起键盘
        芯片型号标签.标题(芯片具体型号);
        开始地址编辑框.隐藏输入法();
        写码点数编辑框.隐藏输入法();

        return 芯片时序判定;
    }

    /**
     * 向左按钮被按下（芯片类型 -1，到0时循环回27，并更新状态）
     */
    public void 向左按钮$被按下(int 横坐标, int 纵坐标) {
        // Type steps down by one, so type 1 wraps to 27 instead of 0. The valid range stays 1 to
        // 27.
        芯片类型 = IntegerVariant.getIntegerVariant(芯片类型).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        if (IntegerVariant.getIntegerVariant(芯片类型).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            芯片类型 = 27; // 循环到27（DMX512模式）
        }
        // This must run before 发送数据, because it updates 时序类型, which is then sent as hex.
        芯片时序判定();
        发送数据("14","0001",u8f6cu6362u64cdu4f5c.到十六进制(时序类型));
        // 重置三按钮可用+文本
        R按钮.可用(true);
        G按钮.可用(true);
        B按钮.可用(true);
        R按钮.标题("R");
        G按钮.标题("G");
        B按钮.标题("B");
    }


}
