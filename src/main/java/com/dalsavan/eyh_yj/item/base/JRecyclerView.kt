/*
 * A ConstraintLayout that combines a pull-to-refresh layout, a load-more RecyclerView and a prompt
 * view, and drives them from a BaseRecyclerViewModel's LiveData. Callers build a Config and pass
 * it to init. init fills in defaults, binds the RecyclerView, subscribes to the first-page and
 * more-page LiveData and to network changes, and then starts the first load. Two values are shared
 * by the observers, the network callback and the click handlers: currentPageState, which picks the
 * list or a prompt page, and the adapter's loadMoreState, which drives the footer. Item clicks
 * reach the view through the perform methods, which handle the load-more footer here and forward
 * every other item to the Config listeners.
 */
package com.dalsavan.eyh_yj.item.base

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.exception.GlobalException
import com.dalsavan.base.list.LoadError
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.base.list.pullrefresh.PullRefreshLayout
import com.dalsavan.base.util.NetworkHelper
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ViewJRecyclerBinding
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreAdapter
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreRecyclerView
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreViewData

/**
 * init must run before any other public method, because config is lateinit and every one of those
 * methods reads it.
 */
class JRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    private val viewBinding: ViewJRecyclerBinding =
        ViewJRecyclerBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Page codes: 0 list, 1 loading, 2 network error, 3 no network, 4 empty. Only showPageState
     * writes it, and the network observer reads it to decide whether to reload.
     */
    private var currentPageState = 0
    private lateinit var config: Config

    /**
     * Builder for the view's settings; each setter returns the same instance through apply so
     * calls can be chained before init.
     */
    class Config {
        lateinit var viewModel: BaseRecyclerViewModel
        lateinit var adapter: LoadMoreAdapter
        lateinit var layoutManager: RecyclerView.LayoutManager
        var itemDecoration: RecyclerView.ItemDecoration? = null
        var itemAnimator: RecyclerView.ItemAnimator? = null
        var pullRefreshEnable = true
        var pullUploadMoreEnable = true
        var onItemSubViewClickListener: OnItemChildViewClickListener? = null
        var onItemClickListener: OnItemClickListener? = null
        var onItemLongClickListener: OnItemLongClickListener? = null
        var onItemDeleteListener: OnItemDeleteListener? = null
        var showScrollBar = true
        var showReload = true

        //EmptyView
        var emptyMessage = ""

        /**
         * -1 marks the icon as unset; check swaps it for the default no-data image.
         */
        @DrawableRes
        var emptyIcon = -1

        fun setViewModel(viewModel: BaseRecyclerViewModel) = apply {
            this.viewModel = viewModel
        }

        fun setAdapter(adapter: LoadMoreAdapter) = apply {
            this.adapter = adapter
        }

        fun setLayoutManager(layoutManager: RecyclerView.LayoutManager) = apply {
            this.layoutManager = layoutManager
        }

        fun setItemDecoration(itemDecoration: RecyclerView.ItemDecoration) = apply {
            this.itemDecoration = itemDecoration
        }

        fun setItemAnimator(itemAnimator: RecyclerView.ItemAnimator) = apply {
            this.itemAnimator = itemAnimator
        }

        fun setPullRefreshEnable(pullRefreshEnable: Boolean) = apply {
            this.pullRefreshEnable = pullRefreshEnable
        }

        fun setPullUploadMoreEnable(pullUploadMoreEnable: Boolean) = apply {
            this.pullUploadMoreEnable = pullUploadMoreEnable
        }

        fun setOnItemChildViewClickListener(onItemSubViewClickListener: OnItemChildViewClickListener) =
            apply {
                this.onItemSubViewClickListener = onItemSubViewClickListener
            }

        fun setOnItemClickListener(onItemClickListener: OnItemClickListener) = apply {
            this.onItemClickListener = onItemClickListener
        }

        fun setOnItemLongClickListener(onItemLongClickListener: OnItemLongClickListener) = apply {
            this.onItemLongClickListener = onItemLongClickListener
        }

        fun setOnItemDeleteListener(onItemDeleteListener: OnItemDeleteListener) = apply {
            this.onItemDeleteListener = onItemDeleteListener
        }

        fun setEmptyMessage(message: String) = apply {
            this.emptyMessage = message
        }

        fun setEmptyIcon(@DrawableRes emptyIcon: Int) = apply {
            this.emptyIcon = emptyIcon
        }

        fun setShowScrollBar(showScrollBar: Boolean) = apply {
            this.showScrollBar = showScrollBar
        }

        fun setShowReload(showReload: Boolean) = apply {
            this.showReload = showReload
        }

        /**
         * Only the view model is required; without it this throws GlobalException. An unset
         * adapter or layout manager, an empty message or a -1 icon is replaced with a default, so
         * the caller's Config object is changed in place.
         */
        fun check(context: Context) {
            if (!::viewModel.isInitialized) {
                throw GlobalException.of("you should set a ViewModel")
            }
            if (!::adapter.isInitialized) {
                adapter = LoadMoreAdapter()
            }
            if (!::layoutManager.isInitialized) {
                layoutManager = LinearLayoutManager(context)
            }
            if (TextUtils.isEmpty(emptyMessage)) {
                emptyMessage = context.resources.getString(R.string.page_state_empty)
            }
            if (emptyIcon == -1) {
                emptyIcon = R.mipmap.ic_loading_no_data
            }
        }
    }

    fun interface OnItemClickListener {
        fun onItemClick(
            recyclerView: RecyclerView, view: View, viewData: BaseViewData<*>,
            position: Int, id: Long
        )
    }

    interface OnItemLongClickListener {
        fun onItemLongClick(
            recyclerView: RecyclerView, view: View, viewData: BaseViewData<*>,
            position: Int, id: Long
        ): Boolean
    }

    interface OnItemDeleteListener {
        fun onItemDelete(recyclerView: RecyclerView, items: List<BaseViewData<*>>)
    }

    fun interface OnItemChildViewClickListener {
        fun onItemChildViewClick(
            recyclerView: RecyclerView, view: View, viewData: BaseViewData<*>,
            position: Int, id: Long, extra: Any?
        )
    }

    /**
     * Lazy, so it is built on the first error or empty page; it reloads the first page and shows
     * the loading state.
     */
    private val retryOnClickListener by lazy {
        OnClickListener { loadData(isLoadMore = false, isRefresh = true, showLoading = true) }
    }

    /**
     * Set to true by interceptTouchEventTemporarily; reset by resumeTouchRunnable or by detaching
     * from the window.
     */
    private var interceptTouchEvent = false
    private val mainHandler: Handler = Handler(Looper.getMainLooper())
    /**
     * The cast throws if the view is inflated with a context that is not an AppCompatActivity. The
     * activity is the lifecycle owner for every observer registered in initData.
     */
    private var activity: AppCompatActivity = context as AppCompatActivity

    private fun initData() {
        // Each first-page result scrolls back to the top, ends any running refresh animation and
        // resets the load-more listener before it chooses what to show.
        config.viewModel.firstViewDataLiveData.observe(activity) { viewData ->
            interceptTouchEventTemporarily()
            viewBinding.loadMoreRecyclerView.scrollToPosition(0)
            if (viewBinding.refreshLayout.isRefreshing) {
                viewBinding.refreshLayout.refreshComplete()
            }
            viewBinding.loadMoreRecyclerView.resetLoadMoreListener()
            when {
                // The error result is detected by identity with the LoadError.INSTANCE sentinel.
                // The current connectivity then chooses between the network-error page (2) and the
                // no-network page (3).
                viewData === LoadError.INSTANCE -> {
                    viewBinding.loadMoreRecyclerView.canLoadMore = false
                    if (NetworkHelper.isNetworkConnect()) {
                        showPageState(2)
                    } else {
                        showPageState(3)
                    }
                }

                viewData.isEmpty() -> {
                    viewBinding.loadMoreRecyclerView.canLoadMore = false
                    showPageState(4)
                }

                else -> {
                    config.adapter.viewData = viewData
                    if (config.pullUploadMoreEnable) {
                        // A full page suggests more data exists. Example: 10 items, which meets
                        // PAGE_SIZE, enable load-more with footer state 1; 7 items stop paging
                        // with footer state 4.
                        if (viewData.size >= PAGE_SIZE) {
                            viewBinding.loadMoreRecyclerView.canLoadMore = true
                            config.adapter.loadMoreState = 1
                        } else {
                            viewBinding.loadMoreRecyclerView.canLoadMore = false
                            config.adapter.loadMoreState = 4
                        }
                    } else {
                        viewBinding.loadMoreRecyclerView.canLoadMore = false
                        config.adapter.loadMoreState = 0
                    }
                    showPageState(0)
                }
            }
        }
        // With pull refresh turned off, the layout is disabled and no refresh listener is
        // registered.
        viewBinding.refreshLayout.isEnabled = config.pullRefreshEnable
        if (config.pullRefreshEnable) {
            viewBinding.refreshLayout.setOnPullRefreshListener(object :
                PullRefreshLayout.OnPullRefreshListener {
                override fun onRefreshBegin() {
                    loadData(isLoadMore = false, isRefresh = false)
                }
            })
        }
        if (config.pullUploadMoreEnable) {
            // Runs once during init, so touches are also blocked for the first
            // DELAY_RESUME_TOUCH_EVENT ms.
            interceptTouchEventTemporarily()
            config.viewModel.moreViewDataLiveData.observe(activity) { viewData ->
                when {
                    // The footer error states mirror the page codes: 2 when a network is
                    // connected, 3 when it is not. performItemClick and the network observer read
                    // these values.
                    viewData === LoadError.INSTANCE -> {
                        viewBinding.loadMoreRecyclerView.canLoadMore = false
                        if (NetworkHelper.isNetworkConnect()) {
                            config.adapter.loadMoreState = 2
                        } else {
                            config.adapter.loadMoreState = 3
                        }
                    }

                    viewData.isEmpty() -> {
                        viewBinding.loadMoreRecyclerView.canLoadMore = false
                        // An empty extra page gives footer state 0 when the view model's
                        // currentPage is 2, and 4 otherwise.
                        if (config.viewModel.currentPage == 2) {
                            config.adapter.loadMoreState = 0
                        } else {
                            config.adapter.loadMoreState = 4
                        }
                    }

                    // A full extra page keeps paging on: the footer state is set to 0 while the
                    // items are appended, then set back to 1.
                    viewData.size >= PAGE_SIZE -> {
                        viewBinding.loadMoreRecyclerView.canLoadMore = true
                        config.adapter.loadMoreState = 0
                        config.adapter.addViewData(viewData)
                        config.adapter.loadMoreState = 1
                    }

                    else -> {
                        viewBinding.loadMoreRecyclerView.canLoadMore = false
                        config.adapter.loadMoreState = 4
                        config.adapter.addViewData(viewData)
                    }
                }
            }
            viewBinding.loadMoreRecyclerView.setOnLoadMoreListener(object :
                LoadMoreRecyclerView.OnLoadMoreListener {
                override fun onLoadMore(page: Int, pageSize: Int) {
                    loadData(isLoadMore = true, isRefresh = false)
                }
            })
        }

        // 观察网络变换
        // 如果当前是网络错误页或无需网络界面，则隐藏并加载刷新数据
        // 否则，在LoadMore的任意界面也需要刷新数据
        NetworkHelper.observerNetworkState(activity) {
            // Network changes are ignored while the view is detached or when the view model says
            // it needs no network.
            if (!isAttachedToWindow) return@observerNetworkState
            if (!config.viewModel.needNetwork()) return@observerNetworkState
            // The receiver is the new connectivity flag. Example: reconnecting on the error page
            // (2 or 3) reloads the first page with the loading state. Reconnecting while the list
            // is shown with footer state 2 or 3 resets the footer to 1 and loads the next page.
            if (this) {
                if (currentPageState == 2 || currentPageState == 3) {
                    // 重新刷新
                    loadData(isLoadMore = false, isRefresh = true, showLoading = true)
                } else if (currentPageState == 0) {
                    if (config.adapter.loadMoreState == 2 || config.adapter.loadMoreState == 3) {
                        config.adapter.loadMoreState = 1
                        loadData(isLoadMore = true, isRefresh = true)
                    }
                }
            } else {
                // On disconnect, the error and loading pages both switch to the no-network page.
                // On the list, a footer in state 2 becomes 3, so the next footer click opens
                // network settings instead of retrying.
                if (currentPageState == 2 || currentPageState == 1) {
                    showPageState(3)
                } else if (currentPageState == 0) {
                    if (config.adapter.loadMoreState == 2) {
                        config.adapter.loadMoreState = 3
                    }
                }
            }
        }
        // The initial load is started only after all observers are registered, so its result is
        // handled by them.
        loadData(isLoadMore = false, isRefresh = false, showLoading = true)
    }

    /**
     * Copies the Config settings onto the inner RecyclerView. The decoration and animator are
     * applied only when set.
     */
    private fun initView() {
        viewBinding.loadMoreRecyclerView.apply {
            setVerticalScrollBarEnabled(config.showScrollBar)
            layoutManager = config.layoutManager
            config.itemDecoration?.let { addItemDecoration(it) }
            config.itemAnimator?.let { this.itemAnimator = it }
            adapter = config.adapter
        }
    }

    /**
     * Every call posts another resume runnable without removing earlier ones. Example: calls at 0
     * ms and 300 ms both post, and the first runnable clears the flag at 500 ms, not 800 ms.
     */
    private fun interceptTouchEventTemporarily() {
        interceptTouchEvent = true
        mainHandler.postDelayed(resumeTouchRunnable, DELAY_RESUME_TOUCH_EVENT)
    }

    /**
     * 加载数据
     */
    private fun loadData(isLoadMore: Boolean, isRefresh: Boolean, showLoading: Boolean = false) {
        // Only the initial load and retry requests show the loading page. Pull refresh,
        // refreshList and load-more keep the current content on screen.
        if (showLoading) {
            showPageState(1)
        }
        config.viewModel.loadDataInternal(isLoadMore, isRefresh)
    }

    /**
     * Lazy; posted with a delay by showPageState(1), and removed by any later page change or on
     * detach.
     */
    private val showLoadingRunnable by lazy {
        Runnable {
            viewBinding.refreshLayout.visibility = GONE
            viewBinding.promptView.showLoading()
        }
    }

    /**
     * 显示页面
     */
    private fun showPageState(pageState: Int) {
        // 缓存
        this.currentPageState = pageState
        // Removing the pending loading runnable first means a result that arrives within
        // DELAY_SHOW_LOADING never shows the loading view. Example: a load that finishes after 200
        // ms goes straight from the previous page to the list.
        mainHandler.removeCallbacks(showLoadingRunnable)
        when (this.currentPageState) {
            // 正常显示列表
            0 -> {
                viewBinding.refreshLayout.visibility = VISIBLE
                viewBinding.promptView.hide()
            }

            // 加载中
            1 -> {
                // Delays the loading view; refreshLayout stays as it is until the runnable fires.
                mainHandler.postDelayed(showLoadingRunnable, DELAY_SHOW_LOADING)
            }

            // 网络错误
            2 -> {
                viewBinding.refreshLayout.visibility = GONE
                viewBinding.promptView.showNetworkError(
                    retryOnClickListener,
                    showRetryButton = config.showReload
                )
            }

            // 无网络
            3 -> {
                viewBinding.refreshLayout.visibility = GONE
                viewBinding.promptView.showNoNetwork(showSetButton = config.showReload)
            }

            // 空数据
            4 -> {
                viewBinding.refreshLayout.visibility = GONE
                viewBinding.promptView.showEmpty(
                    retryOnClickListener,
                    config.emptyIcon,
                    config.emptyMessage,
                    showRetryButton = config.showReload
                )
            }
        }
    }

    /**
     * The order matters: check fills in defaults before the config is stored, and initView
     * attaches the adapter before initData's observers write data into it.
     */
    fun init(config: Config) {
        config.check(context)
        this.config = config
        initView()
        initData()
    }

    override fun onDetachedFromWindow() {
        // Drops both the pending loading runnable and the touch-resume runnable. The intercept
        // flag is cleared here because its resume runnable will no longer run.
        mainHandler.removeCallbacksAndMessages(null)
        interceptTouchEvent = false
        super.onDetachedFromWindow()
    }

    /**
     * While the flag is set, all touch events stop at this layout and never reach the list.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return if (interceptTouchEvent) {
            true
        } else {
            super.onInterceptTouchEvent(ev)
        }
    }

    fun performItemChildViewClick(
        view: View,
        viewData: BaseViewData<*>,
        position: Int,
        id: Long,
        extra: Any?
    ) {
        config.onItemSubViewClickListener?.onItemChildViewClick(
            viewBinding.loadMoreRecyclerView,
            view,
            viewData,
            position,
            id,
            extra
        )
    }

    fun performItemClick(
        view: View,
        viewData: BaseViewData<*>,
        position: Int,
        id: Long,
    ) {
        // Footer clicks are handled here and not passed to the caller: state 2 retries loading the
        // next page, state 3 opens network settings, and any other state does nothing.
        if (viewData is LoadMoreViewData) {
            when (config.adapter.loadMoreState) {
                2 -> {
                    //加载失败，重新加载
                    config.adapter.loadMoreState = 1
                    loadData(isLoadMore = true, isRefresh = true)
                }

                3 -> {
                    //打开网络设置
                    NetworkHelper.toNetworkSetting(context)

                }
            }
        } else {
            config.onItemClickListener?.onItemClick(
                viewBinding.loadMoreRecyclerView, view, viewData, position, id
            )
        }
    }

    fun performItemLongClick(
        view: View,
        viewData: BaseViewData<*>,
        position: Int,
        id: Long
    ): Boolean {
        // A long press on the footer is never consumed. With no listener set, the result is also
        // false.
        return if (viewData is LoadMoreViewData) {
            false
        } else {
            config.onItemLongClickListener?.onItemLongClick(
                viewBinding.loadMoreRecyclerView,
                view,
                viewData,
                position,
                id
            ) ?: false
        }
    }

    /**
     * 主动刷新列表
     */
    fun refreshList() {
        // Reloads the first page without showing the loading page; the result arrives through the
        // first-page observer.
        loadData(isLoadMore = false, isRefresh = true)
    }

    /**
     * 删除某个对象
     */
    fun removeData(viewData: BaseViewData<*>) {
        // The delete listener is called only when the adapter returns the removed item, and it
        // gets that item in a one-element list.
        config.adapter.removeViewData(viewData)?.let {
            config.onItemDeleteListener?.onItemDelete(viewBinding.loadMoreRecyclerView, mutableListOf(it))
        }
    }

    /**
     * 删除列表中的某一项数据
     */
    fun removeData(position: Int) {
        // As with removal by object, a position that removes nothing returns null and does not
        // call the delete listener.
        config.adapter.removeViewData(position)?.let {
            config.onItemDeleteListener?.onItemDelete(viewBinding.loadMoreRecyclerView, mutableListOf(it))
        }
    }

    /**
     * 开始刷新
     */
    fun startRefresh() {
        viewBinding.refreshLayout.autoRefresh()
    }

    /**
     * Lazy; clears the intercept flag once DELAY_RESUME_TOUCH_EVENT has passed after
     * interceptTouchEventTemporarily.
     */
    private val resumeTouchRunnable by lazy {
        Runnable {
            interceptTouchEvent = false
        }
    }

    companion object {

        /**
         * Threshold for a full page: a result with at least this many items keeps load-more
         * enabled, and a shorter one ends paging.
         */
        const val PAGE_SIZE = 10

        /**
         * Milliseconds to wait before showing the loading view, so fast loads do not flash it.
         */
        const val DELAY_SHOW_LOADING = 500L
        /**
         * Milliseconds that touches stay intercepted after new first-page data arrives or
         * initialisation runs.
         */
        const val DELAY_RESUME_TOUCH_EVENT = 500L
    }
}
