/*
 * Looks up a ViewModelStore lazily: each call runs the owner producer again and returns that
 * owner's store.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = (ownerProducer()).viewModelStore

}
