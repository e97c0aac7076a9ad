// Stands in for the absent E4A runtime: 水平滑块条, a horizontal slider.
package com.e4a.runtime.components.impl.android.n25;

import android.widget.SeekBar;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * A SeekBar from 0 to 最大位置. 位置被改变 is raised whenever the position changes, by a drag or by
 * 位置(…); 开始拖动 when the user touches the slider, before the drag moves it.
 */
public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponentImpl implements u6c34u5e73u6ed1u5757u6761 {
    private final SeekBar 滑块条;
    private int 上次位置;

    public u6c34u5e73u6ed1u5757u6761Impl(u7a97u53e3 容器) {
        super(容器, new SeekBar(mainActivity.getContext()));
        滑块条 = (SeekBar) 视图;
        滑块条.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar 条, int 位置, boolean 用户) {
                // setMax reports the position even when it stays the same
                if (位置 != 上次位置) {
                    上次位置 = 位置;
                    事件("位置被改变", 位置);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar 条) {
                事件("开始拖动");
            }

            @Override
            public void onStopTrackingTouch(SeekBar 条) {
            }
        });
    }

    @Override
    public int 位置() {
        return 滑块条.getProgress();
    }

    @Override
    public void 位置(int 位置) {
        滑块条.setProgress(位置);
    }

    @Override
    public void 最大位置(int 最大) {
        滑块条.setMax(最大);
    }

    /** The track from a drawable resource of the app. */
    @Override
    public void 进度图片(int 资源) {
        滑块条.setProgressDrawable(mainActivity.getContext().getDrawable(资源));
    }
}
