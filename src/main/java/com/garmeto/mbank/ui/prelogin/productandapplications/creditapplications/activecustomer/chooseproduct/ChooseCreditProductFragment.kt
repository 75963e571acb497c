/*
 * Shows the products the approved active customer can take and passes the chosen ones on to the
 * result screen. This screen's own view model loads the product rows. The activity-scoped credit
 * application view model supplies the customer code, token and identity number for that load, and
 * the approval's evaluation message that goes with the result. bindProductChoice connects the
 * adapter, the rows' live data and the navigation built by ChooseCreditProductDirections.toAction.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.chooseproduct

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.FragmentChooseCreditProductBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.PreLoginCreditApplicationsViewModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.creditproduct.bindProductChoice
import dagger.hilt.android.AndroidEntryPoint

/**
 * The approved active customer's products: one row a packet, one product of each chosen; the
 * chosen ones go to the success result.
 */
@AndroidEntryPoint
class ChooseCreditProductFragment : Hilt_ChooseCreditProductFragment(R.layout.fragment_choose_credit_product) {

    override val binding by viewBinding(FragmentChooseCreditProductBinding::bind)

    override val viewModel: ChooseCreditProductViewModel by viewModels()

    private val preLoginViewModel: PreLoginCreditApplicationsViewModel by activityViewModels()

    /**
     * Kept for the fragment's lifetime. bindProductChoice submits the loaded rows to it and reads
     * the chosen products back from it through the two method references.
     */
    private val adapter = ChooseCreditProductAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(preLoginViewModel) {
            bindProductChoice(binding, adapter, viewModel.products, adapter::submitProductList, adapter::getSelectedProductList,
                approvalResponse?.applicationEvaluateMessage) { result, chosen -> ChooseCreditProductDirections.toAction(result, chosen) }
            // Runs after bindProductChoice, so the rows' observer is in place before the load
            // fills products. All three identifiers are read from the shared view model, which
            // earlier steps filled.
            viewModel.loadProducts(smsResponse.customerCode, smsResponse.token, applicationInfo.identityNumber)
        }
    }
}
