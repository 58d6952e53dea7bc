package com.dalsavan.base.list.base

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.list.LoadError

/**
 * View model of a paged list shown by JRecyclerView. loadData fetches one page and hands it to
 * postData (or postError on failure); the first page goes to firstViewDataLiveData, each further
 * page to moreViewDataLiveData, a failure as the LoadError sentinel.
 */
abstract class BaseRecyclerViewModel : BaseViewModel() {

    val firstViewDataLiveData = MutableLiveData<List<BaseViewData<*>>>()

    val moreViewDataLiveData = MutableLiveData<List<BaseViewData<*>>>()

    /** The page last loaded (1-based); 0 before the first page arrives. */
    var currentPage = 0
        private set

    private var requestedPage = 1

    /** A list read from the network reloads when the connection comes back. */
    open fun needNetwork(): Boolean = true

    /** Loads page 1, or with isLoadMore the page after the last one loaded. */
    fun loadDataInternal(isLoadMore: Boolean, isRefresh: Boolean) {
        requestedPage = if (isLoadMore) currentPage + 1 else 1
        loadData(isLoadMore, isRefresh, requestedPage)
    }

    abstract fun loadData(isLoadMore: Boolean, isRefresh: Boolean, page: Int)

    /** Hands a loaded page to the list; may be called from any thread. */
    fun postData(isLoadMore: Boolean, viewData: List<BaseViewData<*>>) {
        currentPage = requestedPage
        post(if (isLoadMore) moreViewDataLiveData else firstViewDataLiveData, viewData)
    }

    /** Tells the list that the page failed; a failed further page is asked for again on retry. */
    fun postError(isLoadMore: Boolean) {
        post(if (isLoadMore) moreViewDataLiveData else firstViewDataLiveData, LoadError.INSTANCE)
    }

    private fun post(liveData: MutableLiveData<List<BaseViewData<*>>>, value: List<BaseViewData<*>>) {
        if (Looper.myLooper() == Looper.getMainLooper()) liveData.value = value else liveData.postValue(value)
    }
}
