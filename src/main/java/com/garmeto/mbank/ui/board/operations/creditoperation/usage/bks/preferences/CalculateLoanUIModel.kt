/*
 * Holds the result of a loan calculation (total cost, installment and interest rate) as mutable,
 * nullable strings.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.preferences

data class CalculateLoanUIModel(
    var totalCost: String? = null,
    var installmentAmount: String? = null,
    var interestRate: String? = null
)
