/*
 * Draws a column of index labels and, while a finger is down or moving on it, maps the touch
 * height to one label, shows it in an optional hint view and scrolls the city list to the first
 * entry whose section starts with the same character. onSizeChanged sets itemHeight and topOffset,
 * and both onDraw and onTouchEvent depend on them. selectedIndex is shared state: touch sets it,
 * onDraw paints that label in the selected colour, and lifting or cancelling resets it to -1.
 */
package com.dalsavan.citypicker.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalsavan.citypicker.CityPickerDialogFragment;
import com.dalsavan.citypicker.R;
import com.dalsavan.citypicker.adapter.CityListAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import model.CityEntry;
import task.ScrollToTopTask;

public class SideIndexBar extends View {

    //总共26个字母
    public static final String[] indexLabels = {"定位", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
    public Paint normalPaint;
    public Paint selectedPaint;
    public int textSize;
    public int normalColor;
    public int selectedColor;
    /**
     * -1 means nothing is selected; 0 to letters.size()-1 names the label under the finger.
     */
    public int selectedIndex = -1;
    /**
     * Optional; shown with the touched label during a drag and set to GONE on release or cancel.
     */
    public TextView hintView;
    /**
     * Slot height in whole pixels, because onSizeChanged computes it with integer division.
     */
    public float itemHeight;
    public int viewWidth;
    public int viewHeight;
    /**
     * Half of the pixels left over after the equal slots, so the column sits vertically centred.
     */
    public float topOffset;

    /**
     * Mutable copy of indexLabels, which has 28 entries: a two-character first label, A to Z, and
     * "#". Its size sets how many slots the height is split into.
     */
    public ArrayList letters;
    public OnLetterSelectedListener listener;

    /**
     * 0 until setNavigationBarHeight is called.
     */
    public int navigationBarHeight;


    public SideIndexBar(Context context) {
        this(context, null);
    }

    public SideIndexBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SideIndexBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        letters = new ArrayList<>();
        letters.addAll(Arrays.asList(indexLabels));
        // One TypedValue is reused for all three theme lookups; each must resolve to a resource,
        // because only resourceId is read afterwards.
        TypedValue typedValue = new TypedValue();
        //字体大小
        context.getTheme().resolveAttribute(R.attr.cpIndexBarTextSize, typedValue, true);
        textSize = context.getResources().getDimensionPixelSize(typedValue.resourceId);
        //字体颜色
        context.getTheme().resolveAttribute(R.attr.cpIndexBarNormalTextColor, typedValue, true);
        normalColor = context.getResources().getColor(typedValue.resourceId);
        context.getTheme().resolveAttribute(R.attr.cpIndexBarSelectedTextColor, typedValue, true);
        selectedColor = context.getResources().getColor(typedValue.resourceId);

        //两种字体的画笔
        normalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        normalPaint.setTextSize(textSize);
        normalPaint.setColor(normalColor);
        // Both paints share one text size, so the font metrics read from normalPaint in onDraw
        // also fit the selected label.
        selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        selectedPaint.setTextSize(textSize);
        selectedPaint.setColor(selectedColor);

    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < letters.size(); i++) {
            String text = (String) letters.get(i);
            Paint.FontMetrics fontMetrics = normalPaint.getFontMetrics();
            float x = (viewWidth - normalPaint.measureText(text)) / 2; // X 坐标
            // Slot i spans i*itemHeight to (i+1)*itemHeight; the baseline is placed so the font's
            // top-to-bottom box centres on the slot middle, then shifted by topOffset. With
            // itemHeight 35, slot 2 centres at 87.5.
            float bgHeightCenter = itemHeight / 2 + i * itemHeight;
            //计算出文字的 Y 坐标
            float y = bgHeightCenter + (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom + topOffset;
            canvas.drawText(text, x, y, i == selectedIndex ? selectedPaint : normalPaint);
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = getWidth();
        // A height change equal to navigationBarHeight is taken as the new height; any other
        // change keeps the larger of the current and previous height, so the column does not
        // shrink then.
        if (Math.abs(h - oldh) == navigationBarHeight){
            viewHeight = h;
        }else{
            viewHeight = Math.max(getHeight(), oldh);
        }

        // A 1000 px view with 28 labels gives itemHeight 35 and topOffset (1000 - 980) / 2 = 10.
        itemHeight = (viewHeight / letters.size());
        topOffset = (viewHeight - itemHeight * letters.size()) / 2;

    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        performClick();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                //计算高度 点的是哪个索引
                float y = event.getY();
                int maxIndex = letters.size();
                // Touch y is mapped back through topOffset and itemHeight, then clamped, so drags
                // past either end select the first or last label. For example, y 80 with offset 10
                // and height 35 gives index 2, "B".
                int index = (int) ((y - topOffset) / itemHeight);
                if (index < 0) {
                    index = 0;
                } else if (index >= maxIndex) {
                    index = maxIndex - 1;
                }

                // Nothing is selected, shown or scrolled unless a listener is set. Repeated events
                // on the same label are skipped.
                if (null != listener) {
                    //点击同一个索引的时候 不回调
                    if (index >= 0 && index < maxIndex && index != selectedIndex) {
                        selectedIndex = index;
                        if (null != hintView) {
                            hintView.setVisibility(VISIBLE);
                            hintView.setText((CharSequence) letters.get(index));
                        }
                        String letter = (String) letters.get(index);
                        // The listener must be a CityPickerDialogFragment, or this cast throws
                        // ClassCastException; its adapter supplies the cities and layout manager.
                        CityListAdapter adapter = ((CityPickerDialogFragment) listener).adapter;
                        List<CityEntry> cities = adapter.cities;
                        if (cities != null && !cities.isEmpty() && !TextUtils.isEmpty(letter)) {
                            //滚动到首字母相同的第一项
                            int size = adapter.cities.size();
                            // Linear scan comparing only first characters, so "#" matches sections
                            // starting with "#".
                            for (int i = 0; i < size; i++) {
                                if (TextUtils.equals(letter.substring(0, 1), adapter.cities.get(i).getSection().substring(0, 1))) {
                                    LinearLayoutManager layoutManager = adapter.layoutManager;
                                    if (layoutManager != null) {
                                        layoutManager.scrollToPositionWithOffset(i, 0);
                                        // For the first label, ScrollToTopTask also runs one
                                        // second later on a Handler tied to this thread's looper.
                                        if (TextUtils.equals(letter.substring(0, 1), "定")) {
                                            new Handler().postDelayed(new ScrollToTopTask(adapter), 1000L);
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                        invalidate();
                    }
                }

                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Release or cancel clears the selection and redraws every label in the normal
                // colour.
                selectedIndex = -1;
                if (hintView != null) {
                    hintView.setVisibility(GONE);
                }
                invalidate();
                break;
        }
        // Returning true for every action keeps the later ACTION_MOVE events of the gesture coming
        // to this view.
        return true;
    }

    @Override
    public final boolean performClick() {
        return super.performClick();
    }

    /**
     * Takes effect only at the next onSizeChanged.
     */
    public void setNavigationBarHeight(int height) {
        this.navigationBarHeight = height;
    }

    //索引选择回调接口
    public interface OnLetterSelectedListener {
    }

}
