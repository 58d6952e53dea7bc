package com.dalsavan.base.eventbus.core

import androidx.lifecycle.MutableLiveData

/**
 * State LiveData: a new observer receives the current value, the initial one included.
 */
open class EventLiveData2<T> : MutableLiveData<T> {

    constructor() : super()

    constructor(value: T) : super(value)
}
