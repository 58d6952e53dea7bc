/*
 * A vertical pull-to-refresh container holding the header TextView built in the constructor and
 * one inflated content child. Touch handling turns a downward drag, made while the content is at
 * its top, into mOffset. Every change of mOffset goes through setOffset, which updates the header
 * text and requests layout. onLayout then places the header's bottom edge, and an unpinned
 * content's top, at that offset. A refresh holds the offset at the header height and ignores
 * touches until refreshComplete animates it back to zero. A single ValueAnimator is reused, and it
 * is cancelled before a new animation or a drag starts.
 */
package com.dalsavan.base.list.pullrefresh;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dalsavan.eyh_yj.R;

/**
 * 下拉刷新容器: holds one content view. Pulling down while the content is at its top shows a
 * header; releasing past the header height starts a refresh and calls the listener, as does
 * autoRefresh(). refreshComplete() hides the header again.
 */
public class PullRefreshLayout extends ViewGroup {

    public interface OnPullRefreshListener {
        void onRefreshBegin();
    }

    /** The header moves half as far as the finger. */
    private static final float RESISTANCE = 0.5f;
    /**
     * Milliseconds, as passed to ValueAnimator.setDuration.
     */
    private static final long ANIM_DURATION = 200;

    private final TextView mHeaderView;
    private View mContentView;
    private final int mTouchSlop;
    /**
     * 50dp in pixels: both the header's height and the release threshold that starts a refresh.
     */
    private final int mRefreshHeight;
    /**
     * The pull is clamped to twice the header height; at density 3 that is 150px header and 300px
     * maximum.
     */
    private final int mMaxOffset;

    /**
     * Current pull distance in pixels below the top padding, kept within 0..mMaxOffset by
     * setOffset.
     */
    private int mOffset;
    private boolean mRefreshing;
    private boolean mPinContent;
    private boolean mDragging;
    private float mDownY;
    private float mLastY;
    private ValueAnimator mAnimator;
    private OnPullRefreshListener mListener;

    public PullRefreshLayout(Context context) {
        this(context, null);
    }

