package com.alneno;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u9759u6001u8c03u8272 extends u7a97u53e3Impl {

	// RGB 滑动条的当前值，初始化为127
	@SimpleDataElement
	public int R滑动条值 = 127, G滑动条值 = 127, B滑动条值 = 127;

	/**
	 * 0 means the user is dragging an RGB slider, so position changes are treated as input. 1
	 * means positions are being changed from code or the palette, and the slider handlers ignore
	 * them.
	 */
	@SimpleDataElement
	public int 手动滑动标志 = 1; // 手动滑动条标志
	@SimpleDataElement
	public int 说明书序号 = 0;
	@SimpleDataElement
	public int 特效标志 = 0;
	@SimpleDataElement
	public int 显示或隐藏标志 = 0;
	@SimpleDataElement
	public int 特效持续时间 = 350;

	public void 底部总开关$被弹起(int 横坐标, int 纵坐标) {
		// The switch only toggles while the login overlay is hidden. It matches the pressed "_ax"
		// image names, so any other image name leaves the state unchanged.
		if (登录图片框.可视() == false) {

			if (底部总开关.图片().equals("zkgOF_ax.png")) {
				底部总开关.图片("zkgON.png");

				R滑块条.可用(true);
				G滑块条.可用(true);
				B滑块条.可用(true);
				COLORS_HUE.可用(true);
				COLORS_LIGHT.可用(true);
				COLORS_LIGHTLEVEL.可用(true);

				// The same code sent to the device ("05" on, "0A" off) is saved under "开关状态", so
				// the two always agree.
				发送数据("25", "0001", "05");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关状态", StringVariant.getStringVariant("05"));

			} else if (底部总开关.图片().equals("zkgON_ax.png")) {
				底部总开关.图片("zkgOF.png");
				R滑块条.可用(false);
				G滑块条.可用(false);
				B滑块条.可用(false);
				COLORS_HUE.可用(false);
				COLORS_LIGHT.可用(false);
				COLORS_LIGHTLEVEL.可用(false);

				发送数据("25", "0001", "0A");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关状态", StringVariant.getStringVariant("0A"));
			}
		}
	}

	/**
	 * 画板 被按下时执行此事件。
	 * 
	 * @param button  按下点的横坐标。
	 * @param buttons 按下点的纵坐标。
	 */
	public void 画板1$被按下(int button, int buttons) {
		try {
			// Set to 1 before the colour is shown, so that slider moves made while showing it are
			// not taken as user drags.
			手动滑动标志 = 1;
			if (底部总开关.图片().equals("zkgON.png")) {
				色板颜色值 = 画板1.取点颜色值(button, buttons);
				// A colour value of 0 from the palette is skipped, and the last colour is kept.
				if (IntegerVariant.getIntegerVariant(色板颜色值)
						.cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
					画当前颜色(色板颜色值);
					最近触摸颜色值 = 色板颜色值;
					显示颜色(最近触摸颜色值);
					// A palette pick resets the COLORS_LIGHT slider to its middle position, 127.
					COLORS_LIGHT.位置(127);
				}
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}

	}

	/**
	 * 画板 被移动时执行此事件。
	 * 
	 * @param button   当前点的横坐标。
	 * @param buttons  当前点的纵坐标。
	 * @param lastXPos 上一次横向位置。
	 * @param lastYPos 上一次纵向位置。
	 */
	public void 画板1$被移动(int button, int buttons, int lastXPos, int lastYPos) {
		try {
			手动滑动标志 = 1;
			if (底部总开关.图片().equals("zkgON.png")) {
				色板颜色值 = 画板1.取点颜色值(button, buttons);
				if (IntegerVariant.getIntegerVariant(色板颜色值)
						.cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
					画当前颜色(色板颜色值);
					最近触摸颜色值 = 色板颜色值;
					显示颜色(最近触摸颜色值);
					COLORS_LIGHT.位置(127);
				}

			} else {
				u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	/**
	 * 滑动条 初始化完毕后执行此事件。
	 */
	public void R滑块条$创建完毕() {
		// Places the slider 5 pixels below DIY8. For example, top 100 and height 200 give 305.
		R滑块条.顶边(IntegerVariant
				.getIntegerVariant(DIY8.顶边() + DIY8.高度())
				.add(ByteVariant.getByteVariant((byte) 5)).getInteger());
	}

	/**
	 * 滑动条 初始化完毕后执行此事件。
	 */
	public void G滑块条$创建完毕() {
		G滑块条.顶边(IntegerVariant
				.getIntegerVariant(DIY8.顶边() + DIY8.高度())
				.add(ByteVariant.getByteVariant((byte) 5)).getInteger());
	}

	/**
	 * 滑动条 初始化完毕后执行此事件。
	 */
	public void B滑块条$创建完毕() {
		B滑块条.顶边(IntegerVariant
				.getIntegerVariant(DIY8.顶边() + DIY8.高度())
				.add(ByteVariant.getByteVariant((byte) 5)).getInteger());
	}

	/**
	 * 标签 初始化完毕后执行此事件。
	 */
	public void RGB值标签$创建完毕() {
		// Placed 80 pixels below the bottom of the G slider. The G slider's position must be set
		// before this runs.
		RGB值标签.顶边(IntegerVariant
				.getIntegerVariant(G滑块条.顶边() + G滑块条.高度())
				.add(ByteVariant.getByteVariant((byte) 80)).getInteger());
	}

	/**
	 * 用户按下某个滑动条时，在滑块移动之前执行此事件。
	 */
	public void R滑块条$开始拖动() {
		// Set to 0 before the slider moves, so the following position changes are accepted as user
		// input.
		手动滑动标志 = 0;
	}

	/**
	 * 用户按下某个滑动条时，在滑块移动之前执行此事件。
	 */
	public void G滑块条$开始拖动() {
		手动滑动标志 = 0;
	}

	/**
	 * 用户按下某个滑动条时，在滑块移动之前执行此事件。
	 */
	public void B滑块条$开始拖动() {
		手动滑动标志 = 0;
	}

	/**
	 * 滑动条位置被改变时执行此事件。
	 * 
	 * @param position 一个整数，用作指示滑块当前位置。
	 */
	public void R滑块条$位置被改变(int position) {
		if (IntegerVariant.getIntegerVariant(手动滑动标志).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			R滑动条值 = position;
			COLORS_LIGHT.位置(127);
			// The colour is rebuilt from all three stored slider values, so only the channel being
			// dragged changes.
			色板颜色值 = u989cu8272u503cu64cdu4f5c.到颜色值(255, R滑动条值, G滑动条值, B滑动条值);
			最近触摸颜色值 = 色板颜色值;
			显示颜色(最近触摸颜色值);
		}

	}

	/**
	 * 滑动条位置被改变时执行此事件。
	 * 
	 * @param position 一个整数，用作指示滑块当前位置。
	 */
	public void G滑块条$位置被改变(int position) {
		if (IntegerVariant.getIntegerVariant(手动滑动标志).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			G滑动条值 = position;
			COLORS_LIGHT.位置(127);
			色板颜色值 = u989cu8272u503cu64cdu4f5c.到颜色值(255, R滑动条值, G滑动条值, B滑动条值);
			最近触摸颜色值 = 色板颜色值;
			显示颜色(最近触摸颜色值);
		}
	}

	/**
	 * 滑动条位置被改变时执行此事件。
	 * 
	 * @param position 一个整数，用作指示滑块当前位置。
	 */
	public void B滑块条$位置被改变(int position) {
		if (IntegerVariant.getIntegerVariant(手动滑动标志).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			B滑动条值 = position;
			COLORS_LIGHT.位置(127);
			色板颜色值 = u989cu8272u503cu64cdu4f5c.到颜色值(255, R滑动条值, G滑动条值, B滑动条值);
			最近触摸颜色值 = 色板颜色值;
			显示颜色(最近触摸颜色值);
		}
	}

	/**
	 * 按钮 被单击时执行此事件。
	 */
	public void 说明书按钮$被单击() {
		// 打开说明书
		说明书序号 = 1;
		设置界面半透明蒙板.开启特效(3, 特效持续时间, false);
		特效标志 = 1;
		// The flag must be 0 before the effects start, because each effect-finished handler reads
		// it to decide whether to hide its widget.
		显示或隐藏标志 = 0;
		登录图片框.开启特效(3, 特效持续时间, false);
		SET标签.开启特效(3, 特效持续时间, false);
		密钥图标.开启特效(3, 特效持续时间, false);
		密码框.开启特效(3, 特效持续时间, false);
		取消按钮.开启特效(3, 特效持续时间, false);
		OK按钮.开启特效(3, 特效持续时间, false);
		说明书按钮.开启特效(3, 特效持续时间, false);
	}

	/**
	 * 图片框 开启特效完毕后执行此事件。
	 */
	public void 登录图片框$开启特效完毕() {
		// 0 hides the widget after effect 3, and 1 shows it after effect 6. Any other value leaves
		// visibility unchanged.
		if (IntegerVariant.getIntegerVariant(显示或隐藏标志).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			登录图片框.可视(false);

		} else if (IntegerVariant.getIntegerVariant(显示或隐藏标志).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			登录图片框.可视(true);
		}
	}

	/**
	 * 标签 开启特效完毕后执行此事件。
	 */
	public void SET标签$开启特效完毕() {
		if (IntegerVariant.getIntegerVariant(显示或隐藏标志).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			SET标签.可视(false);

		} else if (IntegerVariant.getIntegerVariant(显示或隐藏标志).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			SET标签.可视(true);
		}
	}

	/**
	 * 图片框 开启特效完毕后执行此事件。
	 */
	public void 密钥图标$开启特效完毕() {
		if (IntegerVariant.getIntegerVariant(显示或隐藏标志).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			密钥图标.可视(false);

		} else if (IntegerVariant.getIntegerVariant(显示或隐藏标志).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			密钥图标.可视(true);
		}
	}

	/**
	 * 密码编辑框 开启特效完毕后执行此事件。
	 */
	public void 密码框$开启特效完毕() {
		if (IntegerVariant.getIntegerVariant(显示或隐藏标志).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			密码框.可视(false);

		} else if (IntegerVariant.getIntegerVariant(显示或隐藏标志).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			密码框.可视(true);
		}
	}

	/**
	 * 按钮 开启特效完毕后执行此事件。
	 */
	public void 取消按钮$开启特效完毕() {
		if (IntegerVariant.getIntegerVariant(显示或隐藏标志).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			取消按钮.可视(false);

		} else if (IntegerVariant.getIntegerVariant(显示或隐藏标志).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			取消按钮.可视(true);
		}
	}

	/**
	 * 按钮 开启特效完毕后执行此事件。
	 */
	public void OK按钮$开启特效完毕() {
		if (IntegerVariant.getIntegerVariant(显示或隐藏标志).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			OK按钮.可视(false);

		} else if (IntegerVariant.getIntegerVariant(显示或隐藏标志).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			OK按钮.可视(true);
		}
	}

	/**
	 * 按钮 开启特效完毕后执行此事件。
	 */
	public void 说明书按钮$开启特效完毕() {
		if (IntegerVariant.getIntegerVariant(显示或隐藏标志).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			说明书按钮.可视(false);

		} else if (IntegerVariant.getIntegerVariant(显示或隐藏标志).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			说明书按钮.可视(true);
		}
	}

	/**
	 * 图片框 触摸手势后执行此事件。
	 * 
	 * @param 手势类型 触摸手势的类型编号。
	 */
	public void 设置界面半透明蒙板$触摸手势(int 手势类型) {
		// 检查图片是否存在
		if (设置界面半透明蒙板.图像().equals("") == false) {
			// 处理不同类型的手势
			if (手势类型 == 0) {// 关闭说明书
				说明书序号 = 0;
				设置界面半透明蒙板.开启特效(3, 特效持续时间, false);
				特效标志 = 1;

			} else if (手势类型 == 2) {// 关闭说明书
				说明书序号 = 0;
				设置界面半透明蒙板.开启特效(3, 特效持续时间, false);
				特效标志 = 1;

			} else if (手势类型 == 3) {// 关闭说明书
				说明书序号 = 0;
				设置界面半透明蒙板.开启特效(3, 特效持续时间, false);
				特效标志 = 1;

			} else if (手势类型 == 4) {// 下一页
				说明书序号 = IntegerVariant.getIntegerVariant(说明书序号).add(ByteVariant.getByteVariant((byte) 1))
						.getInteger();
				// Pages run from 1 to 6. Going past 6 clamps back to 6 with no transition. For
				// example, page 6 plus 1 gives 7, which is clamped to 6.
				if (IntegerVariant.getIntegerVariant(说明书序号).cmp(ByteVariant.getByteVariant((byte) 6)) > 0) {
					说明书序号 = 6;
					u5e94u7528u64cdu4f5c.弹出提示("LAST PAGE");
				} else {
					设置界面半透明蒙板.开启特效(3, 特效持续时间, false);
					特效标志 = 1;
				}

			} else if (手势类型 == 5) {// 上一页
				说明书序号 = IntegerVariant.getIntegerVariant(说明书序号).sub(ByteVariant.getByteVariant((byte) 1))
						.getInteger();
				// Going below page 1 clamps back to 1 with no transition, so the manual stays
				// open.
				if (IntegerVariant.getIntegerVariant(说明书序号).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
					说明书序号 = 1;
					u5e94u7528u64cdu4f5c.弹出提示("FIRST PAGE");
				} else {
					设置界面半透明蒙板.开启特效(3, 特效持续时间, false);
					特效标志 = 1;
				}
			}
		}
	}

	/**
	 * 图片框 开启特效完毕后执行此事件。
	 */
	public void 设置界面半透明蒙板$开启特效完毕() {
		// Each page change runs two effects: effect 3 fades out, then the image is swapped and
		// effect 6 runs. Setting 特效标志 to 0 makes the second effect's finish do nothing.
		if (IntegerVariant.getIntegerVariant(特效标志).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			// Page 0 closes the manual. It clears the image, sets the show flag to 1, and brings
			// the login widgets back with effect 6.
			if (说明书序号 == 0) {
				设置界面半透明蒙板.图像("");
				设置界面半透明蒙板.开启特效(6, 特效持续时间, false);
				特效标志 = 0;
				显示或隐藏标志 = 1;
				登录图片框.开启特效(6, 特效持续时间, false);
				SET标签.开启特效(6, 特效持续时间, false);
				密钥图标.开启特效(6, 特效持续时间, false);
				密码框.开启特效(6, 特效持续时间, false);
				取消按钮.开启特效(6, 特效持续时间, false);
				OK按钮.开启特效(6, 特效持续时间, false);
				说明书按钮.开启特效(6, 特效持续时间, false);

			} else if (说明书序号 == 1) {
				设置界面半透明蒙板.图像("User_manua1.jpg");
				设置界面半透明蒙板.开启特效(6, 特效持续时间, false);
				特效标志 = 0;
			} else if (说明书序号 == 2) {
				设置界面半透明蒙板.图像("User_manua2.jpg");
				设置界面半透明蒙板.开启特效(6, 特效持续时间, false);
				特效标志 = 0;
			} else if (说明书序号 == 3) {
				设置界面半透明蒙板.图像("User_manua3.jpg");
				设置界面半透明蒙板.开启特效(6, 特效持续时间, false);
				特效标志 = 0;
			} else if (说明书序号 == 4) {
				设置界面半透明蒙板.图像("User_manua4.jpg");
				设置界面半透明蒙板.开启特效(6, 特效持续时间, false);
				特效标志 = 0;
			} else if (说明书序号 == 5) {
				设置界面半透明蒙板.图像("User_manua5.jpg");
				设置界面半透明蒙板.开启特效(6, 特效持续时间, false);
				特效标志 = 0;
			} else if (说明书序号 == 6) {
				设置界面半透明蒙板.图像("User_manua6.jpg");
				设置界面半透明蒙板.开启特效(6, 特效持续时间, false);
				特效标志 = 0;
			}
		}
	}

	@SimpleDataElement
	public u6309u94ae 说明书按钮;

	@SimpleDataElement
	public u6309u94ae 底部总开关;

	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 COLORS_LIGHT;

	@SimpleDataElement
	public u6309u94ae 取消按钮;

	@SimpleDataElement
	public u6807u7b7e SET标签;

	@SimpleDataElement
	public u753bu677f 画板1;

	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 COLORS_LIGHTLEVEL;

	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码框;

	@SimpleDataElement
	public u6309u94ae OK按钮;

	@SimpleDataElement
	public u6807u7b7e RGB值标签;

	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 COLORS_HUE;

	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 R滑块条;

	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 G滑块条;

	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 B滑块条;

	@SimpleDataElement
	public u56feu7247u6846 DIY8;

	@SimpleDataElement
	public u56feu7247u6846 密钥图标;

	@SimpleDataElement
	public u56feu7247u6846 登录图片框;

	@SimpleDataElement
	public u56feu7247u6846 设置界面半透明蒙板;

	@SimpleDataElement
	public int 最近触摸颜色值;

	@SimpleDataElement
	public int 色板颜色值;

	public u9759u6001u8c03u8272() {
		// Properties are initialized before $define runs.
		Objects.initializeProperties(this);
		$define();
	}
}
