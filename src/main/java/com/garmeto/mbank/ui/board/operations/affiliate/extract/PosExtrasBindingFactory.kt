/*
 * Turns an already inflated view into a FragmentPosExtrasBinding, as a stateless function object
 * for places that expect a view-to-binding lambda.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.extract

import android.view.View
import com.garmeto.mbank.databinding.FragmentPosExtrasBinding

object PosExtrasBindingFactory : (View) -> FragmentPosExtrasBinding {
    override fun invoke(view: View) = FragmentPosExtrasBinding.bind(view)
}
