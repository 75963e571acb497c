package com.garmeto.mbank.presentation.utils

/**
 * Valid only when every LiveDataValidator passes; all stops at the first failure, so later
 * validators are not run.
 */
class ValidatorGroup(
    private val validators: List<LiveDataValidator<*>>
) {
    fun isValid(): Boolean {
        return validators.all { it.validate() }
    }
}
