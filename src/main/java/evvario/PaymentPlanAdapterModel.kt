/*
 * One installment row of a payment plan: its date, raw status, status enum, remaining amount and
 * monthly amount.
 */
package evvario

import com.garmeto.data.transactions.dashboard.paymentplan.PaymentPlanStatusEnum
import com.garmeto.mbank.presentation.model.MoneyUIModel

data class PaymentPlanAdapterModel(
    val installmentDate: String,
    val status: String,
    val statusText: PaymentPlanStatusEnum,
    val remainingAmount: MoneyUIModel,
    val monthlyAmount: MoneyUIModel
)
