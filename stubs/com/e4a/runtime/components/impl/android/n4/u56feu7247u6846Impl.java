// Stands in for the absent E4A runtime: 图片框, an image box.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.graphics.Canvas;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Shows an image from the assets. Besides the touch events it raises 触摸手势 with 0 for a double
 * tap, 1 for a single tap, 2 and 3 for a swipe up and down, 4 and 5 for a swipe left and right,
 * and 绘制完毕 with the drawn size each time it is drawn.
 */
public class u56feu7247u6846Impl extends ViewComponentImpl implements u56feu7247u6846 {
    private String 图像 = "";
    private final GestureDetector 手势;

    private static class 图像视图 extends ImageView {
        private u56feu7247u6846Impl 组件;

        图像视图(Context 环境) {
            super(环境);
        }

        @Override
        protected void onDraw(Canvas 画布) {
            super.onDraw(画布);
            组件.事件("绘制完毕", getWidth(), getHeight());
        }
    }

    public u56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器, new 图像视图(mainActivity.getContext()));
        ((图像视图) 视图).组件 = this;
        ((ImageView) 视图).setScaleType(ImageView.ScaleType.FIT_XY);
        手势 = new GestureDetector(mainActivity.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                事件("触摸手势", 0);
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                事件("触摸手势", 1);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent 起点, MotionEvent 终点, float 横速度, float 纵速度) {
                if (起点 == null) {
                    return false;
                }
                float 横移 = 终点.getX() - 起点.getX();
                float 纵移 = 终点.getY() - 起点.getY();
                if (Math.abs(横移) > Math.abs(纵移)) {
                    事件("触摸手势", 横移 < 0 ? 4 : 5);
                } else {
                    事件("触摸手势", 纵移 < 0 ? 2 : 3);
                }
                return true;
            }
        });
        监听触摸();
    }

    @Override
    protected void 触摸(MotionEvent 事件) {
        手势.onTouchEvent(事件);
    }

    @Override
    public String 图像() {
        return 图像;
    }

    @Override
    public void 图像(String 图像) {
        this.图像 = 图像;
        ((ImageView) 视图).setImageBitmap(读取位图(图像));
    }

    /** 3 stretches the image over the box; other values fit it inside, centred. */
    @Override
    public void 显示方式(int 方式) {
        ((ImageView) 视图).setScaleType(方式 == 3 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
