/*
 * Waits three seconds in viewModelScope, then reads the stored is_login flag, defaulting to false.
 * It publishes 1 through toMain when logged in and 0 otherwise.
 */
package com.dalsavan.eyh_yj.module.splash

import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.persistence.JKeyValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * @Desc: splash页
 */
class SplashViewModel : BaseViewModel(){

    /**
     * -1 means no decision yet.
     */
    val toMain = EventLiveData2<Int>(-1)

    /**
     * 跳转主页面
     */
    fun gotoMain(){
        viewModelScope.launch {
            // If the view model is cleared during this delay, the coroutine is cancelled and
            // nothing is published.
            delay(3000)
            withContext(Dispatchers.Main) {
                // 判断是否已登陆
                if (JKeyValue.getBoolean("is_login", false)){
                    toMain.value = 1
                }else {
                    toMain.value = 0
                }
            }
        }
    }
}
