// Stands in for the absent E4A runtime: WIFI管理, the WiFi manager.
package com.e4a.runtime.components.impl.android.n40;

public interface WIFIu7ba1u7406 {
    void 创建完毕();

    void 开始扫描();

    void 打开WIFI设置();

    boolean 是否已开启();

    int 添加网络(String 名称, String 密码, int 加密方式);
}
