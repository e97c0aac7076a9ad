package com.alneno;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Scrolling dot-matrix text: 画板2 holds the laid-out text, and the timer copies it onto 画板1 in
 * blocks of 像素大小.
 */
@SimpleObject
public class u52a8u6001u6548u679c extends u7a97u53e3Impl{

	@SimpleDataElement
	public u753bu677f 画板2;
	@SimpleDataElement
	public u753bu677f 画板1;
	@SimpleDataElement
	public boolean 背景图片标志;
	@SimpleDataElement
	public String 画板图片路径 = "";
	@SimpleDataElement
	public u56feu7247u6846 文本背景11;
	@SimpleDataElement
	public int 画板字体大小;
	@SimpleDataElement
	public int 画板横向偏移;
	@SimpleDataElement
	public int 画板纵向偏移;
	@SimpleDataElement
	public String[] 文字内容  = new String[256];
	@SimpleDataElement
	public int[] 文字颜色 = new int[256];
	@SimpleDataElement
	public int 写字ID;
	@SimpleDataElement
	public int[] 字体间距大小 = new int[4];
	@SimpleDataElement
	public int 当前位置;
	@SimpleDataElement
	public int 像素大小;
	@SimpleDataElement
	public boolean 透明标志;
	@SimpleDataElement
	public int 透明颜色;
	@SimpleDataElement
	public int 定时器横向偏移;
	@SimpleDataElement
	public int 移动类型;
	@SimpleDataElement
	public int 定时器横向偏移起始位置;
	@SimpleDataElement
	public int 定时器纵向偏移;
	@SimpleDataElement
	public int 定时器纵向偏移起始位置;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	public void 画板2_刷新()  {
		try {
			int 最大横向起始位置 = 0;
			int 最大纵向起始位置 = 0;
			if (!背景图片标志) {
				画板2.背景颜色(文本背景11.背景颜色());
				画板1.背景颜色(文本背景11.背景颜色());
			}
			else {
				// With a background image, 画板2 is cleared to opaque black and the image is
				// stretched to 画板1's size. 画板1's colour is left as it is.
				画板2.背景颜色(0xff000000);
				画板2.画图片缩放(画板图片路径, 0, 0, 画板1.宽度(), 画板1.高度());
			}
			画板1.字体大小(画板字体大小);
			// Pen thickness is one less than the block size, for example 3 for 像素大小 4.
			画板1.画笔粗细(IntegerVariant.getIntegerVariant(像素大小).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
			画板2.字体大小(画板字体大小);
			int temp2 = 0;
			int temp3 = 0;
			// 当前位置 is the number of characters to lay out, at indices 0 to 当前位置 − 1 of 文字内容 and
			// 文字颜色, so it must not exceed 256. A value of 0 or less lays out nothing.
			int i = IntegerVariant.getIntegerVariant(当前位置).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
			int temp = 0;
			while(IntegerVariant.getIntegerVariant(temp).cmp(IntegerVariant.getIntegerVariant(i)) <= 0) {
				// Character code 10 starts a new line: y advances by font size × 3 plus the
				// spacing for 写字ID, and x returns to 0. 写字ID indexes the 4-entry 字体间距大小, so it
				// must be 0 to 3.
				if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.字符转代码(文字内容[temp])).cmp(ByteVariant.getByteVariant((byte)10)) == 0) {
					//换行
					temp3 = IntegerVariant.getIntegerVariant(temp3).add(IntegerVariant.getIntegerVariant(画板字体大小).mul(ByteVariant.getByteVariant((byte)3))).add(IntegerVariant.getIntegerVariant(字体间距大小[写字ID])).getInteger();
					temp2 = 0;
				}
				else {
					//按取文本长度2的结果判断字符宽度
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(文字内容[temp])).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {

						// Widens 画板2 by twice this character's width past the pen. With offset 5,
						// pen 40, font 10 and a length of 3, the width is 105, and 画文字2 receives
						// 60.
						画板2.宽度(IntegerVariant.getIntegerVariant(画板横向偏移 + temp2).add(IntegerVariant.getIntegerVariant(画板字体大小).mul(ByteVariant.getByteVariant((byte)3))).add(IntegerVariant.getIntegerVariant(画板字体大小).mul(ByteVariant.getByteVariant((byte)3))).getInteger());
					}
					else {
						画板2.宽度(IntegerVariant.getIntegerVariant(画板横向偏移 + temp2).add(IntegerVariant.getIntegerVariant(画板字体大小).mul(ByteVariant.getByteVariant((byte)2))).add(IntegerVariant.getIntegerVariant(画板字体大小).mul(ByteVariant.getByteVariant((byte)2))).getInteger());
					}
					// Alpha is forced to 255 here, while the timer uses 文字颜色 as stored.
					画板2.画笔颜色(u989cu8272u503cu64cdu4f5c.到颜色值(255, u989cu8272u503cu64cdu4f5c.取红色值(文字颜色[temp]), u989cu8272u503cu64cdu4f5c.取绿色值(文字颜色[temp]), u989cu8272u503cu64cdu4f5c.取蓝色值(文字颜色[temp])));
					画板2.画文字2(画板横向偏移 + temp2, 画板纵向偏移 + temp3, 文字内容[temp], 1, 画板2.宽度() - temp2 - 画板横向偏移);
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(文字内容[temp])).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
						temp2 = IntegerVariant.getIntegerVariant(temp2).add(IntegerVariant.getIntegerVariant(画板字体大小).mul(ByteVariant.getByteVariant((byte)3))).add(IntegerVariant.getIntegerVariant(字体间距大小[写字ID])).getInteger();
					}
					else {
						temp2 = IntegerVariant.getIntegerVariant(temp2).add(IntegerVariant.getIntegerVariant(画板字体大小).mul(ByteVariant.getByteVariant((byte)2))).add(IntegerVariant.getIntegerVariant(字体间距大小[写字ID])).getInteger();
					}
				}

				// Height follows the current line top and width follows the last character. After
				// each character both are raised to at least 画板1's size.
				画板2.高度(temp3);
				if (画板2.高度() < 画板1.高度()) {
					画板2.高度(画板1.高度());
				}
				if (画板2.宽度() < 画板1.宽度()) {
					画板2.宽度(画板1.宽度());
				}
				if (最大横向起始位置 < 画板横向偏移 + temp2) {
					最大横向起始位置 = 画板横向偏移 + temp2;
				}
				if (最大纵向起始位置 < 画板纵向偏移 + temp3) {
					最大纵向起始位置 = 画板纵向偏移 + temp3;
				}
				temp++;
			}
			// Scroll restart points for the timer are the widest pen position reached and the
			// lowest line top plus one line height (font size × 3). With font 10 and the last line
			// at 60, the vertical restart is 90.
			定时器横向偏移起始位置 = 最大横向起始位置;
			定时器纵向偏移起始位置 = IntegerVariant.getIntegerVariant(最大纵向起始位置).add(IntegerVariant.getIntegerVariant(画板字体大小).mul(ByteVariant.getByteVariant((byte)3))).getInteger();
			// 画板1_刷新 runs only with a positive 像素大小 and both boards under 3000 × 500.
			if ((IntegerVariant.getIntegerVariant(像素大小).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && (IntegerVariant.getIntegerVariant(画板2.宽度()).cmp(ShortVariant.getShortVariant((short)3000)) < 0 && (IntegerVariant.getIntegerVariant(画板2.高度()).cmp(ShortVariant.getShortVariant((short)500)) < 0 && (IntegerVariant.getIntegerVariant(画板1.高度()).cmp(ShortVariant.getShortVariant((short)500)) < 0 && IntegerVariant.getIntegerVariant(画板1.宽度()).cmp(ShortVariant.getShortVariant((short)3000)) < 0))))) {
				画板1_刷新();
			}
		}
		catch(Throwable e) {
			// The converted error is not rethrown; only a log line is written.
			RuntimeError.convertToRuntimeError(e);
			Log.调试输出("画板2_刷新:");
		}
	}

	/**
	 * Each tick lays out the text on 画板2 with the scroll offsets, samples it onto 画板1 as dots,
	 * then advances the offsets.
	 */
	public void 时钟3$周期事件() {
		int xIndex = 0;
		int yIndex = 0;
		// 当前执行到的步骤，出错时输出
		int buzhou = 0;
		try {
			画板1.字体大小(画板字体大小);
			画板1.画笔粗细(IntegerVariant.getIntegerVariant(像素大小).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
			if (!背景图片标志) {
				画板2.背景颜色(文本背景11.背景颜色());
				画板1.背景颜色(文本背景11.背景颜色());
			}
			else {
				画板2.背景颜色(0xff000000);
				画板2.画图片缩放(画板图片路径, 0, 0, 画板1.宽度(), 画板1.高度());
			}
			画板2.字体大小(画板字体大小);
			// This starting width remains only when no character is laid out, because each
			// character resets the width.
			画板2.宽度(IntegerVariant.getIntegerVariant(编辑框1.宽度()).mul(ByteVariant.getByteVariant((byte)2)).getInteger());
			int temp2 = 0;
			int temp3 = 0;
			// Step markers read by the catch block: 1 layout, 2 arrays, 3 dots, 4 sampling, 5
			// movement.
			buzhou = 1;
			int temp = 0;
			int i = IntegerVariant.getIntegerVariant(当前位置).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
			while(IntegerVariant.getIntegerVariant(temp).cmp(IntegerVariant.getIntegerVariant(i)) <= 0) {
				if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.字符转代码(文字内容[temp])).cmp(ByteVariant.getByteVariant((byte)10)) == 0) {
					//换行
					temp3 = IntegerVariant.getIntegerVariant(temp3).add(IntegerVariant.getIntegerVariant(画板字体大小).mul(ByteVariant.getByteVariant((byte)3))).add(IntegerVariant.getIntegerVariant(字体间距大小[写字ID])).getInteger();
					temp2 = 0;
				}
				else {
					//按取文本长度2的结果判断字符宽度
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(文字内容[temp])).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {

						// Unlike 画板2_刷新, only one character width is added here.
						画板2.宽度(IntegerVariant.getIntegerVariant(画板横向偏移 + temp2).add(IntegerVariant.getIntegerVariant(画板字体大小).mul(ByteVariant.getByteVariant((byte)3))).getInteger());
					}
					else {
						画板2.宽度(IntegerVariant.getIntegerVariant(画板横向偏移 + temp2).add(IntegerVariant.getIntegerVariant(画板字体大小).mul(ByteVariant.getByteVariant((byte)2))).getInteger());
					}
					画板2.画笔颜色(文字颜色[temp]);
					// The timer offsets shift where the text is drawn, while temp2 and temp3 keep
					// the unshifted layout.
					画板2.画文字2(画板横向偏移 + temp2 + 定时器横向偏移, 画板纵向偏移 + temp3 + 定时器纵向偏移, 文字内容[temp], 1, 画板2.宽度() - temp2 - 画板横向偏移);
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(文字内容[temp])).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
						temp2 = IntegerVariant.getIntegerVariant(temp2).add(IntegerVariant.getIntegerVariant(画板字体大小).mul(ByteVariant.getByteVariant((byte)3))).add(IntegerVariant.getIntegerVariant(字体间距大小[写字ID])).getInteger();
					}
					else {
						temp2 = IntegerVariant.getIntegerVariant(temp2).add(IntegerVariant.getIntegerVariant(画板字体大小).mul(ByteVariant.getByteVariant((byte)2))).add(IntegerVariant.getIntegerVariant(字体间距大小[写字ID])).getInteger();
					}
				}

				画板2.高度(temp3);
				if (画板2.高度() < 画板1.高度()) {
					画板2.高度(画板1.高度());
				}
				if (画板2.宽度() < 画板1.宽度()) {
					画板2.宽度(画板1.宽度());
				}
				temp++;
			}
			buzhou = 2;

			xIndex = 0;
			yIndex = 0;
			// Block grid size: a 画板2 400 wide with 像素大小 4 gives 100 columns. 像素大小 is the divisor
			// here and is expected to be above zero.
			int 像素宽度 = (int) (画板2.宽度() / (double) (像素大小));
			int 像素高度 = (int) (画板2.高度() / (double) (像素大小));
			int[][] rgbData = new int[像素宽度][像素高度];
			int[] RGB=new int[像素宽度*像素高度];
			byte[] bm=new byte[IntegerVariant.getIntegerVariant(像素宽度*像素高度).mul(ByteVariant.getByteVariant((byte)3)).add(ByteVariant.getByteVariant((byte)3)).getInteger()];
			buzhou = 3;

			int temp1;
			// 透明时先在画板1上画浅灰色点阵
			if (透明标志) {
				画板1.画笔颜色(u989cu8272u503cu64cdu4f5c.到颜色值(255, 234, 234, 234));
				temp = 0;
				// Checkerboard in half-block units: temp and temp1 step by 4 and are scaled by
				// 像素大小/2, so a dot lands on every second block. With 像素大小 6 this pass marks x = 0,
				// 12, 24, and the next pass, which starts at 2, marks x = 6, 18. Together they
				// give staggered light grey dots.
				while(IntegerVariant.getIntegerVariant(temp).cmp(IntegerVariant.getIntegerVariant(像素宽度).sub(ByteVariant.getByteVariant((byte)1)).mul(ByteVariant.getByteVariant((byte)2))) <= 0) {
					temp1 = 0;
					while(IntegerVariant.getIntegerVariant(temp1).cmp(IntegerVariant.getIntegerVariant(像素高度).sub(ByteVariant.getByteVariant((byte)1)).mul(ByteVariant.getByteVariant((byte)2))) <= 0) {
						画板1.画点(IntegerVariant.getIntegerVariant(temp).mul(DoubleVariant.getDoubleVariant(((double)像素大小 / 2))).getInteger(), IntegerVariant.getIntegerVariant(temp1).mul(DoubleVariant.getDoubleVariant(((double)像素大小 / 2))).getInteger());
						temp1 = IntegerVariant.getIntegerVariant(temp1).add(ByteVariant.getByteVariant((byte)4)).getInteger();
					}
					temp = IntegerVariant.getIntegerVariant(temp).add(ByteVariant.getByteVariant((byte)4)).getInteger();
				}
			}
			if (透明标志) {
				画板1.画笔颜色(u989cu8272u503cu64cdu4f5c.到颜色值(255, 234, 234, 234));
				temp = 2;
				while(IntegerVariant.getIntegerVariant(temp).cmp(IntegerVariant.getIntegerVariant(像素宽度).sub(ByteVariant.getByteVariant((byte)1)).mul(ByteVariant.getByteVariant((byte)2))) <= 0) {
					temp1 = 2;
					while(IntegerVariant.getIntegerVariant(temp1).cmp(IntegerVariant.getIntegerVariant(像素高度).sub(ByteVariant.getByteVariant((byte)1)).mul(ByteVariant.getByteVariant((byte)2))) <= 0) {
						画板1.画点(IntegerVariant.getIntegerVariant(temp).mul(DoubleVariant.getDoubleVariant(((double)像素大小 / 2))).getInteger(), IntegerVariant.getIntegerVariant(temp1).mul(DoubleVariant.getDoubleVariant(((double)像素大小 / 2))).getInteger());
						temp1 = IntegerVariant.getIntegerVariant(temp1).add(ByteVariant.getByteVariant((byte)4)).getInteger();
					}
					temp = IntegerVariant.getIntegerVariant(temp).add(ByteVariant.getByteVariant((byte)4)).getInteger();
				}
			}
			buzhou = 4;
			xIndex = 0;
			while(IntegerVariant.getIntegerVariant(xIndex).cmp(IntegerVariant.getIntegerVariant(像素宽度).sub(ByteVariant.getByteVariant((byte)1))) <= 0) {
				yIndex = 0;
				while(IntegerVariant.getIntegerVariant(yIndex).cmp(IntegerVariant.getIntegerVariant(像素高度).sub(ByteVariant.getByteVariant((byte)1))) <= 0) {
					// Each block takes the colour of its top-left pixel on 画板2 and is drawn as one
					// dot at the block centre. With 像素大小 5 and xIndex 2 the sample is taken at x
					// 10 and the dot is drawn near x 12.5. A block whose centre falls outside 画板1
					// is sampled but not drawn.
					rgbData[xIndex][yIndex] = 画板2.取点颜色值(IntegerVariant.getIntegerVariant(像素大小).mul(IntegerVariant.getIntegerVariant(xIndex)).getInteger(), IntegerVariant.getIntegerVariant(像素大小).mul(IntegerVariant.getIntegerVariant(yIndex)).getInteger());
					画板1.画笔颜色(rgbData[xIndex][yIndex]);
					//判断是否透明
					if (透明标志 && 画板1.画笔颜色() == 透明颜色) {
					}
					//在像素块中心画点
					if (IntegerVariant.getIntegerVariant(像素大小 * xIndex).add(DoubleVariant.getDoubleVariant((double)像素大小 / 2)).cmp(IntegerVariant.getIntegerVariant(画板1.宽度())) < 0 && IntegerVariant.getIntegerVariant(像素大小 * yIndex).add(DoubleVariant.getDoubleVariant((double)像素大小 / 2)).cmp(IntegerVariant.getIntegerVariant(画板1.高度())) < 0) {
						画板1.画点(IntegerVariant.getIntegerVariant(像素大小 * xIndex).add(DoubleVariant.getDoubleVariant((double)像素大小 / 2)).getInteger(), IntegerVariant.getIntegerVariant(像素大小 * yIndex).add(DoubleVariant.getDoubleVariant((double)像素大小 / 2)).getInteger());
					}
					yIndex = IntegerVariant.getIntegerVariant(yIndex).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				}
				xIndex = IntegerVariant.getIntegerVariant(xIndex).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			}
			buzhou = 5;
			// 按移动类型移动：0 向右，1 向左，2 向下，3 向上
			if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
				// Offsets move in whole blocks, so the sampling grid stays aligned with the glyphs
				// from tick to tick. Past 画板1's right edge the offset restarts at minus the widest
				// pen position, so the text enters again from fully off the left edge. A 移动类型
				// outside 0 to 3 leaves both offsets unchanged.
				定时器横向偏移 += 像素大小;
				if (定时器横向偏移 > 画板1.宽度()) {
					定时器横向偏移 = -定时器横向偏移起始位置;
				}
				定时器纵向偏移 = 0;
			}
			else {
				if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
					定时器横向偏移 -= 像素大小;
					if (定时器横向偏移 < -定时器横向偏移起始位置) {
						定时器横向偏移 = 画板1.宽度();
					}
					定时器纵向偏移 = 0;
				}
				else {
					if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
						定时器横向偏移 = 0;
						定时器纵向偏移 += 像素大小;
						if (定时器纵向偏移 > 画板1.高度()) {
							定时器纵向偏移 = -定时器纵向偏移起始位置;
						}
					}
					else {
						if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
							定时器横向偏移 = 0;
							定时器纵向偏移 -= 像素大小;
							if (定时器纵向偏移 < -定时器纵向偏移起始位置) {
								定时器纵向偏移 = 画板1.高度();
							}
						}
					}
				}
			}
		}
		catch(Throwable e) {
		RuntimeError.convertToRuntimeError(e);
		Log.调试输出("定时器3:" + u8f6cu6362u64cdu4f5c.整数到文本(buzhou));
		Log.调试输出("定时器3:画板2宽度=" + u8f6cu6362u64cdu4f5c.整数到文本(画板2.宽度()) + ",画板2高度=" + u8f6cu6362u64cdu4f5c.整数到文本(画板2.高度()));
		Log.调试输出("定时器3:画板1宽度=" + u8f6cu6362u64cdu4f5c.整数到文本(画板1.宽度()) + ",画板2高度=" + u8f6cu6362u64cdu4f5c.整数到文本(画板1.高度()));
		Log.调试输出("定时器3:xIndex=" + u8f6cu6362u64cdu4f5c.整数到文本(xIndex) + ",yIndex=" + u8f6cu6362u64cdu4f5c.整数到文本(yIndex));
		}
	}

	public void 画板2$被单击() {
		画板2.刷新();
	}

	public void 放大11$被单击() {
		画板字体大小 = IntegerVariant.getIntegerVariant(画板字体大小).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		// The size is saved per 写字ID as hex text under "DIY字体大小" plus the id.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY字体大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(画板字体大小)));
	    画板2_刷新();
	}

	public void 缩小11$被单击() {
		// Font size never drops below 1, but the setting is still saved.
		if (IntegerVariant.getIntegerVariant(画板字体大小).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
			画板字体大小 = IntegerVariant.getIntegerVariant(画板字体大小).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		}
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY字体大小" + u8f6cu6362u64cdu4f5c.整数到文本(写字ID), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(画板字体大小)));
		画板2_刷新();
	}

	public void 上移11$被单击() {
	  // Vertical offset moves one pixel per click and is not saved.
	  画板纵向偏移 = IntegerVariant.getIntegerVariant(画板纵向偏移).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
	 画板2_刷新();
	}

	public void 下移11$被单击() {
	  画板纵向偏移 = IntegerVariant.getIntegerVariant(画板纵向偏移).add(ByteVariant.getByteVariant((byte)1)).getInteger();
	 画板2_刷新();
	}
}
