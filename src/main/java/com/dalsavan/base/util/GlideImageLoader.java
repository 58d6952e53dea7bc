/*
 * Implements ImageEngine with Glide, loading a Uri as a sized Bitmap, as a GIF into a PhotoView,
 * or into an ImageView with or without a 300 ms cross-fade.
 */
package com.dalsavan.base.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.dalsavan.photoview.PhotoView;

import imageengine.ImageEngine;

public final class GlideImageLoader implements ImageEngine {

    public static GlideImageLoader instance;

    @Override
    public final Bitmap getBitmap(Context context, Uri uri, int width, int height)
            throws Exception {
        // get() blocks until the bitmap is decoded at width by height, so this must run off the
        // main thread; load failures come out of get() as exceptions.
        return Glide.with(context).asBitmap().load(uri).submit(width, height).get();
    }

    @Override
    public final void showGif(Context context, Uri uri, PhotoView imageView) {
        // The request is typed to GifDrawable, so the PhotoView gets the animated drawable rather
        // than a still frame.
        // 300ms 淡入淡出
        Glide.with(context).asGif().load(uri).transition(DrawableTransitionOptions.withCrossFade(300)).into(imageView);
    }

    @Override
    public final void showWithCrossFade(Context context, Uri uri, ImageView imageView) {
        Glide.with(context).load(uri).transition(DrawableTransitionOptions.withCrossFade(300)).into(imageView);
    }

    @Override
    public final void showImage(Context context, Uri uri, ImageView imageView) {
        // asBitmap decodes a still image, so an animated source shows only its first frame, and no
        // transition is applied.
        Glide.with(context).asBitmap().load(uri).into(imageView);
    }
}
