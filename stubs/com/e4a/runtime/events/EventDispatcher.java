// Stands in for the absent E4A runtime: delivers component and window events to handlers.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * A registration (window, 组件名, 事件名) names the handler {@code 组件名$事件名} of that window. An
 * event raised by a sender reaches each registration whose window field 组件名 holds the sender at
 * that moment, so a component shared between windows reaches only the windows that registered it.
 */
public final class EventDispatcher {
    private static final List<Object[]> 注册表 = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
        注册表.add(new Object[] {窗口, 组件名, 事件名});
    }

    /** Forgets every registration, for a new start of the app. */
    public static void 清空() {
        注册表.clear();
    }

    /** Raises an event; returns whether some handler received it. */
    public static boolean dispatchEvent(Object 发送者, String 事件名, Object... 参数) {
        boolean 已处理 = false;
        for (Object[] 注册 : new ArrayList<>(注册表)) {
            if (!注册[2].equals(事件名)) {
                continue;
            }
            Object 窗口 = 注册[0];
            String 组件名 = (String) 注册[1];
            try {
                Field 字段 = 窗口.getClass().getField(组件名);
                Object 值 = 字段.get(Modifier.isStatic(字段.getModifiers()) ? null : 窗口);
                if (值 != 发送者) {
                    continue;
                }
                Method 处理 = 查找方法(窗口.getClass(), 组件名 + "$" + 事件名, 参数.length);
                处理.invoke(窗口, 参数);
                已处理 = true;
            } catch (InvocationTargetException e) {
                Throwable 原因 = e.getCause();
                throw 原因 instanceof RuntimeException ? (RuntimeException) 原因 : new RuntimeException(原因);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(组件名 + "$" + 事件名, e);
            }
        }
        return 已处理;
    }

    private static Method 查找方法(Class<?> 类, String 名称, int 参数数) throws NoSuchMethodException {
        for (Method 方法 : 类.getMethods()) {
            if (方法.getName().equals(名称) && 方法.getParameterCount() == 参数数) {
                return 方法;
            }
        }
        throw new NoSuchMethodException(名称);
    }
}
