// Stands in for the absent E4A runtime: 相机, the camera and photo album.
package com.e4a.runtime.components.impl.android.n27;

public interface u76f8u673a {
    void 创建完毕();

    void 浏览相册();
}
