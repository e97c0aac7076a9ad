package com.alneno;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u9759u6001u8c03u8272 extends u7a97u53e3Impl {
	@SimpleDataElement
	public String 颜色值 = "";
	@SimpleDataElement
	public String 红色值 = "";
	@SimpleDataElement
	public String 绿色值 = "";
	@SimpleDataElement
	public String 蓝色值 = "";

	@SimpleDataElement
	public int 色板颜色值;

	@SimpleDataElement
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public WIFIu7ba1u7406 WIFI管理1;
	@SimpleDataElement
	public u753bu677f hue;
	@SimpleDataElement
	public u753bu677f 画板1;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 R滑块条;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 G滑块条;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 B滑块条;
	@SimpleDataElement
	public u753bu677f 当前颜色;

	@SimpleDataElement
	public u6807u7b7e RGB值标签;
	@SimpleDataElement
	public u6309u94ae 底部总开关;
	@SimpleDataElement
	public u56feu7247u6846 设置界面半透明蒙板;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 COLORS_LIGHT;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 COLORS_HUE;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 COLORS_LIGHTLEVEL;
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
	public u56feu7247u6846 BG_COLORS;//界面的背景
	@SimpleDataElement
	public u56feu7247u6846 登录图片框;
	@SimpleDataElement
	public u6807u7b7e SET标签;
	@SimpleDataElement
	public u56feu7247u6846 密钥图标;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码框;
	@SimpleDataElement
	public u6309u94ae 取消按钮;
	@SimpleDataElement
	public u6309u94ae OK按钮;
	@SimpleDataElement
	public u6309u94ae 说明书按钮;
	@SimpleDataElement
	public u6807u7b7e SID标签;
	@SimpleDataElement
	public u7f16u8f91u6846 SID编辑框;
	@SimpleDataElement
	public u6807u7b7e KEY标签;
	@SimpleDataElement
	public u7f16u8f91u6846 KEY编辑框;
	@SimpleDataElement
	public u6309u94ae KEYOK按钮;
	@SimpleDataElement
	public u6309u94ae 向左按钮;
	@SimpleDataElement
	public u6309u94ae 芯片按钮;
	@SimpleDataElement
	public u6309u94ae 向右按钮;
	@SimpleDataElement
	public u6807u7b7e 芯片型号标签;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 布线图片列表框;
	@SimpleDataElement
	public u6309u94ae R按钮;
	@SimpleDataElement
	public u6309u94ae G按钮;
	@SimpleDataElement
	public u6309u94ae B按钮;
	@SimpleDataElement
	public u6309u94ae 高度减按钮;
	@SimpleDataElement
	public u6807u7b7e 高度标签;
	@SimpleDataElement
	public u6309u94ae 高度加按钮;
	@SimpleDataElement
	public u6309u94ae 宽度减按钮;
	@SimpleDataElement
	public u6807u7b7e 宽度标签;
	@SimpleDataElement
	public u6309u94ae 宽度加按钮;
	@SimpleDataElement
	public u6309u94ae SET保存按钮;
	@SimpleDataElement
	public int 最近触摸颜色值;
	@SimpleDataElement
	public int 界面类型;
	@SimpleDataElement
	public int 芯片类型 = 1;

	@SimpleDataElement
	public int 时序类型 = 1;

	@SimpleDataElement
	public int 像素高度 = 8;

	@SimpleDataElement
	public int 像素宽度 = 1;

	@SimpleDataElement
	public int 手动滑动标志 = 1;

	@SimpleDataElement
	public int 明度手动滑动标志 = 1;

	public void 静态调色$创建完毕() {
		画板1.可视(true);
		当前颜色.可视(true);
		RGB值标签.可视(true);
		// This is written only when empty, so an existing default view is kept.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认界面").getString().equals("")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认界面", StringVariant.getStringVariant("静态调色界面"));
		}
		设置界面半透明蒙板.背景颜色(-1493172225);
		当前颜色.背景颜色(0); // 透明
		手动滑动标志 = 1;
		明度手动滑动标志 = 1;
		// An empty stored background colour means first run. The defaults are saved and shown,
		// with the brightness slider at 127.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("静态界面背景色").cmp(StringVariant.getStringVariant("")) == 0) {
			// 尚未保存背景色：写入默认明度位置和黑色

			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("明度滑动条位置", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(127)));
			// The slider position matches the 127 just saved.
			COLORS_LIGHT.位置((int) 127);
			// The colour is stored as decimal text of a signed int, so opaque black 0xFF000000 is
			// saved as -16777216. The else branch reads it back with 到整数.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(0xFF000000)));
			色板颜色值 = 0xFF000000;
			// The last touched colour starts equal to the restored colour.
			最近触摸颜色值 = 色板颜色值;
			画当前颜色(色板颜色值);
			// For hex text FF336699, the last six characters give 336699, which splits into R
			// 33=51, G 66=102 and B 99=153 for the sliders and the label.
			颜色值 = u6587u672cu64cdu4f5c
					.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(色板颜色值), 6); // 取出RGB六位
			红色值 = u6587u672cu64cdu4f5c.取文本左边(颜色值, 2);
			绿色值 = u6587u672cu64cdu4f5c.取文本中间(颜色值, 2, 2);
			蓝色值 = u6587u672cu64cdu4f5c.取文本右边(颜色值, 2);
			R滑块条.位置((int) u8f6cu6362u64cdu4f5c.到十进制(红色值));
			G滑块条.位置((int) u8f6cu6362u64cdu4f5c.到十进制(绿色值));
			B滑块条.位置((int) u8f6cu6362u64cdu4f5c.到十进制(蓝色值));
			RGB值标签.标题("R:" + Long.toString(u8f6cu6362u64cdu4f5c.到十进制(红色值))
					+ "  G:" + Long.toString(u8f6cu6362u64cdu4f5c.到十进制(绿色值))
					+ "  B:" + Long.toString(u8f6cu6362u64cdu4f5c.到十进制(蓝色值)));
		} else { // 还原已保存的明度位置、颜色和滑块位置
			明度手动滑动标志 = 1;
			COLORS_LIGHT.位置(
					u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("明度滑动条位置").getString()));

			色板颜色值 = u8f6cu6362u64cdu4f5c
					.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("静态界面背景色").getString());

			最近触摸颜色值 = 色板颜色值;

			画当前颜色(色板颜色值);

			颜色值 = u6587u672cu64cdu4f5c.取文本右边(
					u8f6cu6362u64cdu4f5c.到十六进制(色板颜色值), 6); // 取出RGB六位
			红色值 = u6587u672cu64cdu4f5c.取文本左边(颜色值, 2);
			绿色值 = u6587u672cu64cdu4f5c.取文本中间(颜色值, 2, 2);
			蓝色值 = u6587u672cu64cdu4f5c.取文本右边(颜色值, 2);
			R滑块条.位置((int) u8f6cu6362u64cdu4f5c.到十进制(红色值));
			G滑块条.位置((int) u8f6cu6362u64cdu4f5c.到十进制(绿色值));
			B滑块条.位置((int) u8f6cu6362u64cdu4f5c.到十进制(蓝色值));
			RGB值标签.标题("R:" + Long.toString(u8f6cu6362u64cdu4f5c.到十进制(红色值))
					+ "  G:" + Long.toString(u8f6cu6362u64cdu4f5c.到十进制(绿色值))
					+ "  B:" + Long.toString(u8f6cu6362u64cdu4f5c.到十进制(蓝色值)));
		}
		// 开关控制
		Variant openClose = u8bfbu5199u8bbeu7f6eu7c7b
				.读取设置("开关状态");
		// Empty means first run: "0A" is written and the controls are disabled. "05" enables them
		// and "0A" disables them. Any other stored value leaves the switch image and the slider
		// enabled state untouched.
		if (openClose.cmp(StringVariant.getStringVariant("")) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关状态", StringVariant.getStringVariant("0A"));
			底部总开关.图片("zkgOF.png");
			R滑块条.可用(false);
			G滑块条.可用(false);
			B滑块条.可用(false);
			COLORS_HUE.可用(false);
			COLORS_LIGHT.可用(false);
			COLORS_LIGHTLEVEL.可用(false);
		} else if (openClose.cmp(StringVariant.getStringVariant("05")) == 0) {
			底部总开关.图片("zkgON.png");
			R滑块条.可用(true);
			G滑块条.可用(true);
			B滑块条.可用(true);
			COLORS_HUE.可用(true);
			COLORS_LIGHT.可用(true);
			COLORS_LIGHTLEVEL.可用(true);
		} else if (openClose.cmp(StringVariant.getStringVariant("0A")) == 0) {
			底部总开关.图片("zkgOF.png");
			R滑块条.可用(false);
			G滑块条.可用(false);
			B滑块条.可用(false);
			COLORS_HUE.可用(false);
			COLORS_LIGHT.可用(false);
			COLORS_LIGHTLEVEL.可用(false);
		}
		BG_COLORS.图像("bg_COLORS_lim.png");
		hue.画图片缩放("colors_hue.jpg", 0,
				0, hue.宽度(), hue.高度());
		// This makes the board square using its shorter side, so 600x400 becomes 400x400. It must
		// run before the placement and drawing below, which read the final size.
		if (画板1.高度() > 画板1.宽度()) {
			画板1.高度(画板1.宽度());
		} else {
			画板1.宽度(画板1.高度());
		}
		// This centres the board vertically, then moves it 25 down. With a screen height of 1280
		// and a board of 400, the top is 640-200+25=465.
		画板1.顶边(
				DoubleVariant
						.getDoubleVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.0
										- 画板1.高度()
										/ 2.0)
						.add(ByteVariant.getByteVariant((byte) 25)).getInteger());
		// This centres the board horizontally, and the cast truncates. With a width of 720 and a
		// board of 400, the left edge is 160.
		画板1.左边((int) (u7cfbu7edfu76f8u5173u7c7b
				.取屏幕宽度()
				/ 2.0
				- 画板1.宽度()
				/ 2.0));
		画板1.画图片缩放("DSB.png", 0, 0, 画板1.宽度(),
				画板1.高度());

		// Every creation resets this to 0, so the next switch shows the palette view rather than
		// the settings view.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面类型", ByteVariant.getByteVariant((byte) 0));

		// An empty value or "1" shows the full slider set. Any other value hides the sliders but
		// keeps the board, the RGB label and the current colour visible.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("静态调色界面类型")
				.cmp(StringVariant.getStringVariant("")) == 0
				|| u8bfbu5199u8bbeu7f6eu7c7b.读取设置("静态调色界面类型")
						.cmp(StringVariant.getStringVariant("1")) == 0) {
			R滑块条.可视(true);
			G滑块条.可视(true);
			B滑块条.可视(true);
			COLORS_HUE.可视(true);
			COLORS_LIGHT.可视(true);
			COLORS_LIGHTLEVEL.可视(true);
			画板1.可视(true);
			RGB值标签.可视(true);
			当前颜色.可视(true);
		} else {
			R滑块条.可视(false);
			G滑块条.可视(false);
			B滑块条.可视(false);
			COLORS_HUE.可视(false);
			COLORS_LIGHT.可视(false);
			COLORS_LIGHTLEVEL.可视(false);
			画板1.可视(true);
			RGB值标签.可视(true);
			当前颜色.可视(true);
		}
	}

	public void 静态调色$切换完毕() {
		// These are fetched again on every switch, and the casts assume the objects stored under
		// these names have these types.
		客户1 = (u5ba2u6237) u5e94u7528u64cdu4f5c.读取对象("客户1");
		WIFI管理1 = (WIFIu7ba1u7406) u5e94u7528u64cdu4f5c.读取对象("WIFI管理1");
		设置界面半透明蒙板.图像("");
		设置界面半透明蒙板.背景颜色(-1493172225);
		// A value of 0 selects the palette view. Any other value selects the settings view.
		界面类型 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("静态界面类型").getInteger();
		if (IntegerVariant.getIntegerVariant(界面类型).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			// 调色界面
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前窗口", StringVariant.getStringVariant("0"));
			BG_COLORS.图像("bg_COLORS_lim.png");
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("静态调色界面类型").cmp(StringVariant.getStringVariant("")) == 0
					|| u8bfbu5199u8bbeu7f6eu7c7b.读取设置("静态调色界面类型").cmp(StringVariant.getStringVariant("1")) == 0) {
				R滑块条.可视(true);
				G滑块条.可视(true);
				B滑块条.可视(true);
				COLORS_HUE.可视(true);
				COLORS_LIGHT.可视(true);
				COLORS_LIGHTLEVEL.可视(true);
				画板1.可视(true);
				RGB值标签.可视(true);
				当前颜色.可视(true);
			} else {
				R滑块条.可视(false);
				G滑块条.可视(false);
				B滑块条.可视(false);
				COLORS_HUE.可视(false);
				COLORS_LIGHT.可视(false);
				COLORS_LIGHTLEVEL.可视(false);
				RGB值标签.可视(true);
				画板1.可视(true);
				当前颜色.可视(true);
			}
			底部总开关.可视(true);
			画板1.可视(true);
			RGB值标签.可视(true);
			设置界面半透明蒙板.可视(false);
			// The input method is hidden before the password box is hidden.
			密码框.隐藏输入法();
			登录图片框.可视(false);
			SET标签.可视(false);
			密钥图标.可视(false);
			密码框.可视(false);
			取消按钮.可视(false);
			OK按钮.可视(false);
			说明书按钮.可视(false);
			密码框.内容(null);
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
			DIY1.可视(true);
			DIY2.可视(true);
			DIY3.可视(true);
			DIY4.可视(true);
			DIY5.可视(true);
			DIY6.可视(true);
			DIY7.可视(true);
			DIY8.可视(true);
			DIY9.可视(true);
			DIY10.可视(true);
		} else {
			// 设置界面
			BG_COLORS.图像("bg_SETTINGS.png");
			R滑块条.可视(false);
			G滑块条.可视(false);
			B滑块条.可视(false);
			COLORS_HUE.可视(false);
			COLORS_LIGHT.可视(false);
			COLORS_LIGHTLEVEL.可视(false);
			画板1.可视(false);
			RGB值标签.可视(false);
			当前颜色.可视(false);
			底部总开关.可视(false);
			DIY1.可视(false);
			DIY2.可视(false);
			DIY3.可视(false);
			DIY4.可视(false);
			DIY5.可视(false);
			DIY6.可视(false);
			DIY7.可视(false);
			DIY8.可视(false);
			DIY9.可视(false);
			DIY10.可视(false);
			密码框.内容(null);
			密码框.隐藏输入法();
			登录图片框.可视(false);
			SET标签.可视(false);
			密钥图标.可视(false);
			密码框.可视(false);
			取消按钮.可视(false);
			OK按钮.可视(false);
			说明书按钮.可视(false);
			// Every entry into settings resets the chip and timing types to 1 before 芯片时序判定 runs,
			// and then the size labels are refreshed.
			芯片类型 = 1;
			时序类型 = 1;
			芯片时序判定();
			高度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(像素高度));
			宽度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(像素宽度));
			R按钮.可用(true);
			G按钮.可用(true);
			B按钮.可用(true);
			R按钮.标题("R");
			G按钮.标题("G");
			B按钮.标题("B");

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

			设置界面半透明蒙板.可视(true);
			登录图片框.可视(true);
			SET标签.可视(true);
			SET标签.标题("SETTING");
			密钥图标.可视(true);
			密钥图标.图像("key.png");
			密码框.可视(true);
			密码框.内容("");
			密码框.提示信息("Please enter Password");
			密码框.置密码显示方式(1);
			密码框.内容(null);
			密码框.置光标位置(0);

			取消按钮.可视(true);
			取消按钮.可用(true);
			OK按钮.可视(true);
			OK按钮.可用(true);
			说明书按钮.可视(true);
			// Focus is requested last, after the box and buttons are visible and enabled.
			密码框.获取焦点();
		}
	}

}
