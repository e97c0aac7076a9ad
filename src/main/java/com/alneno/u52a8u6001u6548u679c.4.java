package com.alneno;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * A window with four editable slots. Each slot's settings are stored under a key with the slot
 * number appended, for example "DIY字体大小0" to "DIY字体大小3". Other settings such as "点阵宽度" are shared
 * by all slots.
 */
@SimpleObject
public class u52a8u6001u6548u679c extends u7a97u53e3Impl {

    @SimpleDataElement
    public u56feu7247u6846 BG_LIST;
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
    public int 像素大小;
    @SimpleDataElement
    public boolean 光标不在末尾标志;
    @SimpleDataElement
    public int 写字ID;
    @SimpleDataElement
    public int 写字初始化;
    @SimpleDataElement
    public int 写字标志;
    @SimpleDataElement
    public u56feu7247u6846 右移11;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 字体颜色11;
    @SimpleDataElement
    public u56feu7247u6846 左移11;
    @SimpleDataElement
    public int 当前项目索引;
    @SimpleDataElement
    public u56feu7247u6846 放大11;
    @SimpleDataElement
    public u56feu7247u6846 文本上传11;
    @SimpleDataElement
    public u56feu7247u6846 文本背景11;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条2;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条3;
    @SimpleDataElement
    public int 点阵宽度;
    @SimpleDataElement
    public int 点阵高度;
    @SimpleDataElement
    public u753bu677f 画板1;
    @SimpleDataElement
    public u753bu677f 画板2;
    @SimpleDataElement
    public int 画板字体大小;
    @SimpleDataElement
    public int 画板字体颜色;
    @SimpleDataElement
    public int 画板背景颜色;
    @SimpleDataElement
    public u56feu7247u6846 界面标签背景图;
    @SimpleDataElement
    public u6309u94ae 确认发送按钮;
    @SimpleDataElement
    public u6309u94ae 确认取消按钮;
    @SimpleDataElement
    public u56feu7247u6846 确认图片框;
    @SimpleDataElement
    public int 确认标志;
    @SimpleDataElement
    public u56feu7247u6846 编辑区背景图;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u56feu7247u6846 缩小11;
    @SimpleDataElement
    public u6807u7b7e 询问标签;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 边框效果高级列表框;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 速度滑块条;
    @SimpleDataElement
    public int[] 文字颜色 = new int[256];
    @SimpleDataElement
    public int[] 字体间距大小 = new int[4];
    @SimpleDataElement
    public int[] 亮度大小 = new int[4];
    @SimpleDataElement
    public int[] 速度大小 = new int[4];

