package com.alneno;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * Window class for the effect picker. It owns the advanced list box and the playlist string. The
 * list's contents are built entirely in the list box's creation handler below.
 */
@SimpleObject
public class u52a8u6001u6548u679c extends u7a97u53e3Impl {

    // --- 组件 ---
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 ALL高级列表框;

    // --- 自定义数据 ---
    @SimpleDataElement
    public String ALL已选播放列表 = "";

    // Styles the list box, then adds the effect preview images (000.png - 252.png)
    // and places a collapsible group header at the last item before each new group.
    public void ALL高级列表框$创建完毕() {
        // All styling calls run before the first item is added, so every item is built on the
        // configured list box.
        ALL高级列表框.显示选择框(true);
        ALL高级列表框.分组字体大小(9);
        ALL高级列表框.置分割线颜色(0xa099cc00);
        // This call runs after the 0xa099cc00 call, so the divider keeps this last value. Read as
        // an Android ARGB int, its zero alpha byte makes the divider fully transparent.
        ALL高级列表框.置分割线颜色(0x00000000);
        ALL高级列表框.置进度条风格(2);
        // Zero alpha gives the group header a transparent background. The next line sets the
        // header text to opaque white (alpha 0xff).
        ALL高级列表框.分组背景颜色(0x00000000);
        ALL高级列表框.分组字体颜色(0xffffffff);
        // The selection string is cleared each time the list is created, so it never refers to
        // items from an earlier build of the list.
        ALL已选播放列表 = "";
        ALL高级列表框.图片宽度(-1);
        // Item indexes here assume the list is empty before this call. Each image's three-digit
        // file number then equals its list index: 000.png is index 0, 252.png is index 252. Every
        // index passed to the group calls below relies on that match.
        ALL高级列表框.添加项目("000.png", "", "", "", "");
        // A group title is always set on the index of the item added just before it. It must come
        // after that add, or the index would not exist yet. The leading spaces are part of the
        // shown header text.
        ALL高级列表框.置项目分组标题(0, "           NO.00自定义文字-DIY Text");
        // Every title is paired with a state call on the same index. Keep the two together when
        // moving a group boundary.
        ALL高级列表框.置项目分组状态(0, true);
        ALL高级列表框.添加项目("001.png", "", "", "", "");
        ALL高级列表框.添加项目("002.png", "", "", "", "");
        ALL高级列表框.添加项目("003.png", "", "", "", "");
        ALL高级列表框.添加项目("004.png", "", "", "", "");
        // Worked example of group spacing. The titles at 0 and 4 have 001.png to 004.png between
        // them, four items. The next title at 10 adds 005.png to 010.png, six items. Group size is
        // the difference between neighbouring title indexes.
        ALL高级列表框.置项目分组标题(4, "           NO.02声控频谱-Spectrum effect");
        ALL高级列表框.置项目分组状态(4, true);
        // Inserting or removing an image anywhere above the end shifts every later index by one.
        // Each later title and state index must then move by the same amount. For example, adding
        // one image after 004.png turns the title at 10 into 11, the one at 16 into 17, and so on
        // up to 247.
        ALL高级列表框.添加项目("005.png", "", "", "", "");
        ALL高级列表框.添加项目("006.png", "", "", "", "");
        ALL高级列表框.添加项目("007.png", "", "", "", "");
        ALL高级列表框.添加项目("008.png", "", "", "", "");
        ALL高级列表框.添加项目("009.png", "", "", "", "");
        ALL高级列表框.添加项目("010.png", "", "", "", "");
        // Header texts are free strings with their own NO. numbers. The index argument alone
        // decides where a header is placed, not the number inside the text.
        ALL高级列表框.置项目分组标题(10, "          NO.02幻彩漂移-Ribbon effect");
        ALL高级列表框.置项目分组状态(10, true);
        ALL高级列表框.添加项目("011.png", "", "", "", "");
        ALL高级列表框.添加项目("012.png", "", "", "", "");
        ALL高级列表框.添加项目("013.png", "", "", "", "");
        ALL高级列表框.添加项目("014.png", "", "", "", "");
        ALL高级列表框.添加项目("015.png", "", "", "", "");
        ALL高级列表框.添加项目("016.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(16, "          NO.03单色流水-Monochromatic flow");
        ALL高级列表框.置项目分组状态(16, true);
        ALL高级列表框.添加项目("017.png", "", "", "", "");
        ALL高级列表框.添加项目("018.png", "", "", "", "");
        ALL高级列表框.添加项目("019.png", "", "", "", "");
        ALL高级列表框.添加项目("020.png", "", "", "", "");
        ALL高级列表框.添加项目("021.png", "", "", "", "");
        ALL高级列表框.添加项目("022.png", "", "", "", "");
        ALL高级列表框.添加项目("023.png", "", "", "", "");
        ALL高级列表框.添加项目("024.png", "", "", "", "");
        ALL高级列表框.添加项目("025.png", "", "", "", "");
        ALL高级列表框.添加项目("026.png", "", "", "", "");
        ALL高级列表框.添加项目("027.png", "", "", "", "");
        ALL高级列表框.添加项目("028.png", "", "", "", "");
        ALL高级列表框.添加项目("029.png", "", "", "", "");
        ALL高级列表框.添加项目("030.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(30, "          NO.04彩色追逐-Color chasing");
        ALL高级列表框.置项目分组状态(30, true);
        ALL高级列表框.添加项目("031.png", "", "", "", "");
        ALL高级列表框.添加项目("032.png", "", "", "", "");
        ALL高级列表框.添加项目("033.png", "", "", "", "");
        ALL高级列表框.添加项目("034.png", "", "", "", "");
        ALL高级列表框.添加项目("035.png", "", "", "", "");
        ALL高级列表框.添加项目("036.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(36, "          NO.05彩色流水-Color flow");
        ALL高级列表框.置项目分组状态(36, true);
        ALL高级列表框.添加项目("037.png", "", "", "", "");
        ALL高级列表框.添加项目("038.png", "", "", "", "");
        ALL高级列表框.添加项目("039.png", "", "", "", "");
        ALL高级列表框.添加项目("040.png", "", "", "", "");
        ALL高级列表框.添加项目("041.png", "", "", "", "");
        ALL高级列表框.添加项目("042.png", "", "", "", "");
        ALL高级列表框.添加项目("043.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(43, "          NO.06跳变效果-Jump effect");
        ALL高级列表框.置项目分组状态(43, true);
        ALL高级列表框.添加项目("044.png", "", "", "", "");
        ALL高级列表框.添加项目("045.png", "", "", "", "");
        ALL高级列表框.添加项目("046.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(46, "          NO.07渐变效果-Gradient effect");
        ALL高级列表框.置项目分组状态(46, true);
        ALL高级列表框.添加项目("047.png", "", "", "", "");
        ALL高级列表框.添加项目("048.png", "", "", "", "");
        ALL高级列表框.添加项目("049.png", "", "", "", "");
        ALL高级列表框.添加项目("050.png", "", "", "", "");
        ALL高级列表框.添加项目("051.png", "", "", "", "");
        ALL高级列表框.添加项目("052.png", "", "", "", "");
        ALL高级列表框.添加项目("053.png", "", "", "", "");
        ALL高级列表框.添加项目("054.png", "", "", "", "");
        ALL高级列表框.添加项目("055.png", "", "", "", "");
        ALL高级列表框.添加项目("056.png", "", "", "", "");
        ALL高级列表框.添加项目("057.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(57, "          NO.08闪烁效果-Scintillation effec");
        ALL高级列表框.置项目分组状态(57, true);
        ALL高级列表框.添加项目("058.png", "", "", "", "");
        ALL高级列表框.添加项目("059.png", "", "", "", "");
        ALL高级列表框.添加项目("060.png", "", "", "", "");
        ALL高级列表框.添加项目("061.png", "", "", "", "");
        // From here the title indexes are 0, 4, 10, 16, 30, 36, 43, 46, 57, 67, 75, 79, 87, 95,
        // 111, 127, 133, 139, 143, 147, 151, 155, 161, 177, 193, 199, 205, 209, 213, 229, 245 and
        // 247. That is 32 headers in ascending order, each on a distinct index.
        ALL高级列表框.添加项目("062.png", "", "", "", "");
        ALL高级列表框.添加项目("063.png", "", "", "", "");
        ALL高级列表框.添加项目("064.png", "", "", "", "");
        ALL高级列表框.添加项目("065.png", "", "", "", "");
        ALL高级列表框.添加项目("066.png", "", "", "", "");
        ALL高级列表框.添加项目("067.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(67, "          NO.09跑动效果-Running effect");
        ALL高级列表框.置项目分组状态(67, true);
        ALL高级列表框.添加项目("068.png", "", "", "", "");
        ALL高级列表框.添加项目("069.png", "", "", "", "");
        ALL高级列表框.添加项目("070.png", "", "", "", "");
        ALL高级列表框.添加项目("071.png", "", "", "", "");
        ALL高级列表框.添加项目("072.png", "", "", "", "");
        ALL高级列表框.添加项目("073.png", "", "", "", "");
        ALL高级列表框.添加项目("074.png", "", "", "", "");
        ALL高级列表框.添加项目("075.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(75, "          NO.10等亮流动-Seven color flow");
        ALL高级列表框.置项目分组状态(75, true);
        ALL高级列表框.添加项目("076.png", "", "", "", "");
        ALL高级列表框.添加项目("077.png", "", "", "", "");
        ALL高级列表框.添加项目("078.png", "", "", "", "");
        ALL高级列表框.添加项目("079.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(79, "          NO.11覆盖效果-Color coverage effect");
        ALL高级列表框.置项目分组状态(79, true);
        ALL高级列表框.添加项目("080.png", "", "", "", "");
        ALL高级列表框.添加项目("081.png", "", "", "", "");
        ALL高级列表框.添加项目("082.png", "", "", "", "");
        ALL高级列表框.添加项目("083.png", "", "", "", "");
        ALL高级列表框.添加项目("084.png", "", "", "", "");
        ALL高级列表框.添加项目("085.png", "", "", "", "");
        ALL高级列表框.添加项目("086.png", "", "", "", "");
        ALL高级列表框.添加项目("087.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(87, "          NO.12堆积效果-Stacking effect");
        ALL高级列表框.置项目分组状态(87, true);
        ALL高级列表框.添加项目("088.png", "", "", "", "");
        ALL高级列表框.添加项目("089.png", "", "", "", "");
        ALL高级列表框.添加项目("090.png", "", "", "", "");
        ALL高级列表框.添加项目("091.png", "", "", "", "");
        ALL高级列表框.添加项目("092.png", "", "", "", "");
        ALL高级列表框.添加项目("093.png", "", "", "", "");
        ALL高级列表框.添加项目("094.png", "", "", "", "");
        ALL高级列表框.添加项目("095.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(95, "          NO.13单色拖尾-Monochromatic conical meteor");
        ALL高级列表框.置项目分组状态(95, true);
        ALL高级列表框.添加项目("096.png", "", "", "", "");
        ALL高级列表框.添加项目("097.png", "", "", "", "");
        ALL高级列表框.添加项目("098.png", "", "", "", "");
        ALL高级列表框.添加项目("099.png", "", "", "", "");
        ALL高级列表框.添加项目("100.png", "", "", "", "");
        ALL高级列表框.添加项目("101.png", "", "", "", "");
        ALL高级列表框.添加项目("102.png", "", "", "", "");
        ALL高级列表框.添加项目("103.png", "", "", "", "");
        ALL高级列表框.添加项目("104.png", "", "", "", "");
        ALL高级列表框.添加项目("105.png", "", "", "", "");
        ALL高级列表框.添加项目("106.png", "", "", "", "");
        ALL高级列表框.添加项目("107.png", "", "", "", "");
        ALL高级列表框.添加项目("108.png", "", "", "", "");
        ALL高级列表框.添加项目("109.png", "", "", "", "");
        ALL高级列表框.添加项目("110.png", "", "", "", "");
        ALL高级列表框.添加项目("111.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(111, "          NO.14单色梭形-Monochromatic diamond meteor");
        ALL高级列表框.置项目分组状态(111, true);
        ALL高级列表框.添加项目("112.png", "", "", "", "");
        ALL高级列表框.添加项目("113.png", "", "", "", "");
        ALL高级列表框.添加项目("114.png", "", "", "", "");
        ALL高级列表框.添加项目("115.png", "", "", "", "");
        ALL高级列表框.添加项目("116.png", "", "", "", "");
        ALL高级列表框.添加项目("117.png", "", "", "", "");
        ALL高级列表框.添加项目("118.png", "", "", "", "");
        ALL高级列表框.添加项目("119.png", "", "", "", "");
        ALL高级列表框.添加项目("120.png", "", "", "", "");
        ALL高级列表框.添加项目("121.png", "", "", "", "");
        ALL高级列表框.添加项目("122.png", "", "", "", "");
        ALL高级列表框.添加项目("123.png", "", "", "", "");
        ALL高级列表框.添加项目("124.png", "", "", "", "");
        ALL高级列表框.添加项目("125.png", "", "", "", "");
        ALL高级列表框.添加项目("126.png", "", "", "", "");
        ALL高级列表框.添加项目("127.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(127, "          NO.15七色拖尾-Seven colors conical meteor");
        ALL高级列表框.置项目分组状态(127, true);
        ALL高级列表框.添加项目("128.png", "", "", "", "");
        ALL高级列表框.添加项目("129.png", "", "", "", "");
        ALL高级列表框.添加项目("130.png", "", "", "", "");
        ALL高级列表框.添加项目("131.png", "", "", "", "");
        ALL高级列表框.添加项目("132.png", "", "", "", "");
        ALL高级列表框.添加项目("133.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(133, "          NO.16七色梭形-Seven colors diamond meteor");
        ALL高级列表框.置项目分组状态(133, true);
        ALL高级列表框.添加项目("134.png", "", "", "", "");
        ALL高级列表框.添加项目("135.png", "", "", "", "");
        ALL高级列表框.添加项目("136.png", "", "", "", "");
        ALL高级列表框.添加项目("137.png", "", "", "", "");
        ALL高级列表框.添加项目("138.png", "", "", "", "");
        ALL高级列表框.添加项目("139.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(139, "          NO.17全彩拖尾-Colorful conical meteor");
        ALL高级列表框.置项目分组状态(139, true);
        ALL高级列表框.添加项目("140.png", "", "", "", "");
        ALL高级列表框.添加项目("141.png", "", "", "", "");
        ALL高级列表框.添加项目("142.png", "", "", "", "");
        ALL高级列表框.添加项目("143.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(143, "          NO.18全彩梭形--Colorful diamond meteor");
        ALL高级列表框.置项目分组状态(143, true);
        ALL高级列表框.添加项目("144.png", "", "", "", "");
        ALL高级列表框.添加项目("145.png", "", "", "", "");
        ALL高级列表框.添加项目("146.png", "", "", "", "");
        ALL高级列表框.添加项目("147.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(147, "          NO.19其他流星-Other meteor");
        ALL高级列表框.置项目分组状态(147, true);
        ALL高级列表框.添加项目("148.png", "", "", "", "");
        ALL高级列表框.添加项目("149.png", "", "", "", "");
        ALL高级列表框.添加项目("150.png", "", "", "", "");
        ALL高级列表框.添加项目("151.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(151, "          NO.20碰撞效果-Collision effect");
        ALL高级列表框.置项目分组状态(151, true);
        ALL高级列表框.添加项目("152.png", "", "", "", "");
        ALL高级列表框.添加项目("153.png", "", "", "", "");
        ALL高级列表框.添加项目("154.png", "", "", "", "");
        ALL高级列表框.添加项目("155.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(155, "          NO.21其他效果-Other effects");
        ALL高级列表框.置项目分组状态(155, true);
        ALL高级列表框.添加项目("156.png", "", "", "", "");
        ALL高级列表框.添加项目("157.png", "", "", "", "");
        ALL高级列表框.添加项目("158.png", "", "", "", "");
        ALL高级列表框.添加项目("159.png", "", "", "", "");
        ALL高级列表框.添加项目("160.png", "", "", "", "");
        ALL高级列表框.添加项目("161.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(161, "          NO.22整体单色拖尾-Integral 1 color conical meteor");
        ALL高级列表框.置项目分组状态(161, true);
        ALL高级列表框.添加项目("162.png", "", "", "", "");
        ALL高级列表框.添加项目("163.png", "", "", "", "");
        ALL高级列表框.添加项目("164.png", "", "", "", "");
        ALL高级列表框.添加项目("165.png", "", "", "", "");
        ALL高级列表框.添加项目("166.png", "", "", "", "");
        ALL高级列表框.添加项目("167.png", "", "", "", "");
        ALL高级列表框.添加项目("168.png", "", "", "", "");
        ALL高级列表框.添加项目("169.png", "", "", "", "");
        ALL高级列表框.添加项目("170.png", "", "", "", "");
        ALL高级列表框.添加项目("171.png", "", "", "", "");
        ALL高级列表框.添加项目("172.png", "", "", "", "");
        ALL高级列表框.添加项目("173.png", "", "", "", "");
        ALL高级列表框.添加项目("174.png", "", "", "", "");
        ALL高级列表框.添加项目("175.png", "", "", "", "");
        ALL高级列表框.添加项目("176.png", "", "", "", "");
        ALL高级列表框.添加项目("177.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(177, "          NO.23整体单色梭形-Integral 1 color diamond meteor");
        ALL高级列表框.置项目分组状态(177, true);
        ALL高级列表框.添加项目("178.png", "", "", "", "");
        ALL高级列表框.添加项目("179.png", "", "", "", "");
        ALL高级列表框.添加项目("180.png", "", "", "", "");
        ALL高级列表框.添加项目("181.png", "", "", "", "");
        ALL高级列表框.添加项目("182.png", "", "", "", "");
        ALL高级列表框.添加项目("183.png", "", "", "", "");
        ALL高级列表框.添加项目("184.png", "", "", "", "");
        ALL高级列表框.添加项目("185.png", "", "", "", "");
        ALL高级列表框.添加项目("186.png", "", "", "", "");
        ALL高级列表框.添加项目("187.png", "", "", "", "");
        ALL高级列表框.添加项目("188.png", "", "", "", "");
        ALL高级列表框.添加项目("189.png", "", "", "", "");
        ALL高级列表框.添加项目("190.png", "", "", "", "");
        ALL高级列表框.添加项目("191.png", "", "", "", "");
        ALL高级列表框.添加项目("192.png", "", "", "", "");
        ALL高级列表框.添加项目("193.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(193, "          NO.24整体七色拖尾-Integral 7 colors conical meteor");
        ALL高级列表框.置项目分组状态(193, true);
        ALL高级列表框.添加项目("194.png", "", "", "", "");
        ALL高级列表框.添加项目("195.png", "", "", "", "");
        ALL高级列表框.添加项目("196.png", "", "", "", "");
        ALL高级列表框.添加项目("197.png", "", "", "", "");
        ALL高级列表框.添加项目("198.png", "", "", "", "");
        ALL高级列表框.添加项目("199.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(199, "          NO.25整体七色梭形-Integral 7 colors diamond meteor");
        ALL高级列表框.置项目分组状态(199, true);
        ALL高级列表框.添加项目("200.png", "", "", "", "");
        ALL高级列表框.添加项目("201.png", "", "", "", "");
        ALL高级列表框.添加项目("202.png", "", "", "", "");
        ALL高级列表框.添加项目("203.png", "", "", "", "");
        ALL高级列表框.添加项目("204.png", "", "", "", "");
        ALL高级列表框.添加项目("205.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(205, "          NO.26整体全彩拖尾-Integral colorful conical meteor");
        ALL高级列表框.置项目分组状态(205, true);
        ALL高级列表框.添加项目("206.png", "", "", "", "");
        ALL高级列表框.添加项目("207.png", "", "", "", "");
        ALL高级列表框.添加项目("208.png", "", "", "", "");
        ALL高级列表框.添加项目("209.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(209, "          NO.27整体全彩梭形-Integral colorful diamond meteor");
        ALL高级列表框.置项目分组状态(209, true);
        ALL高级列表框.添加项目("210.png", "", "", "", "");
        ALL高级列表框.添加项目("211.png", "", "", "", "");
        ALL高级列表框.添加项目("212.png", "", "", "", "");
        ALL高级列表框.添加项目("213.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(213, "          NO.28整体单色推移-Integral 1 color move");
        ALL高级列表框.置项目分组状态(213, true);
        ALL高级列表框.添加项目("214.png", "", "", "", "");
        ALL高级列表框.添加项目("215.png", "", "", "", "");
        ALL高级列表框.添加项目("216.png", "", "", "", "");
        ALL高级列表框.添加项目("217.png", "", "", "", "");
        ALL高级列表框.添加项目("218.png", "", "", "", "");
        ALL高级列表框.添加项目("219.png", "", "", "", "");
        ALL高级列表框.添加项目("220.png", "", "", "", "");
        ALL高级列表框.添加项目("221.png", "", "", "", "");
        ALL高级列表框.添加项目("222.png", "", "", "", "");
        ALL高级列表框.添加项目("223.png", "", "", "", "");
        ALL高级列表框.添加项目("224.png", "", "", "", "");
        ALL高级列表框.添加项目("225.png", "", "", "", "");
        ALL高级列表框.添加项目("226.png", "", "", "", "");
        ALL高级列表框.添加项目("227.png", "", "", "", "");
        ALL高级列表框.添加项目("228.png", "", "", "", "");
        ALL高级列表框.添加项目("229.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(229, "          NO.29整体单色推拉-Integral 1 color return");
        ALL高级列表框.置项目分组状态(229, true);
        ALL高级列表框.添加项目("230.png", "", "", "", "");
        ALL高级列表框.添加项目("231.png", "", "", "", "");
        ALL高级列表框.添加项目("232.png", "", "", "", "");
        ALL高级列表框.添加项目("233.png", "", "", "", "");
        ALL高级列表框.添加项目("234.png", "", "", "", "");
        ALL高级列表框.添加项目("235.png", "", "", "", "");
        ALL高级列表框.添加项目("236.png", "", "", "", "");
        ALL高级列表框.添加项目("237.png", "", "", "", "");
        ALL高级列表框.添加项目("238.png", "", "", "", "");
        ALL高级列表框.添加项目("239.png", "", "", "", "");
        ALL高级列表框.添加项目("240.png", "", "", "", "");
        ALL高级列表框.添加项目("241.png", "", "", "", "");
        ALL高级列表框.添加项目("242.png", "", "", "", "");
        ALL高级列表框.添加项目("243.png", "", "", "", "");
        ALL高级列表框.添加项目("244.png", "", "", "", "");
        ALL高级列表框.添加项目("245.png", "", "", "", "");
        ALL高级列表框.置项目分组标题(245, "          NO.30整体七色覆盖-Integral 7 colors coverage");
        ALL高级列表框.置项目分组状态(245, true);
        ALL高级列表框.添加项目("246.png", "", "", "", "");
        ALL高级列表框.添加项目("247.png", "", "", "", "");
        // This is the last title. Its index 247 is the highest header index, so no title call
        // follows any of the five images 248.png to 252.png.
        ALL高级列表框.置项目分组标题(247, "          NO.31整体幻彩漂移-Integral ribbon effect");
        ALL高级列表框.置项目分组状态(247, true);
        // Appending images after 252.png changes no existing index, so no title or state call
        // needs editing. Starting a new group at the end means adding its images first, then
        // setting the title and state on the last index just added, as the other groups do.
        ALL高级列表框.添加项目("248.png", "", "", "", "");
        ALL高级列表框.添加项目("249.png", "", "", "", "");
        ALL高级列表框.添加项目("250.png", "", "", "", "");
        ALL高级列表框.添加项目("251.png", "", "", "", "");
        // The list ends with 253 items, indexes 0 to 252. Any code that maps a selected index back
        // to an image file relies on this numbering staying contiguous.
        ALL高级列表框.添加项目("252.png", "", "", "", "");
    }

}
