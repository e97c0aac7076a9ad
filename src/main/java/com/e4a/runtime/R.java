package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
    @SimpleDataElement
    public static final int b_colors = 0x7f020000;
    @SimpleDataElement
    public static final int bxtplbk = 0x7f020001;
    @SimpleDataElement
    public static final int colors_hue = 0x7f020002;
    @SimpleDataElement
    public static final int colors_light = 0x7f020003;
    @SimpleDataElement
    public static final int colors_lightness = 0x7f020004;
    @SimpleDataElement
    public static final int diybkok = 0x7f020005;
    @SimpleDataElement
    public static final int e4a_seekbar_1 = 0x7f020006;
    @SimpleDataElement
    public static final int e4a_seekbar_2 = 0x7f020007;
    @SimpleDataElement
    public static final int e4a_seekbar_3 = 0x7f020008;
    @SimpleDataElement
    public static final int e4a_seekbar_4 = 0x7f020009;
    @SimpleDataElement
    public static final int e4a_seekbar_5 = 0x7f02000a;
    @SimpleDataElement
    public static final int e4a_seekbar_6 = 0x7f02000b;
    @SimpleDataElement
    public static final int e4a_seekbar_7 = 0x7f02000c;
    @SimpleDataElement
    public static final int e4alistview_new_message = 0x7f02000d;
    @SimpleDataElement
    public static final int g_colors = 0x7f02000e;
    @SimpleDataElement
    public static final int icon = 0x7f02000f;
    @SimpleDataElement
    public static final int music_level = 0x7f020010;
    @SimpleDataElement
    public static final int off = 0x7f020011;
    @SimpleDataElement
    public static final int open = 0x7f020012;
    @SimpleDataElement
    public static final int r_colors = 0x7f020013;
    @SimpleDataElement
    public static final int switch_off = 0x7f020014;
    @SimpleDataElement
    public static final int switch_on = 0x7f020015;
    @SimpleDataElement
    public static final int switch_slider = 0x7f020016;
}
