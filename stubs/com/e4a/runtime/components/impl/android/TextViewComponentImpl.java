// Stands in for the absent E4A runtime: a component that shows text (button, label, edit boxes).
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextViewComponentImpl extends ViewComponentImpl {
    protected final TextView 文本视图;
    private boolean 粗体;
    private boolean 斜体;

    protected TextViewComponentImpl(u7a97u53e3 容器, TextView 视图) {
        super(容器, 视图);
        文本视图 = 视图;
    }

    public void 字体大小(float 大小) {
        文本视图.setTextSize(大小);
    }

    public void 字体颜色(int 颜色) {
        文本视图.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        更新字形();
    }

    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        更新字形();
    }

    private void 更新字形() {
        文本视图.setTypeface(Typeface.DEFAULT, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    /** 3 and 5 align the text left and centre it vertically; 4, 7 and any other value centre it. */
    public void 对齐方式(int 方式) {
        文本视图.setGravity(方式 == 3 || 方式 == 5 ? Gravity.START | Gravity.CENTER_VERTICAL : Gravity.CENTER);
    }
}
