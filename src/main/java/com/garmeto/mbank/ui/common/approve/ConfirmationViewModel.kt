package com.garmeto.mbank.ui.common.approve

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.powerfactor2.PowerFactorManager2
import com.garmeto.core.Quadruple
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.common.contract.ContractRequestModel
import com.garmeto.domain.ContractUseCase
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * View model of the data-bound confirmation screens: the summary rows built from the server's
 * dictionary lines, the engagements (agreements) the user must accept, and the confirm action.
 */
class ConfirmationViewModel @Inject constructor(
    application: Application,
    private val contractUseCase: ContractUseCase,
) : BaseViewModel(application) {

    enum class ItemType {
        HEADER,
        BODY,
        BODY_VERTICAL,
        FOOTER
    }

    /** The confirmation screen. */
    interface EngagementListener {
        fun showResultMessage(resultMessage: String)
        fun execute()
        fun onItemSelected(index: Int)
        fun showApprovalItems(approvalItemList: MutableList<Quadruple<ItemType, String, Any, () -> Unit>>)
        fun showEngagements(list: MutableList<ConfirmationFragment.EngagementItem>)
        fun showEngagementDialog(title: String, engagementContent: String)
    }

    @Inject
    lateinit var interactor: PowerFactorManager2

    var listener: EngagementListener? = null

    /** The summary lines of the transaction, as the server sent them. */
    val dictionaryLines = MutableLiveData<List<DictionaryLine>>()

    val hasEngagement = MutableLiveData(false)

    val engagements = MutableLiveData<List<ConfirmationFragment.EngagementItem>>()

    /** True when every engagement is accepted. */
    val allApproved = MutableLiveData(false)

    /** Whether the headers' update links are shown only at [selectedIndices]. */
    val approvalFlag = MutableLiveData(false)

    /** Header positions whose update link stays visible when [approvalFlag] is set. */
    var selectedIndices: List<Int> = emptyList()

    /** Position of the engagement last opened. */
    val selectedIndex = MutableLiveData<Int>()

    /** The confirm button is enabled while there are no engagements or all are accepted. */
    @JvmField
    val enabledLiveData: MutableLiveData<Boolean> = hasEngagement

    @JvmField
    val visibleLiveData: MutableLiveData<Boolean> = allApproved

    /** Text under the summary (messageText), as an approval step sets it. */
    val footerText = MutableLiveData<String>()

    /** Label of the confirm button. */
    @JvmField
    val titleLiveData = MutableLiveData<String>()

    /** The confirm button's text, under the names the approval steps set it. */
    val buttonText = MutableLiveData<String>()
    val actionButtonText get() = buttonText
    val confirmText get() = buttonText
    val confirmButtonText get() = buttonText

    /** Same as [footerText]. */
    val infoText get() = footerText

    /** Shows the summary rows (one per dictionary line) and the engagements. */
    fun onDictionaryLoaded() {
        val rows = dictionaryLines.value.orEmpty().map {
            Quadruple<ItemType, String, Any, () -> Unit>(ItemType.BODY, it.key, it.value, EmptyAction2)
        }
        listener?.showApprovalItems(rows.toMutableList())
        engagements.value?.let { listener?.showEngagements(it.toMutableList()) }
    }

    fun onConfirm() {
        listener?.execute()
    }

    /** Loads the text of [engagement]'s contract and shows it in a dialog. */
    fun onEngagement(engagement: ConfirmationFragment.EngagementItem) {
        viewModelScope.launch {
            viewState.value = ViewState.LOADING
            contractUseCase(ContractRequestModel(language = "tr", contractType = engagement.engagementCode))
                .catch { error ->
                    viewState.value = ViewState.ERROR
                    listener?.showResultMessage(error.message ?: context.getString(R.string.error_general))
                }
                .collect(LoadEngagementCollector(this@ConfirmationViewModel))
        }
    }
}
