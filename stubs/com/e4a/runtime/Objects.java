// Stands in for the absent E4A runtime: gives a new component or window its default properties.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.ComponentImpl;

public final class Objects {
    private Objects() {
    }

    /** Components start visible and usable; the setters that follow replace these defaults. */
    public static void initializeProperties(Object 对象) {
        if (对象 instanceof ComponentImpl) {
            ((ComponentImpl) 对象).初始化属性();
        }
    }
}
