package com.garmeto.mbank.ui.base.confirmation

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.core.Quadruple
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import javax.inject.Inject
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import quadenix.powerfactor.common.core.PowerFactorMethods
import network.Resource

/**
 * Base of the confirmation (approval) view models: the summary rows, the engagements the user must
 * accept before confirming, and opening an engagement's text or document.
 */
abstract class BaseConfirmationViewModel(app: Application) : BaseViewModel(app) {

    enum class ItemType {
        HEADER,
        BODY,
        BODY_VERTICAL,
        FOOTER
    }

    @Inject
    lateinit var commonRepository: CommonRepository

    private val confirmationRows = mutableListOf<Quadruple<ItemType, String, Any, () -> Unit>>()
    private val updateVisibleRows = mutableListOf<Int>()
    private val acceptedClick = MutableLiveData(false)
    private val dictionaryLineList = MutableLiveData<List<DictionaryLine>>()
    val engagementList = MutableLiveData<List<BaseConfirmationFragment.EngagementItem>>()
    val engagementShown = MutableLiveData<Boolean>()
    private val allAccepted = MutableLiveData(false)

    /** Title and text of an engagement contract that was loaded, shown once. */
    val engagementLiveData = MutableLiveData<Event3<Pair<String?, String?>>>()

    /** An engagement whose document (HTML or PDF) is to be opened. */
    val engagementClickEvent = MutableLiveData<Event3<BaseConfirmationFragment.EngagementItem>>()

    /** The engagement opened last; its acceptance comes back as a fragment result. */
    var lastOpenedEngagement: BaseConfirmationFragment.EngagementItem? = null
        private set

    fun confirmationItems(): List<Quadruple<ItemType, String, Any, () -> Unit>> = confirmationRows

    /** Header positions whose update link is hidden. */
    fun checkVisibleItems(): List<Int> = updateVisibleRows

    /** Whether the headers' update links are filtered by [checkVisibleItems]. */
    fun isAcceptedClick(): LiveData<Boolean> = acceptedClick

    fun dictionaryLines(): MutableLiveData<List<DictionaryLine>> = dictionaryLineList

    fun engagementItems(): LiveData<List<BaseConfirmationFragment.EngagementItem>> = engagementList

    fun hasEngagement(): LiveData<Boolean> = engagementShown

    /** Emits whenever the rows and engagements are (re)set. */
    fun engagementVisible(): LiveData<Boolean> = engagementShown

    fun isAllAccepted(): LiveData<Boolean> = allAccepted

    /** The approval's lines, as the stock order's approval sets them; [refreshItems] shows them. */
    val dictionaryLines: MutableLiveData<List<DictionaryLine>> get() = dictionaryLineList

    /** The engagement whose document is being opened, else the one opened last. */
    val engagementItem: BaseConfirmationFragment.EngagementItem?
        get() = engagementClickEvent.value?.getValue() ?: lastOpenedEngagement

    /** Shows [dictionaryLines] as the screen's rows. */
    fun refreshItems() {
        setConfirmationItems(dictionaryLineList.value.orEmpty().map { Quadruple(ItemType.BODY, it.key, it.value as Any, AddToList2) })
    }

    fun engagementVisible(visible: Boolean) {
        engagementShown.value = visible
    }

    fun updateEngagementItems(items: List<BaseConfirmationFragment.EngagementItem>) = setEngagementItems(items)

    fun loading(show: Boolean) = if (show) showLoading() else hideLoading()

    /** Sets the summary rows; [hiddenUpdateRows] are header positions whose update link is hidden. */
    fun setConfirmationItems(
        items: List<Quadruple<ItemType, String, Any, () -> Unit>>,
        filterUpdateButtons: Boolean = false,
        hiddenUpdateRows: List<Int> = emptyList(),
    ) {
        confirmationRows.clear()
        confirmationRows.addAll(items)
        updateVisibleRows.clear()
        updateVisibleRows.addAll(hiddenUpdateRows)
        acceptedClick.value = filterUpdateButtons
        engagementShown.value = !engagementList.value.isNullOrEmpty()
    }

    /** Sets the engagements the user must accept; none means the confirm button is enabled. */
    fun setEngagementItems(items: List<BaseConfirmationFragment.EngagementItem>) {
        engagementList.value = items
        allAccepted.value = items.all { it.isAcceptClick == true || !it.checkBoxVisibility }
        engagementShown.value = items.isNotEmpty()
    }

    fun setAllAccepted(accepted: Boolean) {
        allAccepted.value = accepted
    }

    fun openDocument(item: BaseConfirmationFragment.EngagementItem) {
        engagementClickEvent.value = Event3(item)
    }

    fun openPdfDocument(item: BaseConfirmationFragment.EngagementItem) {
        engagementClickEvent.value = Event3(item)
    }

    /** Loads the engagement's contract text into [engagementLiveData]. */
    fun openEngagement(item: BaseConfirmationFragment.EngagementItem) {
        viewModelScope.launch { loadEngagementContract(item) }
    }

    fun onEngagementItemOpened(item: BaseConfirmationFragment.EngagementItem) {
        lastOpenedEngagement = item
    }

    /** Shows the error through the screen's error alert. */
    fun showError(resource: Resource.Error) = handleError(resource)

    /** The result screen's model of an executed payment, shown once. */
    val resultModel = MutableLiveData<Event3<ResultArgumentModel>>()

    /**
     * Runs a payment's execute call with the loading shown around it: the answer's [title] goes to
     * [resultModel]; an error closes the signing screen and is shown.
     */
    protected fun <T> executePayment(call: suspend () -> Flow<Resource<T>>, title: (T) -> String?) {
        viewModelScope.launch {
            collectResult(call()) {
                if (it is Resource.Success) resultModel.value = Event3(ResultArgumentModel(title = title(it.data)))
                if (it is Resource.Error) {
                    PowerFactorMethods.DismissTransactionScreen(true)
                    handleError(it)
                }
            }
        }
    }
}