    public PullRefreshLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PullRefreshLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mRefreshHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50,
                getResources().getDisplayMetrics());
        mMaxOffset = mRefreshHeight * 2;
        mHeaderView = new TextView(context);
        mHeaderView.setGravity(Gravity.CENTER);
        mHeaderView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        mHeaderView.setTextColor(Color.parseColor("#898989"));
        mHeaderView.setBackgroundColor(Color.parseColor("#F5F6FA"));
        mHeaderView.setText(R.string.cube_ptr_pull_down_to_refresh);
        // The header is added here, so it is already a child when the XML children arrive; that is
        // why onFinishInflate accepts two children.
        addView(mHeaderView, new LayoutParams(LayoutParams.MATCH_PARENT, mRefreshHeight));
    }

    /**
     * The inflated child is the content; the header is moved in front of it, so it is drawn over
     * a pinned content.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The header plus one content child makes two, so a larger count means more than one
        // inflated child.
        if (getChildCount() > 2) {
            throw new IllegalStateException("PullRefreshLayout can host only one direct child");
        }
        // With no inflated child, mContentView stays null and both touch handlers do nothing of
        // their own.
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) != mHeaderView) {
                mContentView = getChildAt(i);
            }
        }
        bringChildToFront(mHeaderView);
    }

    public void setOnPullRefreshListener(OnPullRefreshListener listener) {
        mListener = listener;
    }

    /**
     * When pinned, the content stays in place and the header slides down over it.
     */
    public void setPinContent(boolean pinContent) {
        mPinContent = pinContent;
        // onLayout reads mPinContent, so the content must be laid out again.
        requestLayout();
    }

    public boolean isPinContent() {
        return mPinContent;
    }

    public boolean isRefreshing() {
        return mRefreshing;
    }

    /**
     * Shows the header and calls onRefreshBegin at once; does nothing while refreshing.
     */
    public void autoRefresh() {
        if (mRefreshing) return;
        startRefresh();
    }

    /**
     * Ends the refresh and hides the header; safe to call when no refresh is running.
     */
    public void refreshComplete() {
        if (mRefreshing) {
            mRefreshing = false;
            mHeaderView.setText(R.string.cube_ptr_refresh_complete);
        }
        animateOffsetTo(0);
    }

    private void startRefresh() {
        // The flag is set before animating, so the animation's setOffset calls leave the
        // refreshing text alone and touches are ignored. The listener runs right after the
        // animation starts.
        mRefreshing = true;
        mHeaderView.setText(R.string.cube_ptr_refreshing);
        animateOffsetTo(mRefreshHeight);
        if (mListener != null) {
            mListener.onRefreshBegin();
        }
    }

    private boolean canContentScrollUp() {
        // True when the content can still scroll toward its top; a pull may only start once it
        // cannot.
        return mContentView != null && mContentView.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // During a refresh, or with no content, touches go straight to the content.
        if (!isEnabled() || mRefreshing || mContentView == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The down position is the base for the slop check and for the first drag delta.
                mDownY = mLastY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                startDragIfPulled(ev.getY());
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                break;
            default:
                break;
        }
        // Once dragging, returning true takes the rest of the gesture away from the content.
        return mDragging;
    }

    private void startDragIfPulled(float y) {
        // Only a downward move past the touch slop, measured from the down point, starts a drag.
        // For example, with a slop of 24 and a down at y=100, it starts past y=124. mLastY is
        // reset so the slop distance does not jump the header.
        if (!mDragging && y - mDownY > mTouchSlop && !canContentScrollUp()) {
            mDragging = true;
            mLastY = y;
            // Stops a running animation so the finger takes over from the current offset.
            if (mAnimator != null) mAnimator.cancel();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled() || mRefreshing || mContentView == null) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = mLastY = ev.getY();
                mDragging = false;
                // Taking the down lets the rest of the gesture reach this view when no child
                // consumed it.
                return true;
            case MotionEvent.ACTION_MOVE:
                startDragIfPulled(ev.getY());
                if (mDragging) {
                    // The per-event delta is halved and rounded: a 40px finger move adds 20 to the
                    // offset, and moving up reduces it.
                    float dy = ev.getY() - mLastY;
                    mLastY = ev.getY();
                    setOffset(mOffset + Math.round(dy * RESISTANCE));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    // ACTION_CANCEL counts as a release here. With a 150px header, releasing at
                    // 160 starts a refresh that settles back to 150; releasing at 140 animates to
                    // 0.
                    if (mOffset >= mRefreshHeight) {
                        startRefresh();
                    } else {
                        animateOffsetTo(0);
                    }
                }
                return true;
            default:
                return true;
        }
    }

    private void setOffset(int offset) {
        mOffset = Math.max(0, Math.min(offset, mMaxOffset));
        // The text only follows the offset during a finger drag; animations keep the text set by
        // startRefresh or refreshComplete.
        if (!mRefreshing && mDragging) {
            mHeaderView.setText(mOffset >= mRefreshHeight
                    ? R.string.cube_ptr_release_to_refresh : R.string.cube_ptr_pull_down_to_refresh);
        }
        requestLayout();
    }

    private void animateOffsetTo(int target) {
        if (mAnimator != null) {
            // The cancel comes before the equality check, so a running animation stops even when
            // the offset already equals the target.
            mAnimator.cancel();
        }
        if (mOffset == target) {
            return;
        }
        mAnimator = ValueAnimator.ofInt(mOffset, target);
        mAnimator.setDuration(ANIM_DURATION);
        // Each frame goes through setOffset, so it is clamped and laid out like a drag.
        mAnimator.addUpdateListener(animation -> setOffset((Integer) animation.getAnimatedValue()));
        mAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mAnimator != null) {
            // end() jumps to the final value instead of stopping midway.
            mAnimator.end();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getPaddingLeft() + getPaddingRight();
        int height = getPaddingTop() + getPaddingBottom();
        if (mContentView != null) {
            measureChild(mContentView, widthMeasureSpec, heightMeasureSpec);
            width += mContentView.getMeasuredWidth();
            height += mContentView.getMeasuredHeight();
        }
        // The header is always exactly mRefreshHeight tall, and its size does not count toward
        // this view's measured size.
        measureChild(mHeaderView, widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(mRefreshHeight, MeasureSpec.EXACTLY));
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    /**
     * The header's bottom edge sits at the pull offset; an unpinned content starts there too.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        if (mContentView != null) {
            int contentTop = top + (mPinContent ? 0 : mOffset);
            mContentView.layout(left, contentTop, left + mContentView.getMeasuredWidth(),
                    contentTop + mContentView.getMeasuredHeight());
        }
        // With offset 75 and a 150px header, the header spans -75..75 from the top padding; at
        // offset 0 it lies fully above it.
        int headerBottom = top + mOffset;
        mHeaderView.layout(left, headerBottom - mHeaderView.getMeasuredHeight(),
                left + mHeaderView.getMeasuredWidth(), headerBottom);
    }
}
