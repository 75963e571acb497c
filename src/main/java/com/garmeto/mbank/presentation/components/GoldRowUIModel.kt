/*
 * Carries one row's display values, all of them nullable, plus its purchase and sale click
 * callbacks.
 */
package com.garmeto.mbank.presentation.components

import com.garmeto.mbank.presentation.model.MoneyUIModel

/**
 * The generated equals and hashCode include both callback lambdas, not only the display fields.
 */
data class GoldRowUIModel(
    var title: String?,
    var icon: Int?,
    var quantity: String?,
    var purchase: MoneyUIModel?,
    var sale: MoneyUIModel?,
    var purchaseAction: () -> Unit,
    var saleAction: () -> Unit
)
