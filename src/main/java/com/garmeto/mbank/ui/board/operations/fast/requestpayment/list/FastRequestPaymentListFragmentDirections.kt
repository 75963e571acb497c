/*
 * Builds the navigation actions the list screen can take. Companion factories return
 * NavDirections: to the debtor screen with a reference number, back by action id alone, and to the
 * transaction screen with an args model. Each action type pairs a navigation resource id with a
 * Bundle that is built fresh each time arguments is read.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.transaction.FastRequestPaymentTransactionArgsModel
import java.io.Serializable

class FastRequestPaymentListFragmentDirections {
  data class ActionFastRequestPaymentListFragmentToFastRequestPaymentDebtorFragment(
    val referenceNo: String
  ) : NavDirections {
    public override val actionId: Int = R.id.actionFastRequestPaymentListFragmentToFastRequestPaymentDebtorFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("referenceNo", this.referenceNo)
        return result
      }
  }

  data class NavigateListFastRequestPaymentTransactionFragment(
    val `data`: FastRequestPaymentTransactionArgsModel
  ) : NavDirections {
    public override val actionId: Int = R.id.navigateListFastRequestPaymentTransactionFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is checked first, so a model that implements both interfaces is stored as
        // Parcelable. If it implements neither, the exception is thrown when arguments is read,
        // not when the action is created.
        if (Parcelable::class.java.isAssignableFrom(FastRequestPaymentTransactionArgsModel::class.java)) {
          result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FastRequestPaymentTransactionArgsModel::class.java)) {
          result.putSerializable("data", this.data as Serializable)
        } else {
          throw UnsupportedOperationException(FastRequestPaymentTransactionArgsModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun actionToDebtor(referenceNo: String): NavDirections =
        ActionFastRequestPaymentListFragmentToFastRequestPaymentDebtorFragment(referenceNo)

    /**
     * A back action carries only its resource id and has no arguments.
     */
    public fun actionToBack(): NavDirections =
        ActionOnlyNavDirections(R.id.actionBack)

    public fun navigateToTransaction(`data`: FastRequestPaymentTransactionArgsModel): NavDirections
        = NavigateListFastRequestPaymentTransactionFragment(data)
  }
}
