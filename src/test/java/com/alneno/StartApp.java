package com.alneno;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import java.io.FileOutputStream;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (see README): starts the app from its launcher Activity against the LED
 * controller stand-in, lets it run for -Dseconds (default 10), then prints the window shown, its
 * visible widgets and the toasts, and writes the screenshot -Dscreenshot (default target/screen.png).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTestBase {
    @Test
    public void run() throws Exception {
        启动App();
        long 毫秒 = (long) (Double.parseDouble(System.getProperty("seconds", "10")) * 1000);
        for (long t = 0; t < 毫秒; t += 10) {
            空转(10);
            Thread.sleep(1);
        }
        for (java.lang.reflect.Field 字段 : 当前窗口().getClass().getFields()) {
            if (字段.getType() == com.e4a.runtime.components.u7a97u53e3.class) {
                System.out.println("window: " + 字段.getName());
            }
        }
        列出(活动.findViewById(android.R.id.content), "");
        for (Toast 提示 : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            java.lang.reflect.Field 文字 = ShadowToast.class.getDeclaredField("text");
            文字.setAccessible(true);
            System.out.println("toast: " + 文字.get(Shadow.extract(提示)));
        }
        View 根 = 活动.getWindow().getDecorView();
        Bitmap 图 = Bitmap.createBitmap(根.getWidth(), 根.getHeight(), Bitmap.Config.ARGB_8888);
        根.draw(new Canvas(图));
        String 文件 = System.getProperty("screenshot", "target/screen.png");
        try (FileOutputStream 输出 = new FileOutputStream(文件)) {
            图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
        }
        System.out.println("screenshot: " + 文件);
    }

    private static void 列出(View v, String 缩进) {
        if (!v.isShown()) {
            return;
        }
        String 文字 = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(缩进 + v.getClass().getSimpleName() + " at " + v.getLeft() + "," + v.getTop()
                + " " + v.getWidth() + "x" + v.getHeight() + 文字);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                列出(((ViewGroup) v).getChildAt(i), 缩进 + "  ");
            }
        }
    }
}
