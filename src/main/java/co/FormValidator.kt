/*
 * Checks a data-bound form: findViews() collects the views that findViewsWithTag returns for
 * R.id.validation_group under the binding root, or the root alone when it is not a ViewGroup. Each
 * view's tag is a list of BoundViewField rules, and a rule passes when its toggle() returns true.
 * validate() runs isValid(), which feeds findViews() into allRulesPass(), then tells the listener
 * which result came out.
 */
package co

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.garmeto.mbank.R
import eo.findViewsWithTag
import viewbinding2.BoundViewField

class FormValidator(val binding: ViewDataBinding) {

    var listener: ValidationListener? = null
    interface ValidationListener {
        fun onValid()
        /**
         * By default an invalid result goes on to onValidationError, which does nothing, so a
         * listener may override either name.
         */
        fun onInvalid() = onValidationError()

        /** [onInvalid] under the name the gold amount step gives it. */
        fun onValidationError() = Unit
    }

    fun findViews(): List<View> {
        val view = binding.root
        return if (view is ViewGroup) {
            view.findViewsWithTag(R.id.validation_group)
        } else {
            listOf(view)
        }
    }

    fun allRulesPass(validationViews: List<View>): Boolean {
        var allPassed = true

        // Views after a failing one are still visited, so the rules of every view run up to that
        // view's first failure.
        validationViews.forEach {
            it.getTag(R.id.validation_group).let { tag ->
                var passed = true

                // Once a rule of a view fails, the remaining rules of that view are not checked
                (tag as List<*>).forEach { rule ->
                    if (passed && (rule as BoundViewField<*, *>).toggle()) {
                        passed = true
                    } else {
                        passed = false
                        allPassed = false
                    }
                }
            }
        }

        return allPassed
    }

    fun isRulePassed(rule: BoundViewField<*, *>): Boolean {
        return rule.toggle()
    }

    fun validate() {
        if (isValid())
            listener?.onValid()
        else
            listener?.onInvalid()
    }

    fun isValid(): Boolean {
        return allRulesPass(findViews())
    }
}
