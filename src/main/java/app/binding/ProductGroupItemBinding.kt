package app.binding

import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding

/** Binds product_group_item: a product group row of the sanity test (number, risk type, products). */
class ProductGroupItemBinding private constructor(val textProduct: TextView) : ViewBinding {
    override fun getRoot(): View = textProduct

    companion object {
        fun bind(view: View) = ProductGroupItemBinding(view as TextView)
    }
}
