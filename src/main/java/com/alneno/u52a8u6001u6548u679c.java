package com.alneno;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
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
public class u52a8u6001u6548u679c extends u7a97u53e3Impl{

    @SimpleDataElement
    public static u7a97u53e3 动态效果;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 ALL高级列表框;
    @SimpleDataElement
    public u56feu7247u6846 BG_LIST;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 MY高级列表框;
    @SimpleDataElement
    public int 上次位置;
    @SimpleDataElement
    public int 当前位置;
    @SimpleDataElement
    public int 当前项目索引;
    @SimpleDataElement
    public String 待发数据 = "";
    @SimpleDataElement
    public String 发送缓冲区 = "";
    /**
     * 帧头 and 帧尾 must match the bytes that 数据转义 replaces. Otherwise a head or tail byte could
     * appear inside the frame body.
     */
    @SimpleDataElement
    public String 帧头 = "02";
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
    public String MY已选播放列表 = "";
    @SimpleDataElement
    public String ALL已选播放列表 = "";
    @SimpleDataElement
    public String 我喜欢的效果 = "";
    @SimpleDataElement
    public String 默认喜欢的效果 = "00010203040506070809";
    @SimpleDataElement
    public int 效果模式触摸计数 = 1;
    @SimpleDataElement
    public String 上次内容 = "";
    @SimpleDataElement
    public int 长按标志;
    @SimpleDataElement
    public int 颜色标志;
    @SimpleDataElement
    public String[] 文字内容 = new String[256];
    @SimpleDataElement
    public int[] 文字颜色 = new int[256];
    @SimpleDataElement
    public String 画板图片路径 = "";
    @SimpleDataElement
    public int 画板字体大小;
    @SimpleDataElement
    public int 画板字体颜色;
    @SimpleDataElement
    public int[] 字体间距大小 = new int[4];
    @SimpleDataElement
    public int 画板横向偏移;
    @SimpleDataElement
    public int 画板纵向偏移;
    @SimpleDataElement
    public int 画板背景颜色;
    @SimpleDataElement
    public int[] 亮度大小 = new int[4];
    @SimpleDataElement
    public int[] 速度大小 = new int[4];
    @SimpleDataElement
    public int 确认标志;
    @SimpleDataElement
    public int 色板颜色值;
    @SimpleDataElement
    public int 点阵宽度;
    @SimpleDataElement
    public int 点阵高度;
    @SimpleDataElement
    public WIFIu7ba1u7406 WIFI管理1;
    @SimpleDataElement
    public int 写字标志;
    @SimpleDataElement
    public int 写字ID;
    @SimpleDataElement
    public int 写字初始化;
    @SimpleDataElement
    public int 移动类型;
    @SimpleDataElement
    public int 定时器横向偏移;
    @SimpleDataElement
    public int 定时器横向偏移起始位置;
    @SimpleDataElement
    public int 定时器纵向偏移;
    @SimpleDataElement
    public int 定时器纵向偏移起始位置;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public boolean 透明标志;
    @SimpleDataElement
    public int 透明颜色;
    @SimpleDataElement
    public boolean 背景图片标志;
    @SimpleDataElement
    public boolean 光标不在末尾标志;
    @SimpleDataElement
    public int 按键标志;
    @SimpleDataElement
    public int 边框样式;
    @SimpleDataElement
    public int 图片框宽度;
    @SimpleDataElement
    public int 图片框高度;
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
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u65f6u949f 时钟8;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u753bu677f 椭圆画板;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条2;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条3;
    @SimpleDataElement
    public u753bu677f 画板1;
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
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 边框效果高级列表框;
    @SimpleDataElement
    public u6807u7b7e 速度显示标签;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 速度滑块条;

