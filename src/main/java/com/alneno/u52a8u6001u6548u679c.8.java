package com.alneno;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.StringVariant;

// Dynamic effect screen: the drawing board controls, the text editor, the sliders, the camera
// and the long-press movement buttons.
@SimpleObject
public class u52a8u6001u6548u679c extends u7a97u53e3Impl {

	public u52a8u6001u6548u679c () {
		Objects.initializeProperties(this);
		$define();
	}

	@SimpleDataElement
	public int 上次位置;
	@SimpleDataElement
	public int 像素大小;
	@SimpleDataElement
	public boolean 光标不在末尾标志;
	@SimpleDataElement
	public int 写字ID;
	@SimpleDataElement
	public int 写字初始化;
	@SimpleDataElement
	public int 图片框宽度;
	@SimpleDataElement
	public int 图片框高度;
	@SimpleDataElement
	public int 定时器横向偏移;
	@SimpleDataElement
	public int 定时器纵向偏移;
	@SimpleDataElement
	public int 当前位置;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public u753bu677f 椭圆画板;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条2;
	@SimpleDataElement
	public u753bu677f 画板1;
	@SimpleDataElement
	public u753bu677f 画板2;
	@SimpleDataElement
	public int 画板字体大小;
	@SimpleDataElement
	public int 画板字体颜色;
	@SimpleDataElement
	public int 画板横向偏移;
	@SimpleDataElement
	public int 画板纵向偏移;
	@SimpleDataElement
	public u76f8u673a 相机1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public String 上次内容 = "";
	@SimpleDataElement
	public boolean 背景图片标志;
	@SimpleDataElement
	public int 长按标志;
	@SimpleDataElement
	public String[] 文字内容 = new String[256];
	@SimpleDataElement
	public int[] 文字颜色 = new int[256];
	@SimpleDataElement
	public String 画板图片路径 = "";
	@SimpleDataElement
	public int[] 字体间距大小 = new int[4];
	@SimpleDataElement
	public int[] 亮度大小 = new int[4];
	@SimpleDataElement
	public int[] 速度大小 = new int[4];
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 ALL高级列表框;
	@SimpleDataElement
	public u56feu7247u6846 BG_LIST;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 MY高级列表框;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 底部透明图片框;
	public void 左移11$被单击() {
		画板横向偏移 -= 1;
		画板2_刷新();
	}

	public void 右移11$被单击() {
		画板横向偏移 += 1;
		画板2_刷新();
	}

