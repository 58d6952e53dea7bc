/*
 * Compound view that inflates its own layout, reads a text array attribute and shows each entry
 * through CustomScreenViewAdapter in a single-row grid. All setup runs in the constructor, where
 * binding inflation comes before attribute reading and adapter wiring.
 */
package com.dalsavan.eyh_yj.widget.screenView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ViewCustomScreenBinding

class CustomScreenView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {


    val screenAdapter by lazy {
        CustomScreenViewAdapter(context)
    }

    /**
     * Initialised before init runs and attached to this layout, so subItems already exists when
     * init uses it.
     */
    val screenViewBinding = ViewCustomScreenBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    init {

        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.CustomScreenView, defStyleAttr, 0)
        val textArray = typedArray.getTextArray(0)

        // One grid column per configured entry; each entry is shown as its own item
        screenViewBinding.subItems.let {
            // When the attribute is absent, no layout manager or adapter is set and the list stays
            // empty.
            textArray?.let { listData ->
                it.layoutManager = GridLayoutManager(context, listData.size)
                it.adapter = screenAdapter
                // For example, entries A and B become the titles "A" and "B".
                screenAdapter.setList(listData.mapTo(arrayListOf<String>()) { entry -> entry.toString() })
            }
        }

        initData()
        initListener()
        // Recycled only after every read, since a TypedArray must not be used once recycled.
        typedArray.recycle()

    }

    private fun initListener() {

        screenAdapter.setItemClick { item, _ ->

        }
    }


    private fun initData() {

    }


}
