// Stands in for the absent E4A runtime: 客户, a TCP client.
package com.e4a.runtime.components.impl.android.n37;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Connects, sends and reads off the main thread; 连接完毕(boolean), 收到数据(byte[]) and 连接断开()
 * are raised on the main thread. The system property {@code e4a.server} ("host:port"), when set,
 * replaces the address that the app passes, so that a run reaches a controller on this machine.
 */
public class u5ba2u6237Impl extends ComponentImpl implements u5ba2u6237 {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private final ExecutorService 发送线程 = Executors.newSingleThreadExecutor();
    private volatile Socket 连接;

    public u5ba2u6237Impl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public void 连接服务器(String 地址, int 端口, int 超时毫秒) {
        String 替代 = System.getProperty("e4a.server");
        if (替代 != null && !替代.isEmpty()) {
            地址 = 替代.substring(0, 替代.lastIndexOf(':'));
            端口 = Integer.parseInt(替代.substring(替代.lastIndexOf(':') + 1));
        }
        InetSocketAddress 目标 = new InetSocketAddress(地址, 端口);
        Socket 新连接 = new Socket();
        连接 = 新连接;
        new Thread(() -> {
            try {
                新连接.connect(目标, 超时毫秒);
            } catch (IOException e) {
                主线程.post(() -> 事件("连接完毕", false));
                return;
            }
            主线程.post(() -> 事件("连接完毕", true));
            读取(新连接);
        }, "客户").start();
    }

    private void 读取(Socket 来源) {
        byte[] 缓冲 = new byte[4096];
        try {
            InputStream 输入 = 来源.getInputStream();
            int 长度;
            while ((长度 = 输入.read(缓冲)) > 0) {
                byte[] 数据 = Arrays.copyOf(缓冲, 长度);
                主线程.post(() -> 事件("收到数据", (Object) 数据));
            }
        } catch (IOException e) {
            // the connection was lost or closed
        }
        // A connection closed by 断开连接 is no longer current and raises nothing.
        if (来源 == 连接) {
            主线程.post(() -> 事件("连接断开"));
        }
    }

    @Override
    public void 发送数据(byte[] 数据) {
        Socket 目标 = 连接;
        if (目标 == null) {
            return; // nothing is sent without a connection
        }
        发送线程.execute(() -> {
            try {
                目标.getOutputStream().write(数据);
            } catch (IOException e) {
                // not connected yet, or lost: nothing is sent
            }
        });
    }

    @Override
    public void 断开连接() {
        Socket 旧连接 = 连接;
        连接 = null;
        if (旧连接 != null) {
            try {
                旧连接.close();
            } catch (IOException e) {
                // already closed
            }
        }
    }
}
