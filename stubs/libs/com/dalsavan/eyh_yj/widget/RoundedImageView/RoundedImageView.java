// Stand-in for RoundedImageView (image view with rounded corners, not served by any registry): a plain image view.
package com.dalsavan.eyh_yj.widget.RoundedImageView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class RoundedImageView extends AppCompatImageView {
    public RoundedImageView(Context context) {
        super(context);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
