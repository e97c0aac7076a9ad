// Stands in for the absent E4A runtime: 密码编辑框, a password edit box.
package com.e4a.runtime.components.impl.android.n8;

import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import com.e4a.runtime.components.impl.android.EditTextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** One line of text, shown as dots. */
public class u5bc6u7801u7f16u8f91u6846Impl extends EditTextComponentImpl implements u5bc6u7801u7f16u8f91u6846 {
    public u5bc6u7801u7f16u8f91u6846Impl(u7a97u53e3 容器) {
        super(容器);
        编辑视图.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    /** 1 hides the text behind dots; any other value shows it plainly. */
    @Override
    public void 置密码显示方式(int 方式) {
        编辑视图.setTransformationMethod(方式 == 1 ? PasswordTransformationMethod.getInstance() : null);
    }
}
