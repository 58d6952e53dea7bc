/*
 * Builds the fragment's view binding by hand: it inflates one layout, finds every required view by
 * numeric resource ID, and assembles two nested include bindings plus the outer binding. Lookups
 * run from the layout root to the edit include and its children, then to the show include and its
 * children. Each child search starts at its own include, so an ID that appears in both includes
 * resolves to the correct copy. A view that cannot be found stops inflation with a
 * NullPointerException that names the resource, so a layout edit that drops or renames a view
 * fails right away. The object holds no state, so one instance serves every call.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.FragmentXkzDetailJbxxBinding
import com.dalsavan.eyh_yj.databinding.IncludeLayoutXkzDetailJbxxEditBinding
import com.dalsavan.eyh_yj.databinding.IncludeLayoutXkzDetailJbxxShowBinding
import com.dalsavan.eyh_yj.databinding.IncludeLayoutXkzDyBtnHistoryBinding

// Reference to FragmentXkzDetailJbxxBinding.inflate: inflates the layout and binds all required views.
internal object XkzDetailJbXxFragmentInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentXkzDetailJbxxBinding {
    /**
     * Each call inflates new views and returns a new binding, and nothing is cached between calls.
     * The call can fail in four ways: a null parent when attachToParent is true, a missing view,
     * an ID that getResourceName cannot resolve while building the message, or a view whose class
     * differs from a cast below.
     */
    override fun invoke(inflater: LayoutInflater, viewGroup: ViewGroup?, attachToParent: Boolean): FragmentXkzDetailJbxxBinding {
        // The layout is always inflated with attachToRoot false. With true, inflate returns the
        // parent instead of the inflated view, and every lookup below must start from the layout's
        // own root. The parent is still passed so it can supply layout params for the root.
        val root = inflater.inflate(R.layout.fragment_xkz_detail_jbxx, viewGroup, false)
        if (attachToParent) {
            // When attachToParent is true, a null viewGroup throws here, before any lookup runs.
            // When it is false, the parent may be null and the root is returned unattached.
            viewGroup!!.addView(root)
        }
        // findChildViewById searches the descendants of the view it is given, not that view
        // itself. A miss returns null, and the elvis turns it into an exception whose message
        // carries the resource name from getResourceName instead of the raw number.
        val layoutXkzDyBtnHistory = ViewBindings.findChildViewById<View>(root, 2131296645)
            ?: throw NullPointerException("Missing required view with ID: ".plus(root.resources.getResourceName(2131296645)))
        IncludeLayoutXkzDyBtnHistoryBinding.bind(layoutXkzDyBtnHistory)

        // This is the edit include's root, and every lookup up to the edit binding starts from it
        // rather than from root.
        val layoutJbxxEdit = ViewBindings.findChildViewById<View>(root, 2131297109)
            ?: throw NullPointerException("Missing required view with ID: ".plus(root.resources.getResourceName(2131297109)))

        // Each line has the same shape: search inside the edit include and throw if the ID is
        // absent. The type argument only states the class the caller expects; the lookup itself is
        // by ID alone.
        val llJbxxA = ViewBindings.findChildViewById<ConstraintLayout>(layoutJbxxEdit, 2131296648) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131296648)))
        val llJbxxB = ViewBindings.findChildViewById<ConstraintLayout>(layoutJbxxEdit, 2131296649) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131296649)))
        val llJbxxC = ViewBindings.findChildViewById<ConstraintLayout>(layoutJbxxEdit, 2131296656) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131296656)))
        // The nine edit fields follow. They go to the edit binding in exactly this order, right
        // after the three ConstraintLayouts above.
        val editText2AJ = ViewBindings.findChildViewById<AppCompatEditText>(layoutJbxxEdit, 2131296767) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131296767)))
        val editText2AK = ViewBindings.findChildViewById<AppCompatEditText>(layoutJbxxEdit, 2131296770) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131296770)))
        val editText2Bl = ViewBindings.findChildViewById<AppCompatEditText>(layoutJbxxEdit, 2131296772) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131296772)))
        val editText2BM = ViewBindings.findChildViewById<AppCompatEditText>(layoutJbxxEdit, 2131296773) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131296773)))
        val editText2CQ = ViewBindings.findChildViewById<AppCompatEditText>(layoutJbxxEdit, 2131296781) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131296781)))
        val editText2CR = ViewBindings.findChildViewById<AppCompatEditText>(layoutJbxxEdit, 2131296782) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131296782)))
        val editText2CS = ViewBindings.findChildViewById<AppCompatEditText>(layoutJbxxEdit, 2131296783) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131296783)))
        val editText2CT = ViewBindings.findChildViewById<AppCompatEditText>(layoutJbxxEdit, 2131296806) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131296806)))
        val editText2DH = ViewBindings.findChildViewById<AppCompatEditText>(layoutJbxxEdit, 2131296819) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131296819)))
        // The image views kept here go to the edit binding after the edit fields, followed by
        // tableRow2CBH and the four linear layouts.
        val textView2A1 = ViewBindings.findChildViewById<AppCompatImageView>(layoutJbxxEdit, 2131296976) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131296976)))
        val textView2A2 = ViewBindings.findChildViewById<AppCompatImageView>(layoutJbxxEdit, 2131296977) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131296977)))
        val textView2A3 = ViewBindings.findChildViewById<AppCompatImageView>(layoutJbxxEdit, 2131296995) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131296995)))
        ViewBindings.findChildViewById<AppCompatImageView>(layoutJbxxEdit, 2131296996) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131296996)))
        ViewBindings.findChildViewById<AppCompatImageView>(layoutJbxxEdit, 2131297000) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131297000)))
        ViewBindings.findChildViewById<AppCompatImageView>(layoutJbxxEdit, 2131297029) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131297029)))
        val textView2CZ = ViewBindings.findChildViewById<AppCompatImageView>(layoutJbxxEdit, 2131297036) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131297036)))
        val tableRow2CBH = ViewBindings.findChildViewById<LinearLayoutCompat>(layoutJbxxEdit, 2131297107) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131297107)))
        // ID 2131297142 is fetched here under the edit include and again as llAShow under the show
        // include. The same is true of 2131297152, 2131297183, 2131297520, 2131297526, 2131297976,
        // 2131298067, 2131298190, 2131298368 and 2131298378. A search from root would return
        // whichever copy it met first, so each block must keep its own include as the search
        // start.
        val llA = ViewBindings.findChildViewById<LinearLayoutCompat>(layoutJbxxEdit, 2131297142) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131297142)))
        val llB = ViewBindings.findChildViewById<LinearLayoutCompat>(layoutJbxxEdit, 2131297152) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131297152)))
        val llC = ViewBindings.findChildViewById<LinearLayoutCompat>(layoutJbxxEdit, 2131297183) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131297183)))
        val llD = ViewBindings.findChildViewById<LinearLayoutCompat>(layoutJbxxEdit, 2131297253) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131297253)))
        // The two RecyclerViews are only located here; this object attaches no adapter or layout
        // manager.
        val rvCMainClickList = ViewBindings.findChildViewById<RecyclerView>(layoutJbxxEdit, 2131297520) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131297520)))
        val rvDMainClickList = ViewBindings.findChildViewById<RecyclerView>(layoutJbxxEdit, 2131297526) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131297526)))
        // The text views from here to the end of the block are passed to the edit binding last, in
        // the order they are fetched.
        val textView2AA = ViewBindings.findChildViewById<AppCompatTextView>(layoutJbxxEdit, 2131297956) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131297956)))
        val textView2AC = ViewBindings.findChildViewById<AppCompatTextView>(layoutJbxxEdit, 2131297965) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131297965)))
        val textView2AE = ViewBindings.findChildViewById<AppCompatTextView>(layoutJbxxEdit, 2131297976) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131297976)))
        val textView2BD = ViewBindings.findChildViewById<AppCompatTextView>(layoutJbxxEdit, 2131298058) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131298058)))
        val textView2BF = ViewBindings.findChildViewById<AppCompatTextView>(layoutJbxxEdit, 2131298067) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131298067)))
        val textView2BG = ViewBindings.findChildViewById<AppCompatTextView>(layoutJbxxEdit, 2131298068) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131298068)))
        val textView2CD = ViewBindings.findChildViewById<AppCompatTextView>(layoutJbxxEdit, 2131298070) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131298070)))
        val textView2CF = ViewBindings.findChildViewById<AppCompatTextView>(layoutJbxxEdit, 2131298190) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131298190)))
        val textView2CH = ViewBindings.findChildViewById<AppCompatTextView>(layoutJbxxEdit, 2131298285) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131298285)))
        val textView2DJ = ViewBindings.findChildViewById<AppCompatTextView>(layoutJbxxEdit, 2131298368) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131298368)))
        val textView2EB = ViewBindings.findChildViewById<AppCompatTextView>(layoutJbxxEdit, 2131298369) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131298369)))
        val textView2ED = ViewBindings.findChildViewById<AppCompatTextView>(layoutJbxxEdit, 2131298378) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131298378)))
        val textView2EF = ViewBindings.findChildViewById<AppCompatTextView>(layoutJbxxEdit, 2131298476) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxEdit.resources.getResourceName(2131298476)))

        // The arguments are positional, so their order must match the binding's constructor
        // exactly. Two views of the same class swapped here would still compile and bind to the
        // wrong fields. The cast throws ClassCastException if the edit include's root is not a
        // LinearLayoutCompat.
        val includeLayoutXkzDetailJbxxEditBinding = IncludeLayoutXkzDetailJbxxEditBinding(
            layoutJbxxEdit as LinearLayoutCompat, llJbxxA, llJbxxB, llJbxxC, editText2AJ, editText2AK,
            editText2Bl, editText2BM, editText2CQ, editText2CR, editText2CS,
            editText2CT, editText2DH, textView2A1, textView2A2,
            textView2A3, textView2CZ, tableRow2CBH,
            llA, llB, llC, llD,
            rvCMainClickList, rvDMainClickList, textView2AA, textView2AC, textView2AE,
            textView2BD, textView2BF, textView2BG, textView2CD, textView2CF,
            textView2CH, textView2DJ, textView2EB, textView2ED, textView2EF
        )

        // The show include is found from root in the same way as the edit include, and the lookups
        // that follow are scoped to it.
        val layoutJbxxShow = ViewBindings.findChildViewById<View>(root, 2131297186)
            ?: throw NullPointerException("Missing required view with ID: ".plus(root.resources.getResourceName(2131297186)))
        ViewBindings.findChildViewById<LinearLayoutCompat>(layoutJbxxShow, 2131297135)
            ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxShow.resources.getResourceName(2131297135)))
        // This block uses the same pattern as the edit block, but every search starts from
        // layoutJbxxShow. These IDs therefore resolve inside the show include even where the edit
        // include has a view with the same ID.
        val llAShow = ViewBindings.findChildViewById<LinearLayoutCompat>(layoutJbxxShow, 2131297142) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxShow.resources.getResourceName(2131297142)))
        val llBShow = ViewBindings.findChildViewById<LinearLayoutCompat>(layoutJbxxShow, 2131297152) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxShow.resources.getResourceName(2131297152)))
        val llCShow = ViewBindings.findChildViewById<LinearLayoutCompat>(layoutJbxxShow, 2131297183) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxShow.resources.getResourceName(2131297183)))
        // The include's own root view is cast rather than searched, because findChildViewById only
        // looks among descendants and never returns the view it starts from. A different root
        // class throws ClassCastException here. This view is passed first to the show binding
        // below.
        val llDShow = layoutJbxxShow as LinearLayoutCompat
        val rvCMainClickListShow = ViewBindings.findChildViewById<RecyclerView>(layoutJbxxShow, 2131297520) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxShow.resources.getResourceName(2131297520)))
        val rvDMainClickListShow = ViewBindings.findChildViewById<RecyclerView>(layoutJbxxShow, 2131297526) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxShow.resources.getResourceName(2131297526)))
        val textViewAShowJ = ViewBindings.findChildViewById<AppCompatTextView>(layoutJbxxShow, 2131297954) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxShow.resources.getResourceName(2131297954)))
        val textViewAShowK = ViewBindings.findChildViewById<AppCompatTextView>(layoutJbxxShow, 2131297975) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxShow.resources.getResourceName(2131297975)))
        val textViewAShowL = ViewBindings.findChildViewById<AppCompatTextView>(layoutJbxxShow, 2131297976) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxShow.resources.getResourceName(2131297976)))
        val textViewAShowN = ViewBindings.findChildViewById<AppCompatTextView>(layoutJbxxShow, 2131297995) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxShow.resources.getResourceName(2131297995)))
        val textViewBShowC = ViewBindings.findChildViewById<AppCompatTextView>(layoutJbxxShow, 2131298057) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxShow.resources.getResourceName(2131298057)))
        val textViewBShowK = ViewBindings.findChildViewById<AppCompatTextView>(layoutJbxxShow, 2131298067) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxShow.resources.getResourceName(2131298067)))
        val textViewBShowL = ViewBindings.findChildViewById<AppCompatTextView>(layoutJbxxShow, 2131298069) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxShow.resources.getResourceName(2131298069)))
        val textViewCHShowY = ViewBindings.findChildViewById<AppCompatTextView>(layoutJbxxShow, 2131298190) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxShow.resources.getResourceName(2131298190)))
        val textViewCHShowAH = ViewBindings.findChildViewById<AppCompatTextView>(layoutJbxxShow, 2131298334) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxShow.resources.getResourceName(2131298334)))
        val textViewCHShowAI = ViewBindings.findChildViewById<AppCompatTextView>(layoutJbxxShow, 2131298368) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxShow.resources.getResourceName(2131298368)))
        val textViewRShowD = ViewBindings.findChildViewById<AppCompatTextView>(layoutJbxxShow, 2131298377) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxShow.resources.getResourceName(2131298377)))
        val textViewRShowE = ViewBindings.findChildViewById<AppCompatTextView>(layoutJbxxShow, 2131298378) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxShow.resources.getResourceName(2131298378)))
        val textViewRShowL = ViewBindings.findChildViewById<AppCompatTextView>(layoutJbxxShow, 2131298466) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxShow.resources.getResourceName(2131298466)))
        val textViewRShowAH = ViewBindings.findChildViewById<AppCompatTextView>(layoutJbxxShow, 2131298475) ?: throw NullPointerException("Missing required view with ID: ".plus(layoutJbxxShow.resources.getResourceName(2131298475)))
        // The same positional rule applies here. The include root comes first, then the three
        // linear layouts, the two lists, and the fourteen text views in the order they were
        // fetched above.
        val includeLayoutXkzDetailJbxxShowBinding = IncludeLayoutXkzDetailJbxxShowBinding(llDShow, llAShow, llBShow, llCShow, rvCMainClickListShow, rvDMainClickListShow, textViewAShowJ, textViewAShowK, textViewAShowL, textViewAShowN, textViewBShowC, textViewBShowK, textViewBShowL, textViewCHShowY, textViewCHShowAH, textViewCHShowAI, textViewRShowD, textViewRShowE, textViewRShowL, textViewRShowAH)
        // The outer binding holds the layout root plus the two include bindings. The cast assumes
        // the layout's top view is a ConstraintLayout and throws ClassCastException otherwise.
        return FragmentXkzDetailJbxxBinding(root as ConstraintLayout, includeLayoutXkzDetailJbxxEditBinding, includeLayoutXkzDetailJbxxShowBinding)
    }
}
