package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.result.success

import android.os.Bundle
import android.view.View
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The credit application's success: the outcome that the product choice handed over, with the
 * chosen products listed under its texts.
 */
@AndroidEntryPoint
class CustomerSuccessResultFragment : HiltCustomerSuccessResultFragment() {

    private val args by lazy { CustomerSuccessResultFragmentArgs.fromBundle(requireArguments()) }

    override val resultArgumentModel: ResultArgumentModel get() = args.resultArgumentModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.bodyBinding.secondText.text = args.selectedProductList.joinToString("\n") { it.productType }
        binding.bodyBinding.secondText.setVisible()
    }
}
