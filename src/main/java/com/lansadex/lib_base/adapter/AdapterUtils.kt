/*
 * Builds RecyclerView adapters whose rows come from a ViewBinding class. initBindingRv finds the
 * binding's static inflate(LayoutInflater, ViewGroup, Boolean) by reflection and wraps it as the
 * factory that BindingAdapter calls in onCreateViewHolder. BindingAdapter holds the current list,
 * passes each item and its holder to onBind, and sends row clicks to one listener.
 */
package com.lansadex.lib_base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

object AdapterUtils {

    /**
     * 以 VB 的 inflate 方法创建条目的 RecyclerView 适配器
     */
    inline fun <T, reified VB : ViewBinding> initBindingRv(
        noinline onBind: (BindingViewHolder<VB>, T) -> Unit
    ): BindingAdapter<T, VB> {
        // reified lets the binding class be read at runtime. A binding type without this
        // three-argument inflate throws NoSuchMethodException here, when the adapter is built
        // rather than when a row is drawn.
        val inflate = VB::class.java.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        // The receiver is null because inflate is static. attachToParent is false because
        // RecyclerView attaches item views itself.
        @Suppress("UNCHECKED_CAST")
        return BindingAdapter({ parent -> inflate.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB }, onBind)
    }

    class BindingViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    class BindingAdapter<T, VB : ViewBinding>(
        private val create: (ViewGroup) -> VB,
        private val onBind: (BindingViewHolder<VB>, T) -> Unit
    ) : RecyclerView.Adapter<BindingViewHolder<VB>>() {

        private var data: List<T> = emptyList()

        private var onClick: ((T) -> Unit)? = null

        fun setOnClickListener(listener: (T) -> Unit) {
            onClick = listener
        }

        fun setNewData(list: List<T>) {
            data = list
            notifyDataSetChanged()
        }

        override fun getItemCount() = data.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            BindingViewHolder(create(parent)).apply {
                // The listener and the position are both read at click time. This lets
                // setOnClickListener be called after rows exist, and the item matches the row's
                // current place in data.
                itemView.setOnClickListener { onClick?.invoke(data[bindingAdapterPosition]) }
            }

        override fun onBindViewHolder(holder: BindingViewHolder<VB>, position: Int) {
            onBind(holder, data[position])
        }
    }
}
