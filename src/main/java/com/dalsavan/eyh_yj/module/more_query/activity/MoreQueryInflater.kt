/*
 * Builds the view binding for the more-query screen from a LayoutInflater: it inflates one layout,
 * finds each required child by id, and returns an ActivityMoreQueryBinding that holds them. The
 * object is a one-argument function and also carries reflection metadata naming
 * ActivityMoreQueryBinding.inflate, so it fits wherever a Function1 from LayoutInflater to that
 * binding is expected. Lookups run in a fixed order, and the first missing view stops construction
 * with an exception that names that view's resource.
 */
package com.dalsavan.eyh_yj.module.more_query.activity

import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.dalsavan.eyh_yj.databinding.ActivityMoreQueryBinding
import com.dalsavan.widget.view.NavigationView
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * FunctionReferenceImpl gets arity 1, the binding class as owner, the name and JVM signature of
 * the static inflate method, and flags 0. These values only describe the reference; invoke does
 * the actual work.
 */
internal object MoreQueryInflater : FunctionReferenceImpl(
    1,
    ActivityMoreQueryBinding::class.java,
    "inflate",
    "inflate(Landroid/view/LayoutInflater;)Lcom/dalsavan/eyh_yj/databinding/ActivityMoreQueryBinding;",
    0
),
    Function1<LayoutInflater, ActivityMoreQueryBinding> {
    /**
     * The returned binding's root has no parent, so the caller must attach it, for example as the
     * activity's content view.
     */
    override fun invoke(inflater: LayoutInflater): ActivityMoreQueryBinding {
        // A null parent with attachToRoot false leaves the root detached. The layout_* attributes
        // on the XML root are therefore not resolved against any parent.
        val root = inflater.inflate(2131492937, null, false)
        // Each assignment happens just before its lookup, so when the block exits early this names
        // the view that is missing. The starting 0 is never reported.
        var id = 0
        // Stops at the first required child view that is missing; its id is reported below.
        val binding = run {
            id = 2131296546
            val button = ViewBindings.findChildViewById<AppCompatButton>(root, id) ?: return@run null
            id = 2131296766
            val editText1 = ViewBindings.findChildViewById<AppCompatEditText>(root, id) ?: return@run null
            id = 2131296771
            val editText2 = ViewBindings.findChildViewById<AppCompatEditText>(root, id) ?: return@run null
            id = 2131296811
            val editText3 = ViewBindings.findChildViewById<AppCompatEditText>(root, id) ?: return@run null
            id = 2131296813
            val editText4 = ViewBindings.findChildViewById<AppCompatEditText>(root, id) ?: return@run null
            id = 2131296817
            val editText5 = ViewBindings.findChildViewById<AppCompatEditText>(root, id) ?: return@run null
            id = 2131296982
            val imageView = ViewBindings.findChildViewById<AppCompatImageView>(root, id) ?: return@run null
            id = 2131297081
            val layout1 = ViewBindings.findChildViewById<LinearLayoutCompat>(root, id) ?: return@run null
            id = 2131297082
            val layout2 = ViewBindings.findChildViewById<LinearLayoutCompat>(root, id) ?: return@run null
            id = 2131297099
            val layout3 = ViewBindings.findChildViewById<LinearLayoutCompat>(root, id) ?: return@run null
            id = 2131297104
            val layout4 = ViewBindings.findChildViewById<LinearLayoutCompat>(root, id) ?: return@run null
            id = 2131297117
            val layout5 = ViewBindings.findChildViewById<LinearLayoutCompat>(root, id) ?: return@run null
            id = 2131297145
            val layout6 = ViewBindings.findChildViewById<LinearLayoutCompat>(root, id) ?: return@run null
            id = 2131297209
            val layout7 = ViewBindings.findChildViewById<LinearLayoutCompat>(root, id) ?: return@run null
            id = 2131297227
            val layout8 = ViewBindings.findChildViewById<LinearLayoutCompat>(root, id) ?: return@run null
            id = 2131297231
            val layout9 = ViewBindings.findChildViewById<LinearLayoutCompat>(root, id) ?: return@run null
            id = 2131297244
            val layout10 = ViewBindings.findChildViewById<LinearLayoutCompat>(root, id) ?: return@run null
            id = 2131297364
            // This lookup only requires that the NavigationView exists. Its result is neither
            // stored nor passed to the binding.
            ViewBindings.findChildViewById<NavigationView>(root, id) ?: return@run null
            id = 2131297497
            val relativeLayout1 = ViewBindings.findChildViewById<RelativeLayout>(root, id) ?: return@run null
            id = 2131297504
            val relativeLayout2 = ViewBindings.findChildViewById<RelativeLayout>(root, id) ?: return@run null
            id = 2131297545
            val recyclerView1 = ViewBindings.findChildViewById<RecyclerView>(root, id) ?: return@run null
            id = 2131297546
            val recyclerView2 = ViewBindings.findChildViewById<RecyclerView>(root, id) ?: return@run null
            id = 2131297922
            val textView1 = ViewBindings.findChildViewById<AppCompatTextView>(root, id) ?: return@run null
            id = 2131297923
            // Presence check only; the result is discarded.
            ViewBindings.findChildViewById<AppCompatTextView>(root, id) ?: return@run null
            id = 2131297950
            val textView2 = ViewBindings.findChildViewById<AppCompatTextView>(root, id) ?: return@run null
            id = 2131297964
            val textView3 = ViewBindings.findChildViewById<AppCompatTextView>(root, id) ?: return@run null
            id = 2131298121
            val textView4 = ViewBindings.findChildViewById<AppCompatTextView>(root, id) ?: return@run null
            id = 2131298230
            val textView5 = ViewBindings.findChildViewById<AppCompatTextView>(root, id) ?: return@run null
            id = 2131298244
            val textView6 = ViewBindings.findChildViewById<AppCompatTextView>(root, id) ?: return@run null
            id = 2131298284
            val textView7 = ViewBindings.findChildViewById<AppCompatTextView>(root, id) ?: return@run null
            id = 2131298287
            val textView8 = ViewBindings.findChildViewById<AppCompatTextView>(root, id) ?: return@run null
            id = 2131298372
            val textView9 = ViewBindings.findChildViewById<AppCompatTextView>(root, id) ?: return@run null
            // Arguments must follow the binding constructor's parameter order. The root is cast to
            // LinearLayoutCompat, so a layout whose top view has another type fails here with
            // ClassCastException.
            ActivityMoreQueryBinding(
                root as LinearLayoutCompat,
                button, editText1, editText2, editText3, editText4,
                editText5, imageView, layout1, layout2, layout3,
                layout4, layout5, layout6, layout7,
                layout8, layout9, layout10, relativeLayout1,
                relativeLayout2, recyclerView1, recyclerView2, textView1, textView2,
                textView3, textView4, textView5, textView6, textView7,
                textView8, textView9
            )
        }
        // Example: if the view with id 2131296771 is absent, button and editText1 are found first.
        // The block then returns null with id still 2131296771, and the message shows that id's
        // resource name as package:type/entry.
        return binding
            ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))
    }
}
