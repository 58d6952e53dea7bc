/*
 * Builds and shows dialogs in two phases. BaseDialog.Builder stores a content view, gravity,
 * animation, cancelability and dimming in fields, and create() turns them into a BaseDialog with
 * matching window attributes. Before create() the setters only record values; once the dialog
 * exists, each setter also applies its value to the live dialog or window, so settings may change
 * before or after building. show() builds the dialog on demand and skips showing while the hosting
 * activity is finishing or destroyed. Subclasses pass their own type as B so that chained setters
 * keep returning the subclass.
 */
package com.dalsavan.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AppCompatDialog;

import com.dalsavan.base.action.AnimAction;
import com.dalsavan.base.action.HandlerAction;
import com.dalsavan.eyh_yj.R;

/**
 * Dialog base: a Builder collects the content view and window settings, create() builds the
 * dialog once and show() shows it.
 */
public class BaseDialog extends AppCompatDialog {

    /**
     * Uses the shared BaseDialogTheme when no theme is given.
     */
    public BaseDialog(@NonNull Context context) {
        this(context, R.style.BaseDialogTheme);
    }

    public BaseDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
    }

    /**
     * B is the concrete builder type returned by the chained setters.
     */
    @SuppressWarnings("unchecked")
    public static class Builder<B> implements View.OnClickListener {

        private final Context mContext;
        /**
         * Null until create(); isCreated(), isShowing() and the live updates in every setter
         * depend on it.
         */
        private BaseDialog mDialog;
        private View mContentView;

        /**
         * Private and assigned nowhere else, so create() always builds with BaseDialogTheme.
         */
        private int mThemeId = R.style.BaseDialogTheme;
        private int mAnimStyle = AnimAction.ANIM_DEFAULT;
        /**
         * NO_GRAVITY means no gravity was chosen; create() replaces it with CENTER.
         */
        private int mGravity = Gravity.NO_GRAVITY;
        private boolean mCancelable = true;
        private boolean mBackgroundDimEnabled = true;

        public Builder(@NonNull Context context) {
            mContext = context;
        }

        /**
         * The layout is inflated against a throwaway parent so its root keeps its layout params,
         * which create() copies to the window.
         */
        public B setContentView(@LayoutRes int id) {
            return setContentView(LayoutInflater.from(mContext).inflate(id, new FrameLayout(mContext), false));
        }

        public B setContentView(@NonNull View view) {
            mContentView = view;
            // Before create() the view is only stored, and create() installs it.
            if (isCreated()) {
                mDialog.setContentView(view);
            }
            // The unchecked cast relies on B being this builder's own class, as subclasses declare
            // it.
            return (B) this;
        }

        public B setGravity(int gravity) {
            mGravity = gravity;
            if (isCreated()) {
                Window window = mDialog.getWindow();
                if (window != null) window.setGravity(gravity);
            }
            return (B) this;
        }

        public B setAnimStyle(@StyleRes int id) {
            mAnimStyle = id;
            if (isCreated()) {
                Window window = mDialog.getWindow();
                if (window != null) window.setWindowAnimations(id);
            }
            return (B) this;
        }

        public B setBackgroundDimEnabled(boolean enabled) {
            mBackgroundDimEnabled = enabled;
            // applyDim returns early for a null window.
            if (isCreated()) applyDim(mDialog.getWindow());
            return (B) this;
        }

        /**
         * Also decides whether a touch outside the dialog closes it.
         */
        public B setCancelable(boolean cancelable) {
            mCancelable = cancelable;
            if (isCreated()) {
                mDialog.setCancelable(cancelable);
                mDialog.setCanceledOnTouchOutside(cancelable);
            }
            return (B) this;
        }

        /**
         * Routes clicks of the given views to onClick; null views are skipped.
         */
        public void setOnClickListener(@Nullable View... views) {
            if (views == null) return;
            for (View view : views) {
                if (view != null) view.setOnClickListener(this);
            }
        }

        /**
         * Empty here; subclasses override it to handle the views registered through
         * setOnClickListener.
         */
        @Override
        public void onClick(View view) {
        }

        public BaseDialog create() {
            if (mContentView == null) {
                throw new IllegalArgumentException("setContentView must be called before create");
            }
            if (mGravity == Gravity.NO_GRAVITY) {
                mGravity = Gravity.CENTER;
            }
            // Without a chosen style, bottom dialogs slide in and the rest scale in.
            if (mAnimStyle == AnimAction.ANIM_DEFAULT) {
                // Only an exact Gravity.BOTTOM matches, so BOTTOM | CENTER_HORIZONTAL is a
                // different int and gets ANIM_SCALE.
                mAnimStyle = mGravity == Gravity.BOTTOM ? AnimAction.ANIM_BOTTOM : AnimAction.ANIM_SCALE;
            }
            // Each call builds a new BaseDialog and replaces mDialog; show() calls create() only
            // while none exists.
            mDialog = new BaseDialog(mContext, mThemeId);
            mDialog.setContentView(mContentView);
            mDialog.setCancelable(mCancelable);
            mDialog.setCanceledOnTouchOutside(mCancelable);
            Window window = mDialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                // A view inflated through setContentView(int) has params from the FrameLayout
                // parent. A view passed in directly may have none, and then both width and height
                // become WRAP_CONTENT.
                ViewGroup.LayoutParams contentParams = mContentView.getLayoutParams();
                params.width = contentParams != null ? contentParams.width : ViewGroup.LayoutParams.WRAP_CONTENT;
                params.height = contentParams != null ? contentParams.height : ViewGroup.LayoutParams.WRAP_CONTENT;
                params.gravity = mGravity;
                params.windowAnimations = mAnimStyle;
                // The attributes are written back as one object, so width, height, gravity and
                // animation take effect together.
                window.setAttributes(params);
                applyDim(window);
            }
            return mDialog;
        }

        private void applyDim(@Nullable Window window) {
            if (window == null) return;
            if (mBackgroundDimEnabled) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                // The dim amount is fixed at half strength; the builder only switches dimming on
                // or off.
                window.setDimAmount(0.5f);
            } else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        }

        /**
         * Builds on first call; does nothing while the hosting activity is finishing or destroyed.
         */
        public BaseDialog show() {
            // getActivity returns null when no Activity is in the context's wrapper chain. The
            // lifecycle check is then skipped and the dialog is shown.
            Activity activity = getActivity();
            if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
                // Returns the existing dialog, which is null if create() was never called.
                return mDialog;
            }
            if (!isCreated()) {
                create();
            }
            // An already visible dialog is not shown a second time.
            if (!mDialog.isShowing()) {
                mDialog.show();
            }
            return mDialog;
        }

        public void dismiss() {
            // Before create() there is no dialog, so the call does nothing.
            if (mDialog != null) {
                mDialog.dismiss();
            }
        }

        public boolean isCreated() {
            return mDialog != null;
        }

        public boolean isShowing() {
            return mDialog != null && mDialog.isShowing();
        }

        @Nullable
        public BaseDialog getDialog() {
            return mDialog;
        }

        @NonNull
        public Context getContext() {
            return mContext;
        }

        @Nullable
        private Activity getActivity() {
            Context context = mContext;
            // Unwraps ContextWrapper layers, such as a ContextThemeWrapper around an Activity,
            // until an Activity is found or a context that is not a wrapper ends the chain.
            while (context instanceof ContextWrapper) {
                if (context instanceof Activity) return (Activity) context;
                context = ((ContextWrapper) context).getBaseContext();
            }
            return null;
        }

        public Resources getResources() {
            return mContext.getResources();
        }

        public String getString(@StringRes int id) {
            return mContext.getString(id);
        }

        @Nullable
        public <V extends View> V findViewById(@IdRes int id) {
            // Throws instead of returning null, so a missing content view can be told apart from
            // an id that is not found.
            if (mContentView == null) {
                throw new IllegalStateException("setContentView must be called first");
            }
            return mContentView.findViewById(id);
        }

        /**
         * Runs on the main thread after the content view's pending layout.
         */
        public void post(@NonNull Runnable runnable) {
            if (mContentView != null) {
                mContentView.post(runnable);
            } else {
                // Without a content view it falls back to the shared main-thread handler. That
                // handler does not wait for any layout, and the post carries no token.
                HandlerAction.Companion.getHANDLER().post(runnable);
            }
        }
    }
}
