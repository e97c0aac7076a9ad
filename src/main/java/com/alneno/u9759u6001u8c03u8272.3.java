package com.alneno;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Settings page of the static color window. Long-pressing DIY1 to DIY7 stores the palette color
 * only while 底部总开关 shows "zkgON.png". 取消按钮 always leads back to the 静态调色 window.
 */
@SimpleObject
public class u9759u6001u8c03u8272 extends u7a97u53e3Impl {

    /**
     * Either this value or 默认SET超级密码 opens the settings page. The comparison in OK按钮$被弹起 is exact
     * and case-sensitive.
     */
    @SimpleDataElement public String 默认SET用户密码 = "88888888";
    @SimpleDataElement public String 默认SET超级密码 = "L12345678Z";

    @SimpleDataElement public u56feu7247u6846 登录图片框;
    @SimpleDataElement public u6807u7b7e SET标签;
    @SimpleDataElement public u56feu7247u6846 密钥图标;
    @SimpleDataElement public u5bc6u7801u7f16u8f91u6846 密码框;
    @SimpleDataElement public u6309u94ae 取消按钮;
    @SimpleDataElement public u6309u94ae OK按钮;
    @SimpleDataElement public u6309u94ae 说明书按钮;
    @SimpleDataElement public u56feu7247u6846 设置界面半透明蒙板;
    @SimpleDataElement public u6807u7b7e SID标签;
    @SimpleDataElement public u7f16u8f91u6846 SID编辑框;
    @SimpleDataElement public u6807u7b7e KEY标签;
    @SimpleDataElement public u7f16u8f91u6846 KEY编辑框;
    @SimpleDataElement public u6309u94ae KEYOK按钮;
    @SimpleDataElement public u6309u94ae 向左按钮;
    @SimpleDataElement public u6309u94ae 芯片按钮;
    @SimpleDataElement public u6309u94ae 向右按钮;
    @SimpleDataElement public u6807u7b7e 芯片型号标签;
    @SimpleDataElement public u56feu7247u5217u8868u6846 布线图片列表框;
    @SimpleDataElement public u6309u94ae R按钮;
    @SimpleDataElement public u6309u94ae G按钮;
    @SimpleDataElement public u6309u94ae B按钮;
    @SimpleDataElement public u6309u94ae 高度减按钮;
    @SimpleDataElement public u6807u7b7e 高度标签;
    @SimpleDataElement public u6309u94ae 高度加按钮;
    @SimpleDataElement public u6309u94ae 宽度减按钮;
    @SimpleDataElement public u6807u7b7e 宽度标签;
    @SimpleDataElement public u6309u94ae 宽度加按钮;
    @SimpleDataElement public u56feu7247u6846 DIY1;
    @SimpleDataElement public u56feu7247u6846 DIY2;
    @SimpleDataElement public u56feu7247u6846 DIY3;
    @SimpleDataElement public u56feu7247u6846 DIY4;
    @SimpleDataElement public u56feu7247u6846 DIY5;
    @SimpleDataElement public u56feu7247u6846 DIY6;
    @SimpleDataElement public u56feu7247u6846 DIY7;
    @SimpleDataElement public u56feu7247u6846 DIY8;
    @SimpleDataElement public u56feu7247u6846 DIY9;
    @SimpleDataElement public u56feu7247u6846 DIY10;
    @SimpleDataElement public u6309u94ae 底部总开关;
    @SimpleDataElement public u6309u94ae SET保存按钮;
    @SimpleDataElement public u5ba2u6237 客户1;
    @SimpleDataElement public WIFIu7ba1u7406 WIFI管理1;

    @SimpleDataElement public int 芯片类型 = 1;
    @SimpleDataElement public int 时序类型 = 1;

    /**
     * This is the color a DIY long press applies. Nothing in this file assigns it, so a long press
     * before it is set applies 0.
     */
    @SimpleDataElement public int 色板颜色值;

    /**
     * These values are written into 高度标签 and 宽度标签 each time the settings page opens, so the labels
     * start at 8 and 1 unless the values have changed.
     */
    @SimpleDataElement public int 像素高度 = 8;
    @SimpleDataElement public int 像素宽度 = 1;

