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
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u52a8u6001u6548u679c extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 动态效果;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 ALL高级列表框;
	@SimpleDataElement
	public u56feu7247u6846 BG_LIST;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 MY高级列表框;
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
	 * Builds every component in one pass, sets its properties, registers events, then makes the
	 * 创建完毕 calls. No position or size is a fixed pixel count. Each is a fraction of a screen
	 * measure, passed through 取整 and cast to int. 左边 and 宽度 scale 取屏幕宽度(). 顶边 and 高度 scale the
	 * usable height, 取屏幕高度_不含导航栏() minus 取状态栏高度(). With a usable height of 1800, for example,
	 * 0.917 × 1800 = 1650.6 before 取整. The screen measures are read again in every expression, so
	 * the layout follows the device as it is when $define runs.
	 */
	public void $define() {
		// 动态效果 is static but is assigned from this, so it refers to whichever instance ran $define
		// last. Every component below is built with 动态效果 as its parent, so this assignment has to
		// stay ahead of all of them; until it runs the field is null.
		动态效果 = (u7a97u53e3) this;
		动态效果.标题("E4A");
		// Color arguments are signed ints. Read as 32-bit hex, -16777216 is 0xFF000000, -1 is
		// 0xFFFFFFFF, -7829368 is 0xFF888888, -16742145 is 0xFF0088FF and -65281 is 0xFFFF00FF. 0
		// has every bit clear.
		动态效果.背景颜色(-16777216);
		动态效果.布局(IntegerVariant.getIntegerVariant(4));
		动态效果.显示方式(1);
		动态效果.可否滚动(false);
		底部透明图片框 = new u56feu7247u6846Impl(动态效果);
		// initializeProperties runs before any setter on the new component, so the explicit values
		// that follow replace whatever it sets. Every component below opens with the same
		// construct-then-initialize pair.
		Objects.initializeProperties( 底部透明图片框);
		// Multiplying by byte 0 always yields 0 and byte 1 yields the full measure, so this box
		// sits at the top-left corner and spans the full width. At 0.917 of the usable height, its
		// bottom lies just below the bottom of SEND按键, which is 0.839 + 0.074 = 0.913.
		底部透明图片框.左边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部透明图片框.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部透明图片框.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部透明图片框.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部透明图片框.背景颜色(0);
		底部透明图片框.显示方式(1);
		底部透明图片框.可视(false);
		BG_LIST = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( BG_LIST);
		BG_LIST.左边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		BG_LIST.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		BG_LIST.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The factor 1.013 is above 1, so BG_LIST is taller than the usable height. With a usable
		// height of 1800, 1.013 × 1800 = 1823.4, about 23 pixels past the bottom.
		BG_LIST.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		BG_LIST.背景颜色(0);
		BG_LIST.显示方式(1);
		BG_LIST.可视(true);
		// The list spans 0.009 to 0.99 of the width (0.009 + 0.981). Its top at 0.106 sits below
		// 界面标签背景图, which ends at 0.066.
		ALL高级列表框 = new u9ad8u7ea7u5217u8868u6846Impl(动态效果);
		Objects.initializeProperties( ALL高级列表框);
		ALL高级列表框.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ALL高级列表框.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ALL高级列表框.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ALL高级列表框.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ALL高级列表框.背景颜色(0);
		ALL高级列表框.标题字体大小(8.0F);
		ALL高级列表框.标题字体颜色(-1);
		ALL高级列表框.信息字体大小(8.0F);
		ALL高级列表框.信息字体颜色(-7829368);
		ALL高级列表框.按钮字体大小(8.0F);
		ALL高级列表框.按钮字体颜色(-16777216);
		ALL高级列表框.背景图片("");
		ALL高级列表框.可视(true);
		ALL高级列表框.显示按钮(false);
		ALL高级列表框.显示图片(true);
		ALL高级列表框.图片宽度(270);
		ALL高级列表框.图片高度(60);
		ALL高级列表框.按钮宽度(50);
		ALL高级列表框.按钮高度(35);
		// MY高级列表框 occupies exactly the same rectangle as ALL高级列表框, 0.106 to 0.792 of the usable
		// height. Only ALL高级列表框 starts visible, and the two differ in 标题字体颜色.
		MY高级列表框 = new u9ad8u7ea7u5217u8868u6846Impl(动态效果);
		Objects.initializeProperties( MY高级列表框);
		MY高级列表框.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MY高级列表框.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MY高级列表框.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MY高级列表框.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MY高级列表框.背景颜色(0);
		MY高级列表框.标题字体大小(8.0F);
		MY高级列表框.标题字体颜色(-16777216);
		MY高级列表框.信息字体大小(8.0F);
		MY高级列表框.信息字体颜色(-7829368);
		MY高级列表框.按钮字体大小(8.0F);
		MY高级列表框.按钮字体颜色(-16777216);
		MY高级列表框.背景图片("");
		MY高级列表框.可视(false);
		MY高级列表框.显示按钮(false);
		MY高级列表框.显示图片(true);
		MY高级列表框.图片宽度(270);
		MY高级列表框.图片高度(60);
		MY高级列表框.按钮宽度(50);
		MY高级列表框.按钮高度(35);
		// 界面标签背景图 spans the full width and the top 0.066 of the usable height. As 32-bit hex, its
		// color -7339777 is 0xFF9000FF.
		界面标签背景图 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 界面标签背景图);
		界面标签背景图.左边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		界面标签背景图.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		界面标签背景图.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		界面标签背景图.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		界面标签背景图.背景颜色(-7339777);
		界面标签背景图.显示方式(3);
		界面标签背景图.可视(true);
		// SEND按键 spans 0.014 to 0.986 of the width and 0.839 to 0.913 of the usable height. Its 图片
		// and 弹起图片 are the same file.
		SEND按键 = new u6309u94aeImpl(动态效果);
		Objects.initializeProperties( SEND按键);
		SEND按键.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		SEND按键.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.839)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		SEND按键.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.972)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		SEND按键.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		SEND按键.标题("");
		SEND按键.字体颜色(-1);
		SEND按键.粗体(true);
		SEND按键.斜体(false);
		SEND按键.对齐方式(7);
		SEND按键.字体大小(12.0F);
		SEND按键.图片("send_up.png");
		SEND按键.按下图片("send_down.png");
		SEND按键.弹起图片("send_up.png");
		SEND按键.可用(true);
		SEND按键.透明度(255);
		SEND按键.可视(true);
		// 列表提示标签 uses the same left and width factors as 确认图片框, 0.13 and 0.741, so the two line up
		// horizontally. Its text is set here, but it starts hidden.
		列表提示标签 = new u6807u7b7eImpl(动态效果);
		Objects.initializeProperties( 列表提示标签);
		列表提示标签.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表提示标签.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表提示标签.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表提示标签.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表提示标签.标题(
				"The list is empty, please select your love effect.");
		列表提示标签.背景颜色(0);
		列表提示标签.字体颜色(-16742145);
		列表提示标签.粗体(true);
		列表提示标签.斜体(false);
		列表提示标签.对齐方式(7);
		列表提示标签.字体大小(13.0F);
		列表提示标签.透明度(200);
		列表提示标签.可视(false);
		确认图片框 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 确认图片框);
		// The confirmation group shares one region. 确认图片框 spans 0.13 to 0.871 of the width and
		// 0.304 to 0.537 of the usable height. 询问标签 lies inside it from 0.306 to 0.422, and the
		// two buttons lie from 0.433 to 0.512, above the box bottom at 0.537. All four start
		// hidden.
		确认图片框.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		确认图片框.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.304)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		确认图片框.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		确认图片框.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		确认图片框.背景颜色(0);
		确认图片框.显示方式(1);
		确认图片框.图像("info.png");
		确认图片框.可视(false);
		询问标签 = new u6807u7b7eImpl(动态效果);
		Objects.initializeProperties( 询问标签);
		询问标签.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		询问标签.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		询问标签.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		询问标签.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		询问标签.标题("");
		询问标签.背景颜色(0);
		询问标签.字体颜色(-1);
		询问标签.粗体(true);
		询问标签.斜体(false);
		询问标签.对齐方式(7);
		询问标签.字体大小(13.0F);
		询问标签.透明度(255);
		询问标签.可视(false);
		// Both buttons are 0.324 wide. This one spans 0.164 to 0.488 and 确认发送按钮 spans 0.505 to
		// 0.829, a gap of 0.017. Both stay inside the 0.871 right edge of 确认图片框.
		确认取消按钮 = new u6309u94aeImpl(动态效果);
		Objects.initializeProperties( 确认取消按钮);
		确认取消按钮.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.164)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		确认取消按钮.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		确认取消按钮.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.324)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		确认取消按钮.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		确认取消按钮.标题("");
		确认取消按钮.字体颜色(-1);
		确认取消按钮.粗体(true);
		确认取消按钮.斜体(false);
		确认取消按钮.对齐方式(7);
		确认取消按钮.字体大小(11.0F);
		确认取消按钮.图片("");
		确认取消按钮.按下图片("");
		确认取消按钮.弹起图片("");
		确认取消按钮.可用(true);
		确认取消按钮.透明度(255);
		确认取消按钮.可视(false);
		确认发送按钮 = new u6309u94aeImpl(动态效果);
		Objects.initializeProperties( 确认发送按钮);
		确认发送按钮.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.505)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		确认发送按钮.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		确认发送按钮.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.324)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		确认发送按钮.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		确认发送按钮.标题("");
		确认发送按钮.字体颜色(-1);
		确认发送按钮.粗体(true);
		确认发送按钮.斜体(false);
		确认发送按钮.对齐方式(7);
		确认发送按钮.字体大小(11.0F);
		确认发送按钮.图片("");
		确认发送按钮.按下图片("");
		确认发送按钮.弹起图片("");
		确认发送按钮.可用(true);
		确认发送按钮.透明度(255);
		确认发送按钮.可视(false);
		// 编辑区背景图 spans 0.1 to 0.269 of the usable height. 编辑框1 starts at 0.27, directly below it,
		// and ends at 0.321.
		编辑区背景图 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 编辑区背景图);
		编辑区背景图.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑区背景图.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑区背景图.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑区背景图.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑区背景图.背景颜色(-16777216);
		编辑区背景图.显示方式(1);
		编辑区背景图.可视(false);
		// Only 时钟8 gets a nonzero 时钟周期 here; 时钟1, 时钟2, 时钟3 and 时钟4 all get 0. 周期事件 is registered
		// for 时钟2, 时钟3, 时钟4 and 时钟8, but not for 时钟1.
		时钟1 = new u65f6u949fImpl(动态效果);
		Objects.initializeProperties( 时钟1);
		时钟1.时钟周期(0);
		时钟8 = new u65f6u949fImpl(动态效果);
		Objects.initializeProperties( 时钟8);
		时钟8.时钟周期(10);
		速度显示标签 = new u6807u7b7eImpl(动态效果);
		Objects.initializeProperties( 速度显示标签);
		速度显示标签.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		速度显示标签.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.745)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		速度显示标签.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.972)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		速度显示标签.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		速度显示标签.标题("SPEED");
		速度显示标签.背景颜色(0);
		速度显示标签.字体颜色(-1);
		速度显示标签.粗体(true);
		速度显示标签.斜体(false);
		速度显示标签.对齐方式(7);
		速度显示标签.字体大小(10.0F);
		速度显示标签.透明度(255);
		速度显示标签.可视(false);
		时钟2 = new u65f6u949fImpl(动态效果);
		Objects.initializeProperties( 时钟2);
		时钟2.时钟周期(0);
		时钟3 = new u65f6u949fImpl(动态效果);
		Objects.initializeProperties( 时钟3);
		时钟3.时钟周期(0);
		时钟4 = new u65f6u949fImpl(动态效果);
		Objects.initializeProperties( 时钟4);
		时钟4.时钟周期(0);
		速度滑块条 = new u6c34u5e73u6ed1u5757u6761Impl(动态效果);
		Objects.initializeProperties( 速度滑块条);
		速度滑块条.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		速度滑块条.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		速度滑块条.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.889)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		速度滑块条.高度(-2);
		// With 最大位置(31), the starting 位置(15) is just below the middle of the range.
		速度滑块条.最大位置(31);
		速度滑块条.位置(15);
		速度滑块条.可视(true);
		// 图片框1 spans the full width, from 0.101 to 0.912 of the usable height.
		图片框1 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 图片框1);
		图片框1.左边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.811)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-16777216);
		图片框1.显示方式(1);
		图片框1.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(动态效果);
		Objects.initializeProperties( 编辑框1);
		编辑框1.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.97)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("Please input");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		画板1 = new u753bu677fImpl(动态效果);
		Objects.initializeProperties( 画板1);
		画板1.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The factor 2.778 makes 画板1 wider than the screen: at a width of 1080, 2.778 × 1080 =
		// 3000.24. 画布宽度 and 画布高度 below repeat the factors of 宽度 and 高度, so the canvas and the view
		// have the same size; change both pairs together.
		画板1.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.778)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		画板1.画布宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.778)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.画布高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		画板1.背景颜色(-16742145);
		画板1.画笔颜色(-16777216);
		画板1.画笔粗细(1);
		画板1.画笔类型(1);
		画板1.字体大小(9.0F);
		画板1.可视(true);
		字体颜色11 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 字体颜色11);
		字体颜色11.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		字体颜色11.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.439)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		字体颜色11.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		字体颜色11.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		字体颜色11.背景颜色(-1);
		字体颜色11.显示方式(3);
		字体颜色11.图像("ztys11.png");
		字体颜色11.可视(false);
		// The control images form a three-by-three grid. Columns start at 0.014, 0.333 and 0.69 of
		// the width, with widths 0.296, 0.333 and 0.296, ending at 0.31, 0.666 and 0.986. Rows
		// start at 0.439, 0.511 and 0.583 of the usable height, 0.072 apart. Each row is 0.069
		// tall, which leaves 0.003 between rows.
		上移11 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 上移11);
		上移11.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		上移11.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.439)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		上移11.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		上移11.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		上移11.背景颜色(-1);
		上移11.显示方式(3);
		上移11.图像("up11.png");
		上移11.可视(false);
		文本背景11 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 文本背景11);
		文本背景11.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		文本背景11.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.439)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		文本背景11.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		文本背景11.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		文本背景11.背景颜色(-1);
		文本背景11.显示方式(3);
		文本背景11.图像("bjys11.png");
		文本背景11.可视(false);
		左移11 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 左移11);
		左移11.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		左移11.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.511)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		左移11.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		左移11.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		左移11.背景颜色(-1);
		左移11.显示方式(3);
		左移11.图像("lift11.png");
		左移11.可视(false);
		文本上传11 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 文本上传11);
		文本上传11.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		文本上传11.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.511)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		文本上传11.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		文本上传11.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		文本上传11.背景颜色(-1);
		文本上传11.显示方式(3);
		文本上传11.图像("save.png");
		文本上传11.可视(false);
		放大11 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 放大11);
		放大11.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		放大11.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		放大11.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		放大11.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		放大11.背景颜色(-1);
		放大11.显示方式(3);
		放大11.图像("fangda11.png");
		放大11.可视(false);
		下移11 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 下移11);
		下移11.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下移11.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下移11.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下移11.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下移11.背景颜色(-1);
		下移11.显示方式(3);
		下移11.图像("down11.png");
		下移11.可视(false);
		缩小11 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 缩小11);
		缩小11.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		缩小11.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		缩小11.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		缩小11.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		缩小11.背景颜色(-1);
		缩小11.显示方式(3);
		缩小11.图像("suoxiao11.png");
		缩小11.可视(false);
		边框效果高级列表框 = new u9ad8u7ea7u5217u8868u6846Impl(动态效果);
		Objects.initializeProperties( 边框效果高级列表框);
		// The negative factor places this list slightly left of the screen edge, -0.001 × 1080 =
		// -1.08 before 取整. With width 1.002 its right edge reaches 1.001, so the list overhangs
		// both sides by a hair.
		边框效果高级列表框.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.001)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		边框效果高级列表框.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		边框效果高级列表框.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		边框效果高级列表框.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		边框效果高级列表框.背景颜色(-16742145);
		边框效果高级列表框.标题字体大小(9.0F);
		边框效果高级列表框.标题字体颜色(-16777216);
		边框效果高级列表框.信息字体大小(9.0F);
		边框效果高级列表框.信息字体颜色(-7829368);
		边框效果高级列表框.按钮字体大小(9.0F);
		边框效果高级列表框.按钮字体颜色(-16777216);
		边框效果高级列表框.背景图片("");
		边框效果高级列表框.可视(false);
		边框效果高级列表框.显示按钮(false);
		边框效果高级列表框.显示图片(true);
		边框效果高级列表框.图片宽度(270);
		边框效果高级列表框.图片高度(45);
		边框效果高级列表框.按钮宽度(50);
		边框效果高级列表框.按钮高度(35);
		// 椭圆画板 shares its top, 0.656, and height, 0.254, with 边框效果高级列表框, so both end at 0.91. It
		// is inset to 0.014 to 0.986 of the width, and its canvas factors match its view factors.
		椭圆画板 = new u753bu677fImpl(动态效果);
		Objects.initializeProperties( 椭圆画板);
		椭圆画板.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		椭圆画板.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		椭圆画板.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.972)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		椭圆画板.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		椭圆画板.画布宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.972)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		椭圆画板.画布高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		椭圆画板.背景颜色(0);
		椭圆画板.画笔颜色(-65281);
		椭圆画板.画笔粗细(1);
		椭圆画板.画笔类型(1);
		椭圆画板.字体大小(10.0F);
		椭圆画板.可视(false);
		// Each "22" image takes exactly the same slot as its "11" counterpart, such as 上移22 over
		// 上移11 and 右移22 over 右移11. The two differ in background color and image. All of them start
		// with 可视(false), so both images of each pair stay hidden until 可视 is changed.
		上移22 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 上移22);
		上移22.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		上移22.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.439)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		上移22.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		上移22.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		上移22.背景颜色(-16742145);
		上移22.显示方式(3);
		上移22.图像("up22.png");
		上移22.可视(false);
		右移11 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 右移11);
		右移11.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		右移11.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.511)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		右移11.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		右移11.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		右移11.背景颜色(-1);
		右移11.显示方式(3);
		右移11.图像("right11.png");
		右移11.可视(false);
		右移22 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 右移22);
		右移22.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		右移22.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.511)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		右移22.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		右移22.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		右移22.背景颜色(-16742145);
		右移22.显示方式(3);
		右移22.图像("right22.png");
		右移22.可视(false);
		左移22 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 左移22);
		左移22.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		左移22.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.511)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		左移22.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		左移22.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		左移22.背景颜色(-16742145);
		左移22.显示方式(3);
		左移22.图像("lift22.png");
		左移22.可视(false);
		下移22 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 下移22);
		下移22.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下移22.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下移22.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下移22.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下移22.背景颜色(-16742145);
		下移22.显示方式(3);
		下移22.图像("down22.png");
		下移22.可视(false);
		放大22 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 放大22);
		放大22.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		放大22.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		放大22.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		放大22.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		放大22.背景颜色(-16742145);
		放大22.显示方式(3);
		放大22.图像("fangda11.png");
		放大22.可视(false);
		缩小22 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 缩小22);
		缩小22.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		缩小22.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		缩小22.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		缩小22.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		缩小22.背景颜色(-16742145);
		缩小22.显示方式(3);
		缩小22.图像("suoxiao11.png");
		缩小22.可视(false);
		文本上传22 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 文本上传22);
		文本上传22.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		文本上传22.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.511)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		文本上传22.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		文本上传22.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		文本上传22.背景颜色(-16742145);
		文本上传22.显示方式(3);
		文本上传22.图像("save.png");
		文本上传22.可视(false);
		相机1 = new u76f8u673aImpl(动态效果);
		Objects.initializeProperties( 相机1);
		// 图片框3 spans 0.43 to 0.615 of the width and 0.03 to 0.085 of the usable height. It starts
		// hidden, and 绘制完毕 is registered for it.
		图片框3 = new u56feu7247u6846Impl(动态效果);
		Objects.initializeProperties( 图片框3);
		图片框3.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(-16742145);
		图片框3.显示方式(1);
		图片框3.可视(false);
		画板2 = new u753bu677fImpl(动态效果);
		Objects.initializeProperties( 画板2);
		画板2.左边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板2.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 画板2 uses the same 2.778 and 0.264 factors as 画板1 but sits at the top-left corner (0, 0)
		// instead of at 0.007 and 0.101. Its canvas factors likewise match its view factors.
		画板2.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.778)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板2.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		画板2.画布宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.778)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板2.画布高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		画板2.背景颜色(-16742145);
		画板2.画笔颜色(-16777216);
		画板2.画笔粗细(1);
		画板2.画笔类型(1);
		画板2.字体大小(9.0F);
		画板2.可视(true);
		// The three sliders and 标签1 to 标签3 form rows at 0.317, 0.359 and 0.401 of the usable
		// height, 0.042 apart, with labels 0.038 tall. The labels fill 0.017 to 0.328 of the
		// width, and each slider runs from 0.333 to 0.985 beside its label.
		水平滑块条1 = new u6c34u5e73u6ed1u5757u6761Impl(动态效果);
		Objects.initializeProperties( 水平滑块条1);
		水平滑块条1.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条1.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水平滑块条1.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.652)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条1.高度(-2);
		// 水平滑块条1 (200, 100) and 水平滑块条2 (255, 127) start at or near the middle of their ranges,
		// while 水平滑块条3 (9, 0) starts at the low end.
		水平滑块条1.最大位置(200);
		水平滑块条1.位置(100);
		水平滑块条1.可视(true);
		标签1 = new u6807u7b7eImpl(动态效果);
		Objects.initializeProperties( 标签1);
		标签1.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("间距(spacing)");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		水平滑块条2 = new u6c34u5e73u6ed1u5757u6761Impl(动态效果);
		Objects.initializeProperties( 水平滑块条2);
		水平滑块条2.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条2.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水平滑块条2.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.652)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条2.高度(-2);
		水平滑块条2.最大位置(255);
		水平滑块条2.位置(127);
		水平滑块条2.可视(true);
		标签2 = new u6807u7b7eImpl(动态效果);
		Objects.initializeProperties( 标签2);
		标签2.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("亮度(brightness)");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		水平滑块条3 = new u6c34u5e73u6ed1u5757u6761Impl(动态效果);
		Objects.initializeProperties( 水平滑块条3);
		水平滑块条3.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条3.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.401)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水平滑块条3.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.652)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条3.高度(-2);
		水平滑块条3.最大位置(9);
		水平滑块条3.位置(0);
		水平滑块条3.可视(true);
		标签3 = new u6807u7b7eImpl(动态效果);
		Objects.initializeProperties( 标签3);
		标签3.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.401)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("速度(speed)");
		标签3.背景颜色(0);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(true);

		// Each registration names a component by the exact text of its field and an event by its
		// text. The handler methods at the end of the class use the same pair as "field$event",
		// for example 字体颜色11$被按下 for the registration of 字体颜色11 with 被按下. Renaming a field means
		// changing the field, this string and any handler name together. The list is not grouped
		// by component; 上移11, for instance, appears four times, with 被弹起, 被单击, 被按下 and 被长按.
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "上移11", "被弹起");
		EventDispatcher.registerEvent(this, "左移11", "被按下");
		EventDispatcher.registerEvent(this, "画板2", "被单击");
		EventDispatcher.registerEvent(this, "ALL高级列表框", "表项被长按");
		EventDispatcher.registerEvent(this, "缩小11", "被弹起");
		EventDispatcher.registerEvent(this, "标签2", "被长按");
		EventDispatcher.registerEvent(this, "图片框3", "绘制完毕");
		EventDispatcher.registerEvent(this, "速度滑块条", "位置被改变");
		EventDispatcher.registerEvent(this, "动态效果", "切换完毕");
		EventDispatcher.registerEvent(this, "下移11", "被单击");
		EventDispatcher.registerEvent(this, "缩小11", "被按下");
		EventDispatcher.registerEvent(this, "下移11", "被长按");
		EventDispatcher.registerEvent(this, "文本上传11", "被单击");
		EventDispatcher.registerEvent(this, "时钟4", "周期事件");
		EventDispatcher.registerEvent(this, "MY高级列表框", "表项被长按");
		EventDispatcher.registerEvent(this, "水平滑块条1", "位置被改变");
		EventDispatcher.registerEvent(this, "文本背景11", "被长按");
		EventDispatcher.registerEvent(this, "左移11", "被弹起");
		EventDispatcher.registerEvent(this, "椭圆画板", "创建完毕");
		EventDispatcher.registerEvent(this, "BG_LIST", "被弹起");
		EventDispatcher.registerEvent(this, "下移11", "被弹起");
		EventDispatcher.registerEvent(this, "文本上传11", "被按下");
		EventDispatcher.registerEvent(this, "边框效果高级列表框", "表项被单击");
		EventDispatcher.registerEvent(this, "上移11", "被单击");
		EventDispatcher.registerEvent(this, "下移11", "被按下");
		EventDispatcher.registerEvent(this, "上移11", "被按下");
		EventDispatcher.registerEvent(this, "MY高级列表框", "选择框被单击");
		EventDispatcher.registerEvent(this, "右移11", "被单击");
		EventDispatcher.registerEvent(this, "字体颜色11", "被按下");
		EventDispatcher.registerEvent(this, "放大11", "被长按");
		EventDispatcher.registerEvent(this, "缩小11", "被单击");
		EventDispatcher.registerEvent(this, "动态效果", "按下某键");
		EventDispatcher.registerEvent(this, "上移11", "被长按");
		EventDispatcher.registerEvent(this, "确认发送按钮", "被单击");
		EventDispatcher.registerEvent(this, "MY高级列表框", "创建完毕");
		EventDispatcher.registerEvent(this, "MY高级列表框", "表项被单击");
		EventDispatcher.registerEvent(this, "文本上传11", "被弹起");
		EventDispatcher.registerEvent(this, "文本背景11", "被按下");
		EventDispatcher.registerEvent(this, "放大11", "被按下");
		EventDispatcher.registerEvent(this, "边框效果高级列表框", "创建完毕");
		EventDispatcher.registerEvent(this, "左移11", "被单击");
		EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		EventDispatcher.registerEvent(this, "时钟8", "周期事件");
		EventDispatcher.registerEvent(this, "ALL高级列表框", "选择框被单击");
		EventDispatcher.registerEvent(this, "右移11", "被弹起");
		EventDispatcher.registerEvent(this, "左移11", "被长按");
		EventDispatcher.registerEvent(this, "相机1", "浏览完毕");
		EventDispatcher.registerEvent(this, "动态效果", "创建完毕");
		EventDispatcher.registerEvent(this, "右移11", "被长按");
		EventDispatcher.registerEvent(this, "边框效果高级列表框", "选择框被单击");
		EventDispatcher.registerEvent(this, "水平滑块条2", "位置被改变");
		EventDispatcher.registerEvent(this, "ALL高级列表框", "创建完毕");
		EventDispatcher.registerEvent(this, "确认取消按钮", "被弹起");
		EventDispatcher.registerEvent(this, "放大11", "被弹起");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "ALL高级列表框", "表项被单击");
		EventDispatcher.registerEvent(this, "SEND按键", "被单击");
		EventDispatcher.registerEvent(this, "放大11", "被单击");
		EventDispatcher.registerEvent(this, "字体颜色11", "被弹起");
		EventDispatcher.registerEvent(this, "标签1", "被长按");
		EventDispatcher.registerEvent(this, "右移11", "被按下");
		EventDispatcher.registerEvent(this, "水平滑块条3", "位置被改变");
		EventDispatcher.registerEvent(this, "文本背景11", "被弹起");
		EventDispatcher.registerEvent(this, "缩小11", "被长按");
		EventDispatcher.registerEvent(this, "椭圆画板", "被按下");

		// The 创建完毕 calls come only after every component exists and every event is registered.
		// This way the 创建完毕 events registered above for 动态效果, ALL高级列表框, MY高级列表框, 边框效果高级列表框 and
		// 椭圆画板 are already in place when these calls run. 动态效果 goes first, then the components in
		// the order they were built. A component added to $define needs its own call here as well.
		动态效果.创建完毕();
		底部透明图片框.创建完毕();
		BG_LIST.创建完毕();
		ALL高级列表框.创建完毕();
		MY高级列表框.创建完毕();
		界面标签背景图.创建完毕();
		SEND按键.创建完毕();
		列表提示标签.创建完毕();
		确认图片框.创建完毕();
		询问标签.创建完毕();
		确认取消按钮.创建完毕();
		确认发送按钮.创建完毕();
		编辑区背景图.创建完毕();
		时钟1.创建完毕();
		时钟8.创建完毕();
		速度显示标签.创建完毕();
		时钟2.创建完毕();
		时钟3.创建完毕();
		时钟4.创建完毕();
		速度滑块条.创建完毕();
		图片框1.创建完毕();
		编辑框1.创建完毕();
		画板1.创建完毕();
		字体颜色11.创建完毕();
		上移11.创建完毕();
		文本背景11.创建完毕();
		左移11.创建完毕();
		文本上传11.创建完毕();
		放大11.创建完毕();
		下移11.创建完毕();
		缩小11.创建完毕();
		边框效果高级列表框.创建完毕();
		椭圆画板.创建完毕();
		上移22.创建完毕();
		右移11.创建完毕();
		右移22.创建完毕();
		左移22.创建完毕();
		下移22.创建完毕();
		放大22.创建完毕();
		缩小22.创建完毕();
		文本上传22.创建完毕();
		相机1.创建完毕();
		图片框3.创建完毕();
		画板2.创建完毕();
		水平滑块条1.创建完毕();
		标签1.创建完毕();
		水平滑块条2.创建完毕();
		标签2.创建完毕();
		水平滑块条3.创建完毕();
		标签3.创建完毕();
	}

	public void 字体颜色11$被按下(int x, int y) {
	}

	public void 文本背景11$被按下(int x, int y) {
	}

	public void 边框效果高级列表框$选择框被单击(int 位置, boolean 选中) {
	}

}
