/*
 * Wraps Glide so callers can load an image into an ImageView in one call. Each helper turns a
 * model (resource id, string address, Bitmap, Drawable, decoded bytes or a GlideUrl carrying
 * headers) into a request, adds placeholder, error or cache options, and loads it into the view.
 * Most helpers start from the application context, so requests follow the application's lifecycle.
 * Two helpers can attach the shared logging requestListener and, when isTarget is true, a custom
 * target from getImageViewTarget. The waitDialog field is the only shared mutable state: it must
 * be set after the request is built and before getImageViewTarget runs, because the new target
 * moves it out and clears the field.
 */
package com.dalsavan.eyh_yj.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.Base64
import android.widget.ImageView
import android.widget.Toast
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.ImageViewTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseDialog
import com.dalsavan.base.util.Logger
import com.dalsavan.dialog.WaitDialog
import com.dalsavan.eyh_yj.R

/**
 * 加载图片
 */
object GlideExt {
    /**
     * Set by loadImgListenerNeedDialog just before its request; the target created next takes it
     * and clears this field.
     */
    private var waitDialog: BaseDialog? = null

    /**
     * 加载图片
     */
    fun loadImage(image: ImageView, poster: Any?) {
        Glide.with(image.context.applicationContext)
            .load(poster)
            .into(image)
    }

    /**
     * 加载图片  默认加载host服务器
     */
    fun loadImageHost(image: ImageView, poster: Any?) {
        // The poster is appended as a path after a fixed server prefix, so a poster of "a.png"
        // requests that prefix followed by "a.png"; a null poster becomes the literal text "null"
        // inside the address.
        Glide.with(image.context.applicationContext)
            .load("http://img-server.example:10088/app/$poster")
            .placeholder(R.drawable.yh_loading_default_error2)
            .error(R.drawable.loading_default)
            .into(image)
    }

    /**
     * 加载图片  跳过内存缓存且不做磁盘缓存
     */
    fun loadImageSkipMemory(image: ImageView, poster: Any?) {
        // Both the memory cache and the disk cache are bypassed, so each call decodes from the
        // source again even if the same model was shown before.
        Glide.with(image.context.applicationContext)
            .load(poster)
            .skipMemoryCache(true)
            .error(R.drawable.loading_default)
            .placeholder(R.drawable.yh_loading_default_error2)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(image)
    }

    /**
     * 加载图片  带占位图
     */
    fun loadImage(image: ImageView, poster: Any?, placeholder: Int) {
        Glide.with(image.context.applicationContext)
            .load(poster)
            .apply(RequestOptions().placeholder(placeholder))
            .into(image)
    }

    /**
     * 清除缓存
     */
    fun clearCache(context: Context?) {
        //清除内存缓存，须在主线程
        Glide.get(context!!).clearMemory()
        //清除磁盘缓存，须在子线程
        Thread {
            // Each call starts its own new thread, so the method returns before the disk cache is
            // empty.
            Glide.get(context).clearDiskCache()
        }.start()
    }

    /**
     * 加载存在于本地的图片
     */
    fun loadImg(integer: Int?, view: ImageView?) {
        // Nothing happens when view is null or when its context chain yields null; a null integer
        // is still handed to Glide.
        if (view != null) {
            view.context?.applicationContext?.let {
                Glide.with(it)
                    .load(integer)
                    .into(view)
            }
        }
    }

    /**
     * 加载网络图片
     */
    fun loadImg(s: String?, view: ImageView?) {
        if (view != null) {
            view.context?.applicationContext?.let {
                Glide.with(it)
                    .load(s)
                    .into(view)
            }
        }
    }

    /**
     * 加载Bitmap
     */
    fun loadImg(b: Bitmap?, view: ImageView?) {
        if (view != null) {
            view.context?.applicationContext?.let {
                Glide.with(it)
                    .load(b)
                    .into(view)
            }
        }
    }

    /**
     * 加载Drawable
     */
    fun loadImg(d: Drawable?, view: ImageView?) {
        if (view != null) {
            view.context?.applicationContext?.let {
                Glide.with(it)
                    .load(d)
                    .into(view)
            }
        }
    }

    /**
     * 加载网络图片
     */
    fun loadImgListener(s: String?, imageView: ImageView, loading: Boolean, isTarget: Boolean) {
        // In the target branch, the target takes whatever waitDialog holds at that moment; this
        // method never sets it, so no dialog is created here.
        if (isTarget){
            imageView.context?.applicationContext?.let {
                val asB=Glide.with(it)
                    .load(s).run {
                        // run only picks the listener inline; a null listener means no logging
                        // callbacks.
                        listener(if (loading) requestListener else null)
                    }
                asB.into(getImageViewTarget(imageView))
            }
        }else{
            imageView.context?.applicationContext?.let {
                Glide.with(it)
                    .load(s)
                    .listener(if (loading) requestListener else null)
                    .into(imageView)
            }
        }
    }

