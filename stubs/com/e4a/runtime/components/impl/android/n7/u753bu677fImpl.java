// Stands in for the absent E4A runtime: 画板, a drawing board.
package com.e4a.runtime.components.impl.android.n7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Draws on a bitmap canvas shown at the view's top-left corner; all coordinates are canvas
 * pixels. The canvas is 画布宽度 × 画布高度 once those are set, which may exceed the view, and
 * follows the view's 宽度/高度 until then. Raises 被按下(x, y), 被移动(x, y, 上次x, 上次y) and 被单击.
 */
public class u753bu677fImpl extends ViewComponentImpl implements u753bu677f {
    private final TextPaint 画笔 = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap 位图;
    private Canvas 位图画布;
    private int 画布宽;
    private int 画布高;
    private int 背景色;
    private int 上次横坐标;
    private int 上次纵坐标;

    private static class 画板视图 extends View {
        private u753bu677fImpl 组件;

        画板视图(Context 环境) {
            super(环境);
        }

        @Override
        protected void onDraw(Canvas 画布) {
            画布.drawBitmap(组件.位图(), 0, 0, null);
        }
    }

    public u753bu677fImpl(u7a97u53e3 容器) {
        super(容器, new 画板视图(mainActivity.getContext()));
        ((画板视图) 视图).组件 = this;
        监听触摸();
    }

    @Override
    protected void 触摸(MotionEvent 事件) {
        int 横坐标 = (int) 事件.getX();
        int 纵坐标 = (int) 事件.getY();
        if (事件.getActionMasked() == MotionEvent.ACTION_MOVE) {
            事件("被移动", 横坐标, 纵坐标, 上次横坐标, 上次纵坐标);
        }
        上次横坐标 = 横坐标;
        上次纵坐标 = 纵坐标;
    }

    /** The canvas bitmap, made or resized to the current canvas size, keeping what was drawn. */
    private Bitmap 位图() {
        int 宽 = Math.max(1, 画布宽 > 0 ? 画布宽 : 宽度());
        int 高 = Math.max(1, 画布高 > 0 ? 画布高 : 高度());
        if (位图 == null || 位图.getWidth() != 宽 || 位图.getHeight() != 高) {
            Bitmap 新位图 = Bitmap.createBitmap(宽, 高, Bitmap.Config.ARGB_8888);
            新位图.eraseColor(背景色);
            if (位图 != null) {
                new Canvas(新位图).drawBitmap(位图, 0, 0, null);
            }
            位图 = 新位图;
            位图画布 = new Canvas(位图);
        }
        return 位图;
    }

    /** The canvas to draw on; the view is redrawn afterwards. */
    private Canvas 画布() {
        位图();
        视图.invalidate();
        return 位图画布;
    }

    @Override
    public void 画布宽度(int 宽度) {
        画布宽 = 宽度;
        视图.invalidate();
    }

    @Override
    public void 画布高度(int 高度) {
        画布高 = 高度;
        视图.invalidate();
    }

    /** Fills the whole canvas with the colour, which 清空 also uses. */
    @Override
    public void 背景颜色(int 颜色) {
        背景色 = 颜色;
        清空();
    }

    @Override
    public void 清空() {
        位图().eraseColor(背景色);
        视图.invalidate();
    }

    @Override
    public void 刷新() {
        视图.invalidate();
    }

    @Override
    public int 画笔颜色() {
        return 画笔.getColor();
    }

    @Override
    public void 画笔颜色(int 颜色) {
        画笔.setColor(颜色);
    }

    @Override
    public void 画笔粗细(int 粗细) {
        画笔.setStrokeWidth(粗细);
    }

    /** 1 fills shapes; any other value draws their outline. */
    @Override
    public void 画笔类型(int 类型) {
        画笔.setStyle(类型 == 1 ? Paint.Style.FILL : Paint.Style.STROKE);
    }

    /** The text size in sp, as for the text components. */
    @Override
    public void 字体大小(float 大小) {
        画笔.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 大小,
                mainActivity.getContext().getResources().getDisplayMetrics()));
    }

    /** A dot as wide as the pen, centred on the point. */
    @Override
    public void 画点(int 横坐标, int 纵坐标) {
        画布().drawPoint(横坐标, 纵坐标, 画笔);
    }

    @Override
    public void 画圆角矩形(int 横坐标, int 纵坐标, int 宽度, int 高度, int 圆角) {
        画布().drawRoundRect(横坐标, 纵坐标, 横坐标 + 宽度, 纵坐标 + 高度, 圆角, 圆角, 画笔);
    }

    /**
     * Draws the text in the pen colour and font size with its top-left corner at (x, y), wrapped
     * at 最大宽度 pixels, its lines spaced 行距倍数 times the font's line height.
     */
    @Override
    public void 画文字2(int 横坐标, int 纵坐标, String 文字, int 行距倍数, int 最大宽度) {
        StaticLayout 排版 = StaticLayout.Builder.obtain(文字, 0, 文字.length(), 画笔, Math.max(0, 最大宽度))
                .setLineSpacing(0, 行距倍数)
                .build();
        Canvas 画布 = 画布();
        画布.save();
        画布.translate(横坐标, 纵坐标);
        排版.draw(画布);
        画布.restore();
    }

    /** Draws the image (asset name or file path) stretched over the rectangle; none if missing. */
    @Override
    public void 画图片缩放(String 图片, int 横坐标, int 纵坐标, int 宽度, int 高度) {
        Bitmap 图 = 读取位图(图片);
        if (图 != null) {
            画布().drawBitmap(图, null, new Rect(横坐标, 纵坐标, 横坐标 + 宽度, 纵坐标 + 高度), null);
        }
    }

    /** The ARGB colour of the canvas pixel, or 0 outside the canvas. */
    @Override
    public int 取点颜色值(int 横坐标, int 纵坐标) {
        Bitmap 图 = 位图();
        if (横坐标 < 0 || 纵坐标 < 0 || 横坐标 >= 图.getWidth() || 纵坐标 >= 图.getHeight()) {
            return 0;
        }
        return 图.getPixel(横坐标, 纵坐标);
    }
}
