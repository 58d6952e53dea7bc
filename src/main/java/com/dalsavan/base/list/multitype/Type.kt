package com.dalsavan.base.list.multitype

/**
 * One registration: the data class, the delegate that shows it and the linker that picks among
 * the delegates registered for the same class.
 */
data class Type<T>(
    val clazz: Class<out T>,
    val delegate: ItemViewDelegate<T, *>,
    val linker: Linker<T>
)
