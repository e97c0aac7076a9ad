// Stands in for the absent E4A runtime: 图片列表框, a grid of pictures with titles.
package com.e4a.runtime.components.impl.android.n30;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/**
 * A GridView whose items show a picture from the assets above a title; sizes are in pixels.
 * A click on an item raises 表项被单击 with its index, counted from 0 in the order added.
 */
public class u56feu7247u5217u8868u6846Impl extends ViewComponentImpl implements u56feu7247u5217u8868u6846 {
    private final GridView 网格;
    private final List<String[]> 项目 = new ArrayList<>();
    private int 图片宽度 = -2;
    private int 图片高度 = -2;
    private int 图片外边距;
    private float 字体大小 = 14;
    private int 字体颜色 = 0xff000000;
    private ImageView.ScaleType 显示方式 = ImageView.ScaleType.FIT_CENTER;
    private int 项目样式;

    private final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 项目.size();
        }

        @Override
        public Object getItem(int 索引) {
            return 项目.get(索引);
        }

        @Override
        public long getItemId(int 索引) {
            return 索引;
        }

        @Override
        public View getView(int 索引, View 旧视图, ViewGroup 父视图) {
            LinearLayout 表项 = new LinearLayout(mainActivity.getContext());
            表项.setOrientation(LinearLayout.VERTICAL);
            表项.setGravity(Gravity.CENTER_HORIZONTAL);
            if (项目样式 != 0) {
                表项.setBackgroundResource(项目样式);
            }
            ImageView 图片 = new ImageView(mainActivity.getContext());
            图片.setScaleType(显示方式);
            图片.setImageBitmap(读取位图(项目.get(索引)[0]));
            LinearLayout.LayoutParams 图片位置 = new LinearLayout.LayoutParams(图片宽度, 图片高度);
            图片位置.setMargins(图片外边距, 图片外边距, 图片外边距, 图片外边距);
            表项.addView(图片, 图片位置);
            TextView 标题 = new TextView(mainActivity.getContext());
            标题.setText(项目.get(索引)[1]);
            标题.setTextSize(字体大小);
            标题.setTextColor(字体颜色);
            标题.setGravity(Gravity.CENTER);
            表项.addView(标题);
            return 表项;
        }
    };

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new GridView(mainActivity.getContext()));
        网格 = (GridView) 视图;
        网格.setAdapter(适配器);
        网格.setOnItemClickListener((父视图, 表项, 索引, 编号) -> 事件("表项被单击", 索引));
    }

    @Override
    public void 添加项目(String 图片, String 标题) {
        项目.add(new String[] {图片, 标题});
        适配器.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return 项目.size();
    }

    @Override
    public String 取项目标题(int 索引) {
        return 项目.get(索引)[1];
    }

    @Override
    public void 置项目标题(int 索引, String 标题) {
        项目.get(索引)[1] = 标题;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 列数(int 列数) {
        网格.setNumColumns(列数);
    }

    @Override
    public void 列间距(int 间距) {
        网格.setHorizontalSpacing(间距);
    }

    @Override
    public void 行间距(int 间距) {
        网格.setVerticalSpacing(间距);
    }

    @Override
    public void 图片外边距(int 边距) {
        图片外边距 = 边距;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 字体大小(float 大小) {
        字体大小 = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    /** 1 stretches each picture to 图片宽度 × 图片高度; any other value fits it inside, centred. */
    @Override
    public void 置图片显示方式(int 方式) {
        显示方式 = 方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER;
        适配器.notifyDataSetChanged();
    }

    /** Each item's background from a drawable resource of the app. */
    @Override
    public void 置项目样式(int 资源) {
        项目样式 = 资源;
        适配器.notifyDataSetChanged();
    }
}
