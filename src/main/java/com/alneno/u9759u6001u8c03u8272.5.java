package com.alneno;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u9759u6001u8c03u8272 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u6309u94ae B按钮;
	@SimpleDataElement
	public u6309u94ae G按钮;
	@SimpleDataElement
	public u6309u94ae R按钮;
	@SimpleDataElement
	public u6807u7b7e 宽度标签;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 布线图片列表框;
	@SimpleDataElement
	public int 布线方式;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6309u94ae 芯片按钮;
	@SimpleDataElement
	public u6807u7b7e 高度标签;
	@SimpleDataElement
	public int 芯片类型 = 1;
	@SimpleDataElement
	public int 时序类型 = 1;
	@SimpleDataElement
	public int 像素高度 = 8;
	@SimpleDataElement
	public int 像素宽度 = 1;
	@SimpleDataElement
	public int 最小高度 = 8;
	@SimpleDataElement
	public int 最多点数 = 2048;

	public void 向右按钮$被按下(int 横坐标, int 纵坐标) {
		芯片类型 = (芯片类型+1);
		// The chip type cycles through 1..27 and wraps from 27 back to 1.
		if (芯片类型 > 27){
            芯片类型 = 1;
		}
		芯片时序判定();
		// Sent only after 芯片时序判定() has run, so the value comes from the newly selected chip.
		发送数据("14" , "0001" ,u8f6cu6362u64cdu4f5c.到十六进制(时序类型) );
		//重新启用RGB按钮并恢复其标题
		R按钮.可用(true);
		G按钮.可用(true);
		B按钮.可用(true);

		R按钮.标题("R");
		G按钮.标题("G");
		B按钮.标题("B");
	}


	public void 芯片按钮$被按下(int 横坐标, int 纵坐标) {
		芯片类型 = (芯片类型+1);
		if (芯片类型 > 27){
            芯片类型 = 1;
		}
		芯片时序判定();
		// Pressing advances the chip and shrinks the font; the release handler restores it and
		// sends the timing.
		芯片按钮.字体大小(10);
	}

	public void 芯片按钮$被弹起(int 横坐标, int 纵坐标) {

		芯片按钮.字体大小(11);

		发送数据("14" , "0001" ,u8f6cu6362u64cdu4f5c.到十六进制(时序类型) );
		R按钮.可用(true);
		G按钮.可用(true);
		B按钮.可用(true);

		R按钮.标题("R");
		G按钮.标题("G");
		B按钮.标题("B");
	}


	/**
	 * Sixteen items (S1..S8, then N1..N8), so the clicked index 0..15 is the wiring mode that gets
	 * sent.
	 */
	public void 布线图片列表框$创建完毕() {
		布线图片列表框.行间距(5);
		布线图片列表框.列间距(5);
		布线图片列表框.图片外边距(4);
		布线图片列表框.置项目样式(R.drawable.bxtplbk);
		布线图片列表框.置图片显示方式(1);

		布线图片列表框.添加项目("bxts1.png","S1");
		布线图片列表框.添加项目("bxts2.png","S2");
		布线图片列表框.添加项目("bxts3.png","S3");
		布线图片列表框.添加项目("bxts4.png","S4");

		布线图片列表框.添加项目("bxts5.png","S5");
		布线图片列表框.添加项目("bxts6.png","S6");
		布线图片列表框.添加项目("bxts7.png","S7");
		布线图片列表框.添加项目("bxts8.png","S8");

		布线图片列表框.添加项目("bxtn1.png","N1");
		布线图片列表框.添加项目("bxtn2.png","N2");
		布线图片列表框.添加项目("bxtn3.png","N3");
		布线图片列表框.添加项目("bxtn4.png","N4");

		布线图片列表框.添加项目("bxtn5.png","N5");
		布线图片列表框.添加项目("bxtn6.png","N6");
		布线图片列表框.添加项目("bxtn7.png","N7");
		布线图片列表框.添加项目("bxtn8.png","N8");
	}

	public void 布线图片列表框$表项被单击(int 项目索引) {
		布线方式 = 项目索引;
		//只保留每个标题的前两个字符，去掉先前的"-OK"标记
		for(int 图片标题序号=0 ; 图片标题序号 < 布线图片列表框.取项目数() ; 图片标题序号++ ){
			布线图片列表框.置项目标题(图片标题序号,u6587u672cu64cdu4f5c.取文本左边(布线图片列表框.取项目标题(图片标题序号), 2));
		}
		// The captions were just cut back to two characters, so only the clicked item carries
		// "-OK".
		布线图片列表框.置项目标题(项目索引,布线图片列表框.取项目标题(项目索引)+ "-OK");
		发送数据( "15" , "0001" ,u8f6cu6362u64cdu4f5c.到十六进制(布线方式) );
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("布线方式",IntegerVariant.getIntegerVariant(布线方式));

		String s = "信号走线="+ Integer.toString( 布线方式);
		s=s+"  ";
		u5e94u7528u64cdu4f5c.弹出提示(s+布线图片列表框.取项目标题(项目索引));
		Log.调试输出(u8f6cu6362u64cdu4f5c.整数到文本(布线方式));

	}

	public void R按钮$创建完毕() {
		u5e94u7528u64cdu4f5c.保存对象("R按钮",R按钮);
	}

	public void G按钮$创建完毕() {
		u5e94u7528u64cdu4f5c.保存对象("G按钮",G按钮);
	}

	public void B按钮$创建完毕() {
		u5e94u7528u64cdu4f5c.保存对象("B按钮",B按钮);
	}


	public void R按钮$被弹起(int 横坐标, int 纵坐标) {
		// R, G and B share command 16 and differ only in the payload 01/02/03.
		发送数据( "16", "0001" , "01" );
	}

	public void G按钮$被弹起(int 横坐标, int 纵坐标) {
		 发送数据( "16", "0001" , "02" );

	}

	public void B按钮$被弹起(int 横坐标, int 纵坐标) {
		发送数据( "16", "0001" , "03" );

	}



	////////////////////////////////////////////////////
	public void 高度减按钮$被单击() {
		//在此，必须保证宽度为1
		像素宽度=1;
		// Height stays within 最小高度..最多点数 (8..2048). Width is reset to 1 so that H×W cannot exceed
		// the limit.
		if((像素高度-1)>=最小高度)
		{
			像素高度 = 像素高度- 1;
		}
		else
		{
			像素高度 = 最小高度;
			u5e94u7528u64cdu4f5c.弹出提示("HIGH = MIN");
		}
		高度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本( 像素高度));
		宽度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本( 像素宽度));

		// Two bytes, high then low. For example, height 300 gives 1 and 44 (0x2C).
		发送数据("17", "0002" ,  u8f6cu6362u64cdu4f5c.到十六进制( (long) (像素高度 / 256.0))   //除以256，取整数，等同于字节右移8位
				+ u8f6cu6362u64cdu4f5c.到十六进制( (long) (像素高度 % 256))       //置零高8位，得到低八位
		);
	}

	public void 高度加按钮$被单击() {
		像素宽度=1;
		if((像素高度+1)<=最多点数)
		{
			像素高度 = 像素高度+ 1;
		}
		else
		{
			像素高度 = 最多点数; //避免像素太多
			u5e94u7528u64cdu4f5c.弹出提示("HIGH = MAX");
		}
		高度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本( 像素高度));
		宽度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本( 像素宽度));
		发送数据("17" ,"0002" , u8f6cu6362u64cdu4f5c.到十六进制( (long) (像素高度 / 256.0))   //除以256，取整数，等同于字节右移8位
				+ u8f6cu6362u64cdu4f5c.到十六进制( (long) (像素高度 % 256))       // 置零高8位，得到低八位
		);
	}

	public void 宽度减按钮$被单击() {
		//添加限定，最小值为1
		if((像素宽度-1)>=1)
		{
			像素宽度 = 像素宽度- 1;
		}
		else
		{
			像素宽度 = 1;
			u5e94u7528u64cdu4f5c.弹出提示("WIDE = MIN");
		}
		高度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本( 像素高度));
		宽度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本( 像素宽度));

		发送数据("18" , "0002" , u8f6cu6362u64cdu4f5c.到十六进制( (long) (像素宽度 / 256.0))   //除以256，取整数，等同于字节右移8位
				+ u8f6cu6362u64cdu4f5c.到十六进制( (long) (像素宽度 % 256))       // 置零高8位，得到低八位
		);
	}

	public void 宽度加按钮$被单击() {
		//这里需要判断宽度与高度的乘积，
		if(像素高度*(像素宽度+1)<=最多点数)
		{
			像素宽度 = 像素宽度+ 1;
		}
		else
		{
			// Width is left unchanged here, but the current value is still sent below.
			String s = "H x W >"+ Integer.toString(最多点数);
			u5e94u7528u64cdu4f5c.弹出提示(s+" PIX");
		}
		高度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本( 像素高度));
		宽度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本( 像素宽度));

		发送数据( "18" , "0002" , u8f6cu6362u64cdu4f5c.到十六进制( (long) (像素宽度 / 256.0))   //除以256，取整数，等同于字节右移8位
				+ u8f6cu6362u64cdu4f5c.到十六进制( (long) (像素宽度 % 256))       //置零高8位，得到低八位
		);
	}
	//对应+-号的变量
	@SimpleDataElement
	public byte 加减标志 = 0;

	public void 高度减按钮$被弹起(int 横坐标, int 纵坐标) {
		// Releasing any +/- button clears the flag and stops the repeat timer.
		加减标志 = 0;
		时钟1.可用(false);
		时钟1.时钟周期(0);
	}

	public void 高度加按钮$被弹起(int 横坐标, int 纵坐标) {
		加减标志 = 0;
		时钟1.可用(false);
		时钟1.时钟周期(0);
	}

	public void 宽度减按钮$被弹起(int 横坐标, int 纵坐标) {
		加减标志 = 0;
		时钟1.可用(false);
		时钟1.时钟周期(0);

	}

	public void 宽度加按钮$被弹起(int 横坐标, int 纵坐标) {
		加减标志 = 0;
		时钟1.可用(false);
		时钟1.时钟周期(0);
	}

	public void 高度减按钮$被长按() {
		//长按时启动时钟1，由时钟1周期事件持续调整
		加减标志=1;
		// A long press repeats its step every 40 timer units until release. 加减标志 1..4 means
		// height−, height+, width−, width+.
		时钟1.时钟周期( 40);
		时钟1.可用(true);
	}

	public void 高度加按钮$被长按() {
		加减标志=2;
		时钟1.可用(true);
		时钟1.时钟周期( 40);
	}

	public void 宽度减按钮$被长按() {
		加减标志=3;
		时钟1.可用(true);
		时钟1.时钟周期( 40);
	}

	public void 宽度加按钮$被长按() {
		加减标志=4;
		时钟1.可用(true);
		时钟1.时钟周期( 40);
	}

	/**
	 * When a limit is reached the timer stops itself and clears the flag, but the clamped value is
	 * still sent once more.
	 */
	public void 时钟1$周期事件() {
		switch (加减标志)
		{
			case 0x01:
				//高度减
				像素宽度=1;
				if((像素高度-1)>=最小高度)
				{
					像素高度 = 像素高度- 1;
				}
				else
				{
					像素高度 = 最小高度;
					加减标志 = 0;
					时钟1.可用(false);
					时钟1.时钟周期(0);
					u5e94u7528u64cdu4f5c.弹出提示("HIGH = MIN");
				}

				发送数据("17", "0002" ,  u8f6cu6362u64cdu4f5c.到十六进制( (long) (像素高度 / 256.0))   //除以256，取整数，等同于字节右移8位
						+ u8f6cu6362u64cdu4f5c.到十六进制( (long) (像素高度 % 256))       //置零高8位，得到低八位
				);

				break;
			case 0x02:
				//高度加
				像素宽度=1;
				if((像素高度+1)<=最多点数)
				{
					像素高度 = 像素高度+ 1;
				}
				else
				{
					像素高度 = 最多点数; //避免像素太多
					加减标志 = 0;
					时钟1.可用(false);
					时钟1.时钟周期(0);
					u5e94u7528u64cdu4f5c.弹出提示("HIGH = MAX");
				}
				发送数据("17" ,"0002" , u8f6cu6362u64cdu4f5c.到十六进制( (long) (像素高度 / 256.0))   //除以256，取整数，等同于字节右移8位
						+ u8f6cu6362u64cdu4f5c.到十六进制( (long) (像素高度 % 256))       // 置零高8位，得到低八位
				);
				break;
			case 0x03:
				//宽度减
				//添加限定，最小值为1
				if((像素宽度-1)>=1)
				{
					像素宽度 = 像素宽度- 1;
				}
				else
				{
					像素宽度 = 1;
					加减标志 = 0;
					时钟1.可用(false);
					时钟1.时钟周期(0);
					u5e94u7528u64cdu4f5c.弹出提示("WIDE = MIN");
				}
				发送数据("18" , "0002" , u8f6cu6362u64cdu4f5c.到十六进制( (long) (像素宽度 / 256.0))   //除以256，取整数，等同于字节右移8位
						+ u8f6cu6362u64cdu4f5c.到十六进制( (long) (像素宽度 % 256))       // 置零高8位，得到低八位
				);
				break;
			case 0x04:
				//宽度加
				//这里需要判断宽度与高度的乘积，
				if(像素高度*(像素宽度+1)<=最多点数)
				{
					像素宽度 = 像素宽度+ 1;
				}
				else
				{
					加减标志 = 0;
					时钟1.可用(false);
					时钟1.时钟周期(0);
					String s = "H x W >"+ Integer.toString(最多点数);
					u5e94u7528u64cdu4f5c.弹出提示(s+" PIX");
				}

				发送数据( "18" , "0002" , u8f6cu6362u64cdu4f5c.到十六进制( (long) (像素宽度 / 256.0))   //除以256，取整数，等同于字节右移8位
						+ u8f6cu6362u64cdu4f5c.到十六进制( (long) (像素宽度 % 256))       //置零高8位，得到低八位
				);
				break;
			default:
				;
		}
		//刷新显示的高度和宽度
		高度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本( 像素高度));
		宽度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本( 像素宽度));
	}
}
