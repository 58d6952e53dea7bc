/*
 * Packs a selector and a single target into a Runnable for nine different deferred actions. run()
 * casts the target to the type its kind expects and passes it to a static method; no branch calls
 * the target directly. The pairing of kind and target is never checked, so a mismatch appears only
 * when run() executes, as a ClassCastException.
 */
package androidx.camera.core;

import android.content.Context;

import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.video.internal.audio.BufferedAudioStream;
import androidx.core.widget.ContentLoadingProgressBar;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.dalsavan.dialog.AddressDialog;
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.CyScanActivity;
import com.dalsavan.eyh_yj.module.ysz_sp.cc_sl.ui.activity.CcSlDetailActivity;
import com.dalsavan.eyh_yj.util.GlideExt;

public final class m0_2 implements Runnable {

    // Selects which call run() makes.
    public final int a;

    public final Object b;

    @Override
    public final void run() {
        // Kinds 0 to 7 name specific targets; anything else, including negatives, reaches the
        // default branch.
        switch (a) {
            case 0:
                SurfaceRequest.e((SurfaceRequest) b);
                return;
            case 1:
                AudioSource.b((AudioSource) b);
                return;
            case 2:
                BufferedAudioStream.d((BufferedAudioStream) b);
                return;
            case 3:
                ContentLoadingProgressBar.c((ContentLoadingProgressBar) b);
                return;
            case 4:
                BaseLoadMoreModule.a((BaseLoadMoreModule) b);
                return;
            case 5:
                AddressDialog.Builder.onPostedRun((AddressDialog.Builder) b);
                return;
            case 6:
                CyScanActivity.dispatchRunOnUiThread((CyScanActivity) b);
                return;
            case 7:
                CcSlDetailActivity.computeScrollDistances((CcSlDetailActivity) b);
                return;
            default:
                // The default branch casts to Context, so any Context subclass is accepted as its
                // target.
                GlideExt.clearMemoryCache((Context) b);
                return;
        }
    }

    public m0_2(int kind, Object target) {
        a = kind;
        b = target;
    }
}
