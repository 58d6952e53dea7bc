/*
 * An AppCompatEditText whose three constructors each add an EmojiTextWatcher on itself, so the
 * view gets it whether built in code or inflated from XML.
 */
package com.dalsavan.eyh_yj.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import watcher.EmojiTextWatcher;

public class ContainsEmojiEditText extends AppCompatEditText {

    /**
     * Never set in this class; left public for code holding the view, such as the watcher given
     * it.
     */
    public String lastText;
    public int cursorPos;
    public boolean isEditing;
    public Context context;

    public ContainsEmojiEditText(Context context) {
        super(context);
        this.context = context;
        addTextChangedListener(new EmojiTextWatcher(this));
    }

    public ContainsEmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        addTextChangedListener(new EmojiTextWatcher(this));
    }

    public ContainsEmojiEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        addTextChangedListener(new EmojiTextWatcher(this));
    }

}
