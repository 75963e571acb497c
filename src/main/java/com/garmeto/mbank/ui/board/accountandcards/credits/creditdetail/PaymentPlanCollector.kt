/*
 * Fills the credit detail screen from a payment plan response. It uses the retail plan list when
 * present and the corporate list otherwise, then splits the plans into those outside and those
 * inside the four open statuses. Numbered rows built from the first group go to the listener in
 * some modes. The collector then writes a remaining-installment count into the credit item and
 * pushes the credit amount, monthly payment, interest rate and first and last dates into the view
 * model's info fields. It finishes by either clearing the view state or showing content.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail

import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.dashboard.creditcards.getcredits.CreditModel
import com.garmeto.data.transactions.dashboard.paymentplan.GetPaymentPlanResponseModel
import com.garmeto.data.transactions.dashboard.paymentplan.PaymentPlanStatusEnum
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.isCommercialPersonality
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.components.TransactionRowUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.board.accountandcards.credits.CreditTypeValue
import kotlinx.coroutines.flow.FlowCollector

/**
 * Together with corporate mode, the credit type decides whether rows reach the listener and how
 * the view state ends.
 */
internal class PaymentPlanCollector<T>(
    private val viewModel: CreditDetailViewModel,
    private val creditType: CreditTypeValue
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        handlePaymentPlans(value as GetPaymentPlanResponseModel)
    }

    private fun handlePaymentPlans(response: GetPaymentPlanResponseModel) {
        // Whenever the retail list is non-null it is used. An empty plan list makes the later
        // first() and last() calls throw NoSuchElementException.
        val paymentPlans = response.paymentPlanList?.paymentPlanList
            ?: response.corporatePaymentPlan.corporatePaymentPlanList

        // Installments that are neither overdue, partially paid nor awaiting payment
        val allInstallments = paymentPlans.filter { plan ->
            plan.statusText != PaymentPlanStatusEnum.GECIKMEDE_ODENMEMIS &&
                plan.statusText != PaymentPlanStatusEnum.KISMI_ODENMIS &&
                plan.statusText != PaymentPlanStatusEnum.BEKLIYOR &&
                plan.statusText != PaymentPlanStatusEnum.ODEME_BEKLIYOR
        }

        // Numbers come from each plan's position in the filtered list before reversal, so three
        // kept plans appear as 3, 2, 1, each followed by the suffix string. These amounts use the
        // fallback currency string, not the credit model's currency.
        val paymentPlanList = allInstallments.mapIndexed { index, paymentPlanModel ->
            TransactionRowUIModel(
                String.emptyString,
                paymentPlanModel.installmentDate,
                MoneyUIModel(
                    amount = paymentPlanModel.totalInstallment.parseBigDecimalSafe(),
                    currency = viewModel.application.getString(R.string.currencyFallback)
                ),
                response.creditType,
                "${index + 1}${viewModel.application.getString(R.string.installmentSuffix)}",
                paymentPlanModel
            )
        }.reversed()

        // This is the complement of the filter above: plans in any of the four open statuses. In
        // corporate mode, its first entry supplies the monthly payment.
        val paidInstallmentList = paymentPlans.filter { plan ->
            plan.statusText == PaymentPlanStatusEnum.GECIKMEDE_ODENMEMIS ||
                plan.statusText == PaymentPlanStatusEnum.KISMI_ODENMIS ||
                plan.statusText == PaymentPlanStatusEnum.BEKLIYOR ||
                plan.statusText == PaymentPlanStatusEnum.ODEME_BEKLIYOR
        }

        // For example, 4 kept plans out of 10 give "4 / 10". Reassigning the same object to the
        // LiveData is what makes observers see the changed field. The !! requires the credit item
        // to be set before the plan arrives.
        viewModel.creditItemLiveData.value!!.apply {
            remainingInstallment = "${paymentPlanList.size} / ${paymentPlans.size}"
            viewModel.creditItemLiveData.value = this
        }

        // Rows are sent outside corporate mode, or for a commercial credit when the app state is a
        // commercial personality.
        if (!viewModel.isCorporateMode() || (viewModel.appState.isCommercialPersonality() && creditType == CreditTypeValue.CREDIT_COMMERCIAL)) {
            viewModel.listener?.onPaymentPlansLoaded(paymentPlanList)
        }

        val creditModel = viewModel.creditItemLiveData.value?.tag as? CreditModel
        // In corporate mode the amount is null when no plan is in an open status, so the monthly
        // payment is formatted with a null amount. In every other mode the first plan's total
        // installment is used.
        val monthlyPayment = when {
            viewModel.isCorporateMode() -> paidInstallmentList.firstOrNull()?.monthlyAmount
            else -> paymentPlans.first().totalInstallment
        }
        // The first and last dates come from the unfiltered list order, whatever the status of
        // those plans.
        val firstInstallment = paymentPlans.first()
        val lastInstallment = paymentPlans.last()

        with(viewModel.creditAmountInfo) {
            value = viewModel.application.getString(R.string.creditAmountTitle) to MoneyUIModel(
                currency = creditModel?.currency.orEmpty(),
                amount = creditModel?.creditAmount?.parseBigDecimalSafe()
            ).toString()
        }

        with(viewModel.monthlyPaymentInfo) {
            value = viewModel.application.getString(R.string.monthlyPaymentTitle) to MoneyUIModel(
                currency = creditModel?.currency.orEmpty(),
                amount = monthlyPayment?.parseBigDecimalSafe()
            ).toString()
        }

        // The credit model's rate is preferred, and an empty rate falls back to the response rate.
        // A missing credit model or rate yields just "%".
        with(viewModel.interestRateInfo) {
            value = viewModel.application.getString(R.string.interestRateTitle) to
                "%${creditModel?.interestRate?.ifEmpty { response.interestRate } ?: ""}"
        }

        with(viewModel.firstInstallmentInfo) {
            value = viewModel.application.getString(R.string.firstInstallmentDateTitle) to firstInstallment.installmentDate
        }

        with(viewModel.lastInstallmentInfo) {
            value = viewModel.application.getString(R.string.lastInstallmentDateTitle) to lastInstallment.installmentDate
        }

        // Corporate and commercial credits keep loading, so only the rest clear the state here
        if (!viewModel.isCorporateMode() && (!viewModel.appState.isCommercialPersonality() || creditType != CreditTypeValue.CREDIT_COMMERCIAL)) {
            // This branch runs only outside corporate mode, and only when the credit is not a
            // commercial credit under a commercial personality. Every other case, including all of
            // corporate mode, calls showContent.
            viewModel.viewState.value = ViewState.CLEAR
        } else {
            viewModel.showContent()
        }
    }
}
