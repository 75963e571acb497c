/*
 * Builds the navigation actions that leave the insurance payment screen: one carries a
 * PaymentApproveModel to the approval destination, the other goes to the insurance start
 * destination with no arguments. Callers take NavDirections from the companion factories and hand
 * them to a navigation controller, which reads actionId and arguments.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.approve.PaymentApproveModel
import java.io.Serializable

class InsurancePaymentDirections private constructor() {
  data class NavigateToInsurancePaymentApprovalFragment(
    val policyApprove: PaymentApproveModel
  ) : NavDirections {
    override val actionId: Int = R.id.INSURANCE_PAYMENT_APPROVAL

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The checks run on the declared class, not the instance, so every call takes the same
        // branch; Parcelable is tried before Serializable, and the key must match the one
        // InsurancePaymentApprovalFragmentArgs reads.
        if (Parcelable::class.java.isAssignableFrom(PaymentApproveModel::class.java)) {
          result.putParcelable("policyApprove", this.policyApprove as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentApproveModel::class.java)) {
          result.putSerializable("policyApprove", this.policyApprove as Serializable)
        } else {
          throw UnsupportedOperationException(PaymentApproveModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun navigateToInsurancePaymentApproval(policyApprove: PaymentApproveModel): NavDirections =
        NavigateToInsurancePaymentApprovalFragment(policyApprove)

    fun navigateToInsuranceStart(): NavDirections =
        ActionOnlyNavDirections(R.id.INSURANCE_START)
  }
}
