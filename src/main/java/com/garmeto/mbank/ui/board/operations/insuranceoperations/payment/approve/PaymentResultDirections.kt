/*
 * Builds the navigation action from the payment approval step to the payment result destination,
 * packing two models into one argument bundle. Both factories return the same
 * NavigateToPaymentResultFragment, and the navigation controller reads its actionId and then its
 * arguments.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.approve

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.result.ResultInsuranceModel
import java.io.Serializable

class PaymentResultDirections private constructor() {
  /**
   * Being a data class, two instances with equal models compare equal; the arguments bundle is
   * rebuilt on each read of the getter.
   */
  data class NavigateToPaymentResultFragment(
    val resultArgumentModel: ResultArgumentModel,
    val insuranceResult: ResultInsuranceModel
  ) : NavDirections {
    override val actionId: Int = R.id.PAYMENT_RESULT

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The two models go in under separate keys, each by its own class check; an exception for
        // the first stops the getter before the second key is written.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // insuranceResult is checked independently of resultArgumentModel, so the two may be
        // stored in different forms, one Parcelable and one Serializable.
        if (Parcelable::class.java.isAssignableFrom(ResultInsuranceModel::class.java)) {
          result.putParcelable("insuranceResult", this.insuranceResult as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultInsuranceModel::class.java)) {
          result.putSerializable("insuranceResult", this.insuranceResult as Serializable)
        } else {
          throw UnsupportedOperationException(ResultInsuranceModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun navigateToPaymentResult(resultArgumentModel: ResultArgumentModel,
        insuranceResult: ResultInsuranceModel): NavDirections = NavigateToPaymentResultFragment(resultArgumentModel,
        insuranceResult)

    /** Same as [navigateToPaymentResult], under the name the approval step calls. */
    fun actionToPaymentResult(resultArgumentModel: ResultArgumentModel, insuranceResult: ResultInsuranceModel): NavDirections =
        navigateToPaymentResult(resultArgumentModel, insuranceResult)
  }
}
