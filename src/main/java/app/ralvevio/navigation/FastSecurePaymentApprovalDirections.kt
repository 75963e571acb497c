/*
 * Describes the one navigation action that leaves the fast secure payment approval screen, going
 * to the result screen with a single result model. toResultAction wraps the model in
 * ToFastSecurePaymentResultAction. The navigation library reads that action's actionId and
 * arguments to perform the move.
 */
package app.ralvevio.navigation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import java.io.Serializable

class FastSecurePaymentApprovalDirections {
  public companion object {
    fun toResultAction(resultArgumentModel: ResultWithFooterPairButtonArgumentModel): NavDirections =
        ToFastSecurePaymentResultAction(resultArgumentModel)
  }

  public data class ToFastSecurePaymentResultAction(
    val resultArgumentModel: ResultWithFooterPairButtonArgumentModel,
  ) : NavDirections {
    override val actionId: Int = R.id.fastSecurePaymentResultAction

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
        result.putParcelable("resultArgumentModel", resultArgumentModel as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
        result.putSerializable("resultArgumentModel", resultArgumentModel as Serializable)
      } else {
        throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    public override fun toString(): String =
        "ActionFastSecurePaymentApprovalFragmentToFastSecurePaymentResultFragment(resultArgumentModel=" +
        resultArgumentModel + ")"

    public override fun hashCode(): Int {
      return resultArgumentModel.hashCode()
    }

    /**
     * Uses an is-check, so any ToFastSecurePaymentResultAction holding an equal model is equal;
     * hashCode likewise hashes only the model.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ToFastSecurePaymentResultAction) return false

      if (resultArgumentModel != other.resultArgumentModel) return false

      return true
    }
  }
}
