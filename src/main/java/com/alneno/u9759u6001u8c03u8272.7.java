package com.alneno;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 静态调色窗口，可切换到动态效果窗口和音乐声控窗口
 */
@SimpleObject
public class u9759u6001u8c03u8272 extends u7a97u53e3Impl {

	@SimpleDataElement
	public int 界面类型;

	@SimpleDataElement
	public int 色板颜色值;
	@SimpleDataElement
	public int 明度手动滑动标志 = 1;

	@SimpleDataElement
	public int 最近触摸颜色值;
	@SimpleDataElement
	public boolean 保存标志;
	@SimpleDataElement
	public int 像素宽度 = 1;
	@SimpleDataElement
	public int 像素高度 = 8;


	@SimpleDataElement
	public u753bu677f hue;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 COLORS_LIGHT;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 COLORS_HUE;
	@SimpleDataElement
	public int 手动滑动标志 = 1;

	@SimpleDataElement
	public u7f16u8f91u6846 SID编辑框;
	@SimpleDataElement
	public u7f16u8f91u6846 KEY编辑框;

	@SimpleDataElement
	public u56feu7247u6846 登录图片框;
	@SimpleDataElement
	public u56feu7247u6846 设置界面半透明蒙板;
	@SimpleDataElement
	public u6309u94ae 底部总开关;

	public void 静态调色$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值 = 屏蔽.get();
		// 4 为返回键：两次按下间隔不超过 2000 毫秒才退出
		if (键码 == 4) {
			// If more than 2000 ms have passed since the stored time, the press only shows the
			// hint and restarts the window.
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
					.cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("Press APP Again To Exit");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();

			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// The block flag is handed back unchanged.
		屏蔽.set(屏蔽值);
	}

	@SimpleDataElement
	public long 启动时间;

	@SimpleDataElement
	public u7f16u8f91u6846 开始地址编辑框;
	@SimpleDataElement
	public u7f16u8f91u6846 写码点数编辑框;
	@SimpleDataElement
	public u6309u94ae 执行写码按钮;

	public void 开始地址编辑框$创建完毕() {
		开始地址编辑框.内容("0");
	}

	public void 写码点数编辑框$创建完毕() {
		写码点数编辑框.内容("1");
	}

