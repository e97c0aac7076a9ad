// Stands in for the absent E4A runtime: a component shown as an Android view in its window.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The view is placed in the window's absolute layout by 左边/顶边/宽度/高度 in pixels; a width or
 * height of -1 or -2 fills the parent or wraps the content.
 */
public abstract class ViewComponentImpl extends ComponentImpl {
    protected final View 视图;
    private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(-2, -2);
    private int 背景色;
    private final Handler 处理器 = new Handler(Looper.getMainLooper());
    private Runnable 特效步骤;

    protected ViewComponentImpl(u7a97u53e3 容器, View 视图) {
        super(容器);
        this.视图 = 视图;
        窗口.取布局().addView(视图, 位置);
    }

    /** An image from the app's assets, or a file when the name is a path; null for "". */
    public static Bitmap 读取位图(String 名称) {
        if (名称 == null || 名称.isEmpty()) {
            return null;
        }
        try (InputStream 输入 = 名称.startsWith("/") ? new FileInputStream(名称)
                : mainActivity.getContext().getAssets().open(名称)) {
            return BitmapFactory.decodeStream(输入);
        } catch (IOException e) {
            return null;
        }
    }

    public static Drawable 读取图片(String 名称) {
        Bitmap 位图 = 读取位图(名称);
        return 位图 == null ? null : new BitmapDrawable(mainActivity.getContext().getResources(), 位图);
    }

    @Override
    public void 初始化属性() {
        视图.setVisibility(View.VISIBLE);
        视图.setEnabled(true);
    }

    /** Raises 被按下/被弹起 with the touch point, 被单击 and 被长按. */
    protected void 监听触摸() {
        视图.setOnTouchListener((v, e) -> {
            触摸(e);
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                事件("被按下", (int) e.getX(), (int) e.getY());
            } else if (e.getActionMasked() == MotionEvent.ACTION_UP) {
                事件("被弹起", (int) e.getX(), (int) e.getY());
            }
            return false;
        });
        视图.setOnClickListener(v -> 事件("被单击"));
        视图.setOnLongClickListener(v -> {
            事件("被长按");
            return true;
        });
    }

    /** The Android view that shows this component. */
    public View 取视图() {
        return 视图;
    }

    /** Sees every touch event of the view before 被按下/被弹起 are raised. */
    protected void 触摸(MotionEvent 事件) {
    }

    private void 更新位置() {
        视图.setLayoutParams(位置);
    }

    public void 左边(int 值) {
        位置.leftMargin = 值;
        更新位置();
    }

    public int 左边() {
        return 位置.leftMargin;
    }

    public void 顶边(int 值) {
        位置.topMargin = 值;
        更新位置();
    }

    public int 顶边() {
        return 位置.topMargin;
    }

    public void 宽度(int 值) {
        位置.width = 值;
        更新位置();
    }

    public int 宽度() {
        return 位置.width;
    }

    public void 高度(int 值) {
        位置.height = 值;
        更新位置();
    }

    public int 高度() {
        return 位置.height;
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public boolean 可视() {
        return 视图.getVisibility() == View.VISIBLE;
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    public boolean 可用() {
        return 视图.isEnabled();
    }

    public void 背景颜色(int 颜色) {
        背景色 = 颜色;
        视图.setBackgroundColor(颜色);
    }

    public int 背景颜色() {
        return 背景色;
    }

    public void 背景图片(String 图片) {
        视图.setBackground(读取图片(图片));
    }

    /** The opacity of the background, 0 (clear) to 255; the content stays opaque. */
    public void 透明度(int 值) {
        Drawable 背景 = 视图.getBackground();
        if (背景 == null) {
            背景 = new ColorDrawable(背景色);
            视图.setBackground(背景);
        }
        背景.mutate().setAlpha(值);
    }

    /**
     * Runs an effect for the given milliseconds in 40 ms steps on the main thread, then raises
     * 开启特效完毕: effect 3 fades the view out, 6 fades it in; others only take the time. A new
     * effect replaces the running one. Like an animation, an effect on a view that is no longer
     * shown (its window was switched away) never finishes.
     */
    public void 开启特效(int 特效, int 毫秒, boolean 循环) {
        处理器.removeCallbacks(特效步骤);
        long 开始 = SystemClock.uptimeMillis();
        特效步骤 = new Runnable() {
            @Override
            public void run() {
                float 进度 = 毫秒 <= 0 ? 1f : Math.min(1f, (SystemClock.uptimeMillis() - 开始) / (float) 毫秒);
                视图.setAlpha(特效 == 3 ? 1f - 进度 : 特效 == 6 ? 进度 : 1f);
                if (进度 < 1f) {
                    处理器.postDelayed(this, 40);
                    return;
                }
                视图.setAlpha(1f);
                if (视图.isAttachedToWindow()) {
                    事件("开启特效完毕");
                }
            }
        };
        特效步骤.run();
    }
}
