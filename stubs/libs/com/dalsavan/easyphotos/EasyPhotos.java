// Stand-in for EasyPhotos' entry point (not served): createAlbum gives the builder the caller starts the picker from.
package com.dalsavan.easyphotos;

import androidx.fragment.app.FragmentActivity;
import com.dalsavan.easyphotos.setting.Setting;
import imageengine.ImageEngine;
import java.lang.ref.WeakReference;

public final class EasyPhotos {
    public static AlbumBuilder createAlbum(FragmentActivity activity, boolean isShowCamera, ImageEngine imageEngine) {
        Setting.imageEngine = imageEngine;
        return new AlbumBuilder(activity);
    }

    public static final class AlbumBuilder {
        public final WeakReference<FragmentActivity> mActivity;

        AlbumBuilder(FragmentActivity activity) {
            mActivity = new WeakReference<>(activity);
        }

        public AlbumBuilder setCount(int count) {
            Setting.count = count;
            return this;
        }
    }
}
