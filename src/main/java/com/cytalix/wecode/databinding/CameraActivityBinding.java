/*
 * Holds typed references to the camera screen's views so callers avoid repeated id lookups. Either
 * inflate overload loads the camera_activity layout and hands the result to bind. Bind resolves
 * each required child by id in a fixed order and passes the views to the private constructor; any
 * missing child aborts with a NullPointerException naming that id. The layout's root is a
 * ConstraintLayout and is kept both as the private rootView returned by getRoot and as the public
 * main field. All references are final and set once, so a binding reflects only the view tree it
 * was built from.
 */
package com.cytalix.wecode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.cytalix.wecode.R;
import com.cytalix.wecode.view.SquareWithCircleView;

/**
 * Instances come only from bind or the inflate overloads, because the constructor is private.
 */
public final class CameraActivityBinding implements ViewBinding {
    @NonNull
    public final Button btnBack;
    @NonNull
    public final Button btnFlash;
    @NonNull
    public final ConstraintLayout buttonContainer;
    @NonNull
    public final ConstraintLayout buttonGroup;
    @NonNull
    public final ConstraintLayout dingView;
    @NonNull
    public final Button goButton;
    @NonNull
    public final FrameLayout logContainer;
    @NonNull
    public final ScrollView logScrollView;
    @NonNull
    public final TextView logTextView;
    @NonNull
    public final TextView logTitle;
    /**
     * Same object as rootView: bind passes the root view for both, rather than searching for a
     * child with the main id.
     */
    @NonNull
    public final ConstraintLayout main;
    /**
     * Custom overlay class from this app's view package; bind casts the found view to it, so the
     * layout must declare that class under the maskView id.
     */
    @NonNull
    public final SquareWithCircleView maskView;
    /**
     * CameraX preview surface; the cast in bind requires the layout to use this exact widget type.
     */
    @NonNull
    public final PreviewView previewView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final SwitchMaterial resolutionToggle;
    /**
     * The view bind was called with, exposed through getRoot instead of directly.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Button settingsButton;
    @NonNull
    public final TextView tiShi;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView versionText;
    @NonNull
    public final SwitchMaterial videoStreamToggle;

    /**
     * Argument order must match the call at the end of bind. Several parameters share a type (five
     * ConstraintLayouts, four Buttons, five TextViews), so swapping two of them would still
     * compile but wire the wrong view to a field.
     */
    private CameraActivityBinding(@NonNull ConstraintLayout constraintLayout, @NonNull Button button, @NonNull Button button2, @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4, @NonNull Button button3, @NonNull FrameLayout frameLayout, @NonNull ScrollView scrollView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull ConstraintLayout constraintLayout5, @NonNull SquareWithCircleView squareWithCircleView, @NonNull PreviewView previewView, @NonNull ProgressBar progressBar, @NonNull SwitchMaterial switchMaterial, @NonNull Button button4, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull SwitchMaterial switchMaterial2) {
        this.rootView = constraintLayout;
        this.btnBack = button;
        this.btnFlash = button2;
        this.buttonContainer = constraintLayout2;
        this.buttonGroup = constraintLayout3;
        this.dingView = constraintLayout4;
        this.goButton = button3;
        this.logContainer = frameLayout;
        this.logScrollView = scrollView;
        this.logTextView = textView;
        this.logTitle = textView2;
        this.main = constraintLayout5;
        this.maskView = squareWithCircleView;
        this.previewView = previewView;
        this.progressBar = progressBar;
        this.resolutionToggle = switchMaterial;
        this.settingsButton = button4;
        this.tiShi = textView3;
        this.titleText = textView4;
        this.versionText = textView5;
        this.videoStreamToggle = switchMaterial2;
    }

