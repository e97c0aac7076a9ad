package com.alneno;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Form that samples 画板2 on a grid of 像素大小-pixel cells, previews each cell as a point on 画板1, and
 * sends the grid as one byte frame whose command is picked by 写字ID.
 */
@SimpleObject
public class u52a8u6001u6548u679c extends u7a97u53e3Impl {
    /**
     * Preview canvas; it receives one point per grid cell.
     */
    @SimpleDataElement
    public u753bu677f 画板1;

    /**
     * Source canvas; its width and height fix the grid size, and its pixels give the cell colors.
     */
    @SimpleDataElement
    public u753bu677f 画板2;
    /**
     * Side of one grid cell in 画板2 pixels. It must be positive, because the canvas size is divided
     * by it when the grid is built.
     */
    @SimpleDataElement
    public int 像素大小;
    /**
     * Written to byte 0 of the frame. It is remapped for 布线方式 2, 3, 4, 6 and 7 and passed through
     * unchanged otherwise.
     */
    @SimpleDataElement
    public int 移动类型;
    /**
     * Picks both the brightness entry in 亮度大小 and the command string "40" to "43", so only values
     * 0 to 3 produce a frame.
     */
    @SimpleDataElement
    public int 写字ID;
    /**
     * Brightness for each 写字ID on a 0 to 255 scale. Each channel is multiplied by entry / 255, so
     * 255 leaves colors unchanged. There are four entries, one per 写字ID value.
     */
    @SimpleDataElement
    public int[] 亮度大小 = new int[4];

