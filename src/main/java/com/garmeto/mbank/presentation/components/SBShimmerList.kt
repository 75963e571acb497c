/*
 * Shows a shimmering list of placeholder rows. The constructor inflates a container layout into
 * the shimmer frame, and a data binding adapter then fills that container with copies of a row
 * layout. The row count comes from the binding attribute when it is set, otherwise from itemCount.
 */
package com.garmeto.mbank.presentation.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.LayoutRes
import androidx.databinding.BindingAdapter
import com.facebook.shimmer.ShimmerFrameLayout
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.views.SBLinearLayout
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

class SBShimmerList @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): ShimmerFrameLayout(context, attrs, defStyleAttr){

    /**
     * Fallback row count, read only when the binding supplies no item_count.
     */
    var itemCount: Int = 10

    init {
        // Must run before any rows are added, because addItemViews looks up shimmerContainer
        // inside this inflated layout.
        inflate(context, R.layout.shimmerList, this)
    }

    companion object{
        // Inflates the placeholder rows into the shimmer container
        fun addItemViews(list: SBShimmerList, itemCount: Int, @LayoutRes layoutRes: Int) {
            val inflater = LayoutInflater.from(list.context)
            val listView = list.findViewById<SBLinearLayout>(R.id.shimmerContainer)!!
            // Rows are appended to whatever the container already holds, so every call adds
            // itemCount more.
            for (i in 0 until itemCount) {
                val itemView = inflater.inflate(layoutRes, null)
                listView.addView(itemView)
            }
        }

        @JvmStatic
        @BindingAdapter(value = ["bind:item_layout", "bind:item_count"], requireAll = false)
        fun setItemsFromBinding(view: SBShimmerList, @LayoutRes itemLayout: Int, itemCount: Int?){
            addItemViews(view, itemCount ?: view.itemCount, itemLayout)
        }

        /** [setItemsFromBinding] under the name the generated bindings call. */
        @JvmStatic
        fun bindShimmerItems(view: SBShimmerList, @LayoutRes itemLayout: Int, itemCount: Int?) =
            setItemsFromBinding(view, itemLayout, itemCount)
    }
}
