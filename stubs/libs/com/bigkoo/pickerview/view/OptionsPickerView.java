// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView, not served): up to three linked lists
// (a choice in one list refills the next ones), 取消 and 确定; 确定 calls the OnOptionsSelectListener.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final OnOptionsSelectListener listener;
    private final ListView[] wheels = new ListView[3];
    private final int[] selected = new int[3];
    private List<T> options1Items;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, int submitColor, int cancelColor) {
        super(context);
        this.listener = listener;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        TextView cancel = button("取消", cancelColor, Gravity.START);
        TextView submit = button("确定", submitColor, Gravity.END);
        cancel.setOnClickListener(v -> dismiss());
        submit.setOnClickListener(v -> {
            if (this.listener != null) {
                this.listener.onOptionsSelect(selected[0], selected[1], selected[2], v);
            }
            dismiss();
        });
        bar.addView(cancel, new LinearLayout.LayoutParams(0, dp(44), 1));
        bar.addView(submit, new LinearLayout.LayoutParams(0, dp(44), 1));
        root.addView(bar);
        LinearLayout lists = new LinearLayout(context);
        for (int i = 0; i < 3; i++) {
            final int column = i;
            // Each column is a tappable list, whereas the library uses scrolling wheels whose
            // centred item is the choice; here a choice changes only when an item is clicked.
            ListView wheel = new ListView(context);
            wheel.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            wheel.setOnItemClickListener((parent, view, position, id) -> select(column, position));
            wheels[i] = wheel;
            lists.addView(wheel, new LinearLayout.LayoutParams(0, dp(220), 1));
        }
        root.addView(lists);
        setContentView(root);
    }

    private TextView button(String text, int color, int gravity) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setGravity(gravity | Gravity.CENTER_VERTICAL);
        view.setPadding(dp(16), 0, dp(16), 0);
        return view;
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    /** The three lists: the second is indexed by the first choice, the third by the first two; null lists are hidden. */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        wheels[1].setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        wheels[2].setVisibility(options3Items == null ? View.GONE : View.VISIBLE);
        select(0, 0);
    }

    /** Chooses position in column and starts the columns after it at their first entry. */
    private void select(int column, int position) {
        selected[column] = position;
        for (int i = column + 1; i < 3; i++) {
            selected[i] = 0;
        }
        for (int i = column; i < 3; i++) {
            List<T> items = itemsOf(i);
            if (i > column) {
                wheels[i].setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_activated_1, items));
            } else if (wheels[i].getAdapter() == null) {
                wheels[i].setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_activated_1, items));
            }
            if (!items.isEmpty()) {
                wheels[i].setItemChecked(selected[i], true);
            }
        }
    }

    private List<T> itemsOf(int column) {
        List<T> items = null;
        if (column == 0) {
            items = options1Items;
        } else if (column == 1 && options2Items != null && selected[0] < options2Items.size()) {
            items = options2Items.get(selected[0]);
        } else if (column == 2 && options3Items != null && selected[0] < options3Items.size()
                && selected[1] < options3Items.get(selected[0]).size()) {
            items = options3Items.get(selected[0]).get(selected[1]);
        }
        return items == null ? Collections.emptyList() : new ArrayList<>(items);
    }
}
