// Stands in for the absent E4A runtime: 水平滑块条, a horizontal slider.
package com.e4a.runtime.components.impl.android.n25;

public interface u6c34u5e73u6ed1u5757u6761 {
    int 位置();

    void 位置(int 位置);

    void 创建完毕();

    boolean 可用();

    void 可用(boolean 可用);

    void 可视(boolean 可视);

    void 宽度(int 宽度);

    void 左边(int 左边);

    void 最大位置(int 最大);

    void 进度图片(int 资源);

    int 顶边();

    void 顶边(int 顶边);

    int 高度();

    void 高度(int 高度);
}
