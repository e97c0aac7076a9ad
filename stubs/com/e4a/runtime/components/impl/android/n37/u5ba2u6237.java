// Stands in for the absent E4A runtime: 客户, a TCP client.
package com.e4a.runtime.components.impl.android.n37;

public interface u5ba2u6237 {
    void 创建完毕();

    void 发送数据(byte[] 数据);

    void 断开连接();

    void 连接服务器(String 地址, int 端口, int 超时毫秒);
}
