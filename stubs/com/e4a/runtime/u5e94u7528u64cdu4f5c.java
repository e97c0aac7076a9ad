// Stands in for the absent E4A runtime: 应用操作, the app-wide registries, windows and toasts.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, Object> 对象表 = new HashMap<>();
    private static final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();
    private static u7a97u53e3Impl 当前窗口;

    private u5e94u7528u64cdu4f5c() {
    }

    /** Forgets every object and window, for a new start of the app. */
    public static void 清空() {
        对象表.clear();
        窗口表.clear();
        当前窗口 = null;
    }

    public static void 保存对象(String 名称, Object 对象) {
        对象表.put(名称, 对象);
    }

    public static Object 读取对象(String 名称) {
        return 对象表.get(名称);
    }

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        窗口表.put(名称, 窗口);
    }

    /** The window saved under the name, or null. */
    public static u7a97u53e3Impl 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    /** Shows the window and raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        显示窗口((u7a97u53e3Impl) 窗口);
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }

    /**
     * Makes the window the content of the activity. Its views are laid out anew: a list attached
     * again takes no tap until it is.
     */
    public static void 显示窗口(u7a97u53e3Impl 窗口) {
        当前窗口 = 窗口;
        mainActivity 活动 = mainActivity.getActivity();
        android.view.View 视图 = 窗口.取视图();
        if (视图.getParent() != null) {
            ((android.view.ViewGroup) 视图.getParent()).removeView(视图);
        }
        重新布局(视图);
        活动.setContentView(视图);
        活动.setTitle(窗口.取标题());
    }

    private static void 重新布局(android.view.View 视图) {
        视图.forceLayout();
        if (视图 instanceof android.view.ViewGroup) {
            android.view.ViewGroup 组 = (android.view.ViewGroup) 视图;
            for (int i = 0; i < 组.getChildCount(); i++) {
                重新布局(组.getChildAt(i));
            }
        }
    }

    /** The window shown now, or null before the first one. */
    public static u7a97u53e3Impl 取当前窗口() {
        return 当前窗口;
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getActivity().finish();
    }
}
