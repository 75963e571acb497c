/*
 * Builds the navigation action to R.id.pGOC, optionally carrying a PaymentGOCArgsModel. Each read
 * of arguments packs the model into a fresh Bundle under the key argsModel.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.companylist

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.payment.PaymentGOCArgsModel
import java.io.Serializable

class PaymentGOCDirections {
  companion object {
    fun toNavigateToInfo(argsModel: PaymentGOCArgsModel? = null): NavDirections =
      NavigateToInfo(argsModel)
  }

  data class NavigateToInfo(
    val argsModel: PaymentGOCArgsModel? = null
  ) : NavDirections {
    override val actionId: Int get() = R.id.pGOC

    override val arguments: Bundle get() {
      val result = Bundle()
      // Parcelable is tried before Serializable; if the model type is neither, the bundle stays
      // empty, and a null model is stored as null.
      if (Parcelable::class.java.isAssignableFrom(PaymentGOCArgsModel::class.java)) {
        result.putParcelable("argsModel", this.argsModel as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(PaymentGOCArgsModel::class.java)) {
        result.putSerializable("argsModel", this.argsModel as Serializable?)
      }
      return result
    }
  }
}
