package com.alneno;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u52a8u6001u6548u679c extends u7a97u53e3Impl {

    // ============================================================
    // MY列表长按 / 速度滑块条
    // ============================================================

    public void MY高级列表框$表项被长按(int 项目索引) {
        // Only items from index 4 on can be deleted, so the first four entries of the MY list are
        // never offered for removal.
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 4)) >= 0) {
            // 确认删除
            确认图片框.可视(true);
            询问标签.字体颜色(-1);
            询问标签.标题("Sure to delete ?");
            询问标签.可视(true);
            确认取消按钮.标题("N O");
            确认发送按钮.标题("YES");
            确认取消按钮.可视(true);
            确认发送按钮.可视(true);
            确认标志 = 2;
            当前项目索引 = 项目索引;
        }
    }

    public void 速度滑块条$位置被改变(int 位置) {
        // The slider position is 0-based while the shown and sent speed are 1-based. Values under
        // 10 get a leading 0 on the label; for example, position 4 shows "SPEED:  05" and sends
        // hex 5 under command "32" with length "0001".
        int 当前值 = IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        String 十六进制 = u8f6cu6362u64cdu4f5c.到十六进制(当前值);
        if(IntegerVariant.getIntegerVariant(当前值).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
            速度显示标签.标题("SPEED:  0" + u8f6cu6362u64cdu4f5c.整数到文本(当前值));
            发送数据("32", "0001", 十六进制);
        } else {
            速度显示标签.标题("SPEED:  " + u8f6cu6362u64cdu4f5c.整数到文本(当前值));
            发送数据("32", "0001", 十六进制);
        }
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("速度滑动条被改变", StringVariant.getStringVariant("1"));
        速度显示标签.可视(true);
        时钟2.时钟周期(500);
    }

    // ============================================================
    // 发送按钮 + 确认流程
    // ============================================================

    public void SEND按键$被单击() {
        // Only the stored state "05" lets a send proceed, and "0A" prompts to turn the switch on.
        // Any other stored value does nothing.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("05")) == 0) {
            // If both lists are visible, the ALL list is the one sent.
            if(ALL高级列表框.可视()) {
                if(!ALL已选播放列表.equals("")) {
                    // The list, SEND and the slider stay disabled until the dialog is closed by
                    // the cancel or confirm handler.
                    ALL高级列表框.可用(false);
                    SEND按键.可用(false);
                    速度滑块条.可用(false);
                    确认图片框.可视(true);
                    询问标签.字体颜色(-1);
                    询问标签.标题("Continue with send ?");
                    询问标签.可视(true);
                    确认取消按钮.标题("Cancel");
                    确认发送按钮.标题("Send");
                    确认取消按钮.可视(true);
                    确认发送按钮.可视(true);
                    // 1 marks a pending send for the confirm handler.
                    确认标志 = 1;
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("No selection！");
                }
            } else if(MY高级列表框.可视()) {
                if(!MY已选播放列表.equals("")) {
                    MY高级列表框.可用(false);
                    SEND按键.可用(false);
                    速度滑块条.可用(false);
                    确认图片框.可视(true);
                    询问标签.字体颜色(-1);
                    询问标签.标题("Continue with send ?");
                    询问标签.可视(true);
                    确认取消按钮.标题("Cancel");
                    确认发送按钮.标题("Send");
                    确认取消按钮.可视(true);
                    确认发送按钮.可视(true);
                    确认标志 = 1;
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("No selection！");
                }
            }
        } else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("0A")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }
    }

    /**
     * Both lists are re-enabled because the cancel handler does not know which one was disabled.
     */
    public void 确认取消按钮$被弹起(int 横坐标, int 纵坐标) {
        确认图片框.可视(false);
        询问标签.可视(false);
        确认取消按钮.可视(false);
        确认发送按钮.可视(false);
        确认标志 = 0;
        ALL高级列表框.可用(true);
        MY高级列表框.可用(true);
        SEND按键.可用(true);
        速度滑块条.可用(true);
    }

    public void 确认发送按钮$被单击() {
        Log.调试输出("ALL已选播放列表=" + ALL已选播放列表);
        Log.调试输出("MY已选播放列表=" + MY已选播放列表);
        Log.调试输出("我喜欢的效果=" + 我喜欢的效果);

        if(IntegerVariant.getIntegerVariant(确认标志).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            if(ALL高级列表框.可视()) {
                // The length field is "00" plus the payload's byte count in hex, which is half its
                // hex length. For example, "010203" gives 3 bytes.
                发送数据("31", "00" + u8f6cu6362u64cdu4f5c.到十六进制((long) (u6587u672cu64cdu4f5c.取文本长度(ALL已选播放列表) / 2.0)), ALL已选播放列表);
                ALL高级列表框.可用(true);
                SEND按键.可用(true);
                速度滑块条.可用(true);
            } else if(MY高级列表框.可视()) {
                // The copy keeps MY已选播放列表 as list indices. Each two-character entry is parsed as
                // hex and swapped for the two characters at twice that value in 我喜欢的效果. Each swap
                // replaces two characters with two, so later entries stay at even offsets and i
                // keeps stepping onto entry boundaries.
                String MY已选待发送播放列表 = MY已选播放列表;
                int 文本长度 = u6587u672cu64cdu4f5c.取文本长度(MY已选待发送播放列表);
                // This is the start of the last two-character entry. For "0105" (length 4) it is
                // 2, so i takes 0 and 2. An empty selection gives -2, so the loop is skipped.
                int integer = IntegerVariant.getIntegerVariant(文本长度).sub(ByteVariant.getByteVariant((byte) 2)).getInteger();
                for (int i = 0; i <= integer; i += 2) {
                    int 索引对应 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(MY已选待发送播放列表,i,2));
                    Log.调试输出("取文本中间=" + u6587u672cu64cdu4f5c.取文本中间(我喜欢的效果,IntegerVariant.getIntegerVariant(索引对应).mul(ByteVariant.getByteVariant((byte) 2)).getInteger(),2));
                    MY已选待发送播放列表 = u6587u672cu64cdu4f5c.子文本替换2(MY已选待发送播放列表, i, IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), u6587u672cu64cdu4f5c.取文本中间(我喜欢的效果,IntegerVariant.getIntegerVariant(索引对应).mul(ByteVariant.getByteVariant((byte) 2)).getInteger(),2));
                }
                发送数据("31", "00" + u8f6cu6362u64cdu4f5c.到十六进制((long) (u6587u672cu64cdu4f5c.取文本长度(MY已选待发送播放列表) / 2.0)), MY已选待发送播放列表);
                MY高级列表框.可用(true);
                SEND按键.可用(true);
                速度滑块条.可用(true);
            }
            Log.调试输出("_ALL已选播放列表=" + ALL已选播放列表);
            Log.调试输出("_MY已选播放列表=" + MY已选播放列表);
            Log.调试输出("_我喜欢的效果=" + 我喜欢的效果);
        } else if(IntegerVariant.getIntegerVariant(确认标志).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            MY已选播放列表 = "";
            MY高级列表框.删除项目(当前项目索引);
            // Deleting shifts the later indices, so the selection string is emptied and every
            // checkbox is cleared. Otherwise stale indices would point at the wrong items.
            int integer2 = IntegerVariant.getIntegerVariant(MY高级列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (int temp = 0; temp <= integer2; temp++) {
                MY高级列表框.置选择框状态(temp,false);
            }
            我喜欢的效果 = u6587u672cu64cdu4f5c.子文本替换2(我喜欢的效果, IntegerVariant.getIntegerVariant(当前项目索引).mul(ByteVariant.getByteVariant((byte) 2)).getInteger(), IntegerVariant.getIntegerVariant(当前项目索引).mul(ByteVariant.getByteVariant((byte) 2)).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), "");
            // The hint label shows only when the MY list is empty.
            if(IntegerVariant.getIntegerVariant(MY高级列表框.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                列表提示标签.可视(true);
            } else {
                列表提示标签.可视(false);
            }
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("我喜欢的效果", StringVariant.getStringVariant(我喜欢的效果));
            u5e94u7528u64cdu4f5c.弹出提示("Removed successfull !");
        } else if(IntegerVariant.getIntegerVariant(确认标志).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            // The new favourite takes its image from the ALL item at 当前项目索引, and that index is
            // appended in hex to 我喜欢的效果 and persisted.
            MY高级列表框.添加项目(ALL高级列表框.取项目图片(当前项目索引), "", "", "myanniu.png", "");
            我喜欢的效果 = 我喜欢的效果 + u8f6cu6362u64cdu4f5c.到十六进制(当前项目索引);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("我喜欢的效果", StringVariant.getStringVariant(我喜欢的效果));
            u5e94u7528u64cdu4f5c.弹出提示("Added successfull !");
        }
        // Whatever branch ran, the flag is reset and the dialog hidden, so a stale flag cannot
        // repeat an action on the next confirm.
        确认标志 = 0;
        确认图片框.可视(false);
        询问标签.可视(false);
        确认取消按钮.可视(false);
        确认发送按钮.可视(false);
    }

    // ============================================================
    // MY高级列表框 点击/复选框
    // ============================================================

    public void MY高级列表框$表项被单击(int 项目索引) {
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("05")) == 0) {
            MY高级列表框.置选中项颜色(-1610573313);
            if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 4)) < 0) {
                发送数据("30", "0001", u8f6cu6362u64cdu4f5c.到十六进制(项目索引));
            } else {
                // From index 4 on, the code sent is read from 我喜欢的效果 at (index - 4) * 2. For
                // example, index 6 reads characters 4 and 5, and that hex value is converted to
                // decimal and back before sending.
                发送数据("30", "0001", u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(我喜欢的效果, IntegerVariant.getIntegerVariant(项目索引).sub(ByteVariant.getByteVariant((byte) 4)).mul(ByteVariant.getByteVariant((byte) 2)).getInteger(), 2))));
            }
            // The speed slider is usable only for items at index 10 or higher.
            if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
                速度滑块条.可用(false);
            } else {
                速度滑块条.可用(true);
            }
        } else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("0A")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }
    }

    public void MY高级列表框$选择框被单击(int 项目索引, boolean 选择框状态) {
        // While the confirmation is showing, a checkbox click is flipped back. The selection
        // strings then cannot change under a pending send or delete.
        if(!确认图片框.可视()) {
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("05")) == 0) {
                if(选择框状态) {
                    MY已选播放列表 = MY已选播放列表 + u8f6cu6362u64cdu4f5c.到十六进制(项目索引);
                } else {
                    // Every even-offset pair equal to this index is removed. Matching only whole
                    // pairs keeps a digit that straddles two entries from matching.
                    int 文本长度 = u6587u672cu64cdu4f5c.取文本长度(MY已选播放列表);
                    for (int i = 0; i <= 文本长度; i += 2) {
                        String 取出文本 = u6587u672cu64cdu4f5c.取文本中间(MY已选播放列表, i, 2);
                        if(取出文本.equals(u8f6cu6362u64cdu4f5c.到十六进制(项目索引))) {
                            MY已选播放列表 = u6587u672cu64cdu4f5c.子文本替换2(MY已选播放列表, i, IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), "");
                        }
                    }
                }
            } else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("0A")) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
                // With the switch off, the click is undone by toggling the checkbox back, and the
                // selection string is left unchanged.
                if(!MY高级列表框.取选择框状态(项目索引)) {
                    MY高级列表框.置选择框状态(项目索引,true);
                } else {
                    MY高级列表框.置选择框状态(项目索引,false);
                }
            }
        } else if(确认图片框.可视()) {
            if(!MY高级列表框.取选择框状态(项目索引)) {
                MY高级列表框.置选择框状态(项目索引,true);
            } else {
                MY高级列表框.置选择框状态(项目索引,false);
            }
        }
    }

    // ============================================================
    // ALL高级列表框 点击/复选框
    // ============================================================

    public void ALL高级列表框$表项被单击(int 项目索引) {
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("05")) == 0) {
            ALL高级列表框.置选中项颜色(-1593861888);
            发送数据("30", "0001", u8f6cu6362u64cdu4f5c.到十六进制(项目索引));
            if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
                速度滑块条.可用(false);
            } else {
                速度滑块条.可用(true);
            }
        } else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("0A")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }
    }

    public void ALL高级列表框$选择框被单击(int 项目索引, boolean 选择框状态) {
        if(!确认图片框.可视()) {
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("05")) == 0) {
                if(选择框状态) {
                    ALL已选播放列表 = ALL已选播放列表 + u8f6cu6362u64cdu4f5c.到十六进制(项目索引);
                } else {
                    int 文本长度2 = u6587u672cu64cdu4f5c.取文本长度(ALL已选播放列表);
                    for (int i2 = 0; i2 <= 文本长度2; i2 += 2) {
                        String 取出文本2 = u6587u672cu64cdu4f5c.取文本中间(ALL已选播放列表, i2, 2);
                        if(取出文本2.equals(u8f6cu6362u64cdu4f5c.到十六进制(项目索引))) {
                            ALL已选播放列表 = u6587u672cu64cdu4f5c.子文本替换2(ALL已选播放列表, i2, IntegerVariant.getIntegerVariant(i2).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), "");
                        }
                    }
                }
            } else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("0A")) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
                if(!ALL高级列表框.取选择框状态(项目索引)) {
                    ALL高级列表框.置选择框状态(项目索引,true);
                } else {
                    ALL高级列表框.置选择框状态(项目索引,false);
                }
            }
        } else if(确认图片框.可视()) {
            if(!ALL高级列表框.取选择框状态(项目索引)) {
                ALL高级列表框.置选择框状态(项目索引,true);
            } else {
                ALL高级列表框.置选择框状态(项目索引,false);
            }
        }
    }

    // ============================================================
    // 边框效果列表
    // ============================================================

    public void 边框效果高级列表框$创建完毕() {
        // The four arrows are added in this order, which fixes their indices at 0 to 3.
        边框效果高级列表框.分组字体大小(9.0f);
        边框效果高级列表框.置分割线颜色(-16750849);
        边框效果高级列表框.置分割线高度(1);
        边框效果高级列表框.置进度条风格(2);
        边框效果高级列表框.图片宽度(-1);
        边框效果高级列表框.添加项目("move_right.png", "", "", "", "");
        边框效果高级列表框.添加项目("move_left.png", "", "", "", "");
        边框效果高级列表框.添加项目("move_down.png", "", "", "", "");
        边框效果高级列表框.添加项目("move_up.png", "", "", "", "");
        边框效果高级列表框.置图片显示方式(1);
    }

    public void 边框效果高级列表框$表项被单击(int 表项索引) {
        try {
            边框效果高级列表框.可用(true);
            边框效果高级列表框.置选中项颜色(-1593861888);
            // Clicking a checked item unchecks it, and checking one unchecks all others, so at
            // most one item stays checked.
            if(边框效果高级列表框.取选择框状态(表项索引)) {
                边框效果高级列表框.置选择框状态(表项索引,false);
            } else {
                边框效果高级列表框.置选择框状态(表项索引,true);
                int integer = IntegerVariant.getIntegerVariant(边框效果高级列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                for (int temp = 0; temp <= integer; temp++) {
                    if(temp != 表项索引) {
                        边框效果高级列表框.置选择框状态(temp,false);
                    }
                }
            }
            // Indices 0 to 3 are the movement items added on creation, and a higher index sets a
            // border style.
            if(IntegerVariant.getIntegerVariant(表项索引).cmp(ByteVariant.getByteVariant((byte) 4)) < 0) {
                int integer2 = IntegerVariant.getIntegerVariant(边框效果高级列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                for (int temp2 = 0; temp2 <= integer2; temp2++) {
                    if(temp2 != 表项索引) {
                        边框效果高级列表框.置选择框状态(temp2,false);
                    }
                }
                // A checked movement item starts 时钟3 with that type. Unchecking sets the type to
                // -1, zeroes both timer offsets and stops the timer.
                if(边框效果高级列表框.取选择框状态(表项索引)) {
                    移动类型 = 表项索引;
                    时钟3.可用(true);
                } else {
                    移动类型 = -1;
                    边框效果高级列表框.置选中项颜色(16750848);
                    定时器横向偏移 = 0;
                    定时器纵向偏移 = 0;
                    时钟3.可用(false);
                }
            } else {
                for (int i = 0; i <= 3; i++) {
                    if(i != 表项索引) {
                        边框效果高级列表框.置选择框状态(i,false);
                    }
                }
                if(边框效果高级列表框.取选择框状态(表项索引)) {
                    边框样式 = 表项索引;
                } else {
                    边框样式 = -1;
                    边框效果高级列表框.置选中项颜色(16750848);
                }
            }
            // The canvas is redrawn after every change so it matches the current movement type and
            // border style.
            画板2_刷新();
        } catch (Throwable th) {
            RuntimeError.convertToRuntimeError(th);
        }
    }

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 ALL高级列表框;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 MY高级列表框;

    @SimpleDataElement
    public u6309u94ae SEND按键;

    @SimpleDataElement
    public u6807u7b7e 列表提示标签;

    @SimpleDataElement
    public int 定时器横向偏移;

    @SimpleDataElement
    public int 定时器纵向偏移;

    /**
     * This holds the index a pending delete or add acts on.
     */
    @SimpleDataElement
    public int 当前项目索引;

    @SimpleDataElement
    public u65f6u949f 时钟2;

    @SimpleDataElement
    public u65f6u949f 时钟3;

    @SimpleDataElement
    public u6309u94ae 确认发送按钮;

    @SimpleDataElement
    public u6309u94ae 确认取消按钮;

    @SimpleDataElement
    public u56feu7247u6846 确认图片框;

    /**
     * 0 means no dialog, 1 is send, 2 is delete and 3 is add; the confirm handler acts on it.
     */
    @SimpleDataElement
    public int 确认标志;

    /**
     * -1 means no movement is selected.
     */
    @SimpleDataElement
    public int 移动类型;

    @SimpleDataElement
    public u6807u7b7e 询问标签;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 边框效果高级列表框;

    /**
     * -1 means no border style is selected.
     */
    @SimpleDataElement
    public int 边框样式;

    @SimpleDataElement
    public u6807u7b7e 速度显示标签;

    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 速度滑块条;

    /**
     * The checked MY indices are kept as two-character hex entries in the order they were checked.
     */
    @SimpleDataElement
    public String MY已选播放列表 = "";

    @SimpleDataElement
    public String ALL已选播放列表 = "";

    /**
     * 我喜欢的效果     -字符串型      ——  用户收藏的效果索引列表（16进制字符串）
     */
    @SimpleDataElement
    public String 我喜欢的效果 = "";
}
