package com.alneno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest extends AppTestBase {
    @Test
    public void 启动显示主窗口() throws Exception {
        启动App();
        主窗口 窗口 = (主窗口) 当前窗口();
        assertSame(活动.findViewById(android.R.id.content), 视图(窗口.RESCAN按钮).getParent().getParent());
        assertEquals("Waiting", 窗口.RESCAN按钮.标题());
        assertEquals("LZ-V1.6.18.2", ((android.widget.TextView) 视图(窗口.版本号标签)).getText().toString());
        assertTrue(视图(窗口.版本号标签).isShown());
    }
}
