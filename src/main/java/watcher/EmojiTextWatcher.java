package watcher;

import android.text.Editable;
import android.text.TextWatcher;

import com.dalsavan.eyh_yj.widget.ContainsEmojiEditText;

/**
 * Refuses emoji typed or pasted into a ContainsEmojiEditText: the text before the change
 * (lastText) and the cursor (cursorPos) are kept, and an insertion holding an emoji puts them back.
 * isEditing marks that reset, so it is not checked again.
 */
public final class EmojiTextWatcher implements TextWatcher {
    private final ContainsEmojiEditText editText;

    public EmojiTextWatcher(ContainsEmojiEditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (!editText.isEditing) {
            editText.cursorPos = editText.getSelectionEnd();
            editText.lastText = s.toString();
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (editText.isEditing || count == 0) {
            return;
        }
        if (containsEmoji(s.subSequence(start, start + count))) {
            editText.isEditing = true;
            editText.setText(editText.lastText);
            int pos = Math.min(editText.cursorPos, editText.length());
            editText.setSelection(Math.max(pos, 0));
            editText.isEditing = false;
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    private static boolean containsEmoji(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isSurrogate(c) || (c >= 0x2600 && c <= 0x27BF)) {
                return true;
            }
        }
        return false;
    }
}