    /**
     * Password check. Both branches clear 密码框, so neither a correct nor a wrong entry stays in the
     * box.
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
            // Chip and timing types are reset to 1 before 芯片时序判定 runs. Every entry to the settings
            // page therefore starts from type 1, whatever the previous visit left.
            芯片类型 = 1;
            时序类型 = 1;
            芯片时序判定();
            高度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(像素高度));
            宽度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(像素宽度));
            // Buttons are re-enabled and relabelled on every entry, which overrides any state left
            // from an earlier visit.
            R按钮.可用(true);
            G按钮.可用(true);
            B按钮.可用(true);
            R按钮.标题("R");
            G按钮.标题("G");
            B按钮.标题("B");
            设置界面半透明蒙板.可视(false);
            // 显示设置页全部组件
            SID编辑框.可视(true);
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
            // 客户1 and WIFI管理1 are fetched from the app object store before 发送数据 is called. Keep
            // this order if the send is moved.
            客户1 = (u5ba2u6237) u5e94u7528u64cdu4f5c.读取对象("客户1");
            WIFI管理1 = (WIFIu7ba1u7406) u5e94u7528u64cdu4f5c.读取对象("WIFI管理1");
            // 进入设置页后向设备发送一帧数据
            发送数据("10", "0001", "AA");
        } else {
            密码框.内容(null);
            u5e94u7528u64cdu4f5c.弹出提示("Sorry, Password Error！");
        }
    }

    /**
     * Hides both the popup and the settings-page components, whichever is visible, so it works
     * from either state.
     */
    public void 取消按钮$被弹起(int 横坐标, int 纵坐标) {
        // 隐藏SET密码弹窗各组件
        密码框.隐藏输入法();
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
        u7a97u53e3 静态调色 = (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("静态调色");
        u5e94u7528u64cdu4f5c.切换窗口(静态调色);
    }

    /**
     * Runs on creation. An empty string from storage means no color has been saved, so the default
     * is written once and the read below always gets decimal text. Example: -256 is stored as
     * "-256" and 到整数 returns -256.
     */
    public void DIY1$创建完毕() {
        // 初始化DIY1背景色：从存储读取，无值则写入默认
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY1记忆色").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY1记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(-3342592)));
        }
        DIY1.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY1记忆色").getString()));
    }

    /**
     * Same pattern as DIY1, with its own key and default. DIY3 to DIY10 follow it too.
     */
    public void DIY2$创建完毕() {
        // 初始化DIY2背景色：从存储读取，无值则写入默认
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY2记忆色").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY2记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(-32768)));
        }
        DIY2.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY2记忆色").getString()));
    }

    public void DIY3$创建完毕() {
        // 初始化DIY3背景色：从存储读取，无值则写入默认
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY3记忆色").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY3记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(-256)));
        }
        DIY3.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY3记忆色").getString()));
    }

    public void DIY4$创建完毕() {
        // 初始化DIY4背景色：从存储读取，无值则写入默认
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY4记忆色").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY4记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(-16711681)));
        }
        DIY4.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY4记忆色").getString()));
    }

    public void DIY5$创建完毕() {
        // 初始化DIY5背景色：从存储读取，无值则写入默认
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY5记忆色").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY5记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(-65408)));
        }
        DIY5.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY5记忆色").getString()));
    }

    public void DIY6$创建完毕() {
        // 初始化DIY6背景色：从存储读取，无值则写入默认
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY6记忆色").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY6记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(-8388353)));
        }
        DIY6.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY6记忆色").getString()));
    }

    public void DIY7$创建完毕() {
        // 初始化DIY7背景色：从存储读取，无值则写入默认
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY7记忆色").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY7记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(-26368)));
        }
        DIY7.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY7记忆色").getString()));
    }

    public void DIY8$创建完毕() {
        // 初始化DIY8背景色：从存储读取，无值则写入默认
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY8记忆色").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY8记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(-16744320)));
        }
        DIY8.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY8记忆色").getString()));
    }

    public void DIY9$创建完毕() {
        // 初始化DIY9背景色：从存储读取，无值则写入默认
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY9记忆色").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY9记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(-8323328)));
        }
        DIY9.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY9记忆色").getString()));
    }

    public void DIY10$创建完毕() {
        // 初始化DIY10背景色：从存储读取，无值则写入默认
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY10记忆色").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY10记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(-16750849)));
        }
        DIY10.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY10记忆色").getString()));
    }

    /**
     * Acts only when the image name of 底部总开关 is exactly "zkgON.png". Otherwise it shows a prompt
     * and saves nothing.
     */
    public void DIY1$被长按() {
        if (底部总开关.图片().equals("zkgON.png")) {
            // DIY1变为当前色板颜色，并记录为静态界面背景色与DIY1记忆色
            DIY1.背景颜色(色板颜色值);
            // 静态界面背景色 is shared by all DIY slots, so the most recent long press on any slot wins.
            // DIY1记忆色 holds this slot's own color.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(色板颜色值)));
            // Saved from DIY1's background as displayed, as decimal text that DIY1$创建完毕 parses
            // back on the next creation.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY1记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(DIY1.背景颜色())));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }
    }

    /**
     * Same as DIY1, for DIY2. DIY3 to DIY7 repeat it with their own keys.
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
}
