/*
 * Describes the navigation action that carries a selected BillListUIModel to the institution
 * payment info screen. The companion's toInstitutionPaymentInfo builds the action, and its
 * arguments getter packs the bill list into a fresh Bundle under "billList".
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.selection

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import java.io.Serializable

class InstitutionSelectionFragmentDirections {
  companion object {
    fun toInstitutionPaymentInfo(billList: BillListUIModel): NavDirections =
        ToInstitutionPaymentInfoAction(billList)
  }

  data class ToInstitutionPaymentInfoAction(
    val billList: BillListUIModel
  ) : NavDirections {
    override val actionId: Int get() = R.id.H2

    override val arguments: Bundle get() {
      val result = Bundle()
      // The check runs at runtime and tries Parcelable before Serializable. If the model is
      // neither, construction still succeeds and the exception is thrown only when arguments is
      // read during navigation.
      if (Parcelable::class.java.isAssignableFrom(BillListUIModel::class.java)) {
          result.putParcelable("billList", this.billList as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BillListUIModel::class.java)) {
          result.putSerializable("billList", this.billList as Serializable)
      } else {
          throw UnsupportedOperationException(BillListUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    override fun toString(): String =
        "ActionInstitutionSelectionFragmentToInstitutionPaymentInfoFragment(billList=$billList)"
  }
}
