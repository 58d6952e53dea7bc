/*
 * Adapts a Kotlin one-argument function to a LiveData Observer by passing each received value,
 * with that function, to JRecyclerView.invokeFirstObserver.
 */
package com.dalsavan.eyh_yj.item.base;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class ValueChangeForwarder implements Observer {
    public final Function1 action;

    public ValueChangeForwarder(Function1 function1) {
        this.action = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        JRecyclerView.invokeFirstObserver(obj, this.action);
    }
}
