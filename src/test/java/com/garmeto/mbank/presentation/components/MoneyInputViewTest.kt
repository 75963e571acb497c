/*
 * Checks the amount field on its own EditText: while typing, the whole part is grouped with dots
 * every three digits and no more than two digits follow the comma. When focus leaves,
 * onFocusChanged pads the fraction and appends the currency; when focus returns, the currency is
 * taken off again. The tests call onFocusChanged directly instead of moving real focus.
 */
package com.garmeto.mbank.presentation.components

import android.content.Context
import android.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import com.garmeto.mbank.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** How the amount field groups, limits and completes what the user types. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MoneyInputViewTest {

    private val context: Context =
        ContextThemeWrapper(ApplicationProvider.getApplicationContext<Context>(), R.style.AppTheme)

    @Test
    fun typedAmountIsGroupedAndAThirdFractionDigitIsRefused() {
        val view = MoneyInputView(context)
        // Seven digits are grouped from the right: 1.234.567.
        view.editText.setText("1234567")
        assertEquals("1.234.567", view.editText.text.toString())
        view.editText.setText("1.234.567,12")
        // A third fraction digit is refused, so the text from the line above is kept.
        view.editText.setText("1.234.567,123")
        assertEquals("1.234.567,12", view.editText.text.toString())
    }

    @Test
    fun leavingTheFieldPadsTheFractionAndShowsTheCurrency() {
        val view = MoneyInputView(context)
        // The currency is set before focus leaves, since it is written then.
        view.currency = "TL"
        view.editText.setText("12,5")
        // Losing focus pads 12,5 to two fraction digits and appends a space and the currency.
        view.onFocusChanged(false)
        assertEquals("12,50 TL", view.editText.text.toString())
        view.onFocusChanged(true)
        // Regaining focus takes the currency off and keeps the padded fraction, so the user edits
        // a bare number.
        assertEquals("12,50", view.editText.text.toString())
    }
}