    //加载监听
    private val requestListener=object : RequestListener<Drawable> {
        // Returning false from both callbacks lets Glide go on to the target's own handling, so
        // this listener only logs.
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>,
            isFirstResource: Boolean,
        ): Boolean {
            Logger.i("requestListener",
                "网络访问失败，请检查是否开始网络或者增加http的访问许可")
            return false
        }

        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable>,
            dataSource: DataSource,
            isFirstResource: Boolean,
        ): Boolean {
            Logger.i("onResourceReady",
                "网络访问成功，可以显示图片")
            return false
        }
    }

    //失败成功监听
    private fun getImageViewTarget(view: ImageView): ImageViewTarget<Drawable> {
        // setResource does nothing, so a loaded drawable reaches the view only through the
        // explicit setImageDrawable call in onResourceReady.
        return object : ImageViewTarget<Drawable>(view) {
            // Takes the dialog prepared for this load, so no later load can pick it up.
            private val dialog: BaseDialog? = waitDialog.also { waitDialog = null }

            override fun setResource(resource: Drawable?) {
            }

            override fun onResourceReady(
                resource: Drawable,
                transition: Transition<in Drawable>?,
            ) {
                super.onResourceReady(resource, transition)
                view.setImageDrawable(resource)
                Logger.i("getImageViewTarget","加载图片完成")
                // The dialog belongs to this target only, so no other load can show it.
                dialog?.let {
                    if (it.isShowing){
                        it.dismiss()
                    }
                }
            }

            /**
             * Glide calls this before fetching, so the dialog stays up for the whole load; the
             * isShowing check keeps a repeated call from showing it twice.
             */
            override fun onLoadStarted(placeholder: Drawable?) {
                super.onLoadStarted(placeholder)
                // Only shows the dialog this target took, if any.
                dialog?.let {
                    if (!it.isShowing) {
                        it.show()
                    }
                }
                Logger.i("getImageViewTarget","开始加载图片")
            }

            /**
             * The toast uses the application instance rather than the view's context, and the
             * dialog is closed so a failed load does not leave it open.
             */
            override fun onLoadFailed(errorDrawable: Drawable?) {
                super.onLoadFailed(errorDrawable)
                Logger.i("getImageViewTarget","图片加载失败")
                Toast.makeText(BaseApplication.instance, "图片加载失败!", Toast.LENGTH_SHORT).show()
                dialog?.let {
                    if (it.isShowing) {
                        it.dismiss()
                    }
                }
            }

            /**
             * Glide calls this when the request is cleared, so a cancelled load also closes the
             * dialog.
             */
            override fun onLoadCleared(placeholder: Drawable?) {
                super.onLoadCleared(placeholder)
                dialog?.let {
                    if (it.isShowing) {
                        it.dismiss()
                    }
                }
            }
        }
    }

    /**
     * 加载网络图片  带等待弹窗
     */
    fun loadImgListenerNeedDialog(context: Context,file: Any,imageView: ImageView,loading: Boolean,isTarget: Boolean) {
        // Unlike loadImgListener, this starts from the given context, so the request follows that
        // context's lifecycle.
        if (isTarget){
            val asB=Glide.with(context)
                .load(file)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .run {
                    listener(if (loading) requestListener else null)
                }
            // The dialog is stored only in the target branch, right before getImageViewTarget,
            // which takes it and clears the field; only this load's target can then show and
            // dismiss it.
            waitDialog=WaitDialog.Builder(context)
                .setMessage(context.getString(R.string.loading))
                .create()
            asB.into(getImageViewTarget(imageView))
        }else{
            Glide.with(context)
                .load(file)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .listener(if (loading) requestListener else null)
                .into(imageView)
        }
    }

    /**
     * 带Host请求头加载图片  使用默认Host
     */
    fun loadImageWithHost(
        image: ImageView,
        poster: Any?,
        placeHolder: Int,
        error: Int,
    ) {
        // Delegates with a fixed Host header value.
        loadImageWithHost(image, poster, placeHolder, error, "hgmeap-mam")
    }

    /**
     * 带Host请求头加载图片
     */
    fun loadImageWithHost(
        image: ImageView,
        poster: Any?,
        placeHolder: Int,
        error: Int,
        Host: String?,
    ) {
        // The image loads only when poster is non-null, its text is non-empty and it does not
        // contain "null/HGMAM"; otherwise the view is left as it was, without a placeholder or an
        // error image.
        if (poster != null && !TextUtils.isEmpty(poster.toString()) && !poster.toString().contains("null/HGMAM")) {
            val options = RequestOptions()//请求参数
                .placeholder(placeHolder)//占位图
                .error(error)//加载错误后显示
            val url: String = poster.toString()
            // A GlideUrl is keyed in the cache by its address string alone, so the same url sent
            // with different Host values shares one cache entry.
            Glide.with(image.context.applicationContext)
                .load(
                    GlideUrl(
                        url,
                        LazyHeaders.Builder()
                            .addHeader("Host", Host!!)
                            .build()
                    )
                )
                .apply(options)
                .into(image)
        }
    }

    /**
     * 带access_token请求头加载图片
     */
    fun loadImageWithToken(
        image: ImageView,
        poster: Any?,
        token: String,
    ) {
        // A null poster becomes the text "null", which is then requested as the address.
        val url: String = poster.toString()
        Glide.with(image.context.applicationContext)
            .load(
                GlideUrl(
                    url,
                    LazyHeaders
                        .Builder()
                        .addHeader("access_token",token)
                        .build()
                )
            )
            .into(image)
    }

    /**
     * The whole string is decoded on the calling thread before Glide starts; malformed Base64
     * makes Base64.decode throw IllegalArgumentException here rather than failing inside Glide.
     */
    fun loadImageWithBase64(image: ImageView, base64String: String) {
        Glide.with(image.context.applicationContext)
            .asBitmap()
            .load(Base64.decode(base64String, Base64.DEFAULT))
            .into(image)
    }
}
