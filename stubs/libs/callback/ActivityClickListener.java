// Stand-in for EasyPhotos' SelectCallback (not served): the picker's result.
package callback;

import com.dalsavan.easyphotos.models.album.entity.Photo;
import java.util.ArrayList;

public abstract class ActivityClickListener {
    public abstract void onResult(ArrayList<Photo> photos, boolean isOriginal);

    public abstract void onCancel();
}
