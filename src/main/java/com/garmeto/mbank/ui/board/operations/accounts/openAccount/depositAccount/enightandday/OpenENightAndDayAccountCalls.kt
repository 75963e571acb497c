package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.enightandday

import android.view.ViewGroup
import androidx.core.util.Predicate
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.validateTextInput
import com.garmeto.mbank.presentation.components.MoneyInputView
import com.garmeto.mbank.presentation.components.SenderAccountView
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountChooserBottomSheetDialog
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomDialog
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListViewHolder
import com.garmeto.mbank.presentation.fragments.BasePowerFactorTransactionFragment
import com.garmeto.mbank.presentation.utils.InputValidator
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import com.garmeto.data.transactions.accounts.enightandday.openenightanddayaccount.OpenENightAndDayAccountResponseModel
import com.google.android.material.textfield.TextInputEditText
import java.math.BigDecimal

/*
 * The e-night-and-day opening's form calls these members in forms that the views, dialogs and
 * models they belong to do not hold; each forwards to the member that does the work.
 */

/** The account shown in the field. */
var SenderAccountView.uIModel: AccountItemUIModel?
    get() = getUIModel()
    set(value) {
        value?.let { setUIModel(it) }
    }

/** The amount entered, as a number. */
val MoneyInputView.numericValue: BigDecimal get() = getNumericValue()

/** The amount the field held when it last lost its focus. */
fun MoneyInputView.getLastAmountInside(): BigDecimal = lastAmountInside

/** The account's currency, which the opening's rates and summary are asked for. */
val AccountItemUIModel.currencyType: String? get() = currency ?: accountCurrency

/** The account's currency code sent for the rate table (not known apart from the currency: a guess). */
val AccountItemUIModel.currencyTypeCode: String? get() = currencyType

/** The bank's message on the opened account. */
fun OpenENightAndDayAccountResponseModel.getMessage(): String? = message

/** The PowerFactor calls of the screen. */
fun BasePowerFactorTransactionFragment.getPowerFactorMethods() = powerFactorMethods

/** The screen that hosts the transaction: the screen itself. */
fun BasePowerFactorTransactionFragment.getTransactionHost(): BasePowerFactorTransactionFragment = transactionListener

/** The transaction is over: its loading indicator goes. */
fun BasePowerFactorTransactionFragment.finishTransaction() = indicatorPresenter.dismiss()

/** Goes on with [actions] where the current destination holds it. */
fun NavController.navigateIfActionExists(actions: NavDirections) = navigateIfActionExists(direction = actions)

/** Checks the field against [validations], showing the first one's error. */
fun TextInputEditText.validateTextInputWithDefaults(validations: List<InputValidator>): Boolean = validateTextInput(validations)

/** A result with the bank's [message] and the footer's two buttons. */
fun ResultWithFooterPairButtonArgumentModel(message: String?, footerFirstButtonText: String?, footerSecondButtonText: String?) =
    ResultWithFooterPairButtonArgumentModel(message = message, primaryButtonText = footerFirstButtonText, secondaryButtonText = footerSecondButtonText)

/** A searchable list dialog of [data] under [headerText], its rows made by [createViewHolder]. */
fun <T : Any> ListBottomDialog(
    data: List<T>,
    headerText: String?,
    createViewHolder: (ViewGroup) -> ListViewHolder<T>,
    spanCount: Int,
    filter: (Pair<T, String>) -> Boolean,
) = ListBottomDialog(list = data, title = headerText, holder = createViewHolder, spanCount = spanCount, filterPredicate = Predicate { filter(it) })

/** The account chooser over [listOfAccounts]; a chosen account goes to [onAccountSelected]. */
fun AccountChooserBottomSheetDialog(
    listOfAccounts: List<AccountItemUIModel>,
    headerText: String?,
    onAccountSelected: (AccountItemUIModel) -> Unit,
) = AccountChooserBottomSheetDialog(rowItems = listOfAccounts, title = headerText, onItemSelected = { it?.let(onAccountSelected) })
