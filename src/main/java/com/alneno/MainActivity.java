/*
 * Gives the runtime's activity base its first window, so every launch builds a new 主窗口.
 */
package com.alneno;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** The launcher: the app starts with 主窗口. */
public class MainActivity extends mainActivity {
    @Override
    protected u7a97u53e3Impl createStartWindow() {
        return new 主窗口();
    }
}
