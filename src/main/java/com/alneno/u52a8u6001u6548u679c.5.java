package com.alneno;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u52a8u6001u6548u679c extends u7a97u53e3Impl { 

	@SimpleDataElement
	public  
	u6309u94ae SEND按键;
	@SimpleDataElement
	public  
	u56feu7247u6846 上移11;
	@SimpleDataElement
	public  
	u56feu7247u6846 上移22;
	@SimpleDataElement
	public  
	u56feu7247u6846 下移11;
	@SimpleDataElement
	public  
	u56feu7247u6846 下移22;
	@SimpleDataElement
	public  
	u56feu7247u6846 右移11;
	@SimpleDataElement
	public  
	u56feu7247u6846 右移22;
	@SimpleDataElement
	public  
	u56feu7247u6846 图片框1;
	@SimpleDataElement
	public  
	u56feu7247u6846 字体颜色11;
	@SimpleDataElement
	public  
	u5ba2u6237 客户1;
	@SimpleDataElement
	public  
	u56feu7247u6846 左移11;
	@SimpleDataElement
	public  
	u56feu7247u6846 左移22;
	@SimpleDataElement
	public  
	u56feu7247u6846 放大11;
	@SimpleDataElement
	public  
	u56feu7247u6846 放大22;
	@SimpleDataElement
	public  
	u56feu7247u6846 文本上传11;
	@SimpleDataElement
	public  
	u56feu7247u6846 文本上传22;
	@SimpleDataElement
	public  
	u56feu7247u6846 文本背景11;
	@SimpleDataElement
	public  
	u65f6u949f 时钟2;
	@SimpleDataElement
	public  
	u65f6u949f 时钟3;
	@SimpleDataElement
	public  
	u65f6u949f 时钟4;
	@SimpleDataElement
	public  
	u6807u7b7e 标签1;
	@SimpleDataElement
	public  
	u6807u7b7e 标签2;
	@SimpleDataElement
	public  
	u6807u7b7e 标签3;
	@SimpleDataElement
	public  
	u753bu677f 椭圆画板;
	@SimpleDataElement
	public  
	u6c34u5e73u6ed1u5757u6761 水平滑块条1;
	@SimpleDataElement
	public  
	u6c34u5e73u6ed1u5757u6761 水平滑块条2;
	@SimpleDataElement
	public  
	u6c34u5e73u6ed1u5757u6761 水平滑块条3;
	@SimpleDataElement
	public  
	u753bu677f 画板1;
	@SimpleDataElement
	public  
	u753bu677f 画板2;
	@SimpleDataElement
	public  
	u56feu7247u6846 编辑区背景图;
	@SimpleDataElement
	public  
	u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public  
	u56feu7247u6846 缩小11;
	@SimpleDataElement
	public  
	u56feu7247u6846 缩小22;
	@SimpleDataElement
	public  
	u9ad8u7ea7u5217u8868u6846 边框效果高级列表框;
	@SimpleDataElement
	public  
	u6807u7b7e 速度显示标签;
	@SimpleDataElement
	public  
	u6c34u5e73u6ed1u5757u6761 速度滑块条;

	@SimpleDataElement
	public  
	int 写字ID;
	@SimpleDataElement
	public  
	long 启动时间;//退出计时
	@SimpleDataElement
	public  
	int 移动类型;
	@SimpleDataElement
	public  
	int 边框样式;

	@SimpleDataElement
	public  
	int[] 文字颜色=new int [256];

	@SimpleDataElement
	public  
	String 发送缓冲区 = "";
	@SimpleDataElement
	public  
	String 帧头 = "02";//收发帧头
	@SimpleDataElement
	public  
	String 帧尾 = "03";//收发帧尾

	@SimpleDataElement
	public  
	int 上次位置;
	@SimpleDataElement
	public  
	int 当前位置;
	
	@SimpleDataElement
	public  
	int 长按标志;
	@SimpleDataElement
	public  
	int 颜色标志;
	

	@SimpleDataElement
	public  
	int 色板颜色值;
	@SimpleDataElement
	public  
	int 按键标志;
	@SimpleDataElement
	public  
	int 画板背景颜色; 
	@SimpleDataElement
	public  
	int 画板字体颜色; 
	@SimpleDataElement
	public  
	int 写字标志; 
	@SimpleDataElement
	public  
	boolean 背景图片标志; 
	@SimpleDataElement
	public  
	int 画板字体大小;
	@SimpleDataElement
	public  
	boolean 透明标志;
	@SimpleDataElement
	public  
	int 透明颜色;

	@SimpleDataElement
	public  
	boolean 光标不在末尾标志;

	
	/**
	 *   下移按钮弹起
	 */
	public   void 下移11$被弹起(int _x, int _y) {
		下移11.可视(true);
		下移22.可视(false);
		// Releasing a move or zoom button stops 时钟4, the 500 ms timer set in 动态效果$创建完毕.
		时钟4.可用(false);
		

	}

	/**
	 *  左移按钮按下
	 */
	public   void 左移11$被按下(int _x, int _y) {
		左移11.可视(false);
		左移22.可视(true);
		
	}

	public   void 左移11$被弹起(int _x, int _y) {
		左移11.可视(true);
		左移22.可视(false);
		时钟4.可用(false);
		

	}


	/**
	 *  右移按钮按下
	 */
	public  void 右移11$被按下(int _x, int _y) {
		右移11.可视(false);
		右移22.可视(true);
		
	}

	public  void 右移11$被弹起(int _x, int _y) {
		右移11.可视(true);
		右移22.可视(false);
		时钟4.可用(false);
		

	}




	
	public   void 字体颜色11$被弹起(int _x, int _y) {
		颜色标志=1;
		按键标志=2;
		// Each press toggles the palette. 颜色标志 1 sends the next pick to the font colour; 2 sends
		// it to the background.
		if(椭圆画板.可视())
		{
			椭圆画板.可视(false);
		}
		else
		{
			椭圆画板.可视(true);
		}
		编辑框1.隐藏输入法();
	}





	public   void 文本背景11$被弹起(int _x, int _y) {
		颜色标志=2;
		按键标志=4;
		颜色标志=2;
		if(椭圆画板.可视())
		{
			椭圆画板.可视(false);
		}
		else
		{
			椭圆画板.可视(true);
		}
		编辑框1.隐藏输入法();
	}

	public   void 椭圆画板$创建完毕() {
		椭圆画板.可视(false);
		椭圆画板.画图片缩放("tysb.png",0,0,椭圆画板.宽度(),椭圆画板.高度());
	}

	
	public  void 椭圆画板$被按下( int  横坐标, int  纵坐标 ) {
		// A colour value of 0 is skipped below, so touching such a pixel only closes the palette.
		色板颜色值=椭圆画板.取点颜色值(横坐标,纵坐标);
		if(色板颜色值!=0)
		{
			if(颜色标志==1)
			{
				画板字体颜色=色板颜色值;
				int temp;
				if(光标不在末尾标志)
				{
					temp=编辑框1.取光标位置();
				}
				else
				{
					temp=当前位置;
				}
				// 文字颜色 has 256 entries, so the positions must stay below 256. Characters from 上次位置
				// up to temp-1 take the new colour; for example, 上次位置=3 and temp=6 colour entries
				// 3, 4 and 5.
				if(temp>0&&上次位置>=0)
				{
					文字颜色[temp-1]= 文字颜色[temp-1];
					if(temp>=上次位置-1)
					{
						for(int i=上次位置;i<temp;i++)
						{
							文字颜色[i]=画板字体颜色;
						}
					}
					字体颜色11.背景颜色(画板字体颜色);
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY字体颜色"+u8f6cu6362u64cdu4f5c.到文本(写字ID),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(画板字体颜色)));
					画板2_刷新();
				}
				字体颜色11.背景颜色(画板字体颜色);
				// The colour is saved per 写字ID as three separate hex settings for R, G and B.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY字体颜色R"+u8f6cu6362u64cdu4f5c.整数到文本(写字ID),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(u989cu8272u503cu64cdu4f5c.取红色值(字体颜色11.背景颜色()))));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY字体颜色G"+u8f6cu6362u64cdu4f5c.整数到文本(写字ID),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(u989cu8272u503cu64cdu4f5c.取绿色值(字体颜色11.背景颜色()))));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY字体颜色B"+u8f6cu6362u64cdu4f5c.整数到文本(写字ID),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(u989cu8272u503cu64cdu4f5c.取蓝色值(字体颜色11.背景颜色()))));

				
				
			}
			else if(颜色标志==2)
			{

				// A near-white pick, with each channel at 254 or more, becomes gray 200, which
				// keeps gray 254 free for the transparent marker set below.
				if(u989cu8272u503cu64cdu4f5c.取红色值(色板颜色值)>=254&&u989cu8272u503cu64cdu4f5c.取绿色值(色板颜色值)>=254&&u989cu8272u503cu64cdu4f5c.取蓝色值(色板颜色值)>=254)
				{
					色板颜色值=u989cu8272u503cu64cdu4f5c.到颜色值(255,200,200,200);
				}
				if(色板颜色值==u989cu8272u503cu64cdu4f5c.到颜色值(255,204,204,204)||色板颜色值==u989cu8272u503cu64cdu4f5c.到颜色值(255,255,255,255))
				{
					// 点在色板顶部区域时视为透明背景
					if((double)纵坐标/椭圆画板.高度()<0.2)
					{
						// Gray 254 marks a transparent background; 透明颜色 -1 means there is none.
						透明颜色=u989cu8272u503cu64cdu4f5c.到颜色值(255,254,254,254);
						色板颜色值=u989cu8272u503cu64cdu4f5c.到颜色值(255,254,254,254);
						透明标志=true;
					}
					else
					{
						透明颜色=-1;
						透明标志=false;
					}
				}
				else
				{
					透明颜色=-1;
					透明标志=false;
				}

				画板背景颜色=色板颜色值;
			
				文本背景11.背景颜色(色板颜色值);

				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY背景颜色R"+u8f6cu6362u64cdu4f5c.整数到文本(写字ID),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(u989cu8272u503cu64cdu4f5c.取红色值(文本背景11.背景颜色()))));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY背景颜色G"+u8f6cu6362u64cdu4f5c.整数到文本(写字ID),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(u989cu8272u503cu64cdu4f5c.取绿色值(文本背景11.背景颜色()))));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY背景颜色B"+u8f6cu6362u64cdu4f5c.整数到文本(写字ID),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(u989cu8272u503cu64cdu4f5c.取蓝色值(文本背景11.背景颜色()))));

				背景图片标志=false;
				画板2_刷新();
				
			}
		}

		// The palette closes after every touch, whether or not a colour was taken.
		椭圆画板.可视(false);
	}

	public   void 缩小11$被按下(int _x, int _y) {
		缩小11.可视(false);
		缩小22.可视(true);
	}

	public   void 缩小11$被弹起(int _x, int _y) {
		缩小11.可视(true);
		缩小22.可视(false);
		时钟4.可用(false);
		

	}

	/**
	 *  放大按钮按下
	 */
	public   void 放大11$被按下( int  横坐标, int  纵坐标 ) {
		放大11.可视(false);
		放大22.可视(true);
	}

	public   void 放大11$被弹起(int _x, int _y) {
		放大11.可视(true);
		放大22.可视(false);
		时钟4.可用(false);
		

	}

	public   void 文本上传11$被按下(int _x, int _y) {
		文本上传11.可视(false);
		文本上传22.可视(true);
	}

	/**
	 * This leaves edit mode: it hides every edit control and every pressed-state image, then shows
	 * the speed slider and enables SEND.
	 */
	public   void 文本上传11$被弹起(int _x, int _y) {
		颜色标志=0;
		编辑区背景图.可视(false);
		写字标志=0;
		画板1.可视(false);
		画板2.可视(false);
		编辑框1.可视(false);
		边框效果高级列表框.可视(false);
		标签1.可视(false);
		标签2.可视(false);
		标签3.可视(false);
		水平滑块条3.可视(false);
		水平滑块条1.可视(false);
		水平滑块条2.可视(false);

		放大11.可视(false);
		缩小11.可视(false);
		上移11.可视(false);
		下移11.可视(false);
		左移11.可视(false);
		右移11.可视(false);
		文本上传11.可视(false);
		字体颜色11.可视(false);
		文本背景11.可视(false);
		放大22.可视(false);
		缩小22.可视(false);
		上移22.可视(false);
		下移22.可视(false);
		左移22.可视(false);
		右移22.可视(false);
		文本上传22.可视(false);

		椭圆画板.可视(false);
		图片框1.可视(false);
		SEND按键.可用(true);
		速度滑块条.可视(true);
		编辑框1.隐藏输入法();
	}

	/**
	 *  从发送缓冲区取出一帧，按1024个字符分包发送
	 */
	public   void 时钟8$周期事件() {
		发送缓冲区=u6587u672cu64cdu4f5c.删首尾空(发送缓冲区);
		if(发送缓冲区.equals("")==false)
		{
			String s2;//取出的发送包
			String s3;//取两个字符
			int sa=0;//帧头位置
			int sb;//帧尾位置
			// The buffer holds hex text, so it is scanned two characters at a time and 帧头 and 帧尾
			// match only at even offsets, on whole byte pairs. A later head overwrites sa, so the
			// frame taken starts at the head nearest before the tail.
			for (int i=0; i<u6587u672cu64cdu4f5c.取文本长度(发送缓冲区); i=i+2) {
				s3=u6587u672cu64cdu4f5c.取文本中间(发送缓冲区, i, 2);
				if(s3.equals(帧头))
				{

					sa=i;
					continue;
				}

				if(s3.equals(帧尾))
				{
					// The tail must lie after the head. sa starts at 0, so a tail with no head
					// before it takes the text from the start of the buffer.
					if(i>sa)
					{

						sb=i;
						// The length sb+2-sa covers both the head and the tail pairs; for example,
						// a head at 4 and a tail at 10 give 8 characters.
						s2=u6587u672cu64cdu4f5c.取文本中间(发送缓冲区, sa, sb+2-sa);

						// The frame leaves the buffer before the connection state is read, so it
						// is removed whether or not it is sent.
						发送缓冲区=u6587u672cu64cdu4f5c.子文本替换2(发送缓冲区,sa,sb+1,"");
							if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客户1连接状态标志").cmp(StringVariant.getStringVariant("连接正常"))==0)
							{
							// This sends the whole 1024-character chunks. For example, a
							// 2500-character frame gives floor(2500/1024)=2 chunks, covering
							// characters 0 to 2047.
							for (int i2=0; i2<=(int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u6587u672cu64cdu4f5c.取文本长度(s2)/1024.0))-1); i2++) {
								客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集(u6587u672cu64cdu4f5c.取文本中间(s2,i2*1024,1024)));
							}
							// The remainder, here 2500%1024=452 characters, is taken from the
							// right end, which is exactly what the chunks left over.
							if(u6587u672cu64cdu4f5c.取文本长度(s2)%1024>0)
							{
								客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集(u6587u672cu64cdu4f5c.取文本右边(s2, u6587u672cu64cdu4f5c.取文本长度(s2)%1024)));
							}
							// Only one frame is handled per tick; any further frames wait for
							// later ticks.
							return;
						}
						else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客户1连接状态标志").cmp(StringVariant.getStringVariant("连接断开"))==0)
						{							
								u5e94u7528u64cdu4f5c.弹出提示("TCP is disconnected,Auto Reconnect...");
								u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TCP掉线标志",StringVariant.getStringVariant("APP使用中掉线重连"));
							
						}
						return;



					}


				}
			}

		}
	}

	/**
	 *  两次按返回键退出程序
	 */
	public   void 动态效果$按下某键( int  键代码, BooleanReferenceParameter 是否屏蔽 ) {
		boolean 屏蔽=是否屏蔽.get();
		// Key code 4 is the Android back key.
		if(键代码==4)
		{
			// A second press within 2000 ms ends the program; otherwise the time is recorded and a
			// hint is shown.
			if(((u65f6u95f4u64cdu4f5c.取启动时间()-启动时间))>2000)
			{
				u5e94u7528u64cdu4f5c.弹出提示("Press APP Again To Exit");
				启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
			}
			else
			{
				u5e94u7528u64cdu4f5c.结束程序();
			}

		}
		// The block flag is written back unchanged.
		是否屏蔽.set(屏蔽);
	}

	public   void 时钟2$周期事件() {
		时钟2.时钟周期(0);
		速度显示标签.可视(false); 
	}




	public   void 动态效果$创建完毕() {
		时钟3.时钟周期(100);
		时钟3.可用(false);
		写字标志=0;
		// The speed slider is usable only when the setting 开关状态 is "05".
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("05"))!=0)
		{
			速度滑块条.可用(false);
		}
		else
		{
			速度滑块条.可用(true);
		}
		时钟4.时钟周期(500);
		时钟4.可用(false);
		长按标志=0;
		画板字体大小=20;
		画板2.字体大小(画板字体大小);
		编辑框1.字体大小(10);
		画板1_初始化();
		画板2_初始化();
		// As ARGB ints, -1 is opaque white and -16777216 is opaque black (0xFF000000).
		编辑框1.背景颜色(-1);
		编辑框1.字体颜色(-16777216);
		色板颜色值=-1;
		编辑框1.内容("");
		画板1.可视(false);
		画板2.可视(false);

		文本背景11.背景颜色(-16777216);
		字体颜色11.背景颜色(-1);

		编辑框1.可视(false);

		移动类型=-1;
		边框样式=-1;
		透明颜色=-1;
		画板字体颜色=-1;

		画板背景颜色= -16777216;

		图片框1.可视(false);

		标签1.可视(false);
		标签2.可视(false);
		标签3.可视(false);

		水平滑块条1.可视(false);
		水平滑块条2.可视(false);
		水平滑块条3.可视(false);

	}
	public   void 画板1_初始化() {
		画板1.清空();
		画板1.可视(true);
		编辑框1.内容("");
		// The position resets together with the cleared edit box, so colour ranges start again at
		// 0.
		当前位置=0;
	}
	public   void 画板2_初始化() {
		画板2.清空();
		画板2.可视(false);
	}
	
}
