// Stands in for the absent E4A runtime: WIFI管理, the WiFi manager, on Android's WifiManager.
package com.e4a.runtime.components.impl.android.n40;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Raises 网络状态改变(1) when a WiFi network connects and 网络状态改变(0) otherwise. */
public class WIFIu7ba1u7406Impl extends ComponentImpl implements WIFIu7ba1u7406 {
    private final WifiManager 管理;

    public WIFIu7ba1u7406Impl(u7a97u53e3 容器) {
        super(容器);
        Context 环境 = mainActivity.getContext();
        管理 = (WifiManager) 环境.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        环境.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent 意图) {
                NetworkInfo 信息 = 意图.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                事件("网络状态改变", 信息 != null && 信息.isConnected() ? 1 : 0);
            }
        }, new IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION));
    }

    @Override
    public void 开始扫描() {
        管理.startScan();
    }

    @Override
    public void 打开WIFI设置() {
        mainActivity.getActivity().startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
    }

    @Override
    public boolean 是否已开启() {
        return 管理.isWifiEnabled();
    }

    /** Adds and enables a network; 加密方式 3 is WPA with a key, others an open network. */
    @Override
    public int 添加网络(String 名称, String 密码, int 加密方式) {
        WifiConfiguration 配置 = new WifiConfiguration();
        配置.SSID = "\"" + 名称 + "\"";
        if (加密方式 == 3) {
            配置.preSharedKey = "\"" + 密码 + "\"";
            配置.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        } else {
            配置.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        int 编号 = 管理.addNetwork(配置);
        if (编号 != -1) {
            管理.enableNetwork(编号, true);
        }
        return 编号;
    }
}
