package com.dalsavan.eyh_yj.module.big

import android.view.LayoutInflater
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.constant.Key
import com.dalsavan.eyh_yj.databinding.ActivityBigPictureBinding
import com.dalsavan.eyh_yj.util.GlideExt

/**
 * One picture full size: extra img_type "base64" shows the Base64 image its caller left in Key.URL, "url" the
 * address in extra img_url. A tap on the picture closes the screen.
 */
class ActivityBigPicture : AppBaseActivity<ActivityBigPictureBinding>() {

    override fun getInflater(): (LayoutInflater) -> ActivityBigPictureBinding = ActivityBigPictureBinding::inflate

    override fun initView() {
        val picture = viewBinding.pictureView
        if (intent.getStringExtra("img_type") == "base64") {
            GlideExt.loadImageWithBase64(picture, Key.URL)
        } else {
            GlideExt.loadImage(picture, intent.getStringExtra("img_url"))
        }
        picture.setOnClickListener { finish() }
    }
}
