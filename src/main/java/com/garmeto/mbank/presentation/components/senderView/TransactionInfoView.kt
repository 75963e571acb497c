package com.garmeto.mbank.presentation.components.senderView

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import com.garmeto.core.SBDateFormats
import com.garmeto.data.transactions.moneytransfer.iban.PaymentType
import com.garmeto.data.transactions.moneytransfer.mobile.MobilePhones
import com.garmeto.data.transactions.openbanking.otherbankaddaccount.HhsBank
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.SenderAccountView
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The transaction information panel of the money transfer forms: sender account (with the open
 * banking institution when the transfer goes through one), sender phone, amount, date, payment
 * type, approver and description. It builds its own fields; the forms fill and read it through
 * the members below, and its rules are checked by [isValid].
 */
open class TransactionInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val senderAccount = SenderAccountView(context)
    private val corporateCheck = CheckBox(context)
    private val senderPhoneInput = choiceField()
    private val amountInput = EditText(context).apply {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    }
    private val dateInput = choiceField()
    private val paymentTypeInput = choiceField()
    private val approverCheck = CheckBox(context)
    private val approverInput = EditText(context)
    private val descriptionInput = EditText(context)

    private var rules = TransactionInfoViewValidationRules()
    private var accounts = emptyList<AccountItemUIModel>()
    private var otherBankAccounts = emptyList<AccountItemUIModel>()
    private var institutions = emptyList<HhsBank>()
    private var selectedCorporate: HhsBank? = null
    private var phoneNumbers = emptyList<MobilePhones>()
    private var selectedPhone: MobilePhones? = null
    private var receiverPhoneNumber: String? = null
    private var paymentTypes = emptyList<PaymentType>()
    private var selectedPaymentType: PaymentType? = null
    private var date: String? = SimpleDateFormat(SBDateFormats.API_DATE_FORMAT.pattern, Locale.US).format(Calendar.getInstance().time)

    private var dateTimeChangedListener: (() -> Unit)? = null
    private var moneyViewChangedListener: (() -> Unit)? = null
    private var senderAccountChangedListener: ((AccountItemUIModel?) -> Unit)? = null
    private var corporateChangedListener: ((Boolean) -> Unit)? = null

    init {
        val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        listOf(senderAccount, corporateCheck, senderPhoneInput, amountInput, dateInput, paymentTypeInput,
            approverCheck, approverInput, descriptionInput).forEach { column.addView(it) }
        addView(column, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        corporateCheck.isVisible = false
        senderPhoneInput.isVisible = false
        approverInput.isVisible = false
        dateInput.setText(date)
        senderAccount.setOnClickListener {
            val all = accounts + otherBankAccounts
            choose(all.map { SenderAccountView.displayText(it) }) { selectAccount(all[it]) }
        }
        corporateCheck.setOnCheckedChangeListener { _, checked ->
            if (checked && selectedCorporate == null && institutions.isNotEmpty()) {
                choose(institutions.map { it.hhsName }) { selectedCorporate = institutions[it] }
            }
            if (!checked) selectedCorporate = null
            corporateChangedListener?.invoke(checked)
        }
        senderPhoneInput.setOnClickListener {
            choose(phoneNumbers.map { it.phoneNumber }) { selectPhone(phoneNumbers[it]) }
        }
        amountInput.doAfterTextChanged { moneyViewChangedListener?.invoke() }
        dateInput.setOnClickListener { pickDate() }
        paymentTypeInput.setOnClickListener {
            choose(paymentTypes.map { it.paymentTypeText }) { setPaymentType(it) }
        }
        approverCheck.setOnCheckedChangeListener { _, checked -> approverInput.isVisible = checked }
    }

    private fun choiceField() = EditText(context).apply { isFocusable = false; isClickable = true }

    private fun choose(items: List<String>, onChosen: (Int) -> Unit) {
        if (items.isEmpty()) return
        AlertDialog.Builder(context).setItems(items.toTypedArray()) { _, which -> onChosen(which) }.show()
    }

    private fun pickDate() {
        val calendar = Calendar.getInstance()
        DatePickerDialog(context, { _, year, month, day ->
            calendar.set(year, month, day)
            date = SimpleDateFormat(SBDateFormats.API_DATE_FORMAT.pattern, Locale.US).format(calendar.time)
            dateInput.setText(date)
            dateTimeChangedListener?.invoke()
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    private fun selectAccount(account: AccountItemUIModel?) {
        if (account != null) senderAccount.setUIModel(account) else SenderAccountView.setAccount(senderAccount, null)
        // The amount is in the sender's currency, which its field shows (as the own-account transfer sets it).
        account?.availableBalanceUI?.currency?.let { setCurrency(it) }
        senderAccountChangedListener?.invoke(account)
    }

    private fun selectPhone(phone: MobilePhones?) {
        selectedPhone = phone
        senderPhoneInput.setText(phone?.phoneNumber.orEmpty())
    }

    fun setValidationRules(rules: TransactionInfoViewValidationRules) {
        this.rules = rules
    }

    /** Fills the panel from the loaded information: accounts, phone numbers and payment types. */
    fun setTransactionInfoViewUIModel(uiModel: TransactionInfoViewUiModel) {
        uiModel.senderAccount.senderListTitle?.let { senderAccount.hint = it }
        setSenderAccountList(uiModel.senderAccount.availableAccounts)
        selectAccount(uiModel.senderAccount.selectedAccount)
        phoneNumbers = uiModel.senderPhoneNumber?.phoneNumbers.orEmpty()
        senderPhoneInput.isVisible = uiModel.senderPhoneNumber != null
        uiModel.senderPhoneNumber?.phoneListTitle?.let { senderPhoneInput.hint = it }
        selectPhone(phoneNumbers.getOrNull(uiModel.senderPhoneNumber?.selectedIndex ?: 0))
        receiverPhoneNumber = uiModel.recipientPhoneNumber
        uiModel.paymentTypeList?.let { setPaymentTypeList(it) }
    }

    /** What the customer entered, as the forms send it. */
    @get:JvmName("transactionInfoDataUIModel")
    val transactionInfoDataUIModel: TransactionInfoViewDataModel
        get() = TransactionInfoViewDataModel(
            senderAccount = getSelectedAccount(),
            senderPhoneNumber = selectedPhone,
            receiverPhoneNumber = receiverPhoneNumber,
            amount = amountInput.text?.toString()?.replace(',', '.')?.toBigDecimalOrNull(),
            date = date,
            paymentType = selectedPaymentType,
            isAmirInfoUsed = approverCheck.isChecked,
            amirName = approverInput.text?.toString(),
            description = descriptionInput.text?.toString(),
            isWithCorporateProcess = corporateCheck.isChecked
        )

    fun getTransactionInfoDataUIModel(): TransactionInfoViewDataModel = transactionInfoDataUIModel

    /** The amount field's panel, as the own-account transfer names it; [setCurrency] shows the sender's currency. */
    val inputMoneyView: TransactionInfoView get() = this

    fun setCurrency(currency: String?) {
        amountInput.hint = currency
    }

    fun getSelectedAccount(): AccountItemUIModel? = senderAccount.getUIModel()

    fun getSelectedCorporate(): HhsBank? = selectedCorporate

    /** Keeps the chosen account only while the new list still holds it. */
    fun setSenderAccountList(list: List<AccountItemUIModel>) {
        accounts = list
        if (getSelectedAccount()?.let { it in list || it in otherBankAccounts } == false) selectAccount(list.firstOrNull())
    }

    /** The other banks' accounts that open banking adds to the sender choices. */
    fun setOtherBankList(list: List<AccountItemUIModel>) {
        otherBankAccounts = list
    }

    /** The open banking institutions; the corporate choice shows only when there are some. */
    fun setInstitutionList(list: List<HhsBank>) {
        institutions = list
        corporateCheck.isVisible = list.isNotEmpty()
    }

    fun setPaymentTypeList(list: List<PaymentType>) {
        paymentTypes = list
        if (selectedPaymentType != null && selectedPaymentType !in list) clearPaymentType()
    }

    /** Selects the payment type at [index]; an index outside the list clears the choice. */
    fun setPaymentType(index: Int) {
        selectedPaymentType = paymentTypes.getOrNull(index)
        paymentTypeInput.setText(selectedPaymentType?.paymentTypeText.orEmpty())
    }

    fun clearPaymentType() = setPaymentType(-1)

    fun resetPaymentType() = clearPaymentType()

    fun setDescription(description: String?) = descriptionInput.setText(description.orEmpty())

    /** The amount comes from another field of the form (a FAST QR code's): the panel takes it and hides its own. */
    fun setAmount(amount: BigDecimal) {
        amountInput.isVisible = false
        amountInput.setText(amount.toPlainString())
    }

    fun setDescriptionHint(hint: String) {
        descriptionInput.hint = hint
    }

    fun setSenderAccountViewHint(hint: String) {
        senderAccount.hint = hint
    }

    fun setSenderSelectionEnabled(enabled: Boolean) {
        senderAccount.isEnabled = enabled
    }

    fun setDateClickable(clickable: Boolean) {
        dateInput.isClickable = clickable
        dateInput.isEnabled = clickable
    }

    fun hideApproverInfo() {
        approverCheck.isVisible = false
        approverInput.isVisible = false
    }

    fun hideDateTimeFields() {
        dateInput.isVisible = false
    }

    /** Shows the fields again, as a freshly built panel has them. */
    fun initViews() {
        listOf(senderAccount, amountInput, dateInput, paymentTypeInput, approverCheck, descriptionInput)
            .forEach { it.isVisible = true }
    }

    /** The service refused the transfer with an error of its own: the amount is marked. */
    fun onCustomError() {
        amountInput.error = context.getString(R.string.requiredFieldError)
    }

    fun setDateTimeChangedListener(listener: () -> Unit) {
        dateTimeChangedListener = listener
    }

    fun setMoneyViewChangedListener(listener: () -> Unit) {
        moneyViewChangedListener = listener
    }

    fun setSenderAccountChangedListener(listener: (AccountItemUIModel?) -> Unit) {
        senderAccountChangedListener = listener
    }

    fun setCorporateChangedListener(listener: (Boolean) -> Unit) {
        corporateChangedListener = listener
    }

    /**
     * Checks each field against its rules (a rule's predicate is true for a wrong input) and marks
     * the wrong ones; the amount must be above zero and, for a transfer to a phone number, the
     * sender's phone must be chosen.
     */
    fun isValid(moneyTransferType: MoneyTransferType): Boolean {
        val data = transactionInfoDataUIModel
        val checks = listOf(
            senderAccount to (rules.senderAccountRule to data.senderAccount?.let { SenderAccountView.displayText(it) }),
            senderPhoneInput to (rules.senderPhoneNumberRule to data.senderPhoneNumber?.phoneNumber),
            amountInput to (rules.moneyViewRule to amountInput.text?.toString()),
            dateInput to (rules.datePickerRule to data.date),
            paymentTypeInput to (rules.paymentTypeRule to data.paymentType?.paymentTypeText),
            approverInput to (rules.amirInfoRule.takeIf { data.isAmirInfoUsed }.orEmpty() to data.amirName)
        )
        var valid = true
        checks.forEach { (field, check) ->
            val failed = check.first.firstOrNull { it.predicate.test(check.second.orEmpty()) }
            field.error = failed?.let { context.getString(it.messageRes) }
            if (failed != null) valid = false
        }
        if (!isValidAmount(data.amount)) {
            amountInput.error = context.getString(R.string.requiredFieldError)
            valid = false
        }
        if (moneyTransferType.name.contains("PHONE") && senderPhoneInput.isVisible && data.senderPhoneNumber == null) {
            senderPhoneInput.error = context.getString(R.string.requiredFieldError)
            valid = false
        }
        return valid
    }

    companion object {
        /** A text field is filled when it has more than blanks. */
        @JvmStatic
        fun isValidText(text: String?): Boolean = !text.isNullOrBlank()

        /** An amount can be sent when it is above zero. */
        @JvmStatic
        fun isValidAmount(amount: BigDecimal?): Boolean = amount != null && amount.signum() > 0
    }
}

