/*
 * Defines the navigation action from the recorded GOC screen to the info screen, carrying an
 * optional PaymentGOCArgsModel under "argsModel". That key and the Parcelable-then-Serializable
 * order are the same ones GOCInfoFragmentArgs uses to read the value back.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.recorded

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.payment.PaymentGOCArgsModel
import java.io.Serializable

public class GOCRecordedDirections private constructor() {
  public data class NavigateInfo(
    public val argsModel: PaymentGOCArgsModel? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.navigateInfo

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // A null model is still put under the key; if the class implements neither interface,
        // nothing is written and the bundle stays empty.
        if (Parcelable::class.java.isAssignableFrom(PaymentGOCArgsModel::class.java)) {
          result.putParcelable("argsModel", this.argsModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PaymentGOCArgsModel::class.java)) {
          result.putSerializable("argsModel", this.argsModel as Serializable?)
        }
        return result
      }
  }

  public companion object {
    /**
     * Calling this with no argument navigates with a null model, which GOCInfoFragmentArgs reads
     * back as a null argsModel.
     */
    public fun navigateInfo(argsModel: PaymentGOCArgsModel? = null): NavDirections =
        NavigateInfo(argsModel)
  }
}