    /**
     * A long press on items 0 to 3 opens the editor for that slot. Any higher index only raises
     * the confirmation question. A negative index passes the first test and then throws when it
     * indexes the four-element arrays.
     */
    public void ALL高级列表框$表项被长按(int 索引) {
        int tempR,tempG,tempB;
        try {
            if (索引 < 4) {
                // This flag is 1 while the slot's stored values are loaded and is set back to 0 at
                // the end. If an exception occurs, the catch does not reset it, so it stays 1.
                写字初始化 = 1;
                // 写字标志 counts from 1, while 写字ID counts from 0.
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
                SEND按键.可用(false);
                写字ID = 索引;
                // 设置对应的字体大小
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY字体大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).cmp(StringVariant.getStringVariant("")) == 0) {
                    // On first use only the default is saved. 画板字体大小 keeps whatever value it held
                    // before until a later long press reads the saved value back.
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY字体大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID), StringVariant.getStringVariant("30"));
                } else {
                    画板字体大小 = (int) (u8f6cu6362u64cdu4f5c.到十进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY字体大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).getString()));
                }
                // 设置对应的字体颜色
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY字体颜色R" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).cmp(StringVariant.getStringVariant("")) == 0) {
                    // Colour channels are stored as two hex digits, so "FF" reads back as 255 and
                    // "00" as 0.
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY字体颜色R" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID), StringVariant.getStringVariant("FF"));
                    tempR = 255;
                } else {
                    tempR = (int) (u8f6cu6362u64cdu4f5c.到十进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY字体颜色R" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).getString()));
                }
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY字体颜色G" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).cmp(StringVariant.getStringVariant("")) == 0) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY字体颜色G" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID), StringVariant.getStringVariant("FF"));
                    tempG = 255;
                } else {
                    tempG = (int) (u8f6cu6362u64cdu4f5c.到十进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY字体颜色G" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).getString()));
                }
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY字体颜色B" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).cmp(StringVariant.getStringVariant("")) == 0) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY字体颜色B" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID), StringVariant.getStringVariant("FF"));
                    tempB = 255;
                } else {
                    tempB = (int) (u8f6cu6362u64cdu4f5c.到十进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY字体颜色B" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).getString()));
                }
                // The first argument is alpha 255, so the colour is fully opaque.
                字体颜色11.背景颜色(u989cu8272u503cu64cdu4f5c.到颜色值(255,tempR, tempG, tempB));
                // The value is read back from the swatch, so the board uses exactly the colour
                // that is displayed.
                画板字体颜色 = 字体颜色11.背景颜色();
                // 设置对应的背景颜色
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY背景颜色R" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).cmp(StringVariant.getStringVariant("")) == 0) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY背景颜色R" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID), StringVariant.getStringVariant("00"));
                    tempR = 0;
                } else {
                    tempR = (int) (u8f6cu6362u64cdu4f5c.到十进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY背景颜色R" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).getString()));
                }
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY背景颜色G" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).cmp(StringVariant.getStringVariant("")) == 0) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY背景颜色G" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID), StringVariant.getStringVariant("00"));
                    tempG = 0;
                } else {
                    tempG = (int) (u8f6cu6362u64cdu4f5c.到十进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY背景颜色G" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).getString()));
                }
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY背景颜色B" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).cmp(StringVariant.getStringVariant("")) == 0) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY背景颜色B" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID), StringVariant.getStringVariant("00"));
                    tempB = 0;
                } else {
                    tempB = (int) (u8f6cu6362u64cdu4f5c.到十进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY背景颜色B" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).getString()));
                }
                文本背景11.背景颜色(u989cu8272u503cu64cdu4f5c.到颜色值(255,tempR, tempG, tempB));
                画板背景颜色 = 文本背景11.背景颜色();
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY背景颜色" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).cmp(StringVariant.getStringVariant("")) == 0) {
                }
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
                // These are parsed as plain numbers, unlike the hex colour channels.
                点阵宽度 = (int) (u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("点阵宽度").getString()));
                点阵高度 = (int) (u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("点阵高度").getString()));
                // 调整显示区大小
                画板1.高度(编辑框1.顶边() - (界面标签背景图.顶边() + 界面标签背景图.高度()));
                画板1.宽度(界面标签背景图.宽度());
                图片框1.可视(true);
                // This compares the shape of the available area with the shape of the matrix.
                // Example: a screen 1080 wide, a board 400 high and a 1×8 matrix give 2.7 > 0.125.
                // Height is then the limit, so each dot is sized from the height.
                if (!((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) / 画板1.高度() <= (double) (点阵宽度) / (点阵高度))) {
                    // 高度优先
                    // 计算行象素
                    像素大小 = (int) ((double) (编辑区背景图.高度()) / 点阵高度);
                    画板1.宽度(点阵宽度 * 像素大小);
                    画板1.高度(点阵高度 * 像素大小);
                    画板1.左边((int) ((double) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 画板1.宽度())) / 2));
                    // 画板2 always gets the same size and position as 画板1.
                    画板2.宽度(点阵宽度 * 像素大小);
                    画板2.高度(点阵高度 * 像素大小);
                    画板2.左边((int) ((double) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 画板2.宽度())) / 2));
                } else {
                    // 宽度优先
                    // 计算列象素
                    像素大小 = (int) ((double) (编辑区背景图.宽度()) / 点阵宽度);
                    画板1.宽度(点阵宽度 * 像素大小);
                    画板1.高度(点阵高度 * 像素大小);
                    画板1.左边((int) ((double) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 画板1.宽度())) / 2));
                    画板2.宽度(点阵宽度 * 像素大小);
                    画板2.高度(点阵高度 * 像素大小);
                    画板2.左边((int) ((double) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 画板2.宽度())) / 2));
                }

                时钟3.可用(false);
                光标不在末尾标志 = false;

                // This runs only after both boards have their colours and sizes.
                画板1_初始化();
                画板2_初始化();
                画板2_刷新();

                for (int temp = 0; temp <= 3; temp++) {
                } // 结束 for


                // Only 0 to 3 reach this point, so the else branch handles slot 3.
                if (索引 == 0) {
                    BG_LIST.图像("bg_DIY_1.jpg");
                } else if (索引 == 1) {
                    BG_LIST.图像("bg_DIY_2.jpg");
                } else if (索引 == 2) {
                    BG_LIST.图像("bg_DIY_3.jpg");
                } else {
                    BG_LIST.图像("bg_DIY_4.jpg");
                }

                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字体间距大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).cmp(StringVariant.getStringVariant("")) == 0) {
                    字体间距大小[写字ID] = 0;
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("字体间距大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID), StringVariant.getStringVariant("0"));
                } else {
                    字体间距大小[写字ID] = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字体间距大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).getString());
                }
                // The slider position is the stored spacing plus 100, so a spacing of 0 shows at
                // 100 and −20 shows at 80.
                水平滑块条1.位置(字体间距大小[写字ID] + 100);


                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("亮度大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).cmp(StringVariant.getStringVariant("")) == 0) {
                    // When nothing has been saved yet, brightness starts at 127.
                    亮度大小[写字ID] = 127;
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("亮度大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID), StringVariant.getStringVariant("127"));
                } else {
                    亮度大小[写字ID] = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("亮度大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).getString());
                }
                水平滑块条2.位置(亮度大小[写字ID]);
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字体速度大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).cmp(StringVariant.getStringVariant("")) == 0) {
                    速度大小[写字ID] = 0;
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("字体速度大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID), ByteVariant.getByteVariant((byte) 0));
                } else {
                    速度大小[写字ID] = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字体速度大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID)).getString());
                }
                水平滑块条3.位置(速度大小[写字ID]);

                写字初始化 = 0;
            } else {
                确认图片框.可视(true);
                // −1 as an ARGB colour int is opaque white.
                询问标签.字体颜色(-1);
                询问标签.标题("Add to my list ?");
                询问标签.可视(true);
                确认取消按钮.标题("N O");
                确认发送按钮.标题("YES");
                确认取消按钮.可视(true);
                确认发送按钮.可视(true);
                // These two fields stay set after this returns. They are the only record of which
                // question is pending and which list item it concerns.
                确认标志 = 3;
                当前项目索引 = 索引;
            }
        } catch (Throwable e) {
            // Any failure, such as a stored value that cannot be parsed, ends up here. Controls
            // that were already shown above stay visible.
            RuntimeError.convertToRuntimeError(e);
        }
    }

    public void 上移11$被按下(int 横坐标, int 纵坐标) {
        // The pressed look comes from swapping which of the two images is visible.
        上移11.可视(false);
        上移22.可视(true);
    }

    public void 上移11$被弹起(int 横坐标, int 纵坐标) {

        上移11.可视(true);
        上移22.可视(false);
        // Releasing the button also disables 时钟4, as well as restoring the image.
        时钟4.可用(false);

    }

    public void 下移11$被按下(int 横坐标, int 纵坐标) {
        下移11.可视(false);
        下移22.可视(true);
    }
}