	public void 编辑框1$内容被改变(String 新内容) {
		// Two newlines in a row are not kept: the last one is dropped and the cursor moves to the
		// end. The colour and text slots are left as they were on this pass.
		if (u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本右边(编辑框1.内容(), 1)) == 10 && u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边(编辑框1.内容(), 2), 1)) == 10) {
			编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框1.内容(), u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) - 1));
			编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
		} else {
			int temp1, temp;
			// Deletion. Each slot from the cursor up to 当前位置 takes the value of the slot after it.
			// It reads index 当前位置+1, so the text must stay below the 256 slots.
			if (u6587u672cu64cdu4f5c.取文本长度(上次内容) > u6587u672cu64cdu4f5c.取文本长度(新内容)) {
				temp = 编辑框1.取光标位置();
				for (; temp <= 当前位置; temp++) {
					文字颜色[temp] = 文字颜色[temp + 1];
					文字内容[temp] = 文字内容[temp + 1];
				}
				当前位置 = u6587u672cu64cdu4f5c.取文本长度(新内容);
				上次位置 = -1;
			} else if (编辑框1.取光标位置() < u6587u672cu64cdu4f5c.取文本长度(新内容)) {
				// temp1 is the number of characters inserted. Example: "abc" with "XY" typed at 1
				// leaves the cursor at 3 and temp1 = 2. Slots 5..3 take slots 3..1, then slots
				// 1..2 get "X" and "Y" in the current colour.
				temp1 = u6587u672cu64cdu4f5c.取文本长度(新内容) - u6587u672cu64cdu4f5c.取文本长度(上次内容);
				// This runs from the top down so that no slot is overwritten before it has been
				// copied.
				for (temp = 当前位置 + temp1; temp >= 编辑框1.取光标位置(); temp--) {
					文字颜色[temp] = 文字颜色[temp - temp1];
					文字内容[temp] = 文字内容[temp - temp1];
				}
				for (temp = 编辑框1.取光标位置() - temp1; temp <= 编辑框1.取光标位置() - 1; temp++) {
					文字颜色[temp] = 画板字体颜色;
					文字内容[temp] = u6587u672cu64cdu4f5c.取文本中间(新内容, temp, 1);
				}
				上次位置 = 编辑框1.取光标位置() - (u6587u672cu64cdu4f5c.取文本长度(新内容) - u6587u672cu64cdu4f5c.取文本长度(上次内容));
				当前位置 = u6587u672cu64cdu4f5c.取文本长度(新内容);
				光标不在末尾标志 = true;
			} else {
				// Typing at the end only fills the new slots from the old length onward, using the
				// current font colour.
				for (temp = 当前位置; temp <= u6587u672cu64cdu4f5c.取文本长度(新内容) - 1; temp++) {
					文字颜色[temp] = 画板字体颜色;
					文字内容[temp] = u6587u672cu64cdu4f5c.取文本中间(新内容, temp, 1);
				}
				// A -1 here means the last edit was a deletion, so the first new slot is worked
				// out from the cursor instead.
				if (上次位置 == -1) {
					上次位置 = 编辑框1.取光标位置() - (u6587u672cu64cdu4f5c.取文本长度(新内容) - u6587u672cu64cdu4f5c.取文本长度(上次内容));
				} else {
					上次位置 = 当前位置;
				}
				当前位置 = u6587u672cu64cdu4f5c.取文本长度(新内容);
				光标不在末尾标志 = false;
			}
			上次内容 = 新内容;
			画板2_刷新();
			// Every edit also clears the timer offsets.
			定时器横向偏移 = 0;
			定时器纵向偏移 = 0;
		}
	}

	public void 文本上传11$被单击() {
		画板2.可视(false);
		画板1.可视(false);
		时钟3.可用(false);
		BG_LIST.图像("LIST.png");
		图片框1.可视(false);
	}

	public void 放大11$被长按() {
		长按标志 = 5;
		时钟4.可用(true);
	}

	public void 缩小11$被长按() {
		长按标志 = 6;
		时钟4.可用(true);
	}

	public void 上移11$被长按() {
		长按标志 = 1;
		时钟4.可用(true);
	}

	public void 下移11$被长按() {
		长按标志 = 2;
		时钟4.可用(true);
	}

	public void 右移11$被长按() {
		长按标志 = 4;
		时钟4.可用(true);
	}

	public void 左移11$被长按() {
		长按标志 = 3;
		时钟4.可用(true);
	}

	/**
	 * Codes: 1 up, 2 down, 3 left, 4 right, 5 larger, 6 smaller. Each tick moves by 像素大小. Font
	 * size changes in steps of 10, so from 250 it stops at 260, and it never goes below 10 when it
	 * starts from a multiple of 10.
	 */
	public void 时钟4$周期事件() {
		if (长按标志 == 1) {
			画板纵向偏移 -= 像素大小;
			画板2_刷新();
		} else if (长按标志 == 2) {
			画板纵向偏移 += 像素大小;
			画板2_刷新();
		} else if (长按标志 == 3) {
			画板横向偏移 -= 像素大小;
			画板2_刷新();
		} else if (长按标志 == 4) {
			画板横向偏移 += 像素大小;
			画板2_刷新();
		} else if (长按标志 == 5) {
			if (画板字体大小 < 256) {
				画板字体大小 += 10;
				画板2_刷新();
			}
		} else if (长按标志 == 6) {
			if (画板字体大小 > 10) {
				画板字体大小 -= 10;
				画板2_刷新();
			}
		}
	}

	public void BG_LIST$被弹起(int 横坐标, int 纵坐标) {
		// Below the transparent strip the width is split into quarters. Quarter 1 opens 静态调色 with
		// type 0, quarter 3 opens 音乐声控, and quarter 4 opens 静态调色 with type 1. Quarter 2 does
		// nothing.
		if (纵坐标 > 底部透明图片框.高度()) {
			if (横坐标 >= 0 && 横坐标 <= 1.0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面类型", ByteVariant.getByteVariant((byte) 0));
				// Each window is created only once and then reused by its name.
				if (u5e94u7528u64cdu4f5c.读取窗口("静态调色") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("静态调色", new u9759u6001u8c03u8272());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("静态调色"));
			} else if (横坐标 <= 1.0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4 || 横坐标 > 1.0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2) {
				if (横坐标 > 1.0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2 && 横坐标 <= u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 1.0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4) {
					if (u5e94u7528u64cdu4f5c.读取窗口("音乐声控") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("音乐声控", new u97f3u4e50u58f0u63a7());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("音乐声控"));
				} else if (横坐标 > u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 1.0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4 ) {
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面类型", ByteVariant.getByteVariant((byte) 1));
					if (u5e94u7528u64cdu4f5c.读取窗口("静态调色") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("静态调色", new u9759u6001u8c03u8272());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("静态调色"));
				}
			}
		}
		// This check is separate from the one above, so one release can trigger both.
		if (纵坐标 <= 200 + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() && !编辑框1.可视()) {
			if (横坐标 >= 0 && 横坐标 <= 1.0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2) {
				BG_LIST.图像("LIST.png");
				MY高级列表框.可视(false);
				ALL高级列表框.可视(true);
			} else if (横坐标 > 1.0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2 && 横坐标 <= u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) {
				BG_LIST.图像("FAVORITE.png");
				MY高级列表框.可视(true);
				ALL高级列表框.可视(false);
			}
		}
	}

	public void 文本背景11$被长按() {
		相机1.浏览相册();
	}

	public void 相机1$浏览完毕(String 图片路径) {
		椭圆画板.可视(false);
		画板2.背景颜色(0xff000000);
		背景图片标志 = true;
		画板图片路径 = 图片路径;
		// The picture is scaled to 画板1's size but drawn on 画板2.
		画板2.画图片缩放(画板图片路径, 0, 0, 画板1.宽度(), 画板1.高度());
		画板2_刷新();
	}

	public void 图片框3$绘制完毕(int width, int height) {
		图片框宽度 = width;
		图片框高度 = height;
	}

	public void 水平滑块条1$位置被改变(int 位置) {
		if (写字初始化 == 0) {
			// Slider 1 is offset by 100, so position 100 means a spacing of 0. Values are stored
			// per 写字ID, which must be 0 to 3.
			字体间距大小[写字ID] = 位置 - 100;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("字体间距大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(字体间距大小[写字ID])));
			画板2_刷新();
		}
	}

	public void 水平滑块条2$位置被改变(int 位置) {
		if (写字初始化 == 0) {
			亮度大小[写字ID] = 位置;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("亮度大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(亮度大小[写字ID])));
			画板2_刷新();
		}
	}

	public void 标签1$被长按() {
		字体间距大小[写字ID] = 0;
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("字体间距大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(字体间距大小[写字ID])));
		水平滑块条1.位置(100);
	}

	public void 标签2$被长按() {
		亮度大小[写字ID] = 0;
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("亮度大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(亮度大小[写字ID])));
		水平滑块条2.位置(127);
	}

	public void 水平滑块条3$位置被改变(int 位置) {
		if (写字初始化 == 0) {
			// Example: 写字ID 2 and 位置 4 give 2*16 | 5 = 37 (0x25).
			速度大小[写字ID] = 位置;
			// speed value (1-based) in the low nibble, text slot in the high nibble
			发送数据("45", "0001", u8f6cu6362u64cdu4f5c.到十六进制(u4f4du8fd0u7b97.位或( 位置+1, 写字ID * 16)));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("字体速度大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(速度大小[写字ID])));
			画板2_刷新();
		}
	}
}