	/**
	 * 开始地址最大为6141
	 */
	public void 开始地址编辑框$内容被改变(String 内容) {
		// The text is parsed to an integer before the comparison. Values over 6141 are replaced
		// with 6141.
		if (StringVariant.getStringVariant(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(内容)))
				.cmp(ShortVariant.getShortVariant((short) 6141)) > 0) {

			String 内容ham = Short.toString((short) 6141);
			开始地址编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(内容ham)));
			// Puts the cursor after the four digits of the clamped value.
			开始地址编辑框.置光标位置(4);
			u5e94u7528u64cdu4f5c.弹出提示("Start ADD <= 6141");
		}

	}

	public void 写码点数编辑框$内容被改变(String 内容) {
		if (StringVariant.getStringVariant(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(内容))).cmp(ShortVariant.getShortVariant((short) 2048)) > 0) {
			String 内容ham = Short.toString((short) 2048);
			写码点数编辑框.内容(内容ham);
			// Puts the cursor after the four digits of "2048".
			写码点数编辑框.置光标位置(4);
			u5e94u7528u64cdu4f5c.弹出提示("Pixel NUM <= 2048");
		}
	}

	/**
	 * 执行写码操作
	 */
	public void 执行写码按钮$被弹起(int 横坐标, int 纵坐标) {
		// Channel mode and spacing are fixed at 3 and are not taken from any input.
		int 通道模式 = 3;
		int 间隔通道 = 3;

		if (!开始地址编辑框.内容().equals(null) && !开始地址编辑框.内容().equals("")

				&& !写码点数编辑框.内容().equals(null) && !写码点数编辑框.内容().equals("")
				&& IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(写码点数编辑框.内容()))
						.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {

			int 开始地址 = u8f6cu6362u64cdu4f5c.到整数(开始地址编辑框.内容());
			int 写码点数 = u8f6cu6362u64cdu4f5c.到整数(写码点数编辑框.内容());
			// 地址与点数均按低字节在前、高字节在后拼接
			String DMX512写码参数 = u8f6cu6362u64cdu4f5c.到十六进制(
					IntegerVariant.getIntegerVariant(开始地址).mod(ShortVariant.getShortVariant((short) 256)).getLong())
					+ u8f6cu6362u64cdu4f5c.到十六进制((long) (开始地址 / 256.0))

					+ u8f6cu6362u64cdu4f5c.到十六进制(通道模式) + u8f6cu6362u64cdu4f5c.到十六进制(间隔通道)

					+ u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(写码点数).mod(ShortVariant.getShortVariant((short) 256)).getLong())
					+ u8f6cu6362u64cdu4f5c.到十六进制((long) (写码点数 / 256.0));
			// Six values go out in one call: start address low and high byte, channel mode,
			// spacing, then point count low and high byte. For example, address 300 gives 44 then
			// 1, and 300 points give 44 then 1.
			发送数据("19", "0006", DMX512写码参数);
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("Start ADD or Pixel NUM can't be empty,and Pixel NUM>1 !");
		}

	}

	public void COLORS_HUE$位置被改变(int 位置) {
		try {
			手动滑动标志 = 1;
			// Samples the palette color under the slider's x position, at half the palette's
			// height.
			色板颜色值 = hue.取点颜色值(COLORS_HUE.位置(), (int) (hue.高度() / 2.0));
			最近触摸颜色值 = 色板颜色值;
			显示颜色(色板颜色值);
			// At 127 both formulas add or subtract zero, so this resets brightness to the
			// unmodified hue.
			COLORS_LIGHT.位置(127);
		} catch (Throwable err) {
			RuntimeError.convertToRuntimeError(err);
		}

	}

	public void BG_COLORS$被弹起(int 横坐标, int 纵坐标) {
		// Taps no lower than the mask height are ignored. Below it, the width is split into
		// quarters: static, dynamic, music, and settings.
		if (纵坐标 > 设置界面半透明蒙板.高度()) {
			执行写码按钮.可视(false);
			开始地址编辑框.可视(false);
			写码点数编辑框.可视(false);

			if (IntegerVariant.getIntegerVariant(横坐标).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0
					&& IntegerVariant.getIntegerVariant(横坐标)
							.cmp(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0)) <= 0) {
				// When 界面类型 is 1, leaving resets the pixel size and clears SID and KEY, and sends
				// "1A" only while the mask is hidden.
				if (IntegerVariant.getIntegerVariant(界面类型).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {

					if (保存标志) {
						保存标志 = false;
					}
					if (设置界面半透明蒙板.可视() == false) {
						发送数据("1A", "0001", "0A");
					}

					像素高度 = 8;
					像素宽度 = 1;
					SID编辑框.内容(null);
					KEY编辑框.内容(null);
				}
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面类型", ByteVariant.getByteVariant((byte) 0));
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("静态调色"));
			} else if (IntegerVariant.getIntegerVariant(横坐标)
					.cmp(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0)) > 0
					&& IntegerVariant.getIntegerVariant(横坐标)
							.cmp(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0)) <= 0) {
				if (IntegerVariant.getIntegerVariant(界面类型).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {

					if (保存标志) {
						保存标志 = false;
					}
					if (设置界面半透明蒙板.可视() == false) {
						发送数据("1A", "0001", "0A");
					}
					像素高度 = 8;
					像素宽度 = 1;
					SID编辑框.内容(null);
					KEY编辑框.内容(null);
				}

				// The window is built on first use and stored under its name, so later switches
				// reuse the same instance.
				if (u5e94u7528u64cdu4f5c.读取窗口("动态效果") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("动态效果", (u7a97u53e3Impl) new u52a8u6001u6548u679c());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("动态效果"));

			} else if (IntegerVariant.getIntegerVariant(横坐标)
					.cmp(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0)) > 0
					&& IntegerVariant.getIntegerVariant(横坐标)
							.cmp(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
									.sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0))) <= 0) {
				if (IntegerVariant.getIntegerVariant(界面类型).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {

					if (保存标志) {
						保存标志 = false;
					}
					if (设置界面半透明蒙板.可视() == false) {
						发送数据("1A", "0001", "0A");
					}
					像素高度 = 8;
					像素宽度 = 1;
					SID编辑框.内容(null);
					KEY编辑框.内容(null);

				}

				if (u5e94u7528u64cdu4f5c.读取窗口("音乐声控") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("音乐声控", (u7a97u53e3Impl) new u97f3u4e50u58f0u63a7());
				}

				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("音乐声控"));

			} else if (IntegerVariant.getIntegerVariant(横坐标)
					.cmp(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
							.sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0))) > 0
					&& IntegerVariant.getIntegerVariant(界面类型).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
				像素高度 = 8;
				像素宽度 = 1;
				SID编辑框.内容(null);
				KEY编辑框.内容(null);

				设置界面半透明蒙板.图像("");
				设置界面半透明蒙板.背景颜色(-1493172225);

				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面类型", ByteVariant.getByteVariant((byte) 1));
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("静态调色"));
			}

		}
	}

	public void COLORS_LIGHT$开始拖动() {
		// The light handler recolors only while this flag is 0. The flag starts at 1, so slider
		// changes made before any drag only save the position.
		明度手动滑动标志 = 0;
	}

	public void COLORS_LIGHT$位置被改变(int 位置) {
		try {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("明度滑动条位置", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(位置)));
			手动滑动标志 = 1;
			// Each step starts from the last touched hue rather than the last adjusted color, so
			// repeated moves never compound the brightening or darkening.
			色板颜色值 = 最近触摸颜色值;
			if (IntegerVariant.getIntegerVariant(明度手动滑动标志).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {

				int 红色值;
				int 绿色值;
				int 蓝色值;
				红色值 = u989cu8272u503cu64cdu4f5c.取红色值(色板颜色值);
				绿色值 = u989cu8272u503cu64cdu4f5c.取绿色值(色板颜色值);
				蓝色值 = u989cu8272u503cu64cdu4f5c.取蓝色值(色板颜色值);
				int 红色值2;
				int 绿色值2;
				int 蓝色值2;
				// 127 以上向白色提亮，127 及以下向黑色压暗
				if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) 127)) > 0) {
					// The channel moves toward 255 by (255 - value) / 255 times the distance above
					// 127. For example, red 55 at position 200 gives 55 + 200/255 * 73, about 112.
					红色值2 = IntegerVariant.getIntegerVariant(红色值).add(DoubleVariant
							.getDoubleVariant(
									ShortVariant.getShortVariant((short) 255).sub(IntegerVariant.getIntegerVariant(红色值))
											.getDouble() / 255.0)
							.mul(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 127)))).getInteger();
					绿色值2 = IntegerVariant.getIntegerVariant(绿色值).add(DoubleVariant
							.getDoubleVariant(
									ShortVariant.getShortVariant((short) 255).sub(IntegerVariant.getIntegerVariant(绿色值))
											.getDouble() / 255.0)
							.mul(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 127)))).getInteger();
					蓝色值2 = IntegerVariant.getIntegerVariant(蓝色值).add(DoubleVariant
							.getDoubleVariant(
									ShortVariant.getShortVariant((short) 255).sub(IntegerVariant.getIntegerVariant(蓝色值))
											.getDouble() / 255.0)
							.mul(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 127)))).getInteger();

				} else {
					// The channel drops by value / 255 times the distance below 127. For example,
					// red 200 at position 27 gives 200 - 200/255 * 100, about 122.
					红色值2 = IntegerVariant.getIntegerVariant(红色值).sub(
							DoubleVariant.getDoubleVariant(红色值 / 255.0)
									.mul(ByteVariant.getByteVariant((byte) 127).sub(IntegerVariant.getIntegerVariant(位置))))
							.getInteger();

					绿色值2 = IntegerVariant.getIntegerVariant(绿色值).sub(
							DoubleVariant.getDoubleVariant(绿色值 / 255.0)
									.mul(ByteVariant.getByteVariant((byte) 127).sub(IntegerVariant.getIntegerVariant(位置))))
							.getInteger();

					蓝色值2 = IntegerVariant.getIntegerVariant(蓝色值).sub(
							DoubleVariant.getDoubleVariant(蓝色值 / 255.0)
									.mul(ByteVariant.getByteVariant((byte) 127).sub(IntegerVariant.getIntegerVariant(位置))))
							.getInteger();
				}
				// Alpha 255 makes the shown color fully opaque.
				int 临时 = u989cu8272u503cu64cdu4f5c.到颜色值(255, 红色值2, 绿色值2, 蓝色值2);
				显示颜色(临时);

			}

		} catch (Throwable err) {
			RuntimeError.convertToRuntimeError(err);
		}

	}

	public void SET保存按钮$被单击() {
		执行写码按钮.可视(false);
		开始地址编辑框.可视(false);
		写码点数编辑框.可视(false);

		u5bf9u8bddu6846u7c7b.信息框("提示", "Successfully saved", "OK");

		String 当前窗口 = (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前窗口").getString());
		// An empty saved value is treated like "0". Any value other than "0", "1" or "2" leaves
		// the current window in place.
		if (当前窗口.equals("0") || 当前窗口.equals("")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面类型", ByteVariant.getByteVariant((byte) 0));
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("静态调色"));
		} else if (当前窗口.equals("1")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("动态效果") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("动态效果", (u7a97u53e3Impl) new u52a8u6001u6548u679c());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("动态效果"));
		} else if (当前窗口.equals("2")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("音乐声控") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("音乐声控", (u7a97u53e3Impl) new u97f3u4e50u58f0u63a7());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("音乐声控"));
		}

	}

	/**
	 * 亮度调节
	 */
	public void COLORS_LIGHTLEVEL$位置被改变(int 位置) {
		// Nothing is sent while the login image is showing. Outside that case, it sends only when
		// the switch shows "zkgON.png".
		if (登录图片框.可视() == false) {
			if (底部总开关.图片().equals("zkgON.png")) {

				// The slider position is offset by one, so position 0 sends 1.
				int 亮度位置 = IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				String 亮度值 = u8f6cu6362u64cdu4f5c.到十六进制(亮度位置);
				if (IntegerVariant.getIntegerVariant(亮度位置).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
					发送数据("22", "0001", 亮度值);
				} else {
					发送数据("22", "0001", 亮度值);
				}

			} else {
				u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
			}

		}
	}

	public void 底部总开关$创建完毕() {
		// Shrinks the switch to its smaller side so it is square before the centering below uses
		// its final size.
		if (底部总开关.高度() > 底部总开关.宽度()) {
			底部总开关.高度(底部总开关.宽度());
		} else {
			底部总开关.宽度(底部总开关.高度());
		}

		// Centers vertically and then moves down 25 px. For example, screen height 1920 and a 200
		// px switch give 960 - 100 + 25 = 885.
		底部总开关.顶边(DoubleVariant
				.getDoubleVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.0 - 底部总开关.高度() / 2.0)
				.add(ByteVariant.getByteVariant((byte) 25)).getInteger());

		底部总开关
				.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 - 底部总开关.宽度() / 2.0));

	}

	public void 底部总开关$被按下(int 横坐标, int 纵坐标) {
		if (登录图片框.可视() == false) {
			// Only these two images are swapped. Any other image is left as it is.
			if (底部总开关.图片().equals("zkgOF.png")) {
				底部总开关.图片("zkgOF_ax.png");
			} else if (底部总开关.图片().equals("zkgON.png")) {
				底部总开关.图片("zkgON_ax.png");
			}
		}

	}

}
