// Stands in for the absent E4A runtime: 密码编辑框, a password edit box.
package com.e4a.runtime.components.impl.android.n8;

public interface u5bc6u7801u7f16u8f91u6846 {
    String 内容();

    void 内容(String 内容);

    void 创建完毕();

    void 可停留焦点(boolean 可停留);

    void 可用(boolean 可用);

    void 可视(boolean 可视);

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 宽度(int 宽度);

    void 对齐方式(int 方式);

    void 左边(int 左边);

    void 开启特效(int 特效, int 毫秒, boolean 循环);

    void 提示信息(String 提示);

    void 斜体(boolean 斜体);

    void 粗体(boolean 粗体);

    void 置光标位置(int 位置);

    void 置密码显示方式(int 方式);

    void 背景图片(String 图片);

    void 获取焦点();

    void 透明度(int 透明度);

    void 隐藏输入法();

    void 顶边(int 顶边);

    void 高度(int 高度);
}
