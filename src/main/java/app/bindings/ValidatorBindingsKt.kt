/*
 * Binding adapters that attach validation rules to views. Each adapter first clears any error on
 * the view, then dispatches one rule under validation_group. The rule is built from the view, the
 * bound parameter and a string resource message. The receiver may be null, and then the message is
 * null too. The type adapter picks a TypeRule.Type by name and lets that type build its own rule.
 */
@file:JvmName("ValidatorBindingsKt")

package app.bindings

import android.widget.TextView
import androidx.databinding.BindingAdapter
import app.validation.MaxLengthRule
import app.validation.MinLengthRule
import app.validation.NotEmptyRule
import app.validation.RegexRule
import app.validation.SelectedRule
import app.validationdispatch.ValidationDispatcher
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.SenderAccountView
import com.garmeto.mbank.presentation.validator.rules.type.TypeRule
import errors.ValidationErrors

@BindingAdapter(value = ["bind:validateEmpty"])
fun TextView?.bindValidateEmpty(isValid: Boolean) {
    // The error is cleared before the new rule is dispatched, so each binding starts from a view
    // with no shown error.
    ValidationErrors.clearError(this)
    ValidationDispatcher.dispatch(
        R.id.validation_group, this,
        NotEmptyRule(this, isValid, this?.context?.getString(R.string.emptyFieldMessage))
    )
}

@BindingAdapter(value = ["bind:validateSelected"])
fun SenderAccountView?.bindValidateSelected(isValid: Boolean) {
    ValidationErrors.clearError(this)
    ValidationDispatcher.dispatch(
        R.id.validation_group, this,
        SelectedRule(this, isValid, this?.context?.getString(R.string.selectionRequiredMessage))
    )
}

@BindingAdapter(value = ["bind:validateMaxLength"])
fun TextView?.bindValidateMaxLength(maxLength: Int) {
    ValidationErrors.clearError(this)
    ValidationDispatcher.dispatch(
        R.id.validation_group, this,
        MaxLengthRule(this, maxLength, this?.context?.getString(R.string.maxLengthMessage, maxLength))
    )
}

@BindingAdapter(value = ["bind:validateMinLength"])
fun TextView?.bindValidateMinLength(minLength: Int) {
    ValidationErrors.clearError(this)
    // The minimum is formatted into the message in the same way as the maximum above.
    ValidationDispatcher.dispatch(
        R.id.validation_group, this,
        MinLengthRule(this, minLength, this?.context?.getString(R.string.minLengthMessage, minLength))
    )
}

@BindingAdapter(value = ["bind:validateRegex"])
fun TextView?.bindValidateRegex(regex: String) {
    ValidationErrors.clearError(this)
    // The pattern reaches the rule as a raw string, so compiling and matching it is left to
    // RegexRule.
    ValidationDispatcher.dispatch(
        R.id.validation_group, this,
        RegexRule(this, regex, this?.context?.getString(R.string.regexMessage))
    )
}

// The type is looked up by name, ignoring case; an unknown name throws NoSuchElementException
@BindingAdapter(value = ["validateType", "validateTypeMessage"], requireAll = false)
fun TextView?.bindValidateType(validateType: String, message: String?) {
    TypeRule.Type.values().first {
        it.toString().equals(validateType, true)
    }.let {
        ValidationErrors.clearError(this)
        // Because requireAll is false, message can be null. This resource text is then used in its
        // place.
        val defaultMessage = this?.context?.getString(R.string.typeMessage)
        ValidationDispatcher.dispatch(
            R.id.validation_group, this,
            it.createRule(this, message ?: defaultMessage)
        )
    }
}
