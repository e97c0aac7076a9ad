package com.alneno;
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form class for the E4A runtime. Every component is a public field that $define creates and
 * places. Sizes and positions are fractions of the screen, so the same layout stretches to any
 * display size.
 */
@SimpleObject
public class u9759u6001u8c03u8272 extends u7a97u53e3Impl {

    /**
     * Holds the form instance itself. It is set as the first step of $define, and each later
     * $define call overwrites it. It is null until then, so any code reading it must run after the
     * form has been defined.
     */
    @SimpleDataElement
    public static u7a97u53e3 静态调色;

    /**
     * All component fields stay null until $define assigns them. Nothing may touch them earlier,
     * including handlers for events that were registered but have not yet fired.
     */
    @SimpleDataElement
    public u6807u7b7e 芯片型号标签;
    @SimpleDataElement
    public u6309u94ae 芯片按钮;
    @SimpleDataElement
    public u56feu7247u6846 登录图片框;
    @SimpleDataElement
    public u6807u7b7e SET标签;
    @SimpleDataElement
    public u56feu7247u6846 密钥图标;
    @SimpleDataElement
    public u6807u7b7e KEY标签;
    @SimpleDataElement
    public u7f16u8f91u6846 KEY编辑框;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码框;
    @SimpleDataElement
    public u6309u94ae OK按钮;
    @SimpleDataElement
    public u6309u94ae 取消按钮;
    @SimpleDataElement
    public u6309u94ae SET保存按钮;
    @SimpleDataElement
    public u6807u7b7e SID标签;
    @SimpleDataElement
    public u7f16u8f91u6846 SID编辑框;
    @SimpleDataElement
    public u6309u94ae R按钮;
    @SimpleDataElement
    public u6309u94ae B按钮;
    @SimpleDataElement
    public u6309u94ae G按钮;
    @SimpleDataElement
    public u6309u94ae 高度减按钮;
    @SimpleDataElement
    public u6309u94ae 高度加按钮;
    @SimpleDataElement
    public u6309u94ae 宽度加按钮;
    @SimpleDataElement
    public u6807u7b7e 高度标签;
    @SimpleDataElement
    public u6309u94ae 宽度减按钮;
    @SimpleDataElement
    public u6807u7b7e 宽度标签;
    @SimpleDataElement
    public u6309u94ae KEYOK按钮;
    @SimpleDataElement
    public u6309u94ae 向右按钮;
    @SimpleDataElement
    public u6309u94ae 向左按钮;
    @SimpleDataElement
    public u7f16u8f91u6846 开始地址编辑框;
    @SimpleDataElement
    public u7f16u8f91u6846 写码点数编辑框;
    @SimpleDataElement
    public u6309u94ae 执行写码按钮;
    @SimpleDataElement
    public u753bu677f 画板1;
    @SimpleDataElement
    public u753bu677f 当前颜色;
    @SimpleDataElement
    public u6807u7b7e RGB值标签;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 R滑块条;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 G滑块条;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 B滑块条;
    @SimpleDataElement
    public u753bu677f hue;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 COLORS_HUE;
    @SimpleDataElement
    public u56feu7247u6846 BG_COLORS;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 COLORS_LIGHT;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 COLORS_LIGHTLEVEL;
    /**
     * Ten slots, DIY1 to DIY10, laid out by $define as two rows of five. All ten use the same
     * image, and each registers 创建完毕, 被单击 and 被长按.
     */
    @SimpleDataElement
    public u56feu7247u6846 DIY1;
    @SimpleDataElement
    public u56feu7247u6846 DIY2;
    @SimpleDataElement
    public u56feu7247u6846 DIY3;
    @SimpleDataElement
    public u56feu7247u6846 DIY4;
    @SimpleDataElement
    public u56feu7247u6846 DIY5;
    @SimpleDataElement
    public u56feu7247u6846 DIY6;
    @SimpleDataElement
    public u56feu7247u6846 DIY7;
    @SimpleDataElement
    public u56feu7247u6846 DIY8;
    @SimpleDataElement
    public u56feu7247u6846 DIY9;
    @SimpleDataElement
    public u56feu7247u6846 DIY10;
    @SimpleDataElement
    public u6309u94ae 底部总开关;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 布线图片列表框;
    @SimpleDataElement
    public u56feu7247u6846 设置界面半透明蒙板;
    @SimpleDataElement
    public u6309u94ae 说明书按钮;
    /**
     * Both timers are created with a period of 10. Their 周期事件 handlers are registered further down
     * in $define.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟8;

    // Builds the form's components, lays them out relative to the screen size and registers their events.
    public void $define() {
        // Every component constructor below receives 静态调色 as its container, so this assignment
        // must come before the first component is built.
        静态调色=(com.e4a.runtime.components.u7a97u53e3)this;
        静态调色.标题("E4A");
        静态调色.背景颜色(-1);
        // Components are positioned one by one with explicit left, top, width and height, rather
        // than by a layout computing them.
        静态调色.布局(IntegerVariant.getIntegerVariant(4));
        静态调色.显示方式(1);
        // Scrolling is off, so a component placed beyond the usable height cannot be scrolled into
        // view. The factors below are meant to stay at or under 1, with BG_COLORS as the one
        // exception.
        静态调色.可否滚动(false);
        // Each component is created with the form as its container and initialised first. The
        // explicit property settings that follow are applied on top of that initialisation.
        时钟8=(u65f6u949f)new u65f6u949fImpl(静态调色);
        Objects.initializeProperties(时钟8);
        时钟8.时钟周期(10);
        时钟1=(u65f6u949f)new u65f6u949fImpl(静态调色);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(10);
        // Background picture covering the whole form. It is the first visual component created,
        // and it starts visible with no image set.
        BG_COLORS=(u56feu7247u6846)new u56feu7247u6846Impl(静态调色);
        Objects.initializeProperties(BG_COLORS);
        // Every horizontal value is factor × screen width, turned into an int by 取整. Integer
        // factors 0 and 1 use ByteVariant, while fractions use DoubleVariant. Here 0 × width puts
        // the left edge at 0.
        BG_COLORS.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Every vertical value uses the usable height, which is the screen height without the
        // navigation bar minus the status bar. For example, 2000 − 80 = 1920. A top factor of 0
        // gives 0.
        BG_COLORS.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        BG_COLORS.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The factor is slightly above 1, so this picture is taller than the usable height. With
        // 1920 it is 1.013 × 1920 ≈ 1945, about 25 pixels past the bottom.
        BG_COLORS.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        BG_COLORS.背景颜色(0);
        BG_COLORS.显示方式(1);
        BG_COLORS.可视(true);
        // Hidden drawing board with exactly the same left, top and width factors as COLORS_HUE
        // (0.019, 0.799, 0.963). Moving one without the other separates them. No events are
        // registered for it.
        hue=(u753bu677f)new u753bu677fImpl(静态调色);
        Objects.initializeProperties(hue);
        hue.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        hue.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.799).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        hue.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        hue.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The canvas size uses the same factors as the view size, so one canvas unit is one view
        // pixel. Keep both pairs of factors in step when resizing.
        hue.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        hue.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        hue.背景颜色(0);
        hue.画笔颜色(-16777216);
        hue.画笔粗细(1);
        hue.画笔类型(1);
        hue.字体大小(9.0f);
        hue.可视(false);
        // The SSID and key labels and edit boxes start hidden. They occupy the same vertical band
        // (about 0.111 to 0.211) as the two DIY rows, which start visible.
        SID标签=(u6807u7b7e)new u6807u7b7eImpl(静态调色);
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
        SID标签.可视(false);
        SID编辑框=(u7f16u8f91u6846)new u7f16u8f91u6846Impl(静态调色);
        Objects.initializeProperties(SID编辑框);
        SID编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        SID编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        SID编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        SID编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The box starts empty, so its hint text is what appears first.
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
        KEY标签=(u6807u7b7e)new u6807u7b7eImpl(静态调色);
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
        KEY编辑框=(u7f16u8f91u6846)new u7f16u8f91u6846Impl(静态调色);
        Objects.initializeProperties(KEY编辑框);
        KEY编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        KEY编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        KEY编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        KEY编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        KEY编辑框.内容("");
        KEY编辑框.字体颜色(0);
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
        // Chip button, hidden at start. It uses one image for the normal and released states and
        // another for the pressed state. Its 被按下 and 被弹起 events are both registered.
        芯片按钮=(u6309u94ae)new u6309u94aeImpl(静态调色);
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
        // Picture list, hidden at start. Its size scales with the screen, while the column count,
        // spacings and picture size below are fixed numbers that do not.
        布线图片列表框=(u56feu7247u5217u8868u6846)new u56feu7247u5217u8868u6846Impl(静态调色);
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
        // The R, G and B buttons form one row at 0.660 that tiles without gaps. R covers 0.053 +
        // 0.298 = 0.351, G starts at 0.351 and reaches 0.649, and B starts at 0.649 and ends at
        // 0.947. Changing one width or left factor means shifting its neighbours too.
        R按钮=(u6309u94ae)new u6309u94aeImpl(静态调色);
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
        G按钮=(u6309u94ae)new u6309u94aeImpl(静态调色);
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
        B按钮=(u6309u94ae)new u6309u94aeImpl(静态调色);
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
        // The H− button, height label and +H button tile the row at 0.718 the same way as the
        // R/G/B row: 0.053, 0.351 and 0.649, each 0.298 wide. The label sits between the two
        // buttons.
        高度减按钮=(u6309u94ae)new u6309u94aeImpl(静态调色);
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
        高度加按钮=(u6309u94ae)new u6309u94aeImpl(静态调色);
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
        // The W row at 0.771 mirrors the H row, except that +W is created before W−. The plus
        // button is still on the right at 0.649 and the minus button on the left at 0.053.
        宽度加按钮=(u6309u94ae)new u6309u94aeImpl(静态调色);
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
        宽度减按钮=(u6309u94ae)new u6309u94aeImpl(静态调色);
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
        // Save button spanning almost the full width (0.014 to 0.986). It covers 0.839 to 0.918
        // vertically, which overlaps the band of the two lower sliders at 0.858. It starts hidden.
        SET保存按钮=(u6309u94ae)new u6309u94aeImpl(静态调色);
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
        // Height label, starting with the text 8. It shares left, width and top with the middle
        // cell of the H row.
        高度标签=(u6807u7b7e)new u6807u7b7eImpl(静态调色);
        Objects.initializeProperties(高度标签);
        高度标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.351).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高度标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.718).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高度标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.298).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高度标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高度标签.标题("8");
        高度标签.背景颜色(0);
        高度标签.字体颜色(-16776961);
        高度标签.粗体(true);
        高度标签.斜体(false);
        高度标签.对齐方式(7);
        高度标签.字体大小(15.0f);
        高度标签.透明度(255);
        高度标签.可视(false);
        // Width label, starting with the text 1. It is the middle cell of the W row at 0.771.
        宽度标签=(u6807u7b7e)new u6807u7b7eImpl(静态调色);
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
        // Chip model label at 0.292. This is the same band as the start-address box, write button
        // and pixel-count box at 0.287 to 0.291. All of them start hidden.
        芯片型号标签=(u6807u7b7e)new u6807u7b7eImpl(静态调色);
        Objects.initializeProperties(芯片型号标签);
        芯片型号标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        芯片型号标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        芯片型号标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        芯片型号标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        芯片型号标签.标题("TM1804 / TM1804B");
        芯片型号标签.背景颜色(-16776961);
        芯片型号标签.字体颜色(-1);
        芯片型号标签.粗体(true);
        芯片型号标签.斜体(false);
        芯片型号标签.对齐方式(7);
        芯片型号标签.字体大小(15.0f);
        芯片型号标签.透明度(255);
        芯片型号标签.可视(false);
        // This is the only button that starts visible but not enabled.
        KEYOK按钮=(u6309u94ae)new u6309u94aeImpl(静态调色);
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
        // The normal image is the disabled-looking one. The pressed and released images are the OK
        // pair.
        KEYOK按钮.图片("button_disable.png");
        KEYOK按钮.按下图片("button_ok_down.png");
        KEYOK按钮.弹起图片("button_ok_up.png");
        KEYOK按钮.可用(false);
        KEYOK按钮.透明度(255);
        KEYOK按钮.可视(true);
        // The right and left arrows sit level with the chip button at 0.346 and flank it. The left
        // arrow covers 0.069 to 0.228, the chip 0.223 to 0.780 and the right arrow 0.776 to 0.935.
        // The edges overlap by a few thousandths of the width.
        向右按钮=(u6309u94ae)new u6309u94aeImpl(静态调色);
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
        向左按钮=(u6309u94ae)new u6309u94aeImpl(静态调色);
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
        // Start-address box, write button and pixel-count box make one row. Their horizontal spans
        // are 0.031 to 0.340, 0.338 to 0.662 and 0.659 to 0.974. The write button is a little
        // taller (0.065 instead of 0.050) and starts slightly higher (0.287 instead of 0.291).
        开始地址编辑框=(u7f16u8f91u6846)new u7f16u8f91u6846Impl(静态调色);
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
        // Both number boxes in this row use input mode 2. The SSID and key boxes use 1.
        开始地址编辑框.输入方式(2);
        开始地址编辑框.对齐方式(7);
        开始地址编辑框.可停留焦点(true);
        开始地址编辑框.提示信息("Start ADD");
        开始地址编辑框.背景图片("");
        开始地址编辑框.透明度(255);
        开始地址编辑框.可视(false);
        写码点数编辑框=(u7f16u8f91u6846)new u7f16u8f91u6846Impl(静态调色);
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
        执行写码按钮=(u6309u94ae)new u6309u94aeImpl(静态调色);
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
        // Overlay spanning the full width from the top to 0.917 of the usable height, which is
        // shorter than BG_COLORS. It starts hidden. Its 开启特效完毕 and 触摸手势 events are registered.
        设置界面半透明蒙板=(u56feu7247u6846)new u56feu7247u6846Impl(静态调色);
        Objects.initializeProperties(设置界面半透明蒙板);
        设置界面半透明蒙板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        设置界面半透明蒙板.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        设置界面半透明蒙板.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        设置界面半透明蒙板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        设置界面半透明蒙板.背景颜色(-1);
        设置界面半透明蒙板.显示方式(1);
        设置界面半透明蒙板.可视(false);
        // The login picture and the manual button share left 0.130, width 0.741 and the image
        // info.png. The picture spans 0.304 to 0.537, so it reaches just past the button's top at
        // 0.517.
        登录图片框=(u56feu7247u6846)new u56feu7247u6846Impl(静态调色);
        Objects.initializeProperties(登录图片框);
        登录图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.130).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        登录图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.304).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        登录图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        登录图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        登录图片框.背景颜色(0);
        登录图片框.显示方式(1);
        登录图片框.图像("info.png");
        登录图片框.可视(false);
        SET标签=(u6807u7b7e)new u6807u7b7eImpl(静态调色);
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
        // Key icon. Its left of 0.164 matches the Cancel button below it, and its top of 0.368
        // matches the password box beside it.
        密钥图标=(u56feu7247u6846)new u56feu7247u6846Impl(静态调色);
        Objects.initializeProperties(密钥图标);
        密钥图标.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.164).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密钥图标.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.368).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        密钥图标.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密钥图标.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        密钥图标.背景颜色(0);
        密钥图标.显示方式(1);
        密钥图标.图像("key.png");
        密钥图标.可视(false);
        // Password box. Unlike the other edit boxes it has no input-mode setting, and its
        // alignment is 4 where the others use 5 or 7.
        密码框=(u5bc6u7801u7f16u8f91u6846)new u5bc6u7801u7f16u8f91u6846Impl(静态调色);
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
        // Cancel and OK form one row at 0.447. Cancel spans 0.164 to 0.495 and OK spans 0.505 to
        // 0.829, leaving a 0.010 gap. Unlike the other image buttons, both have their images set
        // to empty strings. Both start hidden.
        取消按钮=(u6309u94ae)new u6309u94aeImpl(静态调色);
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
        OK按钮=(u6309u94ae)new u6309u94aeImpl(静态调色);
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
        // Slider with a maximum of 31, starting at 16, which is the middle (31 / 2 = 15.5). Only
        // its 位置被改变 event is registered.
        COLORS_LIGHTLEVEL=(u6c34u5e73u6ed1u5757u6761)new u6c34u5e73u6ed1u5757u6761Impl(静态调色);
        Objects.initializeProperties(COLORS_LIGHTLEVEL);
        COLORS_LIGHTLEVEL.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        COLORS_LIGHTLEVEL.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.858).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        COLORS_LIGHTLEVEL.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height is a fixed -2 instead of a screen fraction, so unlike the other sizes it does
        // not scale with the screen. Every slider in this form does the same.
        COLORS_LIGHTLEVEL.高度(-2);
        COLORS_LIGHTLEVEL.最大位置(31);
        COLORS_LIGHTLEVEL.位置(16);
        COLORS_LIGHTLEVEL.可视(true);
        // R is referenced without an import, so it resolves to the resource class in this same
        // package. Each slider gets its own progress drawable, numbered 1 to 6.
        COLORS_LIGHTLEVEL.进度图片(R.drawable.e4a_seekbar_1);
        // The two lower sliders split the row at 0.858. This one spans 0.019 to 0.482 and
        // COLORS_LIGHTLEVEL spans 0.519 to 0.982, each 0.463 wide. It has a maximum of 255 and
        // starts at 127. Its 开始拖动 and 位置被改变 events are registered.
        COLORS_LIGHT=(u6c34u5e73u6ed1u5757u6761)new u6c34u5e73u6ed1u5757u6761Impl(静态调色);
        Objects.initializeProperties(COLORS_LIGHT);
        COLORS_LIGHT.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        COLORS_LIGHT.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.858).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        COLORS_LIGHT.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        COLORS_LIGHT.高度(-2);
        COLORS_LIGHT.最大位置(255);
        COLORS_LIGHT.位置(127);
        COLORS_LIGHT.可视(true);
        COLORS_LIGHT.进度图片(R.drawable.e4a_seekbar_2);
        // The hue slider has the finest range on the form: maximum 1039, starting at 520, just
        // past the midpoint 519.5. It lies exactly over the hidden hue board.
        COLORS_HUE=(u6c34u5e73u6ed1u5757u6761)new u6c34u5e73u6ed1u5757u6761Impl(静态调色);
        Objects.initializeProperties(COLORS_HUE);
        COLORS_HUE.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        COLORS_HUE.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.799).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        COLORS_HUE.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        COLORS_HUE.高度(-2);
        COLORS_HUE.最大位置(1039);
        COLORS_HUE.位置(520);
        COLORS_HUE.可视(true);
        COLORS_HUE.进度图片(R.drawable.e4a_seekbar_3);
        // First DIY row at top 0.098. Left edges step by about 0.194 (0.019, 0.213, 0.407, 0.602,
        // 0.796) and each slot is 0.185 wide. That leaves a gap of about 0.009, and the last slot
        // ends at 0.981. With a width of 1080, each slot is about 0.185 × 1080 ≈ 200 pixels.
        DIY1=(u56feu7247u6846)new u56feu7247u6846Impl(静态调色);
        Objects.initializeProperties(DIY1);
        DIY1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY1.背景颜色(0);
        DIY1.显示方式(1);
        DIY1.图像("diybkok.png");
        DIY1.可视(true);
        DIY2=(u56feu7247u6846)new u56feu7247u6846Impl(静态调色);
        Objects.initializeProperties(DIY2);
        DIY2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY2.背景颜色(0);
        DIY2.显示方式(1);
        DIY2.图像("diybkok.png");
        DIY2.可视(true);
        DIY3=(u56feu7247u6846)new u56feu7247u6846Impl(静态调色);
        Objects.initializeProperties(DIY3);
        DIY3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.407).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY3.背景颜色(0);
        DIY3.显示方式(1);
        DIY3.图像("diybkok.png");
        DIY3.可视(true);
        DIY4=(u56feu7247u6846)new u56feu7247u6846Impl(静态调色);
        Objects.initializeProperties(DIY4);
        DIY4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY4.背景颜色(0);
        DIY4.显示方式(1);
        DIY4.图像("diybkok.png");
        DIY4.可视(true);
        DIY5=(u56feu7247u6846)new u56feu7247u6846Impl(静态调色);
        Objects.initializeProperties(DIY5);
        DIY5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY5.背景颜色(0);
        DIY5.显示方式(1);
        DIY5.图像("diybkok.png");
        DIY5.可视(true);
        // 当前颜色 and 画板1 have identical geometry (0.019, 0.221, 0.963 × 0.549) with canvases the
        // same size as their views. 画板1 is created after this one, and only 画板1 registers touch
        // events (被按下, 被移动). Both must be moved together.
        当前颜色=(u753bu677f)new u753bu677fImpl(静态调色);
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
        // Canvas with its 被按下 and 被移动 events registered. It spans 0.221 to 0.770 of the usable
        // height, which with 1920 is about 424 to 1478 pixels.
        画板1=(u753bu677f)new u753bu677fImpl(静态调色);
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
        // Large button inside the drawing area: 0.372 to 0.627 wide and 0.423 to 0.568 high. It is
        // created after both drawing boards. Its transparency is 0, while every other component
        // that sets it uses 255. Only its normal image is set; its pressed and released images are
        // empty. Its 被按下, 被弹起 and 创建完毕 events are registered.
        底部总开关=(u6309u94ae)new u6309u94aeImpl(静态调色);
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
        底部总开关.图片("zkgOF.png");
        底部总开关.按下图片("");
        底部总开关.弹起图片("");
        底部总开关.可用(true);
        底部总开关.透明度(0);
        底部总开关.可视(true);
        // Second DIY row at top 0.148, using the same left edges and size as the first row. The
        // row step is 0.148 − 0.098 = 0.050 against a slot height of 0.045, leaving a 0.005 gap.
        DIY6=(u56feu7247u6846)new u56feu7247u6846Impl(静态调色);
        Objects.initializeProperties(DIY6);
        DIY6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY6.背景颜色(0);
        DIY6.显示方式(1);
        DIY6.图像("diybkok.png");
        DIY6.可视(true);
        DIY7=(u56feu7247u6846)new u56feu7247u6846Impl(静态调色);
        Objects.initializeProperties(DIY7);
        DIY7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY7.背景颜色(0);
        DIY7.显示方式(1);
        DIY7.图像("diybkok.png");
        DIY7.可视(true);
        DIY8=(u56feu7247u6846)new u56feu7247u6846Impl(静态调色);
        Objects.initializeProperties(DIY8);
        DIY8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.407).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY8.背景颜色(0);
        DIY8.显示方式(1);
        DIY8.图像("diybkok.png");
        DIY8.可视(true);
        DIY9=(u56feu7247u6846)new u56feu7247u6846Impl(静态调色);
        Objects.initializeProperties(DIY9);
        DIY9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY9.背景颜色(0);
        DIY9.显示方式(1);
        DIY9.图像("diybkok.png");
        DIY9.可视(true);
        DIY10=(u56feu7247u6846)new u56feu7247u6846Impl(静态调色);
        Objects.initializeProperties(DIY10);
        DIY10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        DIY10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        DIY10.背景颜色(0);
        DIY10.显示方式(1);
        DIY10.图像("diybkok.png");
        DIY10.可视(true);
        // Colour value label in the same column as the G slider (left 0.347, width 0.306), just
        // below it at 0.227. That position is inside the drawing area, which starts at 0.221. It
        // starts with an empty title.
        RGB值标签=(u6807u7b7e)new u6807u7b7eImpl(静态调色);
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
        // The R, G and B sliders form one row at 0.198: R spans 0.019 to 0.325, G 0.347 to 0.653
        // and B 0.676 to 0.982. Each has a maximum of 255 and starts at 127. G is created first
        // and R last, but their left factors set the visual order, not the creation order.
        G滑块条=(u6c34u5e73u6ed1u5757u6761)new u6c34u5e73u6ed1u5757u6761Impl(静态调色);
        Objects.initializeProperties(G滑块条);
        G滑块条.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        G滑块条.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        G滑块条.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        G滑块条.高度(-2);
        G滑块条.最大位置(255);
        G滑块条.位置(127);
        G滑块条.可视(true);
        G滑块条.进度图片(R.drawable.e4a_seekbar_4);
        B滑块条=(u6c34u5e73u6ed1u5757u6761)new u6c34u5e73u6ed1u5757u6761Impl(静态调色);
        Objects.initializeProperties(B滑块条);
        B滑块条.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.676).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        B滑块条.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        B滑块条.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        B滑块条.高度(-2);
        B滑块条.最大位置(255);
        B滑块条.位置(127);
        B滑块条.可视(true);
        B滑块条.进度图片(R.drawable.e4a_seekbar_5);
        R滑块条=(u6c34u5e73u6ed1u5757u6761)new u6c34u5e73u6ed1u5757u6761Impl(静态调色);
        Objects.initializeProperties(R滑块条);
        R滑块条.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        R滑块条.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        R滑块条.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        R滑块条.高度(-2);
        R滑块条.最大位置(255);
        R滑块条.位置(127);
        R滑块条.可视(true);
        R滑块条.进度图片(R.drawable.e4a_seekbar_6);
        // Manual button, visible from the start. It uses info.png for the normal and released
        // states and info_ax.png for the pressed state. Its 被单击 and 开启特效完毕 events are registered.
        说明书按钮=(u6309u94ae)new u6309u94aeImpl(静态调色);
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
        // Components are named by string here. Each string has to match its field name exactly, so
        // renaming a field means changing every registration that names it. The 开启特效完毕
        // registrations all belong to the hidden login and settings components and the manual
        // button.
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
        // All event registrations come before these calls, so the 创建完毕 handlers registered above
        // exist by the time they run. The form's own 创建完毕 runs first, before any component's 创建完毕.
        静态调色.创建完毕();
        // Components receive 创建完毕 in the order they were created above. A handler for one of them
        // can rely on every component already being constructed and laid out, but only on the
        // earlier ones having run their own 创建完毕.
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
        R滑块条.创建完毕();
        说明书按钮.创建完毕();
    }
}
