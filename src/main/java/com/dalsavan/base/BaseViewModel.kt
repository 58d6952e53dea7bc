/*
 * ViewModel base that gives the UI layer lazily created event streams for showing and hiding a
 * loading dialog. It also collects Rx disposables, which are disposed when the ViewModel is
 * cleared.
 */
package com.dalsavan.base

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import com.dalsavan.base.eventbus.core.EventLiveData

abstract class BaseViewModel : ViewModel() {

    //Loading泛型,传递给UI层
    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }
    /**
     * eventBus 事件通知类
     */
    inner class UiLoadingChange {
        //显示加载框
        val showDialog by lazy { EventLiveData<String>() }
        //隐藏加载框
        val dismissDialog by lazy { EventLiveData<Boolean>() }
    }

    private val compositeDisposable: CompositeDisposable = CompositeDisposable()

    fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    override fun onCleared() {
        // dispose, unlike clear, also disposes any disposable that is added later.
        compositeDisposable.dispose()
        super.onCleared()
    }

}
