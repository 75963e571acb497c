package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.confirmation

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.approve.BKSCreditApproveApplicationInfoResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.confirmation.CreditApproveApplicationInfoRequestModel
import com.garmeto.core.Quadruple
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.approveApplication
import java.math.BigDecimal
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The potential customer's credit application summary to approve; the approval sends the
 * application ([approveApplicationInfo]).
 */
@HiltViewModel
class PotentialCustomerConfirmationViewModel @Inject constructor(
    application: Application,
    val repository: PreLoginCreditApplicationsRepository
) : BaseConfirmationViewModel(application) {

    /** The summary's headers (by position) whose update link shows. */
    val steps = mutableListOf<Int>()

    private val updateButtons = MutableLiveData<Int>()

    /** The number (1 for the first header, 2 for the next, ...) of the header whose update link was tapped. */
    val updateButtonEvents: LiveData<Int> = updateButtons

    /** The lines become the summary's rows: a line without a value is a header, the others title and value. */
    fun loadDictionaryLines() {
        var header = 0
        val rows = dictionaryLines().value.orEmpty().map { line ->
            if (line.value.isNullOrEmpty()) {
                val number = ++header
                Quadruple(ItemType.HEADER, line.key.orEmpty(), "" as Any) { updateButtons.value = number }
            } else {
                Quadruple(ItemType.BODY, line.key.orEmpty(), line.value as Any) {}
            }
        }
        setConfirmationItems(rows, filterUpdateButtons = true, hiddenUpdateRows = steps)
    }

    /** With the engagement enabled the confirm button waits for it to be accepted. */
    fun setEngagementEnabled(enabled: Boolean) = setAllAccepted(!enabled)

    /** Sends the application; the answer (or the error) reaches the returned live data. */
    fun approveApplicationInfo(request: CreditApproveApplicationInfoRequestModel): LiveData<Resource2<BKSCreditApproveApplicationInfoResponseModel>> =
        approveApplication(repository, request)
}

/** [MoneyUIModel] of [value] in [currencyTypeName], under the names the confirmation gives them. */
internal fun MoneyUIModel(value: BigDecimal?, currencyTypeName: String?) = MoneyUIModel(money = value, currency = currencyTypeName)
