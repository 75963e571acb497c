/*
 * Supplies two navigation actions out of the confirmation screen, one to a success result and one
 * to a failed result, each carrying a single ResultArgumentModel under the key
 * "resultArgumentModel". Both arguments getters pick the Bundle storage by checking at runtime
 * which interface the ResultArgumentModel class implements. The check looks at the declared type,
 * not the instance, so every call takes the same branch. Destinations read the model back from
 * that shared key.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.confirmation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel

public class BksConfirmationDirections private constructor() {
  public data class BksConfirmationToBksResult(
    public val resultArgumentModel: ResultArgumentModel
  ) : NavDirections {
    public override val actionId: Int = R.id.fsFromBksConfirmationToBksResult

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Stored as Parcelable when possible, otherwise as Serializable
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putSerializable("resultArgumentModel",
              this.resultArgumentModel as java.io.Serializable)
        } else {
          // If the type implements neither interface, reading arguments throws, so the failure
          // appears when navigation builds its arguments rather than when the action object is
          // created.
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Same payload and key as the success action; only the actionId differs, and it selects the
   * failed-result destination.
   */
  public data class BksConfirmationToBksFailedResult(
    public val resultArgumentModel: ResultArgumentModel
  ) : NavDirections {
    public override val actionId: Int = R.id.fsFromBksConfirmationToBksFailedResult

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Stored as Parcelable when possible, otherwise as Serializable
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putSerializable("resultArgumentModel",
              this.resultArgumentModel as java.io.Serializable)
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * The factories only wrap the model; no Bundle is built until arguments is read.
     */
    public fun toResultAction(resultArgumentModel: ResultArgumentModel): NavDirections =
        BksConfirmationToBksResult(resultArgumentModel)

    public fun toFailedResultAction(resultArgumentModel: ResultArgumentModel): NavDirections =
        BksConfirmationToBksFailedResult(resultArgumentModel)
  }
}
