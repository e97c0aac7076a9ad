// Stands in for the absent E4A runtime: 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TextViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextViewComponentImpl implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 容器) {
        super(容器, new TextView(mainActivity.getContext()));
        监听触摸();
    }

    @Override
    public void 标题(String 标题) {
        文本视图.setText(标题);
    }

    /** The background from a drawable resource of the app. */
    @Override
    public void 置背景图片(int 资源) {
        视图.setBackgroundResource(资源);
    }
}
