package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.accounts.sekercocuk.SekerCocukPaymentPlanItem
import com.garmeto.data.transactions.accounts.sekercocuk.SekerCocukUpdateInitRequestModel
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.paymentplan.SekerCocukPaymentPlanGroupItemUIModel
import com.garmeto.mbank.presentation.adapter.SimpleExpandableListUIModel
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.loadPaymentPlan
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.base.account.detail.SBBaseAccountDetailViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * A Şeker Çocuk account's detail: the chosen account and its detail lines from the bank,
 * which its information tab shows, and its payment plan.
 */
@HiltViewModel
class SekerCocukAccountDetailViewModel @Inject constructor(
    appContext: Application,
    val accountsRepository: AccountsRepository,
) : SBBaseAccountDetailViewModel(appContext) {

    override fun onAccountSelected(item: AccountItemUIModel) = fetchAccountDetail(item)

    override fun fetchAccountDetail(item: AccountItemUIModel) = loadDetailLines(accountsRepository, item)

    private val _paymentPlan = MutableLiveData<List<SimpleExpandableListUIModel<SekerCocukPaymentPlanGroupItemUIModel, SekerCocukPaymentPlanItem>>>()

    /** The account's payment plan, a group for each payment, which its payment plan tab shows. */
    val paymentPlan: LiveData<List<SimpleExpandableListUIModel<SekerCocukPaymentPlanGroupItemUIModel, SekerCocukPaymentPlanItem>>> = _paymentPlan

    /** Asks the payment plan of the account [oid]. */
    fun loadPaymentPlan(oid: String) {
        loadPaymentPlan(_paymentPlan, ::SekerCocukPaymentPlanGroupItemUIModel) {
            accountsRepository.sekerCocukPaymentPlan(SekerCocukUpdateInitRequestModel(oid))
        }
    }
}
