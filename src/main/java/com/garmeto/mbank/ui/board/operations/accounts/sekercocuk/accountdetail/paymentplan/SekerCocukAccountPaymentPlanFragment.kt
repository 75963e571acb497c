/*
 * Shows the payment plan tab. It passes the bound list, a fresh adapter, the parent-scoped detail
 * model, that model's plan data and its loader to showPaymentPlan.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.paymentplan

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.binding.ExpandableListBinding3
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.showPaymentPlan
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.SekerCocukAccountDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The payment plan tab of a Şeker Çocuk account: each payment, opened to its detail. */
@AndroidEntryPoint
class SekerCocukAccountPaymentPlanFragment : PaymentPlanHiltFragment(R.layout.expandable_list_3) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The loader is passed as a function reference, not called, so showPaymentPlan decides
        // when loading runs. A new adapter is made each time the view is created.
        showPaymentPlan(binding, PaymentPlanAdapter(), detailViewModel, detailViewModel.paymentPlan, detailViewModel::loadPaymentPlan)
    }

    /**
     * Declared after onViewCreated but delegated lazily, so it is resolved on first use there. By
     * then the parent fragment must exist.
     */
    private val detailViewModel: SekerCocukAccountDetailViewModel by viewModels(ownerProducer = { requireParentFragment() })

    override val binding by viewBinding(ExpandableListBinding3::bind)
}
