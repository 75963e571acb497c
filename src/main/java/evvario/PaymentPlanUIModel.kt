/*
 * Turns a payment plan response into display rows, one per entry, from either the corporate list
 * or the regular list. Both functions parse the amount strings with parseBigDecimalSafe and pair
 * every amount with the single currency held on the response.
 */
package evvario

import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.dashboard.paymentplan.GetPaymentPlanResponseModel
import com.garmeto.mbank.presentation.model.MoneyUIModel

fun GetPaymentPlanResponseModel.mapCorporatePaymentPlans(): List<PaymentPlanAdapterModel> {
    // The corporate list is read without a null check, unlike the regular list in mapPaymentPlans.
    return this.corporatePaymentPlan.corporatePaymentPlanList.map { paymentPlan ->
        PaymentPlanAdapterModel(
            installmentDate = paymentPlan.installmentDate,
            status = paymentPlan.status,
            statusText = paymentPlan.statusText,
            remainingAmount = MoneyUIModel(
                parseBigDecimalSafe(paymentPlan.remainingAmount),
                this.currency
            ),
            monthlyAmount = MoneyUIModel(
                parseBigDecimalSafe(paymentPlan.monthlyAmount),
                this.currency
            )
        )
    }
}

fun GetPaymentPlanResponseModel.mapPaymentPlans(): List<PaymentPlanAdapterModel> {
    // Returns an empty list when paymentPlanList or its inner list is null, before any mapping
    // starts.
    val list = this.paymentPlanList?.paymentPlanList ?: return emptyList()

    // Here monthlyAmount is filled from the entry's totalInstallment, whereas the corporate
    // mapping reads the entry's monthlyAmount field.
    return list.map { paymentPlan ->
        PaymentPlanAdapterModel(
            installmentDate = paymentPlan.installmentDate,
            status = paymentPlan.status,
            statusText = paymentPlan.statusText,
            remainingAmount = MoneyUIModel(
                parseBigDecimalSafe(paymentPlan.remainingAmount),
                this.currency
            ),
            monthlyAmount = MoneyUIModel(
                parseBigDecimalSafe(paymentPlan.totalInstallment),
                this.currency
            )
        )
    }
}
