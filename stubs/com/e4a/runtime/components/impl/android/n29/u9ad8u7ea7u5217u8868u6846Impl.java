// Stands in for the absent E4A runtime: 高级列表框, a list of items with image, texts and checkbox.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/**
 * A list view whose items, indexed from 0 in the order added, show an image, a title, an info
 * text, a button image and a checkbox. An item with a group title gets a header row above it; a
 * collapsed group hides its items up to the next header, and tapping a header toggles it. Raises
 * 表项被单击(索引), 表项被长按(索引) and 选择框被单击(索引, 选中).
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponentImpl implements u9ad8u7ea7u5217u8868u6846 {
    private static class 项目 {
        String 图片;
        String 标题;
        String 信息;
        String 按钮图片;
        boolean 选中;
        String 分组标题;
        boolean 展开 = true;
    }

    private final ListView 列表;
    private final List<项目> 项目表 = new ArrayList<>();
    /** The rows shown: i for item i, -1 - i for the group header above item i. */
    private final List<Integer> 行表 = new ArrayList<>();
    private final 列表适配器 适配器 = new 列表适配器();
    private int 选中索引 = -1;
    private int 选中色;
    private boolean 显示图片 = true;
    private boolean 显示按钮 = true;
    private boolean 显示选择框;
    private int 图片宽 = -2;
    private int 图片高 = -2;
    private int 按钮宽 = -2;
    private int 按钮高 = -2;
    private ImageView.ScaleType 图片方式 = ImageView.ScaleType.FIT_CENTER;
    private float 标题字号 = 14;
    private int 标题字色 = 0xff000000;
    private float 信息字号 = 12;
    private int 信息字色 = 0xff888888;
    private float 按钮字号 = 12;
    private int 按钮字色 = 0xff000000;
    private float 分组字号 = 14;
    private int 分组字色 = 0xff000000;
    private int 分组背景色;
    private int 分割线高 = 1;
    private int 进度条风格;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new ListView(mainActivity.getContext()));
        列表 = (ListView) 视图;
        列表.setAdapter(适配器);
        列表.setOnItemClickListener((父, 行视图, 位置, 编号) -> {
            int 行 = 行表.get(位置);
            if (行 < 0) {
                项目 组首 = 项目表.get(-1 - 行);
                组首.展开 = !组首.展开;
                更新列表();
            } else {
                选中索引 = 行;
                适配器.notifyDataSetChanged();
                事件("表项被单击", 行);
            }
        });
        列表.setOnItemLongClickListener((父, 行视图, 位置, 编号) -> {
            int 行 = 行表.get(位置);
            if (行 < 0) {
                return false;
            }
            事件("表项被长按", 行);
            return true;
        });
    }

    /** Rebuilds the shown rows from the items, their group titles and states. */
    private void 更新列表() {
        行表.clear();
        boolean 展开 = true;
        for (int i = 0; i < 项目表.size(); i++) {
            项目 当前 = 项目表.get(i);
            if (当前.分组标题 != null) {
                行表.add(-1 - i);
                展开 = 当前.展开;
            }
            if (展开) {
                行表.add(i);
            }
        }
        适配器.notifyDataSetChanged();
    }

    /** -1 means the content's own size. */
    private static int 尺寸(int 值) {
        return 值 == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : 值;
    }

    private class 列表适配器 extends BaseAdapter {
        @Override
        public int getCount() {
            return 行表.size();
        }

        @Override
        public Object getItem(int 位置) {
            return 行表.get(位置);
        }

        @Override
        public long getItemId(int 位置) {
            return 位置;
        }

        @Override
        public int getViewTypeCount() {
            return 2;
        }

        @Override
        public int getItemViewType(int 位置) {
            return 行表.get(位置) < 0 ? 1 : 0;
        }

        @Override
        public View getView(int 位置, View 旧视图, ViewGroup 父) {
            int 行 = 行表.get(位置);
            if (行 < 0) {
                TextView 组首 = 旧视图 != null ? (TextView) 旧视图 : new TextView(父.getContext());
                组首.setText(项目表.get(-1 - 行).分组标题);
                组首.setTextSize(分组字号);
                组首.setTextColor(分组字色);
                组首.setBackgroundColor(分组背景色);
                return 组首;
            }
            项目行 行视图 = 旧视图 != null ? (项目行) 旧视图 : new 项目行(父.getContext());
            行视图.绑定(行);
            return 行视图;
        }
    }

    /** One item row: image, title over info, button image, checkbox. */
    private class 项目行 extends LinearLayout {
        private final ImageView 图片 = new ImageView(getContext());
        private final TextView 标题 = new TextView(getContext());
        private final TextView 信息 = new TextView(getContext());
        private final TextView 按钮 = new TextView(getContext());
        private final CheckBox 选择框 = new CheckBox(getContext());
        private int 索引;

        项目行(Context 环境) {
            super(环境);
            setGravity(Gravity.CENTER_VERTICAL);
            图片.setAdjustViewBounds(true);
            addView(图片);
            LinearLayout 文字 = new LinearLayout(环境);
            文字.setOrientation(VERTICAL);
            文字.addView(标题);
            文字.addView(信息);
            addView(文字, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            addView(按钮);
            选择框.setFocusable(false);
            选择框.setOnClickListener(v -> {
                项目表.get(索引).选中 = 选择框.isChecked();
                事件("选择框被单击", 索引, 选择框.isChecked());
            });
            addView(选择框);
        }

        void 绑定(int 索引) {
            this.索引 = 索引;
            项目 当前 = 项目表.get(索引);
            setBackgroundColor(索引 == 选中索引 ? 选中色 : 0);
            图片.setLayoutParams(new LayoutParams(尺寸(图片宽), 尺寸(图片高)));
            图片.setScaleType(图片方式);
            图片.setImageDrawable(读取图片(当前.图片));
            图片.setVisibility(显示图片 ? VISIBLE : GONE);
            标题.setText(当前.标题);
            标题.setTextSize(标题字号);
            标题.setTextColor(标题字色);
            信息.setText(当前.信息);
            信息.setTextSize(信息字号);
            信息.setTextColor(信息字色);
            按钮.setLayoutParams(new LayoutParams(尺寸(按钮宽), 尺寸(按钮高)));
            按钮.setBackground(读取图片(当前.按钮图片));
            按钮.setTextSize(按钮字号);
            按钮.setTextColor(按钮字色);
            按钮.setVisibility(显示按钮 ? VISIBLE : GONE);
            选择框.setChecked(当前.选中);
            选择框.setVisibility(显示选择框 ? VISIBLE : GONE);
        }
    }

    /** 附加 is not shown. */
    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 附加) {
        项目 新项目 = new 项目();
        新项目.图片 = 图片;
        新项目.标题 = 标题;
        新项目.信息 = 信息;
        新项目.按钮图片 = 按钮图片;
        项目表.add(新项目);
        更新列表();
    }

    @Override
    public void 删除项目(int 索引) {
        项目表.remove(索引);
        if (选中索引 == 索引) {
            选中索引 = -1;
        } else if (选中索引 > 索引) {
            选中索引--;
        }
        更新列表();
    }

    @Override
    public String 取项目图片(int 索引) {
        return 项目表.get(索引).图片;
    }

    @Override
    public int 取项目数() {
        return 项目表.size();
    }

    /** Shows a group header with this title above the item. */
    @Override
    public void 置项目分组标题(int 索引, String 标题) {
        项目表.get(索引).分组标题 = 标题;
        更新列表();
    }

    /** true expands the group that starts at this item, false collapses it. */
    @Override
    public void 置项目分组状态(int 索引, boolean 展开) {
        项目表.get(索引).展开 = 展开;
        更新列表();
    }

    @Override
    public void 置选择框状态(int 索引, boolean 选中) {
        项目表.get(索引).选中 = 选中;
        适配器.notifyDataSetChanged();
    }

    @Override
    public boolean 取选择框状态(int 索引) {
        return 项目表.get(索引).选中;
    }

    /** The background of the item last tapped. */
    @Override
    public void 置选中项颜色(int 颜色) {
        选中色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 显示选择框(boolean 显示) {
        显示选择框 = 显示;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽 = 宽度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int 高度) {
        图片高 = 高度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽 = 宽度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高 = 高度;
        适配器.notifyDataSetChanged();
    }

    /** 1 stretches the image over its box; other values fit it inside, centred. */
    @Override
    public void 置图片显示方式(int 方式) {
        图片方式 = 方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 标题字体大小(float 大小) {
        标题字号 = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题字色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 信息字体大小(float 大小) {
        信息字号 = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息字色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体大小(float 大小) {
        按钮字号 = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮字色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 分组字体大小(float 大小) {
        分组字号 = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 分组字体颜色(int 颜色) {
        分组字色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 分组背景颜色(int 颜色) {
        分组背景色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置分割线颜色(int 颜色) {
        列表.setDivider(new ColorDrawable(颜色));
        列表.setDividerHeight(分割线高);
    }

    @Override
    public void 置分割线高度(int 高度) {
        分割线高 = 高度;
        列表.setDividerHeight(高度);
    }

    /** No progress bar is shown; the style is only kept. */
    @Override
    public void 置进度条风格(int 风格) {
        进度条风格 = 风格;
    }

    @Override
    public void 获取焦点() {
        列表.requestFocus();
    }
}
