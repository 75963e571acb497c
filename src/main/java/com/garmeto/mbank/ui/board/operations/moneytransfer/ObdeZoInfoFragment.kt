/*
 * Base fragment for the FAST transfer info steps. Content from the info view model fills the
 * account and payment-type lists kept in fields. The corporate selection decides which account
 * list goes to the parent-scoped view model. Each payment-type choice is checked against the
 * amount, the balance, the date's month and the corporate flag. Once validation passes,
 * allValidationSuccess either asks for confirmation and runs performOtherTransfer, or runs
 * performFastTransfer, possibly after a warning about the stored result code. Subclasses supply
 * the step view model, the transfer view model, refreshState and both perform methods.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import androidx.annotation.LayoutRes
import androidx.fragment.app.viewModels
import approval.ApprovalListener
import com.garmeto.core.SBDateFormats
import com.garmeto.core.convertDateFormat
import com.garmeto.core.isCurrentMonth
import com.garmeto.core.parseDateTimeInZone
import com.garmeto.data.common.LocalErrorType
import com.garmeto.data.transactions.moneytransfer.approval.FastIsSuitableForFastRequestModel
import com.garmeto.data.transactions.moneytransfer.iban.findItemIndexWithString
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.orFalse
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoViewDataModel
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoViewValidationRules
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.FastNewReceiverMoneyTransferViewModel
import com.garmeto.mbank.ui.board.operations.fast.util.ObdeZoIsSuitableResultType
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferApprovalArgsModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType
import app.transaction.response.PWFTransactionResponseModel as TransactionResponse
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.MoneyTransferIbanViewModel
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoView
import errors.UiError
import java.math.BigDecimal

/**
 * The layout must contain a view with id transaction_info, because getTransactionInfoView looks it
 * up there and throws without it.
 */
