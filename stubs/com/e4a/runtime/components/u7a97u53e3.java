// Stands in for the absent E4A runtime: the window type that the app's windows are held as.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

/** 窗口: a window of the app; the setters that the windows call on themselves in $define. */
public interface u7a97u53e3 {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 布局(IntegerVariant 布局);

    void 显示方式(int 方式);

    void 背景图片(String 图片);

    void 可否滚动(boolean 可否);

    void 创建完毕();
}
