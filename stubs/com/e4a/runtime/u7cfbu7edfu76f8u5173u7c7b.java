// Stands in for the absent E4A runtime: 系统相关类, screen sizes in pixels and a blocking delay.
package com.e4a.runtime;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static DisplayMetrics 尺寸(boolean 含导航栏) {
        DisplayMetrics 结果 = new DisplayMetrics();
        WindowManager 管理 = mainActivity.getActivity().getWindowManager();
        if (含导航栏) {
            管理.getDefaultDisplay().getRealMetrics(结果);
        } else {
            管理.getDefaultDisplay().getMetrics(结果);
        }
        return 结果;
    }

    public static int 取屏幕宽度() {
        return 尺寸(false).widthPixels;
    }

    /** The full height, navigation bar included. */
    public static int 取屏幕高度() {
        return 尺寸(true).heightPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return 尺寸(false).heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = mainActivity.getContext().getResources();
        int 编号 = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return 编号 == 0 ? 0 : 资源.getDimensionPixelSize(编号);
    }

    /** Blocks the calling thread for the given milliseconds. */
    public static void 延时(int 毫秒) {
        try {
            Thread.sleep(毫秒);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
