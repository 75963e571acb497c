/*
 * Builds the two navigation actions that leave the address verification screen: one carries a
 * ResultWithFooterPairButtonArgumentModel and the other carries a ResultArgumentModel. Each action
 * is a data class that pairs a fixed action id with its model and builds the argument Bundle on
 * every read of arguments. The model is stored under "resultArgumentModel" as a Parcelable or a
 * Serializable, and any other type throws.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.addressverification

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import java.io.Serializable

public class AddressVerificationFragmentDirections private constructor() {
  public companion object {
    public fun actionToEasyAddressFast(resultArgumentModel: ResultWithFooterPairButtonArgumentModel):
        NavDirections = AddressVerificationToEasyAddressFastResult(resultArgumentModel)

    public fun actionToEasyAddress(resultArgumentModel: ResultArgumentModel): NavDirections =
        AddressVerificationToEasyAddressResult(resultArgumentModel)
  }

  /**
   * As a data class, two instances are equal when their models are equal, since actionId is the
   * same constant for all instances.
   */
  public data class AddressVerificationToEasyAddressFastResult(
    public val resultArgumentModel: ResultWithFooterPairButtonArgumentModel
  ) : NavDirections {
    public override val actionId: Int = R.id.action_add_verification_to_easy_address_fast_result

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
          result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
          result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
          throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Uses the same bundle key as the fast action; only the action id and the model type differ.
   */
  public data class AddressVerificationToEasyAddressResult(
    public val resultArgumentModel: ResultArgumentModel
  ) : NavDirections {
    public override val actionId: Int = R.id.action_add_verification_to_easy_address_result

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable takes precedence over Serializable when the model class implements both.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
