/*
 * Looks up the product list and the continue button on an already inflated root as soon as bind
 * constructs the binding, so requireViewById throws IllegalArgumentException there if either id is
 * absent.
 */
package com.garmeto.mbank.databinding

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.views.SBContainedButton

/** Binds fragment_choose_credit_product: the packets' products and the button. */
class FragmentChooseCreditProductBinding private constructor(private val root: View) : ViewBinding {
    val productList: RecyclerView = root.requireViewById(R.id.productList)
    val continueButton: SBContainedButton = root.requireViewById(R.id.continueButton)

    override fun getRoot(): View = root

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentChooseCreditProductBinding(view)
    }
}
