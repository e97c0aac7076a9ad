// Stands in for the absent E4A runtime: 时钟, a timer ticking on the main thread.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Raises 周期事件 every 时钟周期 ms while 可用 is true and the period is above 0. */
public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler 处理器 = new Handler(Looper.getMainLooper());
    private final Runnable 滴答 = this::滴答;
    private boolean 可用 = true;
    private int 周期;

    public u65f6u949fImpl(u7a97u53e3 容器) {
        super(容器);
    }

    private void 滴答() {
        处理器.postDelayed(滴答, 周期);
        事件("周期事件");
    }

    private void 重新计时() {
        处理器.removeCallbacks(滴答);
        if (可用 && 周期 > 0) {
            处理器.postDelayed(滴答, 周期);
        }
    }

    @Override
    public void 可用(boolean 可用) {
        this.可用 = 可用;
        重新计时();
    }

    @Override
    public void 时钟周期(int 毫秒) {
        周期 = 毫秒;
        重新计时();
    }
}
