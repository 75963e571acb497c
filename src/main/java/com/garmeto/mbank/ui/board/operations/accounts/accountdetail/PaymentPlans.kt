package com.garmeto.mbank.ui.board.operations.accounts.accountdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.binding.ExpandableListBinding3
import com.garmeto.data.transactions.accounts.PaymentPlanResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.BaseSimpleExpandableListAdapter
import com.garmeto.mbank.presentation.adapter.SimpleExpandableListUIModel
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.ui.base.account.detail.SBBaseAccountDetailViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import network.Resource

/**
 * Asks [call] for a savings account's payment plan and posts each payment to [plan] as a group
 * (the plan's monthly amount, built by [group]) holding that payment as its detail row; a refusal
 * goes to the screen.
 */
fun <G, I> SBBaseAccountDetailViewModel.loadPaymentPlan(
    plan: MutableLiveData<List<SimpleExpandableListUIModel<G, I>>>,
    group: (String, I) -> G,
    call: suspend () -> Flow<Resource<PaymentPlanResponseModel<I>>>,
) {
    showLoading()
    viewModelScope.launch {
        call().collect {
            when (it) {
                is Resource.Success -> {
                    hideLoading()
                    val amount = it.data.paymentAmount.orEmpty()
                    plan.value = it.data.paymentPlan.orEmpty().map { item -> SimpleExpandableListUIModel(group(amount, item), listOf(item)) }
                }
                is Resource.Error -> {
                    hideLoading()
                    handleError(it)
                }
                else -> Unit
            }
        }
    }
}

/**
 * A payment plan tab: the columns' titles over [adapter]'s list, which shows [plan]; [load] asks
 * the plan of the detail's account once it is known.
 */
fun <G, I> BaseFragment.showPaymentPlan(
    binding: ExpandableListBinding3,
    adapter: BaseSimpleExpandableListAdapter<G, I>,
    detailViewModel: SBBaseAccountDetailViewModel,
    plan: LiveData<List<SimpleExpandableListUIModel<G, I>>>,
    load: (String) -> Unit,
) {
    binding.valueText.text = getString(R.string.payment_plan_order_accounts)
    binding.titleText.text = getString(R.string.payment_plan_date_accounts)
    binding.subtitleText.text = getString(R.string.amount)
    binding.expandableList.setAdapter(adapter)
    plan.observe(viewLifecycleOwner) { adapter.replaceGroups(it) }
    detailViewModel.getSelectedAccount().observe(viewLifecycleOwner) { account ->
        if (account != null && plan.value == null) load(account.accountOid.orEmpty())
    }
}
