package com.alneno;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u9759u6001u8c03u8272 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u6309u94ae KEYOK按钮;

    @SimpleDataElement
    public u6807u7b7e KEY标签;

    @SimpleDataElement
    public u7f16u8f91u6846 KEY编辑框;

    @SimpleDataElement
    public u6807u7b7e SID标签;

    @SimpleDataElement
    public u7f16u8f91u6846 SID编辑框;

    // 是否已保存设置
    @SimpleDataElement
    public boolean 保存标志;

    @SimpleDataElement
    public int 布线方式;

    @SimpleDataElement
    public String 默认SID名称 = "LC2000B-NEW-8888";

    @SimpleDataElement
    public String 默认KEY密码 = "88888888";

    // 点阵像素高度
    @SimpleDataElement
    public int 像素高度 = 8;

    // 点阵像素宽度
    @SimpleDataElement
    public int 像素宽度 = 1;

    // 监听保存按钮弹起；按布线方式决定宽高是否互换后保存
    public void SET保存按钮$被弹起(int 横坐标, int 纵坐标) {
        发送数据("1A", "0001", "05");
        保存标志 = true;
        // Even wiring modes store width and height as they are, and odd modes from 1 to 15 swap
        // them. Any other value writes neither, but the mode itself is still saved below.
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
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵宽度", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(像素高度)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵高度", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(像素宽度)));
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
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("布线方式", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(布线方式)));
        // The pixel size goes back to 8 high and 1 wide after every save, so the next save uses
        // these values unless they are set again.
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
        SID编辑框.监听被单击事件();
    }

    // 监听编辑框被创建
    public void KEY编辑框$创建完毕() {
        KEY编辑框.监听被单击事件();
        // The button starts disabled until both fields pass the check in the change handlers.
        KEYOK按钮.可用(false);
    }

    // 监听标签被长按
    public void SID标签$被长按() {
        // When no SID has been stored yet, the default is stored first, so later long presses read
        // it back from settings.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("最近一次成功设置的SID名称").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("最近一次成功设置的SID名称", StringVariant.getStringVariant(默认SID名称));
            SID编辑框.内容(默认SID名称);
        } else SID编辑框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("最近一次成功设置的SID名称").getString());
    }

    // 监听标签被长按
    public void KEY标签$被长按() {
        // Same seeding as the SID label, using the default key.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("最近一次成功设置的KEY密码").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("最近一次成功设置的KEY密码", StringVariant.getStringVariant(默认KEY密码));
            KEY编辑框.内容(默认KEY密码);
        } else KEY编辑框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("最近一次成功设置的KEY密码").getString());
    }

    // 监听内容被改变
    public void KEY编辑框$内容被改变(String 新内容) {
        // Spaces anywhere in the key are removed. The box is written only when a space was found,
        // so a value without spaces is never rewritten.
        if (u6587u672cu64cdu4f5c.寻找文本(新内容, " ", 0) != -1) {
            String key;
            key = u6587u672cu64cdu4f5c.子文本替换(新内容, " ", "");
            KEY编辑框.内容(key);
        }
        // The OK button is enabled only when the SID is not empty and the key is longer than 7
        // characters. The SID handler repeats this rule, so the two must change together.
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
        // The SID only loses leading and trailing spaces, and inner spaces are kept.
        if (u6587u672cu64cdu4f5c.取文本左边(新内容, 1).equals(" ") || u6587u672cu64cdu4f5c.取文本右边(新内容, 1).equals(" ")) {
            SID编辑框.内容(u6587u672cu64cdu4f5c.删首尾空(新内容));
        }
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
        // Clicking either field gives both fields the same colour and shows both cursors.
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
        try {
            String WIFISID, WIFIKEY;
            WIFISID = u6587u672cu64cdu4f5c.删首尾空(SID编辑框.内容());
            WIFIKEY = u6587u672cu64cdu4f5c.删首尾空(KEY编辑框.内容());
            if (WIFISID.equals("") || WIFIKEY.equals("")) {
                SID编辑框.内容("");
                KEY编辑框.内容("");
                SID编辑框.获取焦点();
                SID编辑框.置光标位置(0);
                u5e94u7528u64cdu4f5c.弹出提示("Name or Password can't be empty!");
            } else if (u6587u672cu64cdu4f5c.取文本长度(WIFIKEY) < 8) {
                KEY编辑框.内容("");
                KEY编辑框.获取焦点();
                KEY编辑框.置光标位置(0);
                u5e94u7528u64cdu4f5c.弹出提示("The password is at least 8 bits!");
            } else {
                String AT_ssid_key;
                // Character 34 is the double quote around the SID and the key, and characters 13
                // and 10 end the command with CR LF.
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
                // The command plus a trailing NUL is encoded as UTF-8 and then turned into hex
                // text, so a non-ASCII SID or key adds more than one byte per character.
                AT_ssid_key = u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(AT_ssid_key + u8f6cu6362u64cdu4f5c.代码转字符(0), "UTF-8"));
                //弹出提示框2
                int str提示框结果 = u5bf9u8bddu6846u7c7b.信息框2("Notice", "Change the WIFI name and password?", "YES", "N O");
                // 0 is the first button, "YES". The edit boxes and the confirmed values are stored
                // only on that answer, before the command is sent.
                if (str提示框结果 == 0) {
                    u5e94u7528u64cdu4f5c.保存对象("SID名称编辑框", (Object) SID编辑框);
                    u5e94u7528u64cdu4f5c.保存对象("KEY密码编辑框", (Object) KEY编辑框);
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("WIFISIDOK", StringVariant.getStringVariant(WIFISID));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("WIFIKEYOK", StringVariant.getStringVariant(WIFIKEY));
                    // The length field is the byte count: the hex text has two characters per
                    // byte, so halving it is exact. For SID "ab" and KEY "12345678" the command
                    // plus NUL is 32 bytes (64 hex characters), and the field becomes "00"
                    // followed by 32 in hex.
                    发送数据("11", "00" + u8f6cu6362u64cdu4f5c.到十六进制((long) (u6587u672cu64cdu4f5c.取文本长度(AT_ssid_key) / 2.0)), AT_ssid_key);
                } else {
                    KEY编辑框.字体颜色(0xffff00ff);
                    SID编辑框.字体颜色(0xffff00ff);
                }

            }
            // This runs on every path that does not throw, so both fields end up cleared after a
            // warning, a NO answer or a send.
            SID编辑框.内容(null);
            KEY编辑框.内容(null);
        } catch (Throwable e) {
            // On any error the fields keep their content, because the clearing above is skipped.
            RuntimeError.convertToRuntimeError(e);
        }
    }

}
