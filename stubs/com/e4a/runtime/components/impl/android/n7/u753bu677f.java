// Stands in for the absent E4A runtime: 画板, a drawing board.
package com.e4a.runtime.components.impl.android.n7;

public interface u753bu677f {
    void 创建完毕();

    void 刷新();

    int 取点颜色值(int 横坐标, int 纵坐标);

    boolean 可视();

    void 可视(boolean 可视);

    void 字体大小(float 大小);

    int 宽度();

    void 宽度(int 宽度);

    void 左边(int 左边);

    void 清空();

    void 画图片缩放(String 图片, int 横坐标, int 纵坐标, int 宽度, int 高度);

    void 画圆角矩形(int 横坐标, int 纵坐标, int 宽度, int 高度, int 圆角);

    void 画布宽度(int 宽度);

    void 画布高度(int 高度);

    void 画文字2(int 横坐标, int 纵坐标, String 文字, int 行距倍数, int 最大宽度);

    void 画点(int 横坐标, int 纵坐标);

    void 画笔类型(int 类型);

    void 画笔粗细(int 粗细);

    int 画笔颜色();

    void 画笔颜色(int 颜色);

    void 背景颜色(int 颜色);

    void 顶边(int 顶边);

    int 高度();

    void 高度(int 高度);
}
