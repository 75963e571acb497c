/*
 * Pairs an error message string resource with a predicate tested against BigDecimal amounts.
 */
package com.garmeto.mbank.presentation.utils

import androidx.annotation.StringRes
import androidx.core.util.Predicate
import java.math.BigDecimal

class AmountRangeRule(
    @param:StringRes val messageRes: Int,
    val predicate: Predicate<BigDecimal>
)
