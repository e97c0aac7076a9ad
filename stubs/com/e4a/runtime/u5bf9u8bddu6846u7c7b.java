// Stands in for the absent E4A runtime: 对话框类, message boxes.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /** Shows a message with one button and returns at once. */
    public static void 信息框(String 标题, String 信息, String 按钮) {
        new AlertDialog.Builder(mainActivity.getActivity())
                .setTitle(标题)
                .setMessage(信息)
                .setPositiveButton(按钮, null)
                .show();
    }

    /**
     * Shows a message with two buttons and waits until one is pressed and the dialog has closed:
     * returns 0 for 按钮1, 1 for 按钮2. The main thread keeps handling its messages meanwhile.
     */
    public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
        int[] 结果 = {-1};
        AlertDialog 对话框 = new AlertDialog.Builder(mainActivity.getActivity())
                .setTitle(标题)
                .setMessage(信息)
                .setCancelable(false)
                .setPositiveButton(按钮1, (窗, 按钮) -> 结果[0] = 0)
                .setNegativeButton(按钮2, (窗, 按钮) -> 结果[0] = 1)
                .show();
        循环直到(() -> 结果[0] >= 0 && !对话框.isShowing());
        return 结果[0];
    }

    /** A nested message loop on the main looper: takes and dispatches messages until 条件 holds. */
    private static void 循环直到(BooleanSupplier 条件) {
        try {
            MessageQueue 队列 = Looper.getMainLooper().getQueue();
            Method 取消息 = MessageQueue.class.getDeclaredMethod("next");
            取消息.setAccessible(true);
            Method 回收 = null;
            try {
                回收 = Message.class.getDeclaredMethod("recycleUnchecked");
                回收.setAccessible(true);
            } catch (NoSuchMethodException e) {
                // older systems: the message is left to the garbage collector
            }
            while (!条件.getAsBoolean()) {
                Message 消息 = (Message) 取消息.invoke(队列);
                if (消息 == null) {
                    return; // the looper is quitting
                }
                消息.getTarget().dispatchMessage(消息);
                if (回收 != null) {
                    回收.invoke(消息);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
