package com.garmeto.mbank.ui.board.operations.moneytransfer

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.navigation.fragment.findNavController
import com.garmeto.core.SBDateFormats
import com.garmeto.core.convertDateFormat
import com.garmeto.core.isCurrentMonth
import com.garmeto.core.parseDateTimeInZone
import com.garmeto.data.common.LocalErrorType
import com.garmeto.data.transactions.common.brisanor.BrisanorRecipientQueryResponseModel
import com.garmeto.data.transactions.moneytransfer.approval.FastIsSuitableForFastRequestModel
import com.garmeto.data.transactions.moneytransfer.iban.PaymentType
import com.garmeto.data.transactions.moneytransfer.iban.findItemIndexWithString
import com.garmeto.mbank.R
import com.garmeto.mbank.common.analytics.adjust.AdjustEvents
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.orFalse
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoViewDataModel
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoViewUiModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.fragments.BasePowerFactorTransactionFragment
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.util.OtherBankAccountUIModel
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.YosApprovalAccessTokenServiceStatus
import com.garmeto.mbank.ui.board.operations.fast.util.ObdeZoIsSuitableResultCodeType
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferApprovalArgsModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferExecuteResultDataModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.MoneyTransferIbanFragment
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType
import com.garmeto.mbank.ui.base.result.ResultToShowReceiptResultArgumentModel
import java.math.BigDecimal
import app.transaction.response.PWFTransactionResponseModel as TransactionResponse
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty
import bottomsheet.ActionBottomSheetDialogBuilder
import errors.UiError
import app.models2.AccountPickerUIModel
import app.models2.MoneyTransferViewEntity
import app.models2.PhoneNumberPickerUiModel

/**
 * Subclasses supply the layout, the transfer type, an optional preselected sender and the two view
 * models this base reads from and writes to.
 */
