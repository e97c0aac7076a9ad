// Stands in for the absent E4A runtime: 编辑框, an edit box.
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import com.e4a.runtime.components.impl.android.EditTextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Raises 内容被改变 with the new text on every change, also one made by 内容(…). */
public class u7f16u8f91u6846Impl extends EditTextComponentImpl implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 容器) {
        super(容器);
        输入方式(1);
        编辑视图.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence 文本, int 开始, int 旧长度, int 新长度) {
            }

            @Override
            public void onTextChanged(CharSequence 文本, int 开始, int 旧长度, int 新长度) {
            }

            @Override
            public void afterTextChanged(Editable 文本) {
                事件("内容被改变", 文本.toString());
            }
        });
    }

    /** From now on a click on the box raises 被单击. */
    @Override
    public void 监听被单击事件() {
        编辑视图.setOnClickListener(v -> 事件("被单击"));
    }

    @Override
    public int 取光标位置() {
        return 编辑视图.getSelectionStart();
    }

    @Override
    public void 显示光标() {
        编辑视图.setCursorVisible(true);
    }

    @Override
    public void 隐藏光标() {
        编辑视图.setCursorVisible(false);
    }

    /** 2 takes whole numbers, 4 several lines of text; 1 and any other value one line of text. */
    @Override
    public void 输入方式(int 方式) {
        编辑视图.setInputType(方式 == 2 ? InputType.TYPE_CLASS_NUMBER
                : 方式 == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
                : InputType.TYPE_CLASS_TEXT);
    }
}
