/*
 * Builds the navigation action to destination R.id.DD that carries one SGKPaymentArgsModel. Only
 * the companion factory can create it. Reading its arguments stores the model under
 * "paymentArgsModel", the key that SGKPaymentArgs.fromBundle reads on the other side.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.query

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.payment.SGKPaymentArgsModel
import java.io.Serializable

class SGKPaymentDirections private constructor() {
  private data class NavigateToSgkPayment(
    public val paymentArgsModel: SGKPaymentArgsModel
  ) : NavDirections {
    public override val actionId: Int = R.id.DD

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is tried before Serializable, the same order as SGKPaymentArgs.toBundle, so
        // both sides agree on how a model that is both kinds gets stored.
        if (Parcelable::class.java.isAssignableFrom(SGKPaymentArgsModel::class.java)) {
          result.putParcelable("paymentArgsModel", this.paymentArgsModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SGKPaymentArgsModel::class.java)) {
          result.putSerializable("paymentArgsModel", this.paymentArgsModel as Serializable)
        } else {
          // This is reached only when the model class is neither Parcelable nor Serializable, and
          // then every read of arguments throws.
          throw UnsupportedOperationException(SGKPaymentArgsModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    public fun actionNavigateToSgkPayment(paymentArgsModel: SGKPaymentArgsModel): NavDirections =
        NavigateToSgkPayment(paymentArgsModel)
  }
}