abstract class BaseMoneyTransferInfoFragment (@LayoutRes layoutRes : Int)
      : BasePowerFactorTransactionFragment(layoutRes, 0),
    SenderPanel {

    /**
     * When non-null, createTransactionInfoUIModel preselects this account; otherwise it selects
     * the first entry of transferAccountList, or nothing if that list is empty.
     */
    abstract val defaultSenderAccount: AccountItemUIModel?
    abstract val moneyTransferType: MoneyTransferType
    /**
     * Shared flow view model that receives the current step, the sender description and the
     * approval list from this screen.
     */
    abstract val moneyTransferViewModel: MoneyTransferViewModel
    /**
     * Source of every stream observed in bindViewModel and the target of the loads, FAST checks
     * and the final execution.
     */
    protected abstract val baseViewModel: BaseMoneyTransferInfoViewModel

    /**
     * Filled from eftAccountList by observeMoneyTransferViewEntity and empty until then, so
     * refreshAccountLists and controlSelectedAccount see an empty list if they run first.
     */
    var accountList = emptyList<AccountItemUIModel>()
    /**
     * Filled from transferAccountList; used as the sender list and membership check while a
     * corporate account is selected.
     */
    var corporateAccounts = emptyList<AccountItemUIModel>()
    /**
     * updatePaymentType searches this list for the instant type, and
     * paymentTypesAvailableForOpenBanking filters it.
     */
    var paymentTypes = emptyList<PaymentType>()
    var corporatePaymentTypes = emptyList<PaymentType>()
    /**
     * continueTransfer only sends a FAST request when the selected payment type's code is in this
     * list; it is replaced by each view entity or by updateAvailablePaymentTypes.
     */
    var availablePaymentTypes = emptyList<PaymentType>()
    /**
     * Set only by storeFastAnnouncement and not cleared by resetState, so it keeps the last stored
     * announcement.
     */
    var fastErrorAnnouncement = String.emptyString()
    /**
     * Request passed to the last FAST check; createApprovalArgs forwards it on the open banking
     * path only.
     */
    var fastRequestModel: FastIsSuitableForFastRequestModel? = null
    /**
     * Result code of the last suitability response; resolveResultCode prefers it over its
     * fallbacks.
     */
    var resultCode: String? = null
    var brisanorRecipient: BrisanorRecipientQueryResponseModel? = null
    /**
     * True only when the last suitability result code equals the R.string.Y20 text;
     * canUseOpenBanking also requires it.
     */
    var openBankingFlag: Boolean = false
    /**
     * Delegated to OpenBankingFlag, so each assignment, even one that repeats the current value,
     * updates the view model and locks or unlocks the inputs.
     */
    var isOpenBankingTransfer by OpenBankingFlag(false, this)


    /** The screen's own fields (receiver and the like); the transaction panel is checked beside them. */
    open fun isFormValid(): Boolean = true

    /** The info view model, as the generated Hilt bases name it. */
    fun getMoneyTransferViewModel2(): BaseMoneyTransferInfoViewModel = baseViewModel

    /**
     * EXCLUDED_PAYMENT_TYPE is removed from the list in open banking mode; DEFAULT_INDEX is the
     * payment type position used when instant transfer is not allowed.
     */
    companion object {
        const val EXCLUDED_PAYMENT_TYPE = "99"
        const val DEFAULT_INDEX = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, so the event is logged once per fragment instance and not again when
        // only the view is recreated.
        adjustTracker.insert(AdjustEvents.MONEY_TRANSFER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs first so the panel's listeners and validation rules are in place before
        // any observer pushes data into transactionInfoView.
        initView()
        bindViewModel()
    }

    override fun onTransactionApproved(transactionResponse: TransactionResponse) {
        // The approval arguments are built from the panel state at approval time and sent with the
        // reference token of the approved transaction.
        baseViewModel.executeMoneyTransfer(createApprovalArgs(), transactionResponse.referenceToken)
    }

    open fun initView() {
        transactionInfoView.setValidationRules(senderView)
        setListeners()
        // This clears the FAST and brisanor state left on the fragment instance when its view is
        // recreated.
        resetState()
    }

    open fun bindViewModel() {
        // Loads start before the observers below are attached; the results are delivered through
        // LiveData once the view lifecycle is active.
        prepareTransfer()
        observeOtherBankList()
        observeApprovalList()
        observeMoneyTransferViewEntity()
        // postValue hands the step over asynchronously, so the step value is not yet updated when
        // bindViewModel returns.
        moneyTransferViewModel.step.postValue(MoneyTransferViewModel.Step.StepInfo)

        baseViewModel.senderDescription.observe(viewLifecycleOwner) { senderDescription ->
            moneyTransferViewModel.setSenderDescription(senderDescription)
        }

        baseViewModel.fastSuitabilityResult.observe(viewLifecycleOwner) { event ->
            val fastIsSuitableForFastResponseModel = event.take() ?: return@observe
            resultCode = fastIsSuitableForFastResponseModel.resultCode
            // Compares against a string resource, so this matches only when the response code
            // equals the text of R.string.Y20.
            openBankingFlag = fastIsSuitableForFastResponseModel.resultCode ==
                    resources.getString(R.string.Y20)

            // Must follow the resultCode assignment above, because storeFastAnnouncement decides
            // by reading resultCode.
            storeFastAnnouncement(
                fastIsSuitableForFastResponseModel.resultTextCode,
                fastIsSuitableForFastResponseModel.resultFastMaintenanceAnnouncement.orEmpty()
            )
            // Resumes the transfer the same way continueTransfer does when no FAST check is
            // needed, now with resultCode and openBankingFlag set.
            setSenderListener(transactionInfoView.getTransactionInfoDataUIModel())
        }

        baseViewModel.corporateAccountSelected.observe(viewLifecycleOwner) { event ->
            val withCorporate = event.take() ?: return@observe

            // Lists are swapped before updatePaymentType so the payment type position is chosen
            // within the new list.
            refreshAccountLists(withCorporate)

            updatePaymentType()

            // Sender selection stays enabled only when the transfer is neither open banking nor
            // corporate.
            transactionInfoView.setSenderSelectionEnabled(!isOpenBankingTransfer && !withCorporate)
        }

        baseViewModel.customError.observe(viewLifecycleOwner) { event ->
            event.take() ?: return@observe

            transactionInfoView.onCustomError()
        }

        baseViewModel.exitError.observe(viewLifecycleOwner) { event ->
            val errorMessage = event.take() ?: return@observe
            // The screen is popped only after the error dialog reports back through its returned
            // observable.
            showFragmentError(
                UiError(errorMessage, errorType = LocalErrorType.GENERAL_ERROR)
            ).observe(viewLifecycleOwner) {
                findNavController().popBackStack()
            }
        }

        baseViewModel.institutionList.observe(viewLifecycleOwner) { event ->
            val otherBankList =
                event.take() ?: return@observe
            transactionInfoView.setInstitutionList(otherBankList)
        }

        // The pair holds a status and an error message; only the FAIL status shows a dialog.
        baseViewModel.yosAccessTokenStatus.observe(viewLifecycleOwner) { (status, errorMessage) ->
            if (status == YosApprovalAccessTokenServiceStatus.FAIL.value) {
                showErrorMessage(errorMessage)
            }
        }

        // A FAIL status from the shared view model shows the same error dialog as the one above.
        moneyTransferViewModel.yosAccessTokenStatus.observe(viewLifecycleOwner) { status ->
            if (status.first == YosApprovalAccessTokenServiceStatus.FAIL.value) {
                showErrorMessage(status.second)
            }
        }

        baseViewModel.moneyTransferExecuteResult.observe(viewLifecycleOwner) { event ->
            val moneyTransferExecuteResultDataModel =
                event.take() ?: return@observe
            onMoneyTransferExecuted(moneyTransferExecuteResultDataModel)
        }

        // The second value decides whether confirming the error dialog also finishes the activity.
        baseViewModel.errorMessage.observe(viewLifecycleOwner) { event ->
            val (errorMessage, isForceSendEFT) =
                event.take() ?: return@observe

            showErrorMessage(errorMessage, isForceSendEFT)
        }

        baseViewModel.forceEftWarning.observe(viewLifecycleOwner) { event ->
            val message = event.take() ?: return@observe

            // OK dismisses the transaction screen and then calls the onTransferDismissed hook;
            // cancel tells the transaction listener first and then dismisses.
            showForceEFTDialog(
                okButtonHandler = {
                    baseViewModel.powerFactorMethods.DismissTransactionScreen(true)
                    onTransferDismissed()
                },
                cancelHandler = {
                    transactionListener.onTransactionCancelled()
                    baseViewModel.powerFactorMethods.DismissTransactionScreen(true)
                },
                warningMessage = message
            )
        }
    }

    /**
     * By default only dismisses the transaction screen; subclasses override this to act on the
     * execution result.
     */
    open fun onMoneyTransferExecuted(moneyTransferExecuteResultDataModel: MoneyTransferExecuteResultDataModel) {
        powerFactorMethods.DismissTransactionScreen(true)
    }

    /** The receipt of an executed transfer, with its result text. */
    protected fun resultArgument(result: MoneyTransferExecuteResultDataModel) =
        ResultToShowReceiptResultArgumentModel(result.oidDekontLog).apply { message = result.resultText }

    /**
     * Hook called after the approval dictionary has been handed to moneyTransferViewModel.
     */
    open fun onApprovalListReady() {}

    /**
     * Hook called from the OK button of the force EFT dialog, after the transaction screen is
     * dismissed.
     */
    open fun onTransferDismissed() {

    }
    /**
     * Date and amount changes recompute the payment type, and sender or corporate changes
     * recompute isOpenBankingTransfer, which triggers its delegate.
     */
    fun setListeners() {
        transactionInfoView.apply {
            setDateTimeChangedListener { updatePaymentType() }
            setMoneyViewChangedListener { updatePaymentType() }
            setSenderAccountChangedListener { selectedAccount ->
                selectedAccount?.let {
                    // A null selection leaves the flag as it was.
                    isOpenBankingTransfer = it.isOpenBankingAccount
                }
            }
            // Selecting a corporate forces open banking mode; clearing it falls back to whether
            // the current sender account is an open banking account.
            setCorporateChangedListener { withCorporate ->
                isOpenBankingTransfer = withCorporate || senderAccount.getUIModel()?.isOpenBankingAccount == true
            }
        }
    }

    /**
     * Warning dialog with fixed title and button texts; a null cancelHandler is passed through
     * unchanged.
     */
    fun showForceEFTDialog(
        okButtonHandler: () -> Unit,
        cancelHandler: (() -> Unit)? = null,
        warningMessage: String = String.emptyString()
    ) {
        alertPresenter.show {
            type = AlertType.WARNING
            title = getString(R.string.om)
            message = warningMessage
            okText = getString(R.string.hz)
            cancelText = getString(R.string.Xz)
            onOkClick = okButtonHandler
            onCancelClick = cancelHandler
        }
    }

    open fun prepareTransfer() {
        baseViewModel.loadMoneyTransferInfo()
        // FAST amount info is only loaded in read-only mode, the only mode in which
        // isInstantTransferAllowed can return true.
        if (isReadOnly) {
            baseViewModel.loadFastInfo()
        }
    }

    open fun observeApprovalList() {
        baseViewModel.transactionApprovalList.observe(viewLifecycleOwner) { event ->
            event.take() ?: return@observe
            // A new approval list starts the transaction screen, which ends in
            // onTransactionApproved.
            beginTransactionWithScreen()
        }

        baseViewModel.approvalDictionary.observe(viewLifecycleOwner) { event ->
            moneyTransferViewModel.setApprovalList(
                event.take() ?: return@observe
            )
            onApprovalListReady()
        }
    }

    open fun observeMoneyTransferViewEntity() {
        baseViewModel.moneyTransferViewEntity.observe(viewLifecycleOwner) { moneyTransferViewEntity ->
            accountList = moneyTransferViewEntity.eftAccountList
            corporateAccounts = moneyTransferViewEntity.transferAccountList
            paymentTypes = moneyTransferViewEntity.eftPaymentTypeList
            corporatePaymentTypes = moneyTransferViewEntity.transferPaymentTypeList
            availablePaymentTypes = moneyTransferViewEntity.ralveVioList

            transactionInfoView.run {
                setTransactionInfoViewUIModel(
                    uiModel = createTransactionInfoUIModel(moneyTransferViewEntity)
                )
                // Marked as loaded only after the panel has its new UI model.
                baseViewModel.setInfoLoaded(true)
            }
        }
    }

    open fun observeOtherBankList() {
        baseViewModel.otherBankList.observe(viewLifecycleOwner) { otherBankList ->
            transactionInfoView.setOtherBankList(otherBankList)
        }
    }

    fun openGetCorporateCustomerTcDialog() {
        // The tag lookup keeps a second dialog from opening while one is already shown.
        if (childFragmentManager.findFragmentByTag(MoneyTransferIbanFragment.corporateCustomerTcDialogTag()) == null) {
            ActionBottomSheetDialogBuilder()
                .setOnTcNoEnteredListener { tcNo ->
                    baseViewModel.setCorporateCustomerTcNo(tcNo)
                    // Entering the number reruns the full validation, which can move straight on
                    // to continueTransfer.
                    validate()
                }
                .show(
                    childFragmentManager,
                    MoneyTransferIbanFragment.corporateCustomerTcDialogTag()
                )
        }
    }

    /**
     * Example: read-only, amount 500, fastAmountInfo max 1000, a date in the current month and no
     * corporate account gives true; a missing date gives false, and a missing amount or max counts
     * as 0.
     */
    open fun isInstantTransferAllowed(): Boolean {
        if (this.isReadOnly) {
            val transactionInfoDataUIModel = transactionInfoView.getTransactionInfoDataUIModel()
            val amount = transactionInfoDataUIModel.amount ?: BigDecimal.valueOf(0)
            val maxAmount = baseViewModel.fastAmountInfo?.maxAmount ?: BigDecimal.valueOf(0)
            val isCurrentMonth = (transactionInfoDataUIModel.date?.let {
                parseDateTimeInZone(
                    it,
                    SBDateFormats.API_DATE_FORMAT
                )
            }?.isCurrentMonth()).orFalse()
            // A missing corporate selection value counts as not corporate.
            return !(baseViewModel.corporateAccountSelected.value?.value.orFalse()) &&
                    amount <= maxAmount &&
                    isCurrentMonth
        }

        return false
    }

    open fun updatePaymentType() {
        if (isOpenBankingTransfer) {
            transactionInfoView.clearPaymentType()
        } else {
            // Uses the index of the R.string.N20 text in paymentTypes when instant transfer is
            // allowed, otherwise the first position.
            val paymentTypePosition = if (isInstantTransferAllowed()) {
                paymentTypes.findItemIndexWithString(getString(R.string.N20))
            } else {
                DEFAULT_INDEX
            }
            transactionInfoView.setPaymentType(paymentTypePosition)
        }
    }

    private fun storeFastAnnouncement(
        fastMaintenanceAnnouncementCode: String?,
        fastMaintenanceAnnouncement: String
    ) {
        // The announcement is stored only for the X20 or Z20 result codes combined with a closed
        // or maintenance announcement type; every other case keeps the previous text.
        if (resultCode == getString(R.string.X20) || resultCode == getString(R.string.Z20)) {
            val type = ObdeZoIsSuitableResultCodeType.from(fastMaintenanceAnnouncementCode)
            if (type == ObdeZoIsSuitableResultCodeType.TCMB_FAST_CLOSED || type == ObdeZoIsSuitableResultCodeType.TCMB_FAST_UNDER_MANINTENANCE) {
                fastErrorAnnouncement = fastMaintenanceAnnouncement
            }
        }
    }

    /**
     * Corporate mode installs the corporate accounts and payment types; open banking outside
     * corporate mode replaces only the payment types and leaves the sender list as it is.
     */
    open fun refreshAccountLists(isCorporate: Boolean) {
        transactionInfoView.run {
            // Runs before the lists are replaced, checking the current selection against the list
            // about to be installed.
            controlSelectedAccount(isCorporate)
            if (isCorporate) {
                setSenderAccountList(corporateAccounts)
                setPaymentTypeList(corporatePaymentTypes)
            } else {
                if (isOpenBankingTransfer) {
                    setPaymentTypeList(paymentTypesAvailableForOpenBanking())
                } else {
                    setSenderAccountList(accountList)
                    setPaymentTypeList(paymentTypes)
                }
            }
        }
    }

    open fun controlSelectedAccount(isCorporate: Boolean) {
        val selectedAccount = transactionInfoView.getSelectedAccount()
        // Membership is tested with indexOf, so it relies on the account model's equality; open
        // banking transfers skip the check.
        if (selectedAccount != null &&
            (if (isCorporate) corporateAccounts else accountList).indexOf(selectedAccount) == -1 &&
            !isOpenBankingTransfer
        ) {
            // After the error is acknowledged the screen is left through the activity's back
            // handling.
            showFragmentError(UiError(getString(R.string.OI), errorType = LocalErrorType.GENERAL_ERROR))
                .observe(viewLifecycleOwner) { activity?.onBackPressedDispatcher?.onBackPressed() }
        }
    }

    /**
     * Example: with instant transfer allowed but a selected payment type code missing from
     * availablePaymentTypes, an error naming its text is shown and no FAST request is sent.
     */
    open fun continueTransfer() {
        if (isOpenBankingTransfer || !isInstantTransferAllowed()) {
            setSenderListener(transactionInfoView.getTransactionInfoDataUIModel())
        } else {
            val transactionInfo = transactionInfoView.getTransactionInfoDataUIModel()
            val fastIsSuitableForFastRequestModel = transactionInfo.createFastRequest()

            availablePaymentTypes.firstOrNull { it.paymentType == transactionInfo.paymentType?.paymentType }
                ?: run {
                    showFragmentError(
                        UiError(
                            getString(R.string.a30, transactionInfo.paymentType?.paymentTypeText),
                            errorType = LocalErrorType.GENERAL_ERROR
                        ),
                    )
                    return
                }
            // This branch is only reached when isInstantTransferAllowed is true, which requires
            // read-only mode, so the guard inside sendFastRequest passes here.
            sendFastRequest(fastIsSuitableForFastRequestModel)
        }
    }

    /**
     * Called by the open banking delegate so the date and sender cannot change during an open
     * banking transfer.
     */
    open fun lockTransferInputs() {
        transactionInfoView.setDateClickable(false)
        transactionInfoView.setSenderSelectionEnabled(false)
    }

    open fun unlockTransferInputs() {
        transactionInfoView.setDateClickable(true)
        // With no corporate selection value yet, the fallback of true keeps sender selection
        // disabled.
        transactionInfoView.setSenderSelectionEnabled(!(baseViewModel.corporateAccountSelected.value?.value ?: true))
    }

    /**
     * Builds the panel from the transfer account and payment type lists; a phone picker with its
     * first number selected is added only when the sender phone list is non-null.
     */
    fun createTransactionInfoUIModel(viewEntity: MoneyTransferViewEntity) =
        TransactionInfoViewUiModel(
            senderAccount = AccountPickerUIModel(
                senderListTitle = getString(R.string.pB),
                selectedAccount = defaultSenderAccount ?: pickDefaultAccount(viewEntity.transferAccountList),
                availableAccounts = viewEntity.transferAccountList
            ),
            senderPhoneNumber = viewEntity.senderPhoneNumberList?.let { phoneList ->
                PhoneNumberPickerUiModel(
                    phoneListTitle = getString(R.string.P20),
                    phoneNumbers = phoneList,
                    selectedIndex = 0
                )
            },
            recipientPhoneNumber = viewEntity.recipientPhoneNumber,
            paymentTypeList = viewEntity.transferPaymentTypeList
        )

    private fun sendFastRequest(
        fastIsSuitableForFastRequestModel: FastIsSuitableForFastRequestModel
    ) {
        if (isReadOnly) {
            // Stored before the check is sent so createApprovalArgs can forward the same request
            // after approval.
            fastRequestModel = fastIsSuitableForFastRequestModel
            fastIsSuitableForFastRequestModel.run(baseViewModel::checkFastSuitability)
        }
    }

    fun validate() {
        // Both checks run so that each can report its own validation state
        val formValid = isFormValid()
        // Evaluated even when the form check fails, so the panel still updates its own validation
        // state.
        val transactionInfoValid = transactionInfoView.isValid(moneyTransferType)
        if (formValid && transactionInfoValid) {
            continueTransfer()
        }
    }

    /**
     * Returns the first account, or null for an empty list.
     */
    private fun pickDefaultAccount(list: List<AccountItemUIModel>): AccountItemUIModel? {
        if (list.isEmpty()) {
            return null
        }
        return list.first()
    }

    fun showErrorMessage(errorMessage: String, isForceSendEFT: Boolean = false) {
        alertPresenter.show {
            type = AlertType.ERROR
            // An empty message falls back to the R.string.Vb text.
            message = errorMessage.ifEmpty { getString(R.string.Vb) }
            onOkClick = { if (isForceSendEFT) activity?.finish() }
        }
    }

    fun updateAvailablePaymentTypes(paymentList: List<PaymentType>) {
        availablePaymentTypes = paymentList
    }

    /**
     * Only the payment type whose code equals EXCLUDED_PAYMENT_TYPE is removed.
     */
    private fun paymentTypesAvailableForOpenBanking() = paymentTypes.filter {
        it.paymentType != EXCLUDED_PAYMENT_TYPE
    }

    /**
     * Example: after resetState with no suitability response, a non-corporate transfer resolves to
     * the R.string.X20 text and a corporate one to null.
     */
    fun resolveResultCode() = resultCode ?: if (baseViewModel.corporateAccountSelected
            .value?.value.orFalse()
    ) {
        null
    } else {
        resources.getString(R.string.X20)
    }

    /**
     * Amount goes into the request as its string form, the date is converted from API format to
     * picker format, and a missing date or sender description becomes an empty string.
     */
    open fun TransactionInfoViewDataModel.createFastRequest(): FastIsSuitableForFastRequestModel {
        val amount = "${this.amount}"
        val senderDescription = this@BaseMoneyTransferInfoFragment.senderDescription ?: String.emptyString()
        val date = this.date?.let {
            convertDateFormat(
                it,
                SBDateFormats.API_DATE_FORMAT,
                SBDateFormats.PICKER_DATE_FORMAT
            )
        } ?: String.emptyString()
        return FastIsSuitableForFastRequestModel(
            amount,
            senderDescription,
            date
        )
    }

    /**
     * Both branches share the institution lookup: the selected corporate's name first, otherwise
     * the bank name of an other-bank sender account.
     */
    open fun createApprovalArgs(): MoneyTransferApprovalArgsModel {
        val approvalToken = fastRequestModel
        val paymentApprovalRequest = baseViewModel.yosPaymentApprovalRequest
        // Only the open banking path carries the FAST request, the brisanor recipient and the amir
        // fields. Both paths resolve the institution and sender account the same way.
        return if (canUseOpenBanking()) {
            // The panel data is fetched once for each field read here.
            val isAmirInfoUsed = transactionInfoView.getTransactionInfoDataUIModel().isAmirInfoUsed
            val amirName = transactionInfoView.getTransactionInfoDataUIModel().amirName
            MoneyTransferApprovalArgsModel(
                moneyTransferType = moneyTransferType,
                fastRequestModel = approvalToken,
                brisanorRecipient = brisanorRecipient,
                resultCode = resolveResultCode(),
                isAmirInfoUsed = isAmirInfoUsed,
                amirName = amirName,
                yosPaymentApprovalRequest = paymentApprovalRequest,
                institutionName = transactionInfoView.getSelectedCorporate()?.hhsName
                    ?: (transactionInfoView.getSelectedAccount()?.customAccountItem as? OtherBankAccountUIModel)?.bankName,
                senderAccountNumber = transactionInfoView.getSelectedAccount()?.accountNumber
            )
        } else {
            MoneyTransferApprovalArgsModel(
                moneyTransferType = moneyTransferType,
                yosPaymentApprovalRequest = paymentApprovalRequest,
                institutionName = transactionInfoView.getSelectedCorporate()?.hhsName
                    ?: (transactionInfoView.getSelectedAccount()?.customAccountItem as? OtherBankAccountUIModel)?.bankName,
                resultCode = resolveResultCode(),
                senderAccountNumber = transactionInfoView.getSelectedAccount()?.accountNumber
            )
        }
    }

    /**
     * Clears only the FAST and open banking state; the lists and fastErrorAnnouncement are kept.
     */
    fun resetState() {
        openBankingFlag = false
        fastRequestModel = null
        resultCode = null
        brisanorRecipient = null
    }

    /**
     * Requires both an instant-eligible transfer and a last suitability result code matching
     * R.string.Y20.
     */
    fun canUseOpenBanking() = isInstantTransferAllowed() && openBankingFlag

    // Locks or unlocks the transfer inputs whenever the open banking mode changes
    private class OpenBankingFlag(
        value: Boolean,
        val fragment: BaseMoneyTransferInfoFragment
    ) : ObservableProperty<Boolean>(value) {
        /**
         * Pushes the new mode to the view model first, then locks inputs for open banking or
         * unlocks them otherwise.
         */
        override fun afterChange(
            property: KProperty<*>,
            oldValue: Boolean,
            newValue: Boolean
        ) {
            val isOpenBankingTransfer = newValue

            fragment.baseViewModel.updateOpenBankingTransfer(isOpenBankingTransfer)
            if (isOpenBankingTransfer) {
                fragment.lockTransferInputs()
            } else {
                fragment.unlockTransferInputs()
            }
        }
    }

}
