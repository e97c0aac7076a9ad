/*
 * Launches the app under Robolectric against a local LedController and drives it the way a user
 * would. 启动App starts the controller on a free port, points the client at it through the
 * e4a.server system property, and builds the activity. 关闭 undoes both after every test. The socket
 * threads run outside the paused main looper, so the waiting helpers alternate idling the looper
 * with short real sleeps. The touch and key helpers dispatch synthetic events and then idle
 * briefly, so click and timer handlers have already run when they return.
 */
package com.alneno;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import com.alneno.stub.LedController;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Starts the app from its launcher Activity against the LED controller stand-in on a free port. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public abstract class AppTestBase {
    /**
     * Set by 启动App and closed after each test; a test may replace it, and 关闭 then closes the
     * replacement.
     */
    protected LedController 控制器;
    protected ActivityController<MainActivity> 启动;
    protected MainActivity 活动;

    protected void 启动App() throws Exception {
        // Port 0 lets the controller take any free port, which port() reports back.
        控制器 = new LedController(0);
        控制器.start();
        // The client reads its target as host:port from this property; tests that need a dead or
        // silent server overwrite it after start-up.
        System.setProperty("e4a.server", "127.0.0.1:" + 控制器.port());
        // setup() takes the activity through create, start and resume, so the start window exists
        // when this returns.
        启动 = Robolectric.buildActivity(MainActivity.class).setup();
        活动 = 启动.get();
    }

    @After
    public void 关闭() throws Exception {
        if (控制器 != null) {
            控制器.close();
        }
        // Cleared so that no later test inherits a port that is already closed.
        System.clearProperty("e4a.server");
    }

    protected static void 空转(long 毫秒) {
        // Advances the paused main looper's clock and runs every message and timer that falls due
        // within the span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    /** Runs the main looper in 10 ms steps, letting socket threads work, until the condition holds. */
    protected static boolean 等到(BooleanSupplier 条件, long 毫秒) throws InterruptedException {
        // The time limit counts looper time only: 10000 means up to 1000 steps of 10 ms, each
        // followed by a 2 ms real sleep that lets socket threads deliver data.
        for (long t = 0; t < 毫秒; t += 10) {
            if (条件.getAsBoolean()) {
                return true;
            }
            空转(10);
            Thread.sleep(2);
        }
        // One last check after the final step, so a condition met during it still counts.
        return 条件.getAsBoolean();
    }

    protected static Object 当前窗口() {
        return u5e94u7528u64cdu4f5c.取当前窗口();
    }

    /** Connects and handshakes until 静态调色 is shown. */
    protected u9759u6001u8c03u8272 进入静态调色() throws Exception {
        启动App();
        // The failure message carries the latest toast, which usually says why the handshake
        // stopped.
        if (!等到(() -> 当前窗口() instanceof u9759u6001u8c03u8272, 10000)) {
            throw new AssertionError("静态调色 not reached; toast: " + ShadowToast.getTextOfLatestToast());
        }
        return (u9759u6001u8c03u8272) 当前窗口();
    }

    protected static View 视图(Object 组件) {
        return ((ViewComponentImpl) 组件).取视图();
    }

    private static void 触摸(View v, int 动作, float x, float y) {
        long t = SystemClock.uptimeMillis();
        // Down time and event time are both now, and meta state is 0; the event is recycled once
        // the view has handled it.
        MotionEvent e = MotionEvent.obtain(t, t, 动作, x, y, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }

    protected static void 按下(Object 组件) {
        View v = 视图(组件);
        // Pressed at the view's centre, so the touch always falls inside it.
        触摸(v, MotionEvent.ACTION_DOWN, v.getWidth() / 2f, v.getHeight() / 2f);
        空转(10);
    }

    protected static void 弹起(Object 组件) {
        View v = 视图(组件);
        触摸(v, MotionEvent.ACTION_UP, v.getWidth() / 2f, v.getHeight() / 2f);
        空转(10);
    }

    /** A tap: down and up at the centre, then the click runs. */
    protected static void 点击(Object 组件) {
        按下(组件);
        弹起(组件);
    }

    /** A tap at a point of the component's view (view pixels). */
    protected static void 点击于(Object 组件, float x, float y) {
        View v = 视图(组件);
        触摸(v, MotionEvent.ACTION_DOWN, x, y);
        空转(10);
        触摸(v, MotionEvent.ACTION_UP, x, y);
        空转(10);
    }

    /** A user's drag of a slider to the given fraction of its track. */
    protected static void 拖动(Object 滑块条, double 比例) {
        View v = 视图(滑块条);
        // Maps the fraction onto the track between the paddings; for example width 300 with
        // paddings 20 and 20 at 0.5 gives 20 + 0.5 × 260 = 150.
        float x = (float) (v.getPaddingLeft() + 比例 * (v.getWidth() - v.getPaddingLeft() - v.getPaddingRight()));
        触摸(v, MotionEvent.ACTION_DOWN, x, v.getHeight() / 2f);
        // A MOVE at the same point between DOWN and UP makes the gesture a drag rather than a
        // plain tap.
        触摸(v, MotionEvent.ACTION_MOVE, x, v.getHeight() / 2f);
        触摸(v, MotionEvent.ACTION_UP, x, v.getHeight() / 2f);
        空转(10);
    }

    /** A press of the back key: down and up, as the device sends them. */
    protected void 返回键() {
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        空转(10);
    }

    /** A long press: down, held past the long-press timeout, then up. */
    protected static void 长按(Object 组件) {
        按下(组件);
        // Held 50 ms past the platform timeout, so the long-press callback fires before the up
        // event arrives.
        空转(ViewConfiguration.getLongPressTimeout() + 50);
        弹起(组件);
    }
}
