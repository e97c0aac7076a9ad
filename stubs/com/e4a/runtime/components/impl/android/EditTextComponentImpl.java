// Stands in for the absent E4A runtime: what the edit box and the password edit box share.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

/** An edit box on an {@link EditText}: its text, hint, cursor, focus and soft keyboard. */
public abstract class EditTextComponentImpl extends TextViewComponentImpl {
    protected final EditText 编辑视图;

    protected EditTextComponentImpl(u7a97u53e3 容器) {
        super(容器, new EditText(mainActivity.getContext()));
        编辑视图 = (EditText) 文本视图;
    }

    public String 内容() {
        return 编辑视图.getText().toString();
    }

    /** null empties the box. */
    public void 内容(String 内容) {
        编辑视图.setText(内容 == null ? "" : 内容);
    }

    public void 提示信息(String 提示) {
        编辑视图.setHint(提示);
    }

    public void 置光标位置(int 位置) {
        编辑视图.setSelection(位置);
    }

    public void 获取焦点() {
        编辑视图.requestFocus();
    }

    public void 隐藏输入法() {
        InputMethodManager 输入法 = (InputMethodManager) mainActivity.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        输入法.hideSoftInputFromWindow(编辑视图.getWindowToken(), 0);
    }

    public void 可停留焦点(boolean 可停留) {
        编辑视图.setFocusable(可停留);
        编辑视图.setFocusableInTouchMode(可停留);
    }
}