    /**
     * 画板1_刷新
     */
    public void 画板1_刷新 () {
        // Rebuilds the preview and sends one frame from the current contents of 画板2. xIndex and
        // yIndex are declared outside the try so the catch block can log where the grid walk
        // stopped.
        int xIndex = 0;
        int yIndex = 0;
        try {
            // The truncating division drops a partial cell at the right and bottom edges: width
            // 100 with 像素大小 6 gives 16 columns and ignores the last 4 pixels. A 像素大小 of 0 makes
            // the quotient infinite, the cast yields Integer.MAX_VALUE, and the allocation below
            // fails into the catch block.
            int 像素宽度 = (int) (画板2.宽度() / (double) 像素大小);
            int 像素高度 = (int) (画板2.高度() / (double) 像素大小);
            // Indexed [column][row]. 像素列表.length is the column count and 像素列表[0].length is the row
            // count, and the header below relies on both.
            int[][] 像素列表 = new int[像素宽度][像素高度];
            // Flat copy of the grid in wiring order. Any slot that no wiring branch writes stays
            // 0.
            int[] 像素序列 = new int[像素宽度 * 像素高度];
            int 帧序列 = 0;
            int temp1 = 0;
            // 11 header bytes plus 3 color bytes per cell: a 16 by 8 grid gives 128 * 3 + 11 = 395
            // bytes.
            byte[] 发送数据 = new byte[(IntegerVariant.getIntegerVariant(像素序列.length).mul(ByteVariant.getByteVariant((byte) 3))).add(ByteVariant.getByteVariant((byte) 7)).add(ByteVariant.getByteVariant((byte) 4)).getInteger()];

            for (xIndex = 0; IntegerVariant.getIntegerVariant(xIndex).cmp(IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; xIndex++) {
                for (yIndex = 0; IntegerVariant.getIntegerVariant(yIndex).cmp(IntegerVariant.getIntegerVariant(像素列表[xIndex].length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; yIndex++) {
                    // The top-left pixel of each cell stands for the color of the whole cell.
                    像素列表[xIndex][yIndex] = 画板2.取点颜色值(像素大小 * xIndex, 像素大小 * yIndex);
                    画板1.画笔颜色(像素列表[xIndex][yIndex]);
                    if (透明标志) {
                        if (画板1.画笔颜色() == 透明颜色) {
                        }
                    }
                    // The preview point sits at the cell center, x = 像素大小 * xIndex + 像素大小 / 2, so
                    // column 2 with 像素大小 6 lands at 15. Cells whose center falls outside 画板1 are
                    // still sampled and sent but are not drawn.
                    if ((IntegerVariant.getIntegerVariant(像素大小 * xIndex).add(DoubleVariant.getDoubleVariant(像素大小 / 2.0))).cmp(IntegerVariant.getIntegerVariant(画板1.宽度())) < 0 && (IntegerVariant.getIntegerVariant(像素大小 * yIndex).add(DoubleVariant.getDoubleVariant(像素大小 / 2.0))).cmp(IntegerVariant.getIntegerVariant(画板1.高度())) < 0) {
                        画板1.画点((IntegerVariant.getIntegerVariant(像素大小 * xIndex).add(DoubleVariant.getDoubleVariant(像素大小 / 2.0))).getInteger(), (IntegerVariant.getIntegerVariant(像素大小 * yIndex).add(DoubleVariant.getDoubleVariant(像素大小 / 2.0))).getInteger());
                    }
                }
            }
            // Needs at least one column and one row. The && short-circuit keeps 像素列表[0] from being
            // read on an empty grid, and an empty grid sends nothing.
            if ((IntegerVariant.getIntegerVariant(像素列表.length).cmp(ByteVariant.getByteVariant((byte) 0))) > 0 && (IntegerVariant.getIntegerVariant(像素列表[0].length).cmp(ByteVariant.getByteVariant((byte) 0))) > 0) {

                // Read on every refresh, so a changed setting applies to the next frame. Values 0
                // to 7 walk the grid in a snake pattern, and 8 to 15 run every line in the same
                // direction. Any other value leaves 像素序列 all zero, so every channel byte goes out
                // as 0.
                int 布线方式 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("布线方式").getInteger();
                if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    // Mode 0: columns from column 0 upward. Even columns run from the last row to
                    // row 0, and odd columns run from row 0 up.
                    for (xIndex = 0; IntegerVariant.getIntegerVariant(xIndex).cmp(IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; xIndex++) {
                        if (IntegerVariant.getIntegerVariant(xIndex).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                            for (yIndex = IntegerVariant.getIntegerVariant(像素列表[xIndex].length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); yIndex >= 0; yIndex--) {
                                像素序列[帧序列] = 像素列表[xIndex][yIndex];
                                帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                        } else {
                            for (yIndex = 0; IntegerVariant.getIntegerVariant(yIndex).cmp(IntegerVariant.getIntegerVariant(像素列表[xIndex].length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; yIndex++) {
                                像素序列[帧序列] = 像素列表[xIndex][yIndex];
                                帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                        }
                    }

                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                    // Mode 1: rows from row 0 upward. Even rows run x ascending, and odd rows run
                    // x descending.
                    for (yIndex = 0; IntegerVariant.getIntegerVariant(yIndex).cmp(IntegerVariant.getIntegerVariant(像素列表[0].length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; yIndex++) {
                        if (IntegerVariant.getIntegerVariant(yIndex).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                            for (xIndex = 0; IntegerVariant.getIntegerVariant(xIndex).cmp(IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; xIndex++) {
                                像素序列[帧序列] = 像素列表[xIndex][yIndex];
                                帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                        } else {
                            for (xIndex = IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); xIndex >= 0; xIndex--) {
                                像素序列[帧序列] = 像素列表[xIndex][yIndex];
                                帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                        }
                    }
                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                    // Mode 2: columns from the last down to column 0. Direction follows the parity
                    // of the column index, not the visit order. With 4 columns the first one
                    // visited is column 3 and runs y ascending; with 5 columns it is column 4 and
                    // runs y descending.
                    for (xIndex = IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); xIndex >= 0; xIndex--) {
                        if (IntegerVariant.getIntegerVariant(xIndex).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                            for (yIndex = 0; IntegerVariant.getIntegerVariant(yIndex).cmp(IntegerVariant.getIntegerVariant(像素列表[xIndex].length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; yIndex++) {
                                像素序列[帧序列] = 像素列表[xIndex][yIndex];
                                帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                        } else {
                            for (yIndex = IntegerVariant.getIntegerVariant(像素列表[xIndex].length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); yIndex >= 0; yIndex--) {
                                像素序列[帧序列] = 像素列表[xIndex][yIndex];
                                帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                        }
                    }

                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                    // Mode 3: rows from the last down to row 0. Odd rows run x descending and even
                    // rows run x ascending, so the first row's direction depends on whether the
                    // row count is even.
                    for (yIndex = IntegerVariant.getIntegerVariant(像素列表[0].length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); yIndex >= 0; yIndex--) {
                        if (IntegerVariant.getIntegerVariant(yIndex).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                            for (xIndex = IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); xIndex >= 0; xIndex--) {
                                像素序列[帧序列] = 像素列表[xIndex][yIndex];
                                帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                        } else {
                            for (xIndex = 0; IntegerVariant.getIntegerVariant(xIndex).cmp(IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; xIndex++) {
                                像素序列[帧序列] = 像素列表[xIndex][yIndex];
                                帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                        }
                    }
                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                    // Mode 4: columns from the last down to column 0. Odd columns run y descending
                    // and even columns run y ascending, so the first column's direction depends on
                    // the column count.
                    for (xIndex = IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); xIndex >= 0; xIndex--) {
                        if (IntegerVariant.getIntegerVariant(xIndex).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                            Log.调试输出("xIndex=" + u8f6cu6362u64cdu4f5c.到文本(xIndex) + "xIndex%2=" + u8f6cu6362u64cdu4f5c.到文本(temp1));
                            for (yIndex = IntegerVariant.getIntegerVariant(像素列表[xIndex].length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); yIndex >= 0; yIndex--) {
                                像素序列[帧序列] = 像素列表[xIndex][yIndex];
                                帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                        } else {

                            Log.调试输出("xIndex=" + u8f6cu6362u64cdu4f5c.到文本(xIndex) + "xIndex%2=" + u8f6cu6362u64cdu4f5c.到文本(temp1));
                            for (yIndex = 0; IntegerVariant.getIntegerVariant(yIndex).cmp(IntegerVariant.getIntegerVariant(像素列表[xIndex].length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; yIndex++) {
                                像素序列[帧序列] = 像素列表[xIndex][yIndex];
                                帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                        }
                    }
                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
                    // Mode 5: rows from row 0 upward. Even rows run x descending, and odd rows run
                    // x ascending.
                    for (yIndex = 0; IntegerVariant.getIntegerVariant(yIndex).cmp(IntegerVariant.getIntegerVariant(像素列表[0].length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; yIndex++) {
                        if (IntegerVariant.getIntegerVariant(yIndex).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                            for (xIndex = IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); xIndex >= 0; xIndex--) {
                                像素序列[帧序列] = 像素列表[xIndex][yIndex];
                                帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }

                        } else {
                            for (xIndex = 0; IntegerVariant.getIntegerVariant(xIndex).cmp(IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; xIndex++) {
                                像素序列[帧序列] = 像素列表[xIndex][yIndex];
                                帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                        }
                    }

                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
                    // Mode 6: columns from column 0 upward. Even columns run y ascending, and odd
                    // columns run y descending.
                    for (xIndex = 0; IntegerVariant.getIntegerVariant(xIndex).cmp(IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; xIndex++) {
                        if (IntegerVariant.getIntegerVariant(xIndex).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                            for (yIndex = 0; IntegerVariant.getIntegerVariant(yIndex).cmp(IntegerVariant.getIntegerVariant(像素列表[xIndex].length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; yIndex++) {
                                像素序列[帧序列] = 像素列表[xIndex][yIndex];
                                帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                        } else {
                            for (yIndex = IntegerVariant.getIntegerVariant(像素列表[xIndex].length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); yIndex >= 0; yIndex--) {
                                像素序列[帧序列] = 像素列表[xIndex][yIndex];
                                帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                        }
                    }

                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
                    // Mode 7: rows from the last down to row 0. Odd rows run x ascending and even
                    // rows run x descending, so the first row's direction depends on the row
                    // count.
                    for (yIndex = IntegerVariant.getIntegerVariant(像素列表[0].length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); yIndex >= 0; yIndex--) {
                        if (IntegerVariant.getIntegerVariant(yIndex).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                            for (xIndex = 0; IntegerVariant.getIntegerVariant(xIndex).cmp(IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; xIndex++) {
                                像素序列[帧序列] = 像素列表[xIndex][yIndex];
                                帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }

                        } else {
                            for (xIndex = IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); xIndex >= 0; xIndex--) {
                                像素序列[帧序列] = 像素列表[xIndex][yIndex];
                                帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }


                        }


                    }

                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {
                    // Mode 8: columns x ascending, each read y descending.
                    for (xIndex = 0; IntegerVariant.getIntegerVariant(xIndex).cmp(IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; xIndex++) {
                        for (yIndex = IntegerVariant.getIntegerVariant(像素列表[xIndex].length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); yIndex >= 0; yIndex--) {
                            像素序列[帧序列] = 像素列表[xIndex][yIndex];
                            帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                        }
                    }

                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 9)) == 0) {
                    // Mode 9: rows y ascending, each read x ascending.
                    for (yIndex = 0; IntegerVariant.getIntegerVariant(yIndex).cmp(IntegerVariant.getIntegerVariant(像素列表[0].length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; yIndex++) {
                        for (xIndex = 0; IntegerVariant.getIntegerVariant(xIndex).cmp(IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; xIndex++) {
                            像素序列[帧序列] = 像素列表[xIndex][yIndex];
                            帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                        }

                    }
                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
                    // Mode 10: columns x descending, each read y ascending.
                    for (xIndex = IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); xIndex >= 0; xIndex--) {
                        for (yIndex = 0; IntegerVariant.getIntegerVariant(yIndex).cmp(IntegerVariant.getIntegerVariant(像素列表[xIndex].length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; yIndex++) {
                            像素序列[帧序列] = 像素列表[xIndex][yIndex];
                            帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                        }


                    }

                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 11)) == 0) {
                    // Mode 11: rows y descending, each read x descending.
                    for (yIndex = IntegerVariant.getIntegerVariant(像素列表[0].length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); yIndex >= 0; yIndex--) {
                        for (xIndex = IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); xIndex >= 0; xIndex--) {
                            像素序列[帧序列] = 像素列表[xIndex][yIndex];
                            帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                        }

                    }

                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 12)) == 0) {
                    // Mode 12: columns x descending, each read y descending.
                    for (xIndex = IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); xIndex >= 0; xIndex--) {
                        for (yIndex = IntegerVariant.getIntegerVariant(像素列表[xIndex].length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); yIndex >= 0; yIndex--) {
                            像素序列[帧序列] = 像素列表[xIndex][yIndex];
                            帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                        }

                    }

                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 13)) == 0) {
                    // Mode 13: rows y ascending, each read x descending.
                    for (yIndex = 0; IntegerVariant.getIntegerVariant(yIndex).cmp(IntegerVariant.getIntegerVariant(像素列表[0].length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; yIndex++) {
                        for (xIndex = IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); xIndex >= 0; xIndex--) {
                            像素序列[帧序列] = 像素列表[xIndex][yIndex];
                            帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                        }

                    }

                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 14)) == 0) {
                    // Mode 14: columns x ascending, each read y ascending, which is the same order
                    // as the sampling loop.
                    for (xIndex = 0; IntegerVariant.getIntegerVariant(xIndex).cmp(IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; xIndex++) {
                        for (yIndex = 0; IntegerVariant.getIntegerVariant(yIndex).cmp(IntegerVariant.getIntegerVariant(像素列表[xIndex].length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; yIndex++) {
                            像素序列[帧序列] = 像素列表[xIndex][yIndex];
                            帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                        }

                    }

                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 15)) == 0) {
                    // Mode 15: rows y descending, each read x ascending.
                    for (yIndex = IntegerVariant.getIntegerVariant(像素列表[0].length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); yIndex >= 0; yIndex--) {
                        for (xIndex = 0; IntegerVariant.getIntegerVariant(xIndex).cmp(IntegerVariant.getIntegerVariant(像素列表.length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; xIndex++) {
                            像素序列[帧序列] = 像素列表[xIndex][yIndex];
                            帧序列 = IntegerVariant.getIntegerVariant(帧序列).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                        }

                    }

                }

                // Byte 0 carries 移动类型. Modes 2 and 4 exchange values 0 and 1, and modes 2, 3, 6
                // and 7 exchange values 2 and 3. Every other combination sends 移动类型 unchanged.
                if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                    if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                        发送数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(1);
                    } else if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                        发送数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(0);
                    } else if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                        发送数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(3);
                    } else if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                        发送数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(2);
                    }  else {
                        发送数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(移动类型);
                    }
                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                    if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                        发送数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(移动类型);
                    } else if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                        发送数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(移动类型);
                    } else if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                        发送数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(3);
                    } else if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                        发送数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(2);
                    }  else {
                        发送数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(移动类型);
                    }
                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                    if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                        发送数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(1);
                    } else if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                        发送数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(0);
                    } else if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                        发送数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(移动类型);
                    } else if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                        发送数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(移动类型);
                    }  else {
                        发送数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(移动类型);
                    }
                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
                    if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                        发送数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(移动类型);
                    } else if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                        发送数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(移动类型);
                    } else if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                        发送数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(3);
                    } else if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                        发送数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(2);
                    }  else {
                        发送数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(移动类型);
                    }

                } else if (IntegerVariant.getIntegerVariant(布线方式).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
                    if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                        发送数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(移动类型);
                    } else if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                        发送数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(移动类型);
                    } else if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                        发送数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(3);
                    } else if (IntegerVariant.getIntegerVariant(移动类型).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                        发送数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(2);
                    }  else {
                        发送数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(移动类型);
                    }

                } else {
                    发送数据[0] = u8f6cu6362u64cdu4f5c.整数到字节2(移动类型);
                }
                // Bytes 1 and 2 hold the whole frame length, header included, high byte first, so
                // 395 gives 1 and 139. The array length is fixed at allocation, so reading it here
                // already counts the pixel bytes that are not yet filled. Two bytes can only
                // represent lengths up to 65535.
                发送数据[1] = u8f6cu6362u64cdu4f5c.整数到字节2((int) (u5b57u8282u96c6u64cdu4f5c.取字节集长度(发送数据) / 256.0));
                发送数据[2] = u8f6cu6362u64cdu4f5c.整数到字节2(IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(发送数据)).mod(ShortVariant.getShortVariant((short) 256)).getInteger());
                // Bytes 3 and 4 hold the column count, and bytes 5 and 6 hold the row count, each
                // high byte first.
                发送数据[3] = u8f6cu6362u64cdu4f5c.整数到字节2((int) (像素列表.length / 256.0));
                发送数据[4] = u8f6cu6362u64cdu4f5c.整数到字节2(IntegerVariant.getIntegerVariant(像素列表.length).mod(ShortVariant.getShortVariant((short) 256)).getInteger());
                发送数据[5] = u8f6cu6362u64cdu4f5c.整数到字节2((int) (像素列表[0].length / 256.0));
                发送数据[6] = u8f6cu6362u64cdu4f5c.整数到字节2(IntegerVariant.getIntegerVariant(像素列表[0].length).mod(ShortVariant.getShortVariant((short) 256)).getInteger());
                // Byte 7 flags transparency. Bytes 8 to 10 carry the RGB of 透明颜色 when the flag is
                // set and of 画板背景颜色 otherwise, so those three bytes are always filled.
                if (透明标志) {
                    发送数据[7] = 1;
                    发送数据[8] = ConvHelpers.integer2byte(u989cu8272u503cu64cdu4f5c.取红色值(透明颜色));
                    发送数据[9] = ConvHelpers.integer2byte(u989cu8272u503cu64cdu4f5c.取绿色值(透明颜色));
                    发送数据[10] = ConvHelpers.integer2byte(u989cu8272u503cu64cdu4f5c.取蓝色值(透明颜色));
                } else {
                    发送数据[7] = 0;

                    发送数据[8] = ConvHelpers.integer2byte(u989cu8272u503cu64cdu4f5c.取红色值(画板背景颜色));
                    发送数据[9] = ConvHelpers.integer2byte(u989cu8272u503cu64cdu4f5c.取绿色值(画板背景颜色));
                    发送数据[10] = ConvHelpers.integer2byte(u989cu8272u503cu64cdu4f5c.取蓝色值(画板背景颜色));
                }

                // 按亮度缩放每个像素的 RGB，非零分量缩放后至少保留为 1
                for (int j = 0; IntegerVariant.getIntegerVariant(j).cmp(IntegerVariant.getIntegerVariant(像素列表.length * 像素列表[0].length).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; j++) {

                        // Pixel j occupies bytes 11 + 3j to 13 + 3j in red, green, blue order, so
                        // pixel 2 sits at bytes 17 to 19. A red value of 200 at brightness 128
                        // becomes about 100. A 写字ID outside 0 to 3 fails here on 亮度大小 and ends in
                        // the catch block.
                        发送数据[ByteVariant.getByteVariant((byte) 11).add((IntegerVariant.getIntegerVariant(j).mul(ByteVariant.getByteVariant((byte) 3)))).getInteger()] = IntegerVariant.getIntegerVariant(u989cu8272u503cu64cdu4f5c.取红色值(像素序列[j])).mul(DoubleVariant.getDoubleVariant(亮度大小[写字ID] / 255.0)).getByte();
                        if (发送数据[ByteVariant.getByteVariant((byte) 11).add(IntegerVariant.getIntegerVariant(j).mul(ByteVariant.getByteVariant((byte) 3))).getInteger()] == 0 && IntegerVariant.getIntegerVariant(u989cu8272u503cu64cdu4f5c.取红色值(像素序列[j])).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                            发送数据[ByteVariant.getByteVariant((byte) 11).add(IntegerVariant.getIntegerVariant(j).mul(ByteVariant.getByteVariant((byte) 3))).getInteger()] = 1;

                        }

                        发送数据[ByteVariant.getByteVariant((byte) 11).add((IntegerVariant.getIntegerVariant(j).mul(ByteVariant.getByteVariant((byte) 3)))).add((ByteVariant.getByteVariant((byte) 1))).getInteger()] = IntegerVariant.getIntegerVariant(u989cu8272u503cu64cdu4f5c.取绿色值(像素序列[j])).mul(DoubleVariant.getDoubleVariant(亮度大小[写字ID] / 255.0)).getByte();
                        if (发送数据[ByteVariant.getByteVariant((byte) 11).add(IntegerVariant.getIntegerVariant(j).mul(ByteVariant.getByteVariant((byte) 3))).add(ByteVariant.getByteVariant((byte) 1)).getInteger()] == 0 && IntegerVariant.getIntegerVariant(u989cu8272u503cu64cdu4f5c.取绿色值(像素序列[j])).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                            发送数据[ByteVariant.getByteVariant((byte) 11).add(IntegerVariant.getIntegerVariant(j).mul(ByteVariant.getByteVariant((byte) 3))).add(ByteVariant.getByteVariant((byte) 1)).getInteger()] = 1;
                        }
                        发送数据[ByteVariant.getByteVariant((byte) 11).add((IntegerVariant.getIntegerVariant(j).mul(ByteVariant.getByteVariant((byte) 3)))).add((ByteVariant.getByteVariant((byte) 2))).getInteger()] = IntegerVariant.getIntegerVariant(u989cu8272u503cu64cdu4f5c.取蓝色值(像素序列[j])).mul(DoubleVariant.getDoubleVariant(亮度大小[写字ID] / 255.0)).getByte();
                        if (发送数据[ByteVariant.getByteVariant((byte) 11).add(IntegerVariant.getIntegerVariant(j).mul(ByteVariant.getByteVariant((byte) 3))).add(ByteVariant.getByteVariant((byte) 2)).getInteger()] == 0 && IntegerVariant.getIntegerVariant(u989cu8272u503cu64cdu4f5c.取蓝色值(像素序列[j])).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                            发送数据[ByteVariant.getByteVariant((byte) 11).add(IntegerVariant.getIntegerVariant(j).mul(ByteVariant.getByteVariant((byte) 3))).add(ByteVariant.getByteVariant((byte) 2)).getInteger()] = 1;
                        }


                }


                // The command string follows 写字ID, and the length and the payload both go out as
                // hex text.
                if (IntegerVariant.getIntegerVariant(写字ID).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    发送数据(("40"), (u8f6cu6362u64cdu4f5c.到十六进制(u5b57u8282u96c6u64cdu4f5c.取字节集长度(发送数据))), (u8f6cu6362u64cdu4f5c.字节集到十六进制(发送数据)));

                } else if (IntegerVariant.getIntegerVariant(写字ID).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                    发送数据(("41"), (u8f6cu6362u64cdu4f5c.到十六进制(u5b57u8282u96c6u64cdu4f5c.取字节集长度(发送数据))), (u8f6cu6362u64cdu4f5c.字节集到十六进制(发送数据)));

                } else if (IntegerVariant.getIntegerVariant(写字ID).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                    发送数据(("42"), (u8f6cu6362u64cdu4f5c.到十六进制(u5b57u8282u96c6u64cdu4f5c.取字节集长度(发送数据))), (u8f6cu6362u64cdu4f5c.字节集到十六进制(发送数据)));

                } else if (IntegerVariant.getIntegerVariant(写字ID).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                    发送数据(("43"), (u8f6cu6362u64cdu4f5c.到十六进制(u5b57u8282u96c6u64cdu4f5c.取字节集长度(发送数据))), (u8f6cu6362u64cdu4f5c.字节集到十六进制(发送数据)));

                }


            }

        } catch (Throwable e) {
            // Every failure in the refresh ends here, including out-of-range indices and
            // allocation errors. The logs record both canvas sizes and the last grid position to
            // help locate the failure.
            RuntimeError.convertToRuntimeError(e);
            Log.调试输出("画板1_刷新:画板2宽度=" + u8f6cu6362u64cdu4f5c.整数到文本(画板2.宽度()) + ",画板2高度=" + u8f6cu6362u64cdu4f5c.整数到文本(画板2.高度()));
            Log.调试输出("画板1_刷新:画板1宽度=" + u8f6cu6362u64cdu4f5c.整数到文本(画板1.宽度()) + ",画板2高度=" + u8f6cu6362u64cdu4f5c.整数到文本(画板1.高度()));
            Log.调试输出("画板1_刷新:xIndex=" + u8f6cu6362u64cdu4f5c.整数到文本(xIndex) + ",yIndex=" + u8f6cu6362u64cdu4f5c.整数到文本(yIndex));


        }
    }

    /**
     * Color whose RGB fills header bytes 8 to 10 when 透明标志 is false.
     */
    @SimpleDataElement
    public int 画板背景颜色;
    /**
     * Sets header byte 7 and decides whether bytes 8 to 10 carry 透明颜色 or 画板背景颜色.
     */
    @SimpleDataElement
    public boolean 透明标志;
    /**
     * Color sent in header bytes 8 to 10 while 透明标志 is true.
     */
    @SimpleDataElement
    public int 透明颜色;

}
