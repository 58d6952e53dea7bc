package background;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Watermark settings shared by every screen (one instance), and the drawable that paints a text
 * over a whole view, repeated in rows and turned by the given angle.
 */
public class SplashBackground {

    /** Null until the first screen creates it. */
    public static SplashBackground instance;

    /** Faint grey, so the screen stays readable under the watermark. */
    private final int textColor = Color.parseColor("#26000000");

    /** Degrees; negative turns the rows up to the right. */
    private final float rotation = -25f;

    /** In pixels: 16sp at the system's scale. */
    private final float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16,
            Resources.getSystem().getDisplayMetrics());

    public int getTextColor() {
        return textColor;
    }

    public float getRotation() {
        return rotation;
    }

    public float getTextSize() {
        return textSize;
    }

    /**
     * Draws text repeatedly across its bounds: rows textSize * 5 apart, the text repeated along each
     * row with a gap of three text sizes, every other row shifted by half a step, all turned by
     * rotation degrees around the centre.
     */
    public static class BackgroundDrawable extends Drawable {

        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private String text = "";
        private int textColor = Color.GRAY;
        private float rotation;
        private float textSize = 40f;
        private int alpha = 255;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text == null ? "" : text;
            invalidateSelf();
        }

        public int getTextColor() {
            return textColor;
        }

        public void setTextColor(int textColor) {
            this.textColor = textColor;
            invalidateSelf();
        }

        public float getRotation() {
            return rotation;
        }

        public void setRotation(float rotation) {
            this.rotation = rotation;
            invalidateSelf();
        }

        public float getTextSize() {
            return textSize;
        }

        public void setTextSize(float textSize) {
            this.textSize = textSize;
            invalidateSelf();
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            Rect bounds = getBounds();
            if (text.isEmpty() || bounds.isEmpty() || textSize <= 0) {
                return;
            }
            paint.setColor(textColor);
            paint.setAlpha(Color.alpha(textColor) * alpha / 255);
            paint.setTextSize(textSize);
            float stepX = paint.measureText(text) + textSize * 3;
            float stepY = textSize * 5;
            // The diagonal covers the bounds whatever the angle.
            float reach = (float) Math.hypot(bounds.width(), bounds.height());
            float cx = bounds.exactCenterX();
            float cy = bounds.exactCenterY();
            canvas.save();
            canvas.clipRect(bounds);
            canvas.rotate(rotation, cx, cy);
            int row = 0;
            for (float y = cy - reach; y <= cy + reach; y += stepY, row++) {
                float start = cx - reach + (row % 2 == 0 ? 0 : stepX / 2);
                for (float x = start; x <= cx + reach; x += stepX) {
                    canvas.drawText(text, x, y, paint);
                }
            }
            canvas.restore();
        }

        @Override
        public void setAlpha(int alpha) {
            this.alpha = alpha;
            invalidateSelf();
        }

        @Override
        public void setColorFilter(@Nullable ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
            invalidateSelf();
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
