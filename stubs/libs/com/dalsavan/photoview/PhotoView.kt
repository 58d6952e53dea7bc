// Stands in for PhotoView (the zoomable image view, packaged as com.dalsavan.photoview), which no registry serves: shows its image without zoom.
package com.dalsavan.photoview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class PhotoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs)
