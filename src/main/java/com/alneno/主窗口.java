/*
 * Drives a startup screen that connects to a TCP server over WiFi, handshakes with it and hands
 * off to the 静态调色 screen. $define builds the controls with all timers at period 0. The handlers
 * then chain: 时钟1 counts down, 时钟8 makes one connection attempt per arming, 时钟2 repeats 扫描指令, and
 * 色板图 plays a six-step effect sequence that ends in "Not Found". Incoming bytes take the path
 * 客户1$收到数据 → 数据反转义 → 数据分析处理, which reacts by frame type. Handlers coordinate through stored
 * settings keys such as "客户1连接状态标志" and "主窗口切换标志". They also share controls and windows saved and
 * read by name through 保存对象, 读取对象, 保存窗口 and 读取窗口.
 */
package com.alneno;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject

public class 主窗口 extends u7a97u53e3Impl{

    /**
     * Static handle to the instance, assigned in $define; this is the value passed to 保存窗口 under
     * "主窗口" before switching away.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6309u94ae RESCAN按钮;
    @SimpleDataElement
    public u5ba2u6237 客户1;
    @SimpleDataElement
    public WIFIu7ba1u7406 WIFI管理1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6309u94ae G按钮;
    @SimpleDataElement
    public u7f16u8f91u6846 KEY密码编辑框;
    @SimpleDataElement
    public u7f16u8f91u6846 SID名称编辑框;
    @SimpleDataElement
    public u6807u7b7e 版本号标签;
    @SimpleDataElement
    public u56feu7247u6846 色板图;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u65f6u949f 时钟8;
    /**
     * 帧头 and 帧尾 are compared against each aligned two-character hex pair of the received text to
     * locate one frame.
     */
    @SimpleDataElement
    public String 帧头 = "02";
    @SimpleDataElement
    public String 地址 = "01";
    @SimpleDataElement
    public String 帧尾 = "03";
    /**
     * Server endpoint and timeout used only by 时钟8$周期事件 when it reconnects 客户1.
     */
    @SimpleDataElement
    public String 服务器IP="10.10.254.254";
    @SimpleDataElement
    public int 服务器端口=8899;
    @SimpleDataElement
    public int 连接超时时间=5000;
    /**
     * Counts completed 色板图 effects; 启动LOGO特效 resets it, and the sixth completion ends the
     * sequence.
     */
    @SimpleDataElement
    public int LOGO特效次数;
    /**
     * Number of 扫描指令 sends by 时钟2 since the last reset; sending stops at 20, and a matching reply
     * is accepted only once it is 4 or more.
     */
    @SimpleDataElement
    public int 扫描计次;
    /**
     * Hex text, turned into bytes by 十六进制到字节集 before sending; the reply is matched against the
     * whole unescaped frame, not parsed.
     */
    @SimpleDataElement
    public String 扫描指令="02010000015A62DF03";
    @SimpleDataElement
    public String 扫描应答指令="0201000001A562DF03";
    @SimpleDataElement
    public u6309u94ae B按钮;
    @SimpleDataElement
    public u6309u94ae R按钮;
    /**
     * Ticks of 时钟1 left before startup logic runs; at 3, the logic runs on the third tick.
     */
    @SimpleDataElement
    public int 启动延时=3;
    public void 主窗口$创建完毕() {
        // Seeds the three flags read by the other handlers, so each launch starts as disconnected
        // and in startup mode.
        try {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("客户1连接状态标志", StringVariant.getStringVariant("连接断开"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TCP掉线标志", StringVariant.getStringVariant("启动APP前未连接"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主窗口切换标志", StringVariant.getStringVariant("APP启动后切换到主窗口"));

            // Starts the countdown handled by 时钟1$周期事件; $define left this timer at period 0.
            时钟1.时钟周期(250);

            // A default is written only when the stored value compares equal to empty text, so
            // values saved by other screens are kept.
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("点阵宽度").cmp(StringVariant.getStringVariant("")) == 0) {
            	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵宽度",StringVariant.getStringVariant("1"));
            }
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("点阵高度").cmp(StringVariant.getStringVariant("")) == 0) {
            	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵高度",StringVariant.getStringVariant("8"));
            }
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("布线方式").cmp(StringVariant.getStringVariant("")) == 0) {
            	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("布线方式",StringVariant.getStringVariant("1"));
            }
        } catch (Throwable e) {
            // On any failure, the error goes to convertToRuntimeError, and then 点阵高度 and 布线方式 are
            // written unconditionally; 点阵宽度 is not touched here.
            RuntimeError.convertToRuntimeError(e);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点阵高度",StringVariant.getStringVariant("8"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("布线方式",StringVariant.getStringVariant("1"));
        }
    }

    /**
     * Starts the first effect (3, 800); each completion event in 色板图$开启特效完毕 starts the next. It
     * also arms 时钟8 for one connection attempt and resets the scan count. Always returns empty
     * text.
     */
    public String 启动LOGO特效() {
        LOGO特效次数 = 0;
        RESCAN按钮.可用(false);
        色板图.开启特效(3, 800, false);
        RESCAN按钮.字体颜色(-1);
        RESCAN按钮.标题("Scanning");
        时钟8.时钟周期(250);
        扫描计次 = 0;
        return "";
    }

    public void 主窗口$切换完毕() {
        // Reads key "窗口切换标志" and clears it before rescanning, so a later switch back does not
        // trigger another scan.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("窗口切换标志").cmp(StringVariant.getStringVariant("更改WIFI名称与密码后切换")) == 0 ) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("窗口切换标志", StringVariant.getStringVariant("不是更改WIFI名称与密码后切换"));
            WIFI管理1.开始扫描();
            u5e94u7528u64cdu4f5c.弹出提示("Rescan WiFi, Please Wait...");
            u5e94u7528u64cdu4f5c.弹出提示("Rescan WiFi, Please Wait...");
            u5e94u7528u64cdu4f5c.弹出提示("Rescan WiFi, Please Wait...");
        }
    }

    public void 时钟1$周期事件() {
        // Each tick subtracts one. Once it reaches 0 the timer is set to period 0, so the block
        // below runs once per launch: 3 → 2 → 1 → 0.
        启动延时 =IntegerVariant.getIntegerVariant(启动延时).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        if (IntegerVariant.getIntegerVariant(启动延时).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            时钟1.时钟周期(0);
            // Arms 时钟8, which makes a single connection attempt if the stored flag is still
            // "连接断开".
            时钟8.时钟周期(250);
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主窗口切换标志").cmp(StringVariant.getStringVariant("APP启动后切换到主窗口")) == 0) {
                if(WIFI管理1.是否已开启()){
                    启动LOGO特效();
                }else{
                    // The "WIFI SET" title is the state that RESCAN按钮$被弹起 checks before opening
                    // WiFi settings.
                    u5e94u7528u64cdu4f5c.弹出提示("WiFi is Closed");
                    RESCAN按钮.标题("WIFI SET");
                }
            }
        }
    }

    // 转义还原：1B00 -> 1b，1BE7 -> 02，1BE8 -> 03
    public String 数据反转义(String 待反转义数据) {
        String 已反转义文本 = "";
        int 文本长度 = u6587u672cu64cdu4f5c.取文本长度(待反转义数据);
        for (int I = 0; I < 文本长度; I = IntegerVariant.getIntegerVariant(I).add(ByteVariant.getByteVariant((byte) 2)).getInteger()) {
            String 取出文本 = u6587u672cu64cdu4f5c.取文本中间(待反转义数据, I, 2);
            if (取出文本.equals("1B")) {
                取出文本 = u6587u672cu64cdu4f5c.取文本中间(待反转义数据, IntegerVariant.getIntegerVariant(I).add(ByteVariant.getByteVariant((byte) 2)).getInteger(), 2);
                if (取出文本.equals("00")) {
                    已反转义文本 = 已反转义文本 + "1b";
                }else if (取出文本.equals("E7")){
                    已反转义文本 = 已反转义文本 + "02";
                }else if (取出文本.equals("E8")){
                    已反转义文本 = 已反转义文本 + "03";
                }
                I = IntegerVariant.getIntegerVariant(I).add(ByteVariant.getByteVariant((byte) 2)).getInteger();
            } else {
                已反转义文本 = 已反转义文本 + 取出文本;
            }
        }
        return 已反转义文本;
    }

    public String 数据分析处理(String 收到数据) {

        String 帧类型 = "";
        String 界面序号 = "";
        // Positions are 0-based: characters 4–5 hold the frame type, and its first character picks
        // the group handled below. For example, "0201110…" has type "11", group "1".
        帧类型 = u6587u672cu64cdu4f5c.取文本中间(收到数据, 4, 2);
        界面序号 =u6587u672cu64cdu4f5c.取文本中间(帧类型, 0, 1);
        if (界面序号.equals("0")) {
            // Group 0 requires the whole frame to equal 扫描应答指令 (文本比较 returning 0). A match before
            // 4 sends is ignored silently, while any other group-0 frame shows the NG prompt.
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(收到数据, 扫描应答指令)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 ) {
                if (IntegerVariant.getIntegerVariant(扫描计次).cmp(ByteVariant.getByteVariant((byte) 4)) >= 0 ) {
                    时钟2.时钟周期(0);
                    扫描计次 = 0;
                    u5e94u7528u64cdu4f5c.弹出提示("Scan the LED controller OK!");
                    // Stores 客户1, WIFI管理1 and this window under fixed names for use after the
                    // switch. 静态调色 is created only when no window is saved under that name;
                    // otherwise the saved one is reused.
                    u5e94u7528u64cdu4f5c.保存对象("客户1", 客户1);
                    u5e94u7528u64cdu4f5c.保存对象("WIFI管理1",WIFI管理1);
                    u5e94u7528u64cdu4f5c.保存窗口("主窗口", (u7a97u53e3Impl) 主窗口);
                    if (u5e94u7528u64cdu4f5c.读取窗口("静态调色") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("静态调色", new u9759u6001u8c03u8272());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("静态调色"));
                }
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("Scan the LED controller NG!");
            }
        }else if (界面序号.equals("1")) {
            if (帧类型.equals("11")) {
                u5e94u7528u64cdu4f5c.弹出提示("SET WIFI OK !");
                // Adds a network from the stored WIFISIDOK/WIFIKEYOK values with argument 3. Any
                // result other than -1 copies them into the "最近一次成功设置" keys.
                if(IntegerVariant.getIntegerVariant(WIFI管理1.添加网络(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("WIFISIDOK").getString(),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("WIFIKEYOK").getString(), 3)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("最近一次成功设置的SID名称", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("WIFISIDOK"));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("最近一次成功设置的KEY密码", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("WIFIKEYOK"));
                }else{
                    u5e94u7528u64cdu4f5c.弹出提示("WIFI名称和密码保存失败");
                }
                // The edit boxes are fetched from objects saved under these names, overwriting
                // this class's fields before they are used.
                SID名称编辑框 = (u7f16u8f91u6846)u5e94u7528u64cdu4f5c.读取对象("SID名称编辑框");
                SID名称编辑框.隐藏光标();
                SID名称编辑框.字体颜色(-26368);
                KEY密码编辑框 = (u7f16u8f91u6846)u5e94u7528u64cdu4f5c.读取对象("KEY密码编辑框");
                KEY密码编辑框.隐藏光标();
                KEY密码编辑框.字体颜色(-26368);
                // Switches WIFI管理1$网络状态改变 into the mode that only restores the startup flag. The
                // connection flag is set to "连接断开" so a later 时钟8 tick reconnects.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主窗口切换标志", StringVariant.getStringVariant("设置WIFI名称和密码后切换到主窗口"));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("客户1连接状态标志", StringVariant.getStringVariant("连接断开"));
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
                WIFI管理1.开始扫描();
            }
            if (帧类型.equals("16")) {
                // Characters 10–11 pick the button: 01 is R, 02 is G, 03 is B. Any other value
                // changes nothing.
                String 帧数据 = u6587u672cu64cdu4f5c.取文本中间(收到数据, 10, 2);
                if (帧数据.equals("01")) {
                    R按钮 = (u6309u94ae)u5e94u7528u64cdu4f5c.读取对象("R按钮");
                	R按钮.可用(false);
                	R按钮.标题("R-OK");
                }else if (帧数据.equals("02")) {
                	G按钮 = (u6309u94ae)u5e94u7528u64cdu4f5c.读取对象("G按钮");
                    G按钮.可用(false);
                    G按钮.标题("G-OK");
                }else if (帧数据.equals("03")) {
                	B按钮 = (u6309u94ae)u5e94u7528u64cdu4f5c.读取对象("B按钮");
                	B按钮.标题("B-OK");
                    B按钮.可用(false);
                }
            }
        }else if (界面序号.equals("2")) {

        }else if (界面序号.equals("3")) {
            if (帧类型.equals("31")) {
                u5e94u7528u64cdu4f5c.弹出提示("SEND LIST OK！");
            }
        }else if (界面序号.equals("4")) {

        }else if (界面序号.equals("5")) {


        }
        // The return value is always empty text; callers ignore it.
        return "";
    }

    // 取出第一个完整帧（帧头到帧尾），反转义后交给数据分析处理
    public void 客户1$收到数据(byte[] 数据) {
        
        int 数据包头索引 = 0;
        int 数据包尾索引 = 0;
        String 收到数据;
        String 取出文本;
        // The hex text is trimmed before scanning so the two-character steps stay aligned with
        // byte boundaries.
        收到数据 = u8f6cu6362u64cdu4f5c.字节集到十六进制(数据);
        收到数据 = u6587u672cu64cdu4f5c.删首尾空(收到数据);

        if (!(收到数据.equals(""))) {
            int 文本长度 = u6587u672cu64cdu4f5c.取文本长度(收到数据);
            // Each 帧头 pair moves the start index, so the last 帧头 before the first later 帧尾 wins.
            // The extracted length is tail + 2 − head; for "AA02110503", head 2 and tail 8 give
            // length 8, "02110503". Only that first frame is handled, the rest is dropped, and
            // text without a closing 帧尾 does nothing.
            for (int I = 0; I < 文本长度; I = IntegerVariant.getIntegerVariant(I).add(ByteVariant.getByteVariant((byte) 2)).getInteger()) {
                取出文本 = u6587u672cu64cdu4f5c.取文本中间(收到数据, I, 2);
                if (取出文本.equals(帧头)) {
                	数据包头索引 = I;
                }else if (取出文本.equals(帧尾)) {
                    // A 帧尾 at or before the current start index, such as one at index 0 while the
                    // start index is still 0, is skipped.
                    if(I > 数据包头索引 ) {
                        数据包尾索引 = I;
                    	收到数据 = u6587u672cu64cdu4f5c.取文本中间(收到数据, 数据包头索引, IntegerVariant.getIntegerVariant(数据包尾索引).add(ByteVariant.getByteVariant((byte) 2)).sub(IntegerVariant.getIntegerVariant(数据包头索引)).getInteger());
                        收到数据 = 数据反转义(收到数据);
                        数据分析处理(收到数据);
                        return;
                    }
                }
            }
        }
    }

    public void 客户1$连接完毕(boolean 连接结果) {
        // On success, scanning restarts from zero through 时钟2. On failure, 时钟8 is re-armed, so
        // attempts repeat once per period until one succeeds.
        if (连接结果) {
        	扫描计次 = 0;
            时钟2.时钟周期(250);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("客户1连接状态标志", StringVariant.getStringVariant("连接正常"));
        }else if(!连接结果) {
            时钟8.时钟周期(250);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("客户1连接状态标志", StringVariant.getStringVariant("连接断开"));
        }
    }

    public void 客户1$连接断开() {
        // Re-arming 时钟8 makes the next tick disconnect and reconnect, because the flag it checks
        // was just set to "连接断开".
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("客户1连接状态标志", StringVariant.getStringVariant("连接断开"));
        时钟8.时钟周期(250);
    }

    public void RESCAN按钮$被弹起(int 横坐标, int 纵坐标) {
        // Acts only when the title is "WIFI SET", which is set when WiFi is closed at startup or
        // after the sixth effect; other titles are ignored.
        if (RESCAN按钮.标题().equals("WIFI SET")) {
            WIFI管理1.打开WIFI设置();
            RESCAN按钮.可用(true);
        }
    }

    public void RESCAN按钮$被长按() {
        // Skips the handshake and performs the same handoff as a successful scan, stopping 时钟2 so
        // no further 扫描指令 is sent.
        时钟2.时钟周期(0);
        扫描计次 = 0;
        u5e94u7528u64cdu4f5c.弹出提示("欢迎体验（Welcome Experience）");
        u5e94u7528u64cdu4f5c.保存对象("客户1", 客户1);
        u5e94u7528u64cdu4f5c.保存对象("WIFI管理1",WIFI管理1);
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", (u7a97u53e3Impl) 主窗口);
        if (u5e94u7528u64cdu4f5c.读取窗口("静态调色") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("静态调色", new u9759u6001u8c03u8272());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("静态调色"));
    }

    public void WIFI管理1$网络状态改变(int 状态) {
        // Waits 100 before reading state. In startup mode, the logo sequence restarts only when
        // WiFi is on and 状态 equals 1. In post-setup mode, it only restores startup mode, so the
        // next qualifying change restarts it.
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主窗口切换标志").cmp(StringVariant.getStringVariant("APP启动后切换到主窗口")) == 0) {     
        	if(WIFI管理1.是否已开启() && IntegerVariant.getIntegerVariant(状态).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                启动LOGO特效();
            }
        }else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主窗口切换标志").cmp(StringVariant.getStringVariant("设置WIFI名称和密码后切换到主窗口")) == 0 ){     
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主窗口切换标志", StringVariant.getStringVariant("APP启动后切换到主窗口"));     
        }
    }

    public void 色板图$开启特效完毕() {
        // The completions alternate effects 6 and 3, so six effects play in total counting the
        // first from 启动LOGO特效. A count above 6 does nothing.
        LOGO特效次数 = IntegerVariant.getIntegerVariant(LOGO特效次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        if (LOGO特效次数 == 1) {
            色板图.开启特效(6, 800, false);
        }else if (LOGO特效次数 == 2) {
            色板图.开启特效(3, 800, false);
        }else if (LOGO特效次数 == 3) {
            色板图.开启特效(6,800, false);
        }else if (LOGO特效次数 == 4) {
            色板图.开启特效(3, 800, false);
        }else if (LOGO特效次数 == 5) {
            色板图.开启特效(6, 800, false);
        }else if (LOGO特效次数 == 6) {
            // The sixth completion re-enables the button, stops scanning and leaves the "WIFI SET"
            // title for RESCAN按钮$被弹起.
            RESCAN按钮.可用(true);
            RESCAN按钮.字体颜色(-1);
            RESCAN按钮.背景颜色(805306368);
            扫描计次 = 0;
            时钟2.时钟周期(0);
            u5e94u7528u64cdu4f5c.弹出提示("Not Found");
            RESCAN按钮.标题("WIFI SET");
        }
    }

    public void 时钟2$周期事件() {
        // It sends while the count is below 20, which is 20 sends for counts 0–19. The next tick
        // resets the count, stops the timer and reports failure.
        if (IntegerVariant.getIntegerVariant(扫描计次).cmp(ByteVariant.getByteVariant((byte) 20)) < 0) {
        	客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集(扫描指令));        	
        	扫描计次 = IntegerVariant.getIntegerVariant(扫描计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }else{
        	扫描计次 = 0;
        	时钟2.时钟周期(0);
        	u5e94u7528u64cdu4f5c.弹出提示("Handshake Failure!");
        }
    }

    public void 时钟8$周期事件() {
        // Stops itself first, so each arming gives exactly one attempt; reconnection happens only
        // while the stored flag says "连接断开".
        时钟8.时钟周期(0);
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客户1连接状态标志").cmp(StringVariant.getStringVariant("连接断开")) == 0) {
        	客户1.断开连接();
            客户1.连接服务器(服务器IP,服务器端口,连接超时时间);
        }
    }

    public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        // The back key is blocked, and a second press within 2000 ms of the last prompt exits.
        // 启动时间 starts at 0 and is updated only when the prompt is shown.
        if(键代码 == KeyEvent.KEYCODE_BACK) {
            屏蔽值 = true;
            if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("Press APP Again To Exit");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // Writes the local value back, so keys other than back keep the 屏蔽 value they arrived
        // with.
        屏蔽.set(屏蔽值);
    }

    public 主窗口() {
        // Properties are initialised before $define builds the controls and registers events.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field must be set before the calls below, which configure the window through
        // it.
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("main_1.jpg");
        主窗口.可否滚动(false);
        // Every timer is created at period 0, so none fires until a handler gives it a period.
        u65f6u949fImpl 时钟1实现 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1实现);
        时钟1 = 时钟1实现;
        时钟1.时钟周期(0);
        u6309u94aeImpl RESCAN按钮实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(RESCAN按钮实现);
        RESCAN按钮 = RESCAN按钮实现;
        // Positions and sizes are fractions of screen width, or of screen height without the
        // navigation bar minus the status bar, passed through 取整. With a usable height of 2000,
        // the button's top is 1832 and its height is 190.
        RESCAN按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        RESCAN按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        RESCAN按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        RESCAN按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        RESCAN按钮.标题("Waiting");
        RESCAN按钮.字体颜色(-1);
        RESCAN按钮.粗体(true);
        RESCAN按钮.斜体(false);
        RESCAN按钮.对齐方式(7);
        RESCAN按钮.字体大小(15.0f);
        RESCAN按钮.图片("");
        RESCAN按钮.按下图片("");
        RESCAN按钮.弹起图片("");
        RESCAN按钮.可用(true);
        RESCAN按钮.透明度(0);
        RESCAN按钮.可视(true);
        u5ba2u6237Impl 客户1实现 = new u5ba2u6237Impl(主窗口);
        Objects.initializeProperties(客户1实现);
        客户1 = 客户1实现;
        WIFIu7ba1u7406Impl WIFI管理1实现 = new WIFIu7ba1u7406Impl(主窗口);
        Objects.initializeProperties(WIFI管理1实现);
        WIFI管理1 = WIFI管理1实现;
        u65f6u949fImpl 时钟2实现 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟2实现);
        时钟2 = 时钟2实现;
        时钟2.时钟周期(0);
        u65f6u949fImpl 时钟8实现 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟8实现);
        时钟8 = 时钟8实现;
        时钟8.时钟周期(0);
        u6807u7b7eImpl 版本号标签实现 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(版本号标签实现);
        版本号标签 = 版本号标签实现;
        版本号标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.361).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        版本号标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.889).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        版本号标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        版本号标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        版本号标签.标题("LZ-V1.6.18.2");
        版本号标签.背景颜色(0);
        版本号标签.字体颜色(-32768);
        版本号标签.粗体(true);
        版本号标签.斜体(false);
        版本号标签.对齐方式(7);
        版本号标签.字体大小(8.0f);
        版本号标签.透明度(255);
        版本号标签.可视(true);
        u56feu7247u6846Impl 色板图实现 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(色板图实现);
        色板图 = 色板图实现;
        色板图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.315).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        色板图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        色板图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        色板图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        色板图.背景颜色(0);
        色板图.显示方式(3);
        色板图.图像("LOGO_sb.png");
        色板图.可视(true);
        // Only these component and event pairs are registered, and registration comes before the
        // 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "RESCAN按钮", "被弹起");
        EventDispatcher.registerEvent(this, "WIFI管理1", "网络状态改变");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "客户1", "连接完毕");
        EventDispatcher.registerEvent(this, "RESCAN按钮", "被长按");
        EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "时钟8", "周期事件");
        EventDispatcher.registerEvent(this, "客户1", "收到数据");
        EventDispatcher.registerEvent(this, "色板图", "开启特效完毕");
        EventDispatcher.registerEvent(this, "客户1", "连接断开");
        主窗口.创建完毕();
        时钟1.创建完毕();
        RESCAN按钮.创建完毕();
        客户1.创建完毕();
        WIFI管理1.创建完毕();
        时钟2.创建完毕();
        时钟8.创建完毕();
        版本号标签.创建完毕();
        色板图.创建完毕();
    }

}
