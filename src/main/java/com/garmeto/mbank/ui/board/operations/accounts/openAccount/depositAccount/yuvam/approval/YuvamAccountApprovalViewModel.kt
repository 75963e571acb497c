package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.approval

import android.app.Application
import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.yuvamaccount.openaccountapproval.YhOpenAccountApprovalRequestModel
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationFragment
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The Yuvam account opening's approval: the approval lines with the contracts to accept, then the
 * opening of the approved request (YuvamHesapAc). A changed exchange rate updates the lines and
 * rates and asks again; otherwise the result goes to [resultEvent].
 */
@HiltViewModel
class YuvamAccountApprovalViewModel @Inject constructor(
    appContext: Application,
    val accountsRepository: AccountsRepository,
) : BaseConfirmationViewModel(appContext) {

    /** The lines last handed over by the activity. */
    var dictionaryList: List<DictionaryLine>? = null

    /** The rates and TL opening balance of an answer whose exchange rate changed. */
    var intRate: String? = null
    var currencyRate: String? = null
    var maturityOpeningBalance: String? = null

    /** The TL opening balance, as [maturityOpeningBalance]. */
    val openingTlBalance: String? get() = maturityOpeningBalance

    /** The bank's warning when the exchange rate changed before the opening. */
    val warningMessageEvent = MutableLiveData<Event3<String>>()

    /** The warning, as the screen's alert shows it. */
    val alertEvent: LiveData<Event3<String>> get() = warningMessageEvent

    /** The opening's result screen. */
    val resultEvent = MutableLiveData<Event3<ResultArgumentModel>>()

    /** Leaves the approval. */
    val navigateBackEvent = MutableLiveData<Event3<Unit>>()

    /** The engagement whose document is opened. */
    var selectedEngagement: BaseConfirmationFragment.EngagementItem? = null
        private set

    /** The title and text of the engagement whose document is opened. */
    val agreementEvent: LiveData<Event3<Pair<String, String>>> = engagementClickEvent.map { event ->
        selectedEngagement = event.value
        Event3(event.value.document?.getHeading().orEmpty() to event.value.document?.getBody().orEmpty())
    }

    val resourceProvider: Resources get() = appResources

    /** Shows the lines again, with the values the opening's answer updated. */
    fun reloadDictionaryLines() = refreshItems()

    /** Without engagements the confirm button needs no acceptance. */
    fun setEngagementRequired(required: Boolean) {
        if (!required) setEngagementItems(emptyList())
    }

    /** Opens the account of the approved [request]. */
    fun submitApproval(request: YhOpenAccountApprovalRequestModel) {
        viewModelScope.launch {
            accountsRepository.yhOpenAccount(request)
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect(YuvamAccountResultCollector(this@YuvamAccountApprovalViewModel))
        }
    }
}
