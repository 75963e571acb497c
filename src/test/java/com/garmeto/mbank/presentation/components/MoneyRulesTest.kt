/*
 * Checks how amounts move through the money components: MoneyInputEditText reads Turkish-formatted
 * text (dot grouping, comma decimal) into BigDecimal and reports it to its listeners.
 * MoneyTextView shows a MoneyUIModel with its whole part in bold. The file also covers
 * TransactionInfoView's positive-amount check, the selectability rules of account rows, and the
 * min, max and amount validators from app.validation, all fed from plain TextViews.
 */
package com.garmeto.mbank.presentation.components

import android.content.Context
import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.validation.GreaterOrEqualValidator
import app.validation.LessOrEqualValidator
import app.validation.MoneyAmountRule
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoView
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.board.operations.cards.utils.InvestmentCardStatus
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** How amounts are read, shown and accepted, and which account rows can be chosen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MoneyRulesTest {

    private val context: Context =
        ContextThemeWrapper(ApplicationProvider.getApplicationContext<Context>(), R.style.AppTheme)

    @Test
    fun amountFieldReportsEachTypedAmountAndTheClearing() {
        // The field reports through AmountInputCallback: onAmountChanged for text it can read,
        // onInputCleared when the text is emptied.
        val field = MoneyInputEditText(context)
        val seen = mutableListOf<String>()
        field.addChangeListener(object : AmountInputCallback {
            override fun onAmountChanged(amount: BigDecimal) {
                seen += amount.toPlainString()
            }

            override fun onInputCleared() {
                seen += "cleared"
            }
        })
        // 1.234,56 is read with the dot as grouping and the comma as the decimal mark, giving
        // 1234.56.
        field.setText("1.234,56")
        // Emptying the field calls onInputCleared rather than reporting zero.
        field.setText("")
        // Exactly one call per setText: the amount, then the clearing.
        assertEquals(listOf("1234.56", "cleared"), seen)
    }

    @Test
    fun amountsAreReadInTheTurkishFormat() {
        // A trailing currency is ignored, and the comma becomes the decimal point.
        assertEquals(BigDecimal("12.5"), MoneyInputEditText.parseAmount("12,5 TL"))
        // A lone dot is grouping, so 1.000 is a thousand, not one.
        assertEquals(BigDecimal("1000"), MoneyInputEditText.parseAmount("1.000"))
        // Text that cannot be read gives zero, as an empty string does, instead of throwing.
        assertEquals(BigDecimal.ZERO, MoneyInputEditText.parseAmount("abc"))
        assertEquals(BigDecimal.ZERO, MoneyInputEditText.parseAmount(""))
    }

    @Test
    fun amountTextBoldsTheWholePart() {
        val model = MoneyUIModel(amount = BigDecimal("1234.5"), currency = "TL")
        // A model built with money equals one built with amount from the same value and currency.
        assertEquals(MoneyUIModel(money = BigDecimal("1234.5"), currency = "TL"), model)
        val view = MoneyTextView(context)
        view.setMoney(model)
        val text = view.text as Spanned
        // 1234.5 is shown with dot grouping, two fraction digits and the currency after a space.
        assertEquals("1.234,50 TL", text.toString())
        // single fails the test unless exactly one bold StyleSpan is present.
        val bold = text.getSpans(0, text.length, StyleSpan::class.java).single { it.style == Typeface.BOLD }
        assertEquals(0, text.getSpanStart(bold))
        // The bold span covers 1.234, the five characters before the comma, and leaves the
        // fraction and currency plain.
        assertEquals("1.234".length, text.getSpanEnd(bold))

        view.setMoney(null)
        // A null model empties the text.
        assertEquals("", view.text.toString())
    }

    @Test
    fun onlyAmountsAboveZeroCanBeSent() {
        // Null, zero and negatives are refused; the smallest amount above zero, 0.01, passes.
        assertFalse(TransactionInfoView.isValidAmount(null))
        assertFalse(TransactionInfoView.isValidAmount(BigDecimal.ZERO))
        assertFalse(TransactionInfoView.isValidAmount(BigDecimal("-5")))
        assertTrue(TransactionInfoView.isValidAmount(BigDecimal("0.01")))
    }

    @Test
    fun closedAccountsAndPassiveCardsCannotBeChosen() {
        // A status of 1 or no status at all lets an account be chosen.
        assertTrue(AccountItemUIModel(status = "1").isSelectable())
        assertTrue(AccountItemUIModel().isSelectable())
        assertFalse(AccountItemUIModel(status = "0").isSelectable())
        // A passive card cannot be chosen even when its status is 1.
        assertFalse(AccountItemUIModel(status = "1", cardStatus = InvestmentCardStatus.Passive).isSelectable())
    }

    @Test
    fun aRowReusedForAnActiveAccountIsNoLongerPassive() {
        // The same row is given a passive model and then an active one, as a recycled list row
        // would be.
        val row = AccountSelectionRowItem(context)
        row.setModel(AccountItemUIModel(cardStatus = InvestmentCardStatus.Passive))
        row.setModel(AccountItemUIModel(cardStatus = InvestmentCardStatus.Active))
        // After the active model, the row's full opacity is restored, the passive label is gone
        // and the layout is not clickable, so nothing from the passive model stays behind.
        assertEquals(1f, row.binding.layout.alpha, 0f)
        assertEquals(View.GONE, row.binding.tvPassive.visibility)
        assertFalse(row.binding.layout.isClickable)
    }

    @Test
    fun amountLimitsPassWithoutALimitAndRefuseUnreadableText() {
        // Builds a TextView holding the given text, which the validators read.
        val typed = { text: String -> TextView(context).apply { setText(text) } }

        // With no limit given, both validators accept any amount.
        assertTrue(GreaterOrEqualValidator(null, null, "min").validate(typed("50")))
        assertTrue(LessOrEqualValidator(null, null, "max").validate(typed("50")))
        // A lone comma cannot be read as a number, so with a limit set both validators refuse it.
        assertFalse(GreaterOrEqualValidator(null, 10.0, "min").validate(typed(",")))
        assertFalse(LessOrEqualValidator(null, 100.0, "max").validate(typed(",")))
        // 99,50 is read with the comma as the decimal mark and stays within the maximum of 100.
        assertTrue(LessOrEqualValidator(null, 100.0, "max").validate(typed("99,50")))
        // MoneyAmountRule built with 1000 as its second argument refuses 12,50.
        assertFalse(MoneyAmountRule(null, 1000, "amount").isValid(typed("12,50")))
    }
}
