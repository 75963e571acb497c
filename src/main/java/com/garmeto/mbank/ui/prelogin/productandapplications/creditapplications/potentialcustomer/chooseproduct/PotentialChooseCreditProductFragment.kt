/*
 * The shared bindProductChoice helper wires the binding, this screen's adapter and the view
 * model's products together. It receives the adapter's list setter, its copier of the chosen
 * products and the approval's evaluation message. It also receives a lambda that turns the result
 * and the chosen products into directions to the result screen. The product load follows, keyed by
 * the SMS answer's customer code and token and the applicant's identity number.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.chooseproduct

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
 * The potential customer's products: one row a packet, one product of each chosen; the chosen
 * ones go to the result.
 */
@AndroidEntryPoint
class PotentialChooseCreditProductFragment : HiltPotentialChooseCreditProductFragment(R.layout.fragment_choose_credit_product) {

    override val binding by viewBinding(FragmentChooseCreditProductBinding::bind)

    override val viewModel: PotentialChooseCreditProductViewModel by viewModels()

    private val preLoginViewModel: PreLoginCreditApplicationsViewModel by activityViewModels()

    private val adapter = PotentialChooseCreditProductAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(preLoginViewModel) {
            // Inside with(preLoginViewModel), approvalResponse, smsResponse and applicationInfo
            // come from the activity-wide view model; a null approvalResponse passes a null
            // message.
            bindProductChoice(binding, adapter, viewModel.products, adapter::setProductList, adapter::copySelectedProducts,
                approvalResponse?.applicationEvaluateMessage) { result, chosen -> PotentialChooseCreditProductDirections.toResult(result, chosen) }
            viewModel.loadProducts(smsResponse.customerCode, smsResponse.token, applicationInfo.identityNumber)
        }
    }
}
