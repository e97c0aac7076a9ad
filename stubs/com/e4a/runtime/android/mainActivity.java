// Stands in for the absent E4A runtime: the activity that hosts the app's windows.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;

/**
 * The one activity of the app: it creates the start window, shows it, hands each key press to the
 * shown window's 按下某键 event and each activity result to the component that asked for it.
 */
public abstract class mainActivity extends Activity {
    /** Receives the result of an activity started with {@link #startActivityForResult}. */
    public interface ResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    private static mainActivity 当前活动;
    private final List<ResultListener> 结果接收者 = new ArrayList<>();

    public static mainActivity getActivity() {
        return 当前活动;
    }

    public static Context getContext() {
        return 当前活动;
    }

    /** The app's first window, created once the activity exists. */
    protected abstract u7a97u53e3Impl createStartWindow();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        当前活动 = this;
        EventDispatcher.清空();
        u5e94u7528u64cdu4f5c.清空();
        u5e94u7528u64cdu4f5c.显示窗口(createStartWindow());
    }

    /** The key goes to the shown window; its default action runs unless the handler sets 屏蔽. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        u7a97u53e3Impl 窗口 = u5e94u7528u64cdu4f5c.取当前窗口();
        if (窗口 != null) {
            EventDispatcher.dispatchEvent(窗口, "按下某键", keyCode, 屏蔽);
        }
        return 屏蔽.get() || super.onKeyDown(keyCode, event);
    }

    public void addResultListener(ResultListener 接收者) {
        结果接收者.add(接收者);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (ResultListener 接收者 : 结果接收者) {
            接收者.onActivityResult(requestCode, resultCode, data);
        }
    }
}