    /**
     * Nested null checks look up each required child in turn. Before each lookup, i is set to the
     * id about to be searched, so when a check fails control falls through to the throw with i
     * still holding the missing id. For example, if btn_flash is absent, i equals R.id.btn_flash
     * and the message names that resource.
     */
    @NonNull
    public static CameraActivityBinding bind(@NonNull View view) {
        // Starts at the first id searched, so a missing btn_back is reported correctly even though
        // no earlier assignment happened.
        int i = R.id.btn_back;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.btn_back);
        if (button != null) {
            i = R.id.btn_flash;
            Button button2 = (Button) ViewBindings.findChildViewById(view, R.id.btn_flash);
            if (button2 != null) {
                i = R.id.buttonContainer;
                // ViewBindings.findChildViewById searches the view's descendants, so these ids may
                // sit at any depth under the root.
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.buttonContainer);
                if (constraintLayout != null) {
                    i = R.id.button_group;
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.button_group);
                    if (constraintLayout2 != null) {
                        i = R.id.dingView;
                        ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.dingView);
                        if (constraintLayout3 != null) {
                            i = R.id.goButton;
                            Button button3 = (Button) ViewBindings.findChildViewById(view, R.id.goButton);
                            if (button3 != null) {
                                i = R.id.logContainer;
                                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.logContainer);
                                if (frameLayout != null) {
                                    i = R.id.logScrollView;
                                    ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, R.id.logScrollView);
                                    if (scrollView != null) {
                                        i = R.id.logTextView;
                                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.logTextView);
                                        if (textView != null) {
                                            i = R.id.logTitle;
                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.logTitle);
                                            if (textView2 != null) {
                                                // The root itself is cast rather than searched for,
                                                // so a root that is not a ConstraintLayout fails
                                                // here with a ClassCastException instead of the
                                                // NullPointerException below.
                                                ConstraintLayout constraintLayout4 = (ConstraintLayout) view;
                                                i = R.id.maskView;
                                                // Each cast assumes the layout declares that class;
                                                // a view with the right id but a different type
                                                // throws ClassCastException rather than being
                                                // reported as missing.
                                                SquareWithCircleView squareWithCircleView = (SquareWithCircleView) ViewBindings.findChildViewById(view, R.id.maskView);
                                                if (squareWithCircleView != null) {
                                                    i = R.id.previewView;
                                                    PreviewView previewView = (PreviewView) ViewBindings.findChildViewById(view, R.id.previewView);
                                                    if (previewView != null) {
                                                        i = R.id.progressBar;
                                                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
                                                        if (progressBar != null) {
                                                            i = R.id.resolutionToggle;
                                                            SwitchMaterial switchMaterial = (SwitchMaterial) ViewBindings.findChildViewById(view, R.id.resolutionToggle);
                                                            if (switchMaterial != null) {
                                                                i = R.id.settingsButton;
                                                                Button button4 = (Button) ViewBindings.findChildViewById(view, R.id.settingsButton);
                                                                if (button4 != null) {
                                                                    i = R.id.ti_shi;
                                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.ti_shi);
                                                                    if (textView3 != null) {
                                                                        i = R.id.titleText;
                                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.titleText);
                                                                        if (textView4 != null) {
                                                                            i = R.id.versionText;
                                                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.versionText);
                                                                            if (textView5 != null) {
                                                                                i = R.id.videoStreamToggle;
                                                                                SwitchMaterial switchMaterial2 = (SwitchMaterial) ViewBindings.findChildViewById(view, R.id.videoStreamToggle);
                                                                                if (switchMaterial2 != null) {
                                                                                    // constraintLayout4 is passed twice, filling both
                                                                                    // rootView and main with the same root view.
                                                                                    return new CameraActivityBinding(constraintLayout4, button, button2, constraintLayout, constraintLayout2, constraintLayout3, button3, frameLayout, scrollView, textView, textView2, constraintLayout4, squareWithCircleView, previewView, progressBar, switchMaterial, button4, textView3, textView4, textView5, switchMaterial2);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the numeric id in i
        // into a readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout params from XML are not
     * resolved against any container.
     */
    @NonNull
    public static CameraActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Passing viewGroup to the inflater lets the root's layout attributes become params for that
     * parent type. attachToRoot stays false so inflate returns the layout root rather than the
     * parent, and z alone decides whether it is added. When z is true, viewGroup must be non-null.
     */
    @NonNull
    public static CameraActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.camera_activity, viewGroup, false);
        if (z) {
            // Added by hand after inflation so that bind below always receives the inflated root,
            // never the parent.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the view passed to bind, the same instance as main.
        return this.rootView;
    }
}
