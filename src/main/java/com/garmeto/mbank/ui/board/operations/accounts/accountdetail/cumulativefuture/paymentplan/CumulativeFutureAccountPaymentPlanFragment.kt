/*
 * Shows a cumulative future account's payment plan in an expandable list, built by showPaymentPlan
 * with a new adapter. The plan and its loader belong to the parent fragment's detail view model,
 * so a plan already posted stays there when this tab's view is rebuilt. showPaymentPlan only loads
 * when no plan has been posted yet.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.paymentplan

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.binding.ExpandableListBinding3
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.CumulativeFutureAccountDetailViewModel
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.showPaymentPlan
import dagger.hilt.android.AndroidEntryPoint

/** The payment plan tab of a cumulative future account: each payment, opened to its detail. */
@AndroidEntryPoint
class CumulativeFutureAccountPaymentPlanFragment : CumulativeFuturePaymentPlanHiltFragment(R.layout.expandable_list_3) {

    override val binding by viewBinding(ExpandableListBinding3::bind)

    private val detailViewModel: CumulativeFutureAccountDetailViewModel by viewModels(ownerProducer = { requireParentFragment() })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // detailViewModel::loadPaymentPlan refers to the member that takes the account's oid, not
        // to the generic extension of the same name.
        showPaymentPlan(binding, CumulativeFuturePaymentPlanAdapter(), detailViewModel, detailViewModel.paymentPlan, detailViewModel::loadPaymentPlan)
    }
}
