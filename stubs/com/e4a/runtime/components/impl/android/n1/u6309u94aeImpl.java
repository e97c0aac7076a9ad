// Stands in for the absent E4A runtime: 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TextViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** 图片 is the button's image; 按下图片 and 弹起图片 show while it is pressed and released. */
public class u6309u94aeImpl extends TextViewComponentImpl implements u6309u94ae {
    private String 图片 = "";
    private String 按下图片 = "";
    private String 弹起图片 = "";

    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器, new Button(mainActivity.getContext()));
        文本视图.setAllCaps(false);
        文本视图.setPadding(0, 0, 0, 0);
        监听触摸();
    }

    private void 更新图片() {
        Drawable 按下 = 读取图片(按下图片);
        Drawable 弹起 = 读取图片(弹起图片.isEmpty() ? 图片 : 弹起图片);
        if (按下 == null && 弹起 == null) {
            return;
        }
        StateListDrawable 背景 = new StateListDrawable();
        if (按下 != null) {
            背景.addState(new int[] {android.R.attr.state_pressed}, 按下);
        }
        if (弹起 != null) {
            背景.addState(new int[0], 弹起);
        }
        视图.setBackground(背景);
    }

    @Override
    public String 图片() {
        return 图片;
    }

    @Override
    public void 图片(String 图片) {
        this.图片 = 图片;
        this.弹起图片 = "";
        更新图片();
    }

    @Override
    public void 按下图片(String 图片) {
        按下图片 = 图片;
        更新图片();
    }

    @Override
    public void 弹起图片(String 图片) {
        弹起图片 = 图片;
        更新图片();
    }

    @Override
    public String 标题() {
        return 文本视图.getText().toString();
    }

    @Override
    public void 标题(String 标题) {
        文本视图.setText(标题);
    }
}
