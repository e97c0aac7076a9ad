// Stands in for the absent E4A runtime: what every component has, visible or not.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl {
    protected final u7a97u53e3Impl 窗口;

    protected ComponentImpl(u7a97u53e3 容器) {
        窗口 = (u7a97u53e3Impl) 容器;
    }

    /** Called by Objects.initializeProperties before any setter. */
    public void 初始化属性() {
    }

    public void 创建完毕() {
        事件("创建完毕");
    }

    /** Raises an event of this component. */
    protected void 事件(String 名称, Object... 参数) {
        EventDispatcher.dispatchEvent(this, 名称, 参数);
    }
}
