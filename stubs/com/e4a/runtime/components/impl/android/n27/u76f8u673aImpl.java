// Stands in for the absent E4A runtime: 相机, the camera and photo album.
package com.e4a.runtime.components.impl.android.n27;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * 浏览相册 lets the user pick an image; 浏览完毕 then gets the absolute path of a file holding it:
 * the file itself for a file:// Uri, else a copy in the app's cache folder.
 */
public class u76f8u673aImpl extends ComponentImpl implements u76f8u673a {
    private static final int 请求码 = 0x4e27;

    public u76f8u673aImpl(u7a97u53e3 容器) {
        super(容器);
        mainActivity.getActivity().addResultListener((请求, 结果, 数据) -> {
            if (请求 == 请求码 && 结果 == Activity.RESULT_OK && 数据 != null && 数据.getData() != null) {
                事件("浏览完毕", 取文件路径(数据.getData()));
            }
        });
    }

    @Override
    public void 浏览相册() {
        Intent 意图 = new Intent(Intent.ACTION_GET_CONTENT);
        意图.setType("image/*");
        mainActivity.getActivity().startActivityForResult(意图, 请求码);
    }

    private static String 取文件路径(Uri 地址) {
        if ("file".equals(地址.getScheme())) {
            return 地址.getPath();
        }
        try (InputStream 输入 = mainActivity.getContext().getContentResolver().openInputStream(地址)) {
            File 文件 = File.createTempFile("album", ".img", mainActivity.getContext().getCacheDir());
            Files.copy(输入, 文件.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return 文件.getAbsolutePath();
        } catch (IOException e) {
            return "";
        }
    }
}
