package com.dalsavan.base.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.i_2;
import com.bumptech.glide.j_2;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.dalsavan.photoview.PhotoView;

import f1.c_2;
import imageengine.ImageEngine;

/**
 * ImageEngine backed by Glide. Each method starts its request from the given context.
 */
public final class GlideImageLoader implements ImageEngine {

    public static GlideImageLoader instance;

    @Override
    public final Bitmap getBitmap(Context context, Uri uri, int width, int height)
            throws Exception {
        i_2<Bitmap> builder = com.bumptech.glide.b.d(context).a().z(uri);
        // Width and height go to the target, so the bitmap is requested at that size.
        c_2 target = new c_2<>(width, height);
        builder.x(target, target, builder, j1.d_2.b);
        return (Bitmap) target.get();
    }

    @Override
    public final void showGif(Context context, Uri uri, PhotoView imageView) {
        j_2 requestManager = com.bumptech.glide.b.d(context);
        // The request is typed to GifDrawable, so the PhotoView gets the animated drawable rather
        // than a still frame.
        i_2 builder = new i_2<>(requestManager.a, requestManager, GifDrawable.class, requestManager.b).t(j_2.l).z(uri);
        com.bumptech.glide.a_2 transitionOptions = new com.bumptech.glide.a_2();
        // 300ms 淡入淡出
        transitionOptions.a = new h1.a_2(300);
        builder.B(transitionOptions).w(imageView);
    }

    @Override
    public final void showWithCrossFade(Context context, Uri uri, ImageView imageView) {
        i_2<Drawable> builder = com.bumptech.glide.b.d(context).b().z(uri);
        com.bumptech.glide.a_2 transitionOptions = new com.bumptech.glide.a_2();
        // Same 300 ms cross-fade as showGif.
        transitionOptions.a = new h1.a_2(300);
        builder.B(transitionOptions).w(imageView);
    }

    @Override
    public final void showImage(Context context, Uri uri, ImageView imageView) {
        // No transition options here, unlike the other two show methods.
        com.bumptech.glide.b.d(context).a().z(uri).w(imageView);
    }
}
