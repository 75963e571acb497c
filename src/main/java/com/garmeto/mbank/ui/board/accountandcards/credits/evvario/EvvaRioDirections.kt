/*
 * Builds navigation actions from the EvvaRio screen to DalroRia screens. Each nested data class is
 * a NavDirections that pairs a fixed action id with a Bundle built from its fields. The companion
 * functions create these objects, and the payment-plan variant fills in the flags for a call made
 * from a plan.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.evvario

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.creditchooserbottomsheet.CreditItemUIModel
import java.io.Serializable

class EvvaRioDirections private constructor() {
  data class PaymentPlanToDalroRia(
    val isPartial: Boolean,
    val creditIndex: Int,
    val isComeFromPayPlan: Boolean = false,
    val isCommercialCredit: Boolean = false,
    val credit: CreditItemUIModel? = null,
  ) : NavDirections {
    override val actionId: Int get() = R.id.paymentPlanToDalroRia

    /**
     * A new Bundle is built each time this is read. The Parcelable/Serializable check tests the
     * CreditItemUIModel class, not the value, so the same branch runs on every call and a null
     * credit is still written as null under "credit". If the class is neither, no "credit" key is
     * written.
     */
    override val arguments: Bundle get() = Bundle().apply {
      putBoolean("isComeFromPayPlan", this@PaymentPlanToDalroRia.isComeFromPayPlan)
      putBoolean("isPartial", this@PaymentPlanToDalroRia.isPartial)
      putBoolean("isCommercialCredit", this@PaymentPlanToDalroRia.isCommercialCredit)
      putInt("creditIndex", this@PaymentPlanToDalroRia.creditIndex)
      if (Parcelable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
        putParcelable("credit", this@PaymentPlanToDalroRia.credit as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
        putSerializable("credit", this@PaymentPlanToDalroRia.credit as Serializable?)
      }
    }
  }

  data class ActionEvvaRioFragmentToDalroRiaListFragment(
    val creditIndex: Int,
    val credit: CreditItemUIModel? = null,
  ) : NavDirections {
    override val actionId: Int get() =
      R.id.action_evvaRioFragment_to_dalroRiaListFragment

    /**
     * The credit follows the same rule as the payment-plan arguments, so only creditIndex is sure
     * to be in the Bundle.
     */
    override val arguments: Bundle get() = Bundle().apply {
      putInt("creditIndex", this@ActionEvvaRioFragmentToDalroRiaListFragment.creditIndex)
      if (Parcelable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
        putParcelable("credit",
            this@ActionEvvaRioFragmentToDalroRiaListFragment.credit as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
        putSerializable("credit",
            this@ActionEvvaRioFragmentToDalroRiaListFragment.credit as Serializable?)
      }
    }
  }

  /**
   * paymentPlanToDalroRia turns a null credit index into -1, so a credit with no index produces
   * creditIndex -1 in the Bundle.
   */
  companion object {
    /**
     * Builds PaymentPlanToDalroRia. The three flags default to false and credit defaults
     * to null.
     */
    fun actionToPaymentPlan(
      isPartial: Boolean,
      creditIndex: Int,
      isComeFromPayPlan: Boolean = false,
      isCommercialCredit: Boolean = false,
      credit: CreditItemUIModel? = null,
    ): NavDirections = PaymentPlanToDalroRia(isPartial, creditIndex, isComeFromPayPlan,
        isCommercialCredit, credit)

    /**
     * The payment plan's installment payment: [actionToPaymentPlan] for [creditLoanData], come from
     * the plan; DalroRia's arguments carry the credit, not the installment.
     */
    fun paymentPlanToDalroRia(
      creditLoanData: CreditItemUIModel,
      installmentIndex: Int,
      isCorporatePersonality: Boolean,
    ): NavDirections = actionToPaymentPlan(
      isPartial = false,
      creditIndex = creditLoanData.index ?: -1,
      isComeFromPayPlan = true,
      isCommercialCredit = isCorporatePersonality,
      credit = creditLoanData,
    )

    /**
     * Leaving credit out still produces a valid Bundle: actionToDalroRiaList(2) gives creditIndex
     * 2 and a null credit.
     */
    fun actionToDalroRiaList(creditIndex: Int, credit: CreditItemUIModel? = null):
        NavDirections = ActionEvvaRioFragmentToDalroRiaListFragment(creditIndex, credit)
  }
}
