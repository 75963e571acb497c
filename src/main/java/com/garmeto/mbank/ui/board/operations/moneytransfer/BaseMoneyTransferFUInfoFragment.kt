/*
 * Base screen for money transfers where the receiver is either typed into a new-receiver form or
 * chosen from a frequently used picker, switched by two tabs. The selected tab index lives in the
 * view model; every tab event writes it there, then shows the form or the picker and resets the
 * limit requirement from the transfer type. Picking a frequently used receiver fills the
 * description, either from the receiver's own text or from a payee detail request. initView must
 * store the initial receiver before setting up the tabs, because the tab setup reads it to choose
 * the first tab. On approval, the confirm call is flagged when the frequently used tab is the one
 * in use.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import androidx.annotation.LayoutRes
import com.google.android.material.tabs.TabLayout
import com.garmeto.data.transactions.moneytransfer.frequentlyused.GetPayeeDetailRequestModel
import com.garmeto.mbank.common.extensions.EMPTY
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.domain.entity.moneytransfer.FrequentlyUsedUIModel
import com.garmeto.mbank.domain.resource.Resource2
import android.view.View
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.frequentlyusedpickerview.FrequentlyUsedPickerView
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoView
import com.garmeto.mbank.presentation.views.SBTabLayout
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoViewDataModel
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoViewValidationRules
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferExecuteResultDataModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType
import app.transaction.response.PWFTransactionResponseModel as TransactionResponse
abstract class BaseMoneyTransferFUInfoFragment(@LayoutRes layoutId: Int) : BaseMoneyTransferInfoFragment(layoutId), MoneyTransferFormViews {
    /**
     * Held only by the fragment. Null means no frequently used receiver has been chosen.
     */
    private var selectedFrequentlyUsed: FrequentlyUsedUIModel? = null

    /**
     * Supplies the receiver to preselect when the screen opens. Null leaves the choice to the
     * stored tab index, or to the new-receiver tab.
     */
    abstract fun getInitialFrequentlyUsed(): FrequentlyUsedUIModel?
    /** The info view model, which these screens' view models extend (its JVM name keeps it apart from moneyTransferViewModel's getter). */
    @JvmName("getFrequentlyUsedInfoViewModel")
    protected fun getMoneyTransferViewModel(): BaseMoneyTransferFUInfoViewModel = getMoneyTransferViewModel2() as BaseMoneyTransferFUInfoViewModel

    /**
     * Writes the tab position to the view model first and then reads it back, so every reaction
     * works from the stored index.
     */
    val tabSelectionListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            // A null tab falls back to the new-receiver index.
            setReceiverTypeIndex(tab?.position ?: ReceiverType.NEWRECEIVER.value)
            onReceiverTabSelected(getReceiverTypeIndex())
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {}

        override fun onTabReselected(tab: TabLayout.Tab?) {
            setReceiverTypeIndex(tab?.position ?: 0)
            onReceiverTabReselected(getReceiverTypeIndex())
        }
    }

    protected open fun onReceiverTabSelected(index: Int) {
        updateReceiverVisibility(index)
    }

    private fun setReceiverTypeIndex(index: Int) {
        getMoneyTransferViewModel().setSelectedTabIndex(index)
    }

    protected open fun onReceiverTabReselected(index: Int) {
        updateReceiverVisibility(index)
    }

    /**
     * For example, with the index equal to FREQUENTLYUSED.value, the form is hidden, the picker is
     * shown, and the limit follows the type of the picker's current model. If the picker has no
     * model, the limit flag is left as it was.
     */
    private fun updateReceiverVisibility(index: Int) {
        contentView.setVisibleOrGone(index == ReceiverType.NEWRECEIVER.value)
        getFrequentlyUsedPicker().setVisibleOrGone(index == ReceiverType.FREQUENTLYUSED.value)
        if (index == ReceiverType.FREQUENTLYUSED.value) {
            getFrequentlyUsedPicker().getUIModel()?.type?.let { applyTransferTypeLimit(it) }
        }

    }

    /**
     * Only the two EFT types, account number and IBAN, turn the limit off. Every other type,
     * including the plain transfer types, turns it on.
     */
    private fun applyTransferTypeLimit(transferType: MoneyTransferType) {
        when (transferType) {
            MoneyTransferType.EFT_TO_ACCOUNT_NO,
            MoneyTransferType.EFT_TO_IBAN,
            -> getMoneyTransferViewModel().setLimitRequired(limitRequired = false)
            else -> getMoneyTransferViewModel().setLimitRequired(limitRequired = true)
        }
    }

    private fun getReceiverTypeIndex(): Int {
        return getMoneyTransferViewModel().getSelectedTabIndex()
    }

    override fun onTransactionApproved(transactionResponse: TransactionResponse) {
        getMoneyTransferViewModel().confirmTransfer(createApprovalArgs().apply { isFrequentlyUsed = getReceiverType() == ReceiverType.FREQUENTLYUSED }, transactionResponse.referenceToken)
    }

    /**
     * Reads the tab layout's selected position directly, not the index stored in the view model.
     */
    override fun getReceiverType(): ReceiverType {
        return ReceiverType.fromValue(getTabLayout().selectedTabPosition)
    }

    override fun initView() {
        super.initView()
        // Must run before setupReceiverTabs, which calls hasFrequentlyUsed to pick the first tab.
        setSelectedFrequentlyUsed(getInitialFrequentlyUsed())
        setupReceiverTabs()
        val frequentlyUsedPickerLiveData = getMoneyTransferViewModel().getFrequentlyUsedPickerLiveData()
        frequentlyUsedPickerLiveData.observe(viewLifecycleOwner) { uiEvent ->
            val state = uiEvent.take()
            state?.let {
                val pickerView = getFrequentlyUsedPicker()
                pickerView.setSelectedRecipientItem(state.selectedRecipient)
                // The limit follows the type of the preselected recipient, if there is one.
                state.selectedRecipient?.let { applyTransferTypeLimit(it.type) }
                pickerView.setList(state.recipientList)
            }
        }
        getFrequentlyUsedPicker().setListener { item ->
            setSelectedFrequentlyUsed(item)
            getSelectedFrequentlyUsed()?.let {
                applyFrequentlyUsed(it)
                val transferType = it.type
                when (transferType) {
                    MoneyTransferType.TRANSFER_TO_ACCOUNT_NO, MoneyTransferType.TRANSFER_TO_IBAN -> {
                        getMoneyTransferViewModel().setLimitRequired(true)
                    }
                    else -> getMoneyTransferViewModel().setLimitRequired(false)
                }
                applyTransferTypeLimit(it.type)
            }
        }
        // The picker's first visibility follows the tab position that setupReceiverTabs has just
        // selected.
        if (getReceiverType() == ReceiverType.FREQUENTLYUSED) {
            getFrequentlyUsedPicker().setVisible()
        } else getFrequentlyUsedPicker().setGone()
    }

    // Both screens' layouts hold the receiver tabs, picker, form and transaction panel under these ids.
    override fun getTabLayout(): SBTabLayout = formView(R.id.view_tab)

    override fun getFrequentlyUsedPicker(): FrequentlyUsedPickerView = formView(R.id.frequently_used_picker)

    override fun getContentView(): View = formView(R.id.form_layout)

    override fun getTransactionInfoView(): TransactionInfoView = formView(R.id.transaction_info)

    /**
     * Throws when the fragment has no view, or when the id is missing from the layout.
     */
    private fun <T : View> formView(id: Int): T = requireNotNull(requireView().findViewById<T>(id))

    override fun getSenderView() = TransactionInfoViewValidationRules()

    override fun isReadOnly() = true

    override fun getSenderDescription(): String? = getTransactionInfoView().getTransactionInfoDataUIModel().description

    override fun isValid() = isFormValid() && transactionInfoView.isValid(moneyTransferType)

    /** The new-receiver and frequently-used tabs, added once. */
    protected fun addReceiverTabs() {
        getTabLayout().apply {
            // The tab count check means a repeat call adds no duplicate tabs.
            if (tabCount == 0) {
                addTab(newTab().setText(R.string.new_receiver_tab))
                addTab(newTab().setText(R.string.frequently_used_tab))
            }
        }
    }

    /** The chosen frequently used receiver while its picker shows. */
    protected fun frequentlyUsedReceiver() = getSelectedFrequentlyUsed()?.takeIf { getFrequentlyUsedPicker().isShown }

    /**
     * Hands the approval args to the activity and the panel's values to [approve]: the sender's
     * index in the EFT or transfer account list, the amount, description and payment type.
     */
    protected fun requestApproval(
        senderListener: TransactionInfoViewDataModel,
        eft: Boolean,
        approve: (senderIndex: Int, amount: String, description: String, paymentType: String) -> Unit
    ) {
        // Stores the approval args first, before reading the view entity.
        moneyTransferViewModel.setTransferInfo(createApprovalArgs())
        val entity = baseViewModel.moneyTransferViewEntity.value
        val accounts = if (eft) entity?.eftAccountList else entity?.transferAccountList
        // indexOf gives -1 when the list is null or does not contain the sender, and this is
        // clamped to 0. For example, a sender missing from a list of three accounts is passed as
        // index 0.
        val senderIndex = accounts.orEmpty().indexOf(senderListener.senderAccount).coerceAtLeast(0)
        approve(
            senderIndex,
            senderListener.amount?.toPlainString().orEmpty(),
            senderListener.description.orEmpty(),
            senderListener.paymentType?.paymentType.orEmpty()
        )
    }

    fun hasFrequentlyUsed(): Boolean = selectedFrequentlyUsed != null

    fun getSelectedFrequentlyUsed(): FrequentlyUsedUIModel? = selectedFrequentlyUsed

    private fun setSelectedFrequentlyUsed(selectedFrequentlyUsed: FrequentlyUsedUIModel?) {
        this.selectedFrequentlyUsed = selectedFrequentlyUsed
    }

    private fun applyFrequentlyUsed(selectedFrequentlyUsed: FrequentlyUsedUIModel) {
        // A null or blank description starts a payee detail request; a missing accOid or transfer
        // type is sent as an empty string.
        if (selectedFrequentlyUsed.desc.isNullOrBlank()) {
            val requestModel = GetPayeeDetailRequestModel(selectedFrequentlyUsed.accOid ?: String.EMPTY, selectedFrequentlyUsed.moneyTransferType ?: String.EMPTY)
            // Each pick with a blank description observes its own reply until it arrives, and a
            // reply for a receiver that is no longer selected is ignored.
            val payeeDetail = getMoneyTransferViewModel().getPayeeDetail(requestModel)
            payeeDetail.observe(viewLifecycleOwner) { resource ->
                if (resource is Resource2.Success || resource is Resource2.Error) {
                    // Only Success or Error ends the observation; any other state keeps it
                    // running.
                    payeeDetail.removeObservers(viewLifecycleOwner)
                }
                // The check uses equals, so the reply is applied only if the current selection
                // equals the receiver it was requested for.
                if (getSelectedFrequentlyUsed() != selectedFrequentlyUsed) return@observe
                if (resource is Resource2.Success) {
                    resource.data.let { getTransactionInfoView().setDescription(it) }
                }
                if (resource is Resource2.Error) {
                    // An error clears the description.
                    resource.error.let { getTransactionInfoView().setDescription(String.EMPTY) }
                }
            }
        } else {
            // A description that is already present is used as it is, with no request.
            getTransactionInfoView().setDescription(selectedFrequentlyUsed.desc)
        }
    }

    private fun setupReceiverTabs() {
        getTabLayout().apply {
            // The listener is attached before the tab is selected below, so that selection already
            // runs the visibility and limit logic.
            addOnTabSelectedListener(tabSelectionListener)
            when {
                hasFrequentlyUsed() -> {
                    // An index of -1 means no tab has been stored yet. It then defaults to the
                    // frequently used tab here, or to the new-receiver tab in the next branch,
                    // while any index already stored is kept.
                    getMoneyTransferViewModel().setSelectedReceiverAccount(selectedFrequentlyUsed!!)
                    if (getReceiverTypeIndex() == -1) {
                        setReceiverTypeIndex(ReceiverType.FREQUENTLYUSED.value)
                    }
                }
                (!hasFrequentlyUsed() && getReceiverTypeIndex() == -1) -> setReceiverTypeIndex(ReceiverType.NEWRECEIVER.value)
            }
            // select fires onTabSelected for a new tab, or onTabReselected for the tab already
            // selected, so the form and picker visibility is set either way.
            getTabAt(getReceiverTypeIndex())?.select()
        }
    }
}
