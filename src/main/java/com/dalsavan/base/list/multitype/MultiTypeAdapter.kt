/*
 * Maps each item to a view type: it finds the item's class in a Types registry and adds the offset
 * returned by that registration's linker. The view type then selects the delegate that creates and
 * binds the holder and receives its lifecycle callbacks. Each single-delegate register() overload
 * ends in register(Type). That method stores the registration and sets the delegate's
 * attachedAdapter to this adapter, so the delegate's adapter property works only after
 * registration.
 */
package com.dalsavan.base.list.multitype

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlin.reflect.KClass

/**
 * RecyclerView adapter whose items may be of many classes; each class is shown by the
 * ItemViewDelegate registered for it. The view type of an item is the index of its registration.
 */
open class MultiTypeAdapter @JvmOverloads constructor(
    open var items: MutableList<Any> = ArrayList(),
    open val initialCapacity: Int = 0,
    open var types: Types = MutableTypes(initialCapacity)
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A later registration for the same class replaces the earlier one.
     */
    fun <T> register(clazz: Class<T>, delegate: ItemViewDelegate<T, *>) {
        unregisterAllTypesIfNeeded(clazz)
        register(Type(clazz, delegate, DefaultLinker()))
    }

    fun <T : Any> register(clazz: KClass<T>, delegate: ItemViewDelegate<T, *>) {
        register(clazz.java, delegate)
    }

    inline fun <reified T : Any> register(delegate: ItemViewDelegate<T, *>) {
        register(T::class.java, delegate)
    }

    fun <T> register(type: Type<T>) {
        types.register(type)
        type.delegate.attachedAdapter = this
    }

    /**
     * One class shown by several delegates: register(Data::class.java).to(a, b).withLinker { .. }.
     */
    fun <T> register(clazz: Class<T>): OneToManyFlow<T> {
        unregisterAllTypesIfNeeded(clazz)
        return OneToManyBuilder(this, clazz)
    }

    fun registerAll(types: Types) {
        for (i in 0 until types.size) {
            register(types.getType<Any>(i))
        }
    }

    /**
     * Throws through indexInTypesOf when no registration matches the item's class.
     */
    override fun getItemViewType(position: Int): Int = indexInTypesOf(position, items[position])

    override fun onCreateViewHolder(parent: ViewGroup, indexViewType: Int): RecyclerView.ViewHolder {
        // The view type is an index into types, so it selects the registration directly.
        return types.getType<Any>(indexViewType).delegate.onCreateViewHolder(parent.context, parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // With empty payloads, a delegate's default three-argument bind rebinds the whole item.
        onBindViewHolder(holder, position, emptyList())
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: List<Any>) {
        // The delegate is chosen from the holder's stored view type and is not looked up again
        // from the item.
        getOutDelegateByViewHolder(holder).onBindViewHolder(holder, items[position], payloads)
    }

    override fun getItemCount(): Int = items.size

    override fun getItemId(position: Int): Long {
        // Recomputes the view type so the id comes from the delegate registered for the item;
        // delegates default to NO_ID.
        val itemViewType = getItemViewType(position)
        return types.getType<Any>(itemViewType).delegate.getItemId(items[position])
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        getOutDelegateByViewHolder(holder).onViewRecycled(holder)
    }

    override fun onFailedToRecycleView(holder: RecyclerView.ViewHolder): Boolean {
        return getOutDelegateByViewHolder(holder).onFailedToRecycleView(holder)
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        getOutDelegateByViewHolder(holder).onViewAttachedToWindow(holder)
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        getOutDelegateByViewHolder(holder).onViewDetachedFromWindow(holder)
    }

    @Suppress("UNCHECKED_CAST")
    private fun getOutDelegateByViewHolder(holder: RecyclerView.ViewHolder): ItemViewDelegate<Any, RecyclerView.ViewHolder> {
        // Delegates are stored with their own T and VH. The cast holds because this holder came
        // from the same delegate's onCreateViewHolder.
        return types.getType<Any>(holder.itemViewType).delegate as ItemViewDelegate<Any, RecyclerView.ViewHolder>
    }

    /**
     * Index of the item's registration plus what its linker picks among those of one class.
     */
    internal fun indexInTypesOf(position: Int, item: Any): Int {
        val index = types.firstIndexOf(item.javaClass)
        if (index != -1) {
            val linker = types.getType<Any>(index).linker
            // For example, a class registered at index 3 with two delegates, whose linker returns
            // 1 for an item, gives view type 4.
            return index + linker.index(position, item)
        }
        throw IllegalStateException("Have you registered the ${item.javaClass.name} type and its delegate or binder?")
    }

    private fun unregisterAllTypesIfNeeded(clazz: Class<*>) {
        types.unregister(clazz)
    }
}