    /**
     * Bitwise CRC-16 over the hex string's bytes: polynomial 4129 (0x1021), initial value 0, most
     * significant bit first. Returns exactly four hex digits when the CRC's hex form has four or
     * fewer digits. Empty input skips the loop and yields 0, padded to "0000".
     */
    public String CRC16(String DATA) {
        long wcrc = 0;
        int treat = 0;
        int bcrc = 0;
        byte[] Data = (byte[]) u8f6cu6362u64cdu4f5c.十六进制到字节集(DATA);

        for (int i = 0; i <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data))).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); i++) {
            int xdata = u8f6cu6362u64cdu4f5c.字节到整数2(Data[i]);
            // Bytes may come back signed, so negative values are shifted by 256 into 0..255 before
            // bit testing.
            if (IntegerVariant.getIntegerVariant(xdata).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
                xdata = IntegerVariant.getIntegerVariant(xdata).add(ShortVariant.getShortVariant((short)256)).getInteger();
            }

            for (int j = 0; j <= 7; j++) {
                // Compare the data byte's top bit with the CRC's top bit, then shift both left. If
                // the bits differ, the polynomial is XORed in. The mod 256 and mod 65536 keep both
                // values at 8 and 16 bits.
                treat = u4f4du8fd0u7b97.位与(xdata, 128);
                xdata = IntegerVariant.getIntegerVariant(xdata).mul(ByteVariant.getByteVariant((byte)2)).mod(ShortVariant.getShortVariant((short)256)).getInteger();
                bcrc = u4f4du8fd0u7b97.位与(LongVariant.getLongVariant(wcrc).idiv(ShortVariant.getShortVariant((short)256)).getInteger(), 128);
                wcrc = LongVariant.getLongVariant(wcrc).mul(ByteVariant.getByteVariant((byte)2)).mod(IntegerVariant.getIntegerVariant(65536)).getLong();

                if (treat != bcrc) {
                    wcrc = LongVariant.getLongVariant(wcrc).xor(ShortVariant.getShortVariant((short)4129)).getLong();
                }
            }
        }

        String CRC16 = u8f6cu6362u64cdu4f5c.到十六进制(wcrc);
        int 校验和长度 = u6587u672cu64cdu4f5c.取文本长度(CRC16);
        // Left-pad to four digits, for example "1A" becomes "001A".
        if (校验和长度 == 0) {
            CRC16 = "0000";
        } else if (校验和长度 == 1) {
            CRC16 = "000" + CRC16;
        } else if (校验和长度 == 2) {
            CRC16 = "00" + CRC16;
        } else if (校验和长度 == 3) {
            CRC16 = "0" + CRC16;
        }

        return CRC16;
    }
    //数据转义
    public String 数据转义(String 待转义数据) {
        String 已转义文本 = "";
        String 取出文本 = "";
        int 计次循环首_次数 = 0;
        int 计次循环首_循环次数 = u6587u672cu64cdu4f5c.取文本长度(待转义数据);
        int 转义数据 = 2;
        for (; 计次循环首_次数 * 转义数据 < 计次循环首_循环次数; 计次循环首_次数++) {
            取出文本 = u6587u672cu64cdu4f5c.取文本中间 (待转义数据, IntegerVariant.getIntegerVariant(计次循环首_次数).mul(
                    IntegerVariant.getIntegerVariant(转义数据)).getInteger(), 转义数据);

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
        return 已转义文本;
    }

    // 组帧（地址+类型+长度+数据+CRC，转义后加帧头帧尾）并追加到发送缓冲区
    public String 发送数据(String 帧类型, String 帧长度, String 帧数据) {
        String 发送数据 = "";
        // 帧长度左侧补零到4位
        while (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(帧长度)).cmp(ByteVariant.getByteVariant((byte)4)) < 0) {
            帧长度 = "0" + 帧长度;
        }
        待发数据 = 地址 + 帧类型 + 帧长度 + 帧数据;
        String 帧校验 = CRC16(待发数据);
        待发数据 = 待发数据 + 帧校验;
        待发数据 = 数据转义(待发数据);
        待发数据 = 帧头 + 待发数据 + 帧尾;
        发送缓冲区 = 发送缓冲区 + 待发数据;
        return 发送数据;
    }

    public void 动态效果$切换完毕() {
        MY高级列表框.获取焦点();
        ALL高级列表框.获取焦点();
        客户1 = (u5ba2u6237) u5e94u7528u64cdu4f5c.读取对象("\u5ba2\u62371");
        WIFI管理1 = (WIFIu7ba1u7406) u5e94u7528u64cdu4f5c.读取对象("WIFI\u7ba1\u74061");
        // The speed slider is disabled unless the stored setting equals "05".
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5f00\u5173\u72b6\u6001").cmp(StringVariant.getStringVariant("05")) != 0) {
            速度滑块条.可用(false);
        } else if (速度滑块条.可用()) {
            速度滑块条.可用(true);
        }
        MY高级列表框.可视(false);
        界面标签背景图.可视(false);
        // 写字标志 values 0 to 4 pick a background image. Any other value falls back to LIST.png.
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
        MY高级列表框.可视(false);
        ALL高级列表框.可视(true);
        // Records "1" in the stored current-window setting after every switch.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u5f53\u524d\u7a97\u53e3", StringVariant.getStringVariant("1"));
    }

    /**
     * Builds the favourites list from the stored setting. Each pair of hex digits is an index into
     * ALL高级列表框, whose item images are reused here. ALL高级列表框 must therefore already hold those
     * items.
     */
    public void MY高级列表框$创建完毕() {
        MY高级列表框.显示选择框(true);
        MY高级列表框.置分割线颜色(-1600533504);
        MY高级列表框.置分割线颜色(0);
        ALL已选播放列表 = "";
        MY高级列表框.图片宽度(-1);
        // On first use an empty setting is seeded with the default, indices 00 to 09.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u6211\u559c\u6b22\u7684\u6548\u679c")
                .cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u6211\u559c\u6b22\u7684\u6548\u679c",
                    StringVariant.getStringVariant(默认喜欢的效果));
        }
        我喜欢的效果 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u6211\u559c\u6b22\u7684\u6548\u679c").getString();
        // Guarantees items 00 to 03 head the list. The prefix only changes the in-memory copy; the
        // stored setting is not rewritten. For example, "0405" becomes "000102030405".
        if (!u6587u672cu64cdu4f5c.取文本左边(我喜欢的效果, 8).equals("00010203")) {
            我喜欢的效果 = "00010203" + 我喜欢的效果;
        }
        int 文本长度 = u6587u672cu64cdu4f5c.取文本长度(我喜欢的效果);
        int 末项位置 = IntegerVariant.getIntegerVariant(文本长度).sub(ByteVariant.getByteVariant((byte)2)).getInteger();
        // 每两位十六进制为一个效果索引
        for (int i = 0; i <= 末项位置; i += 2) {
            当前项目索引 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(我喜欢的效果, i, 2));
            MY高级列表框.添加项目(ALL高级列表框.取项目图片(当前项目索引), "", "", "myanniu.png", "");
        }
    }

    /**
     * Scales by screen width / 320. For example, on a 1080-pixel-wide screen the factor is 3.375,
     * so 100 becomes about 337.
     */
    public int 像素转换(int 像素) {
        return IntegerVariant.getIntegerVariant(像素)
                .mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 / 160.0))
                .getInteger();
    }
 }
