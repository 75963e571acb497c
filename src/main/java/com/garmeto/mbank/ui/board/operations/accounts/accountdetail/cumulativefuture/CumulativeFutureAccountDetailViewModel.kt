package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.accounts.cumulativefuture.detail.CumulativeFuturePaymentPlanItem
import com.garmeto.data.transactions.accounts.cumulativefuture.update.CumulativeFutureUpdateInitRequestModel
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.paymentplan.CumulativeFuturePaymentPlanGroupItemUIModel
import com.garmeto.mbank.presentation.adapter.SimpleExpandableListUIModel
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.loadPaymentPlan
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.base.account.detail.SBBaseAccountDetailViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * A cumulative future account's detail: the chosen account and its detail lines from the bank,
 * which its information tab shows, and its payment plan.
 */
@HiltViewModel
class CumulativeFutureAccountDetailViewModel @Inject constructor(
    appContext: Application,
    val accountsRepository: AccountsRepository,
) : SBBaseAccountDetailViewModel(appContext) {

    override fun onAccountSelected(item: AccountItemUIModel) = fetchAccountDetail(item)

    override fun fetchAccountDetail(item: AccountItemUIModel) = loadDetailLines(accountsRepository, item)

    private val _paymentPlan = MutableLiveData<List<SimpleExpandableListUIModel<CumulativeFuturePaymentPlanGroupItemUIModel, CumulativeFuturePaymentPlanItem>>>()

    /** The account's payment plan, a group for each payment, which its payment plan tab shows. */
    val paymentPlan: LiveData<List<SimpleExpandableListUIModel<CumulativeFuturePaymentPlanGroupItemUIModel, CumulativeFuturePaymentPlanItem>>> = _paymentPlan

    /** Asks the payment plan of the account [oid]. */
    fun loadPaymentPlan(oid: String) {
        loadPaymentPlan(_paymentPlan, ::CumulativeFuturePaymentPlanGroupItemUIModel) {
            accountsRepository.cumulativeFuturePaymentPlan(CumulativeFutureUpdateInitRequestModel(oid))
        }
    }
}
