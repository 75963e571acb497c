/*
 * Builds a TextInputLayout around a TextInputEditText inside a bare FrameLayout and registers
 * rules on the field through ValidationDispatcher under one group id. FormValidator then runs over
 * a minimal binding whose root is that FrameLayout. Each isValid call is expected to set the
 * layout's error to the message of the first failing rule, or to clear it when every rule passes.
 */
package co

import android.content.Context
import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import app.validation.MaxLengthRule
import app.validation.NotEmptyRule
import app.validationdispatch.ValidationDispatcher
import com.garmeto.mbank.R
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A form's field rules, as the binding adapters hand them to the field, checked by FormValidator. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FormValidatorTest {

    /**
     * Material text input views need a Material-based theme, so the application context is wrapped
     * in the app theme before any of them is built.
     */
    private val context: Context =
        ContextThemeWrapper(ApplicationProvider.getApplicationContext<Context>(), R.style.AppTheme)

    @Test
    fun fieldShowsTheErrorOfItsFirstFailingRuleUntilItPasses() {
        val layout = TextInputLayout(context)
        val field = TextInputEditText(layout.context)
        layout.addView(field)
        val root = FrameLayout(context).apply { addView(layout) }
        // A rebound attribute replaces its earlier rule instead of adding a second one.
        ValidationDispatcher.dispatch(R.id.validation_group, field, NotEmptyRule(field, false, "unused"))
        // After these calls the field holds a required rule and a three-character limit; the
        // first, non-required rule no longer applies.
        ValidationDispatcher.dispatch(R.id.validation_group, field, NotEmptyRule(field, true, "Boş bırakılamaz"))
        ValidationDispatcher.dispatch(R.id.validation_group, field, MaxLengthRule(field, 3, "En fazla 3 karakter"))
        val validator = FormValidator(FormBinding(root))

        // Empty text fails the required rule, so its message shows rather than the length message.
        assertFalse(validator.isValid())
        assertEquals("Boş bırakılamaz", layout.error)

        field.setText("abcd")
        // Four characters pass the required rule but exceed the limit of 3.
        assertFalse(validator.isValid())
        assertEquals("En fazla 3 karakter", layout.error)

        field.setText("abc")
        // At exactly 3 characters both rules pass and the error is cleared to null.
        assertTrue(validator.isValid())
        assertNull(layout.error)
    }

    /** The form's binding: FormValidator reads only its root. */
    private class FormBinding(root: FrameLayout) : ViewDataBinding(null, root, 0) {
        /**
         * The binding has no variables or observed fields, so every callback does nothing and
         * reports nothing handled.
         */
        override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
        override fun setVariable(variableId: Int, value: Any?) = false
        override fun executeBindings() = Unit
        override fun invalidateAll() = Unit
        override fun hasPendingBindings() = false
    }
}
