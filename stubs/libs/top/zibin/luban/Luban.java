// Stand-in for Luban (not served): pictures over 100 KB are re-encoded as JPEG (quality 60) into the cache folder;
// smaller ones, and ones that can't be decoded, are passed on as they are.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

public final class Luban {
    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private final List<File> files = new ArrayList<>();
        private OnCompressListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder load(File file) {
            files.add(file);
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            this.listener = listener;
            return this;
        }

        public void launch() {
            Handler main = new Handler(Looper.getMainLooper());
            for (File file : files) {
                AsyncTask.SERIAL_EXECUTOR.execute(() -> {
                    File out = compress(file);
                    // onStart and onError are never called here, and a file that cannot be
                    // re-encoded reaches onSuccess unchanged. The library's launch calls onStart
                    // first and reports failures through onError.
                    main.post(() -> listener.onSuccess(out));
                });
            }
            files.clear();
        }

        private File compress(File file) {
            if (file.length() <= 100 * 1024) return file;
            Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
            if (bitmap == null) return file;
            File out = new File(context.getCacheDir(), "luban_" + System.nanoTime() + ".jpg");
            try (FileOutputStream os = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 60, os);
                return out;
            } catch (Exception e) {
                return file;
            }
        }
    }
}