abstract class ObdeZoInfoFragment(@LayoutRes layoutId: Int) :
    BaseMoneyTransferInfoFragment(layoutId) {

    /** The step's info view model; a Hilt base that hands it out reads it here, so it comes from [stepViewModel]. */
    protected open val infoViewModel: ObdeZoInfoViewModel get() = stepViewModel()

    /** The step's own info view model. */
    protected abstract fun stepViewModel(): ObdeZoInfoViewModel

    abstract override val moneyTransferViewModel: MoneyTransferViewModel

    /**
     * Null by default, and controlSelectedAccount returns at once while it is null, so only
     * subclasses that override this get the account-membership check.
     */
    open val selectedAccount: AccountItemUIModel? = null

    /**
     * Scoped to the parent fragment rather than this one, so the accounts set here land in the
     * parent's instance.
     */
    val parentViewModel by viewModels<FastNewReceiverMoneyTransferViewModel>(ownerProducer = {
        requireParentFragment()
    })

    override fun isReadOnly(): Boolean = true

    var listener: ApprovalListener? = null

    fun setApprovalListener(listener: ApprovalListener) {
        this.listener = listener
    }

    override fun initView() {
        super.initView()
        with(transactionInfoView) {
            setSenderAccountViewHint(getString(R.string.sender_account_hint))
            hideApproverInfo()
            hideDateTimeFields()
            setDescriptionHint(getString(R.string.description_hint))

            // Each date change reruns setFastLogoVisibility with isProcessing equal to
            // isFastRequest. Loading then mirrors isFastRequest, and Next is enabled only for a
            // non-FAST request that passes isInstantTransferAllowed, so a date outside the current
            // month disables Next.
            setDateTimeChangedListener {
                setFastLogoVisibility(isFastRequest, false)
            }
        }
    }

    override fun bindViewModel() {
        super.bindViewModel()
        // When take() gives null the whole emission is skipped, leaving the stored lists, the view
        // and the loading state unchanged.
        infoViewModel.viewEntityLiveData.observe(viewLifecycleOwner) extractContent@{
            val content = it.take() ?: return@extractContent
            // These fields are what refreshAccountLists, controlSelectedAccount and
            // updatePaymentType read later, so they change only when new content arrives here.
            accountList = content.eftAccountList
            corporateAccounts = content.transferAccountList
            paymentTypes = content.eftPaymentTypeList
            corporatePaymentTypes = content.transferPaymentTypeList
            availablePaymentTypes = content.ralveVioList
            transactionInfoView.setTransactionInfoViewUIModel(
                createTransactionInfoUIModel(content)
            )
            infoViewModel.setLoading(false)
        }

        // Reads the latest content straight from viewEntityLiveData's value rather than the stored
        // fields. If no content has arrived yet, source is null and an empty list is sent.
        infoViewModel.corporateSelectionLiveData.observe(viewLifecycleOwner) { corporateEvent ->
            val isCorporate = corporateEvent.value
            val content = infoViewModel.viewEntityLiveData.value?.value
            val source = if (isCorporate)
                content?.transferAccountList else
                content?.eftAccountList
            parentViewModel.setAccounts(source.orEmpty())
        }

        // The error's content is not inspected; any non-null taken value shows the same
        // branch-not-found warning.
        infoViewModel.errorLiveData.observe(viewLifecycleOwner) {
            if (it.take() != null) showEftBranchPartNotFoundDialog()
        }
    }

    /**
     * Both the payment type and the date are required; getSenderView hands these rules out.
     */
    fun getTransactionInfoViewModel(): TransactionInfoViewValidationRules {
        return TransactionInfoViewValidationRules(
            paymentTypeRule = listOf(
                RequiredValidator(messageRes = R.string.payment_type_required)
            ),
            datePickerRule = listOf(
                RequiredValidator(messageRes = R.string.date_required)
            )
        )
    }

    /**
     * Example: an amount of 1000 against a parent amount of 1500, a non-corporate sender and a
     * date in the current month gives true. A date in another month, a missing date or a corporate
     * selection gives false. A missing amountInfo counts as 0, so any positive amount fails, while
     * an empty amount counts as 0 and passes that check.
     */
    override fun isInstantTransferAllowed(): Boolean {
        val balance = parentViewModel.amountInfo?.amount ?: BigDecimal.valueOf(0L)
        val isLimitAccepted = (transactionInfoView.transactionInfoDataUIModel.date
            ?.parseDateTimeInZone(SBDateFormats.API_DATE_FORMAT)
            ?.isCurrentMonth()).orFalse()
        val isCorporateAccount =
            infoViewModel.corporateSelectionLiveData.value?.value.orFalse()
        return !isCorporateAccount && transferAmount <= balance && isLimitAccepted
    }

    override fun updatePaymentType() {
        // Open-banking transfers clear the payment type instead of selecting one.
        if (isOpenBankingTransfer) {
            transactionInfoView.resetPaymentType()
            return
        }
        // When instant transfer is allowed, the FAST label's index in availablePaymentTypes is
        // selected; otherwise index 0, the first entry of whichever list is shown.
        transactionInfoView.setPaymentType(
            when (isInstantTransferAllowed()) {
                true -> availablePaymentTypes.findItemIndexWithString(getString(R.string.fast_payment_type))
                false -> 0
            }
        )
    }

    override fun refreshAccountLists(isCorporateAccount: Boolean) {
        with(transactionInfoView) {
            // Runs before any list changes, so a selected account missing from the target list
            // raises the error first.
            controlSelectedAccount(isCorporateAccount)

            if (isCorporateAccount) {
                parentViewModel.setAccounts(corporateAccounts)
                setPaymentTypeList(corporatePaymentTypes)
            } else if (isOpenBankingTransfer) {
                val paymentTypesWithoutCorporate =
                    paymentTypes.filter { type -> type.paymentType != "99" }
                setPaymentTypeList(paymentTypesWithoutCorporate)
            } else {
                parentViewModel.setAccounts(accountList)
                // The FAST-capable list is shown only while instant transfer passes; the return
                // keeps the plain EFT list from replacing it.
                if (isInstantTransferAllowed()) {
                    setPaymentTypeList(availablePaymentTypes)
                    return
                }
                setPaymentTypeList(paymentTypes)
            }
        }
    }

    override fun controlSelectedAccount(isCorporateAccount: Boolean) {
        // Inside this block the receiver is the selected account, and indexOf compares it by
        // equals against the chosen list.
        with(selectedAccount ?: return) {
            val accounts = when (isCorporateAccount) {
                true -> corporateAccounts
                else -> accountList
            }
            // Pushes the list to moneyTransferViewModel, not to parentViewModel as
            // refreshAccountLists does.
            moneyTransferViewModel.setAccounts(accounts)
            if (accounts.indexOf(this) == -1)
                // When the error's result is observed the step is left through a back press.
                showFragmentError(
                    UiError(
                        getString(R.string.selected_account_not_found),
                        errorType = LocalErrorType.GENERAL_ERROR
                    )
                ).observe(viewLifecycleOwner) {
                    activity?.onBackPressedDispatcher?.onBackPressed()
                }
        }
    }

    /**
     * Resets the result code to the default and clears openBankingFlag before the FAST transfer
     * runs with the current form data.
     */
    override fun onTransferDismissed() {
        resultCode = getString(R.string.default_result_code)
        openBankingFlag = false
        performFastTransfer(transactionInfoView.transactionInfoDataUIModel)
    }

    open fun onApprovalDismiss() {
        setFastLogoVisibility(isFastRequest)
        refreshState()
    }

    abstract fun refreshState()

    /**
     * A FAST request first shows the confirmation dialog, where OK runs performOtherTransfer and
     * cancel navigates back. Otherwise a null resultCode counts as an empty string. A non-FAST
     * answer shows fastErrorAnnouncement, yet OK there still runs performFastTransfer.
     */
    fun allValidationSuccess(transactionInfoViewDataModel: TransactionInfoViewDataModel) {
        if (isFastRequest) {
            showProcessTransferDialog {
                performOtherTransfer(transactionInfoViewDataModel)
            }
            return
        }
        if (ObdeZoIsSuitableResultType.resolve(resultCode.orEmpty()) == ObdeZoIsSuitableResultType.FAST) {
            performFastTransfer(transactionInfoViewDataModel)
        } else {
            showMoneyTransferError({
                performFastTransfer(transactionInfoViewDataModel)
            }, errorMessage = fastErrorAnnouncement)
        }
    }

    abstract fun performFastTransfer(transactionInfoViewDataModel: TransactionInfoViewDataModel)

    abstract fun performOtherTransfer(transactionInfoViewDataModel: TransactionInfoViewDataModel)

    /**
     * An empty amount counts as zero, which is how it enters the balance comparison in
     * isInstantTransferAllowed.
     */
    open val transferAmount: BigDecimal get() = transactionInfoView.transactionInfoDataUIModel.amount ?: BigDecimal.ZERO

    open val isFastRequest: Boolean = false

    /**
     * The IBAN travels in the phoneNumber field. The date is converted from API to picker format,
     * and a missing IBAN or date becomes an empty string.
     */
    override fun TransactionInfoViewDataModel.createFastRequest(): FastIsSuitableForFastRequestModel {
        val amount = transferAmount.toString()
        val ibanNumber = getIBANNumber() ?: String.emptyString()
        val reflectionDate = this.date?.convertDateFormat(
            SBDateFormats.API_DATE_FORMAT,
            SBDateFormats.PICKER_DATE_FORMAT
        ) ?: String.emptyString()

        return FastIsSuitableForFastRequestModel(
            amount = amount,
            phoneNumber = ibanNumber,
            reflectionDate = reflectionDate
        )
    }

    /**
     * The getters are read once into locals. The open-banking arguments carry fastRequestModel and
     * brisanorRecipient but no date. The other arguments carry the raw date string only when it
     * parses in API format, and null otherwise.
     */
    override fun createApprovalArgs(): MoneyTransferApprovalArgsModel {
        val moneyTransferType = moneyTransferType
        val transferResultCode = transferResultCode
        val selectedDate = transactionInfoView.transactionInfoDataUIModel.date
            ?.parseDateTimeInZone(SBDateFormats.API_DATE_FORMAT)

        if (canUseOpenBanking())
            return MoneyTransferApprovalArgsModel(
                moneyTransferType = moneyTransferType,
                resultCode = transferResultCode,
                fastIsSuitableForFastRequestModel = fastRequestModel,
                brisanorRecipient = brisanorRecipient
            )

        return MoneyTransferApprovalArgsModel(
            moneyTransferType = moneyTransferType,
            resultCode = transferResultCode,
            selectedDate = selectedDate?.let { transactionInfoView.transactionInfoDataUIModel.date }
        )
    }

    /**
     * The error path stops loading and enables Next regardless of the instant-transfer rules.
     * Otherwise isProcessing true gives loading with Next disabled, and false lets
     * isInstantTransferAllowed decide Next.
     */
    open fun setFastLogoVisibility(
        isProcessing: Boolean,
        isError: Boolean = false
    ) {
        with(infoViewModel) {
            if (isError) {
                setLoading(false)
                setNextEnabled(true)
                return
            }
            setLoading(isProcessing)
            setNextEnabled(isProcessing.not() && isInstantTransferAllowed())
        }
    }

    /**
     * Only cancel gets an action here, and it navigates back.
     */
    private fun showEftBranchPartNotFoundDialog() {
        alertPresenter.showAlert {
            it.type = AlertType.WARNING
            it.title = getString(R.string.eft_branch_not_found_title)
            it.message = getString(R.string.eft_branch_not_found_message)
            it.okText = getString(R.string.eft_branch_not_found_confirm)
            it.cancelText = getString(R.string.dialog_cancel)
            it.onCancelClick = {
                activity?.onBackPressedDispatcher?.onBackPressed()
            }
        }
    }

    /**
     * OK runs onOk when one is given; cancel navigates back.
     */
    private fun showProcessTransferDialog(onOk: (() -> Unit)? = null) {
        alertPresenter.showAlert {
            it.type = AlertType.WARNING
            it.title = getString(R.string.process_transfer_title)
            it.message = getString(R.string.process_transfer_message)
            it.okText = getString(R.string.process_transfer_confirm)
            it.onOkClick = {
                onOk?.invoke()
            }
            it.cancelText = getString(R.string.dialog_cancel)
            it.onCancelClick = {
                activity?.onBackPressedDispatcher?.onBackPressed()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the listener so the destroyed fragment no longer holds it.
        listener = null
    }

    override fun onResume() {
        super.onResume()
        binding.root.requestLayout()
    }

    /** The steps' approval is an EFT's, so the approved transfer is executed as one. */
    override fun onTransactionApproved(transactionResponse: TransactionResponse) {
        // copy replaces only the transfer type, keeping the result code, date and FAST fields that
        // createApprovalArgs built.
        baseViewModel.executeMoneyTransfer(
            createApprovalArgs().copy(moneyTransferType = MoneyTransferType.EFT_TO_IBAN),
            transactionResponse.referenceToken
        )
    }

    /** The FAST steps ask the EFT's approval lines through the IBAN transfer's view model. */
    override val baseViewModel: BaseMoneyTransferInfoViewModel by viewModels<MoneyTransferIbanViewModel>()

    /**
     * requireView throws before the view exists, and requireNotNull throws when the layout lacks
     * transaction_info.
     */
    override fun getTransactionInfoView(): TransactionInfoView = requireNotNull(requireView().findViewById(R.id.transaction_info))

    /** A FAST step starts with no sender chosen. */
    override val defaultSenderAccount: AccountItemUIModel? get() = null

    /**
     * The same FAST type is also what isValid passes to the transaction info view's check.
     */
    override val moneyTransferType: MoneyTransferType get() = MoneyTransferType.FAST

    override fun getSenderView(): TransactionInfoViewValidationRules = getTransactionInfoViewModel()

    override fun getSenderDescription(): String? = transactionInfoView.transactionInfoDataUIModel.description

    /**
     * isFormValid runs first, and a false result skips the view's own validation.
     */
    override fun isValid(): Boolean = isFormValid() && transactionInfoView.isValid(moneyTransferType)

    /** The suitability answer is in: the FAST rules of [allValidationSuccess] decide how it goes on. */
    override fun setSenderListener(senderListener: TransactionInfoViewDataModel) = allValidationSuccess(senderListener)

    /** The info view model, as the FAST steps' Hilt bases name it. */
    fun getObdeZoInfoViewModel(): BaseMoneyTransferInfoViewModel = baseViewModel

    /**
     * Returns the same instance as getObdeZoInfoViewModel unless a subclass overrides it.
     */
    open fun getMoneyTransferInfoViewModel(): BaseMoneyTransferInfoViewModel = baseViewModel

    /** The receiver's IBAN that the FAST suitability request carries; the receiver steps give it. */
    open fun getIBANNumber(): String? = null

    /** The result code the approval carries: the suitability answer's, else the default one. */
    val transferResultCode: String? get() = resolveResultCode()

    /** Shows why the transfer can't go as it is (or the generic text); OK goes on with [onOk]. */
    fun showMoneyTransferError(onOk: () -> Unit, errorMessage: String) {
        alertPresenter.showAlert {
            it.type = AlertType.WARNING
            // An empty message falls back to the generic string. Cancel gets no action here, so
            // only OK continues the transfer.
            it.message = errorMessage.ifEmpty { getString(R.string.Vb) }
            it.okText = getString(R.string.process_transfer_confirm)
            it.onOkClick = { onOk() }
            it.cancelText = getString(R.string.dialog_cancel)
        }
    }
}
