// Stands in for the absent E4A runtime: the base class of every window.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口Impl: a window is one absolute layout (布局 4) in which each component is placed by its
 * 左边/顶边/宽度/高度. 应用操作.切换窗口 makes it the content of the activity.
 */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout 布局视图;
    private final ScrollView 滚动视图;
    private String 标题 = "";
    private boolean 可否滚动 = true;

    public u7a97u53e3Impl() {
        布局视图 = new FrameLayout(mainActivity.getContext());
        滚动视图 = new ScrollView(mainActivity.getContext());
    }

    /** The layout that the window's components are added to. */
    public FrameLayout 取布局() {
        return 布局视图;
    }

    /** The view that shows the window: the layout itself, or the layout in a scroll view. */
    public android.view.View 取视图() {
        if (!可否滚动) {
            return 布局视图;
        }
        if (布局视图.getParent() == null) {
            滚动视图.addView(布局视图);
        }
        return 滚动视图;
    }

    public String 取标题() {
        return 标题;
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        布局视图.setBackgroundColor(颜色);
    }

    /** Only 4, absolute positioning, is used; the layout is always absolute. */
    @Override
    public void 布局(IntegerVariant 布局) {
    }

    /** The screen orientation: 1 portrait, 2 landscape, anything else unspecified. */
    @Override
    public void 显示方式(int 方式) {
        mainActivity.getActivity().setRequestedOrientation(方式 == 1 ? 1 : 方式 == 2 ? 0 : -1);
    }

    @Override
    public void 背景图片(String 图片) {
        布局视图.setBackground(ViewComponentImpl.读取图片(图片));
    }

    @Override
    public void 可否滚动(boolean 可否) {
        可否滚动 = 可否;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
