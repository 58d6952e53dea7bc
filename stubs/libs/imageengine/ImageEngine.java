// Stand-in for EasyPhotos' ImageEngine (not served): how the picker loads pictures.
package imageengine;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;
import com.dalsavan.photoview.PhotoView;

public interface ImageEngine {
    Bitmap getBitmap(Context context, Uri uri, int width, int height) throws Exception;

    void showGif(Context context, Uri uri, PhotoView imageView);

    void showWithCrossFade(Context context, Uri uri, ImageView imageView);

    void showImage(Context context, Uri uri, ImageView imageView);
}
