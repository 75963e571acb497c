/*
 * Builds the navigation requests that leave the extract-instruction screens. Each request pairs a
 * destination action id with a Bundle of arguments stored under fixed string keys. Callers use the
 * companion factory methods, which construct the data classes below. The navigation library then
 * reads `actionId` and `arguments` when the request is passed to navigate. The Bundle is not
 * cached: it is rebuilt from the constructor values on every read of `arguments`.
 */
package com.garmeto.mbank.ui.board.operations.cards.extractinstruction

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import java.io.Serializable

class ExtractInstructionDirections {
  /**
   * Carries the result model, the menu type and an optional virtual card number to the card result
   * destination through `action_to_cardResult`.
   */
  data class ActionNavCardExtractInstructionInfoFragmentToNavCardResultFragment(
    public val resultArgumentModel: ResultArgumentModel,
    public val operationMenuType: OperationMenuType,
    public val virtualCardNo: String? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_cardResult

    /**
     * Each read builds a new Bundle. A type is stored as Parcelable if its declared class
     * implements Parcelable, otherwise as Serializable. If it implements neither,
     * `UnsupportedOperationException` is thrown when the Bundle is built, not when the object is
     * constructed.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putParcelable("resultArgumentModel",
              this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putSerializable("resultArgumentModel", this.resultArgumentModel as
              Serializable)
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The same Parcelable-first, then Serializable rule applies to the menu type, keyed under
        // "operationMenuType".
        if (Parcelable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
          result.putParcelable("operationMenuType", this.operationMenuType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
          result.putSerializable("operationMenuType", this.operationMenuType as Serializable)
        } else {
          throw UnsupportedOperationException(OperationMenuType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A null card number is still written under the key, so the receiver always finds
        // "virtualCardNo" present, possibly holding null.
        result.putString("virtualCardNo", this.virtualCardNo)
        return result
      }
  }

  /**
   * Carries only the result model, through the separate action id `navigate_to_cardResult`.
   */
  data class NavigateToCardExtractResultFragment(
    public val resultArgumentModel: ResultArgumentModel,
  ) : NavDirections {
    public override val actionId: Int = R.id.navigate_to_cardResult

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putParcelable("resultArgumentModel",
              this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putSerializable("resultArgumentModel", this.resultArgumentModel as
              Serializable)
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun toCardResultAction(
      resultArgumentModel: ResultArgumentModel,
      operationMenuType: OperationMenuType,
      virtualCardNo: String? = null,
    ): NavDirections = ActionNavCardExtractInstructionInfoFragmentToNavCardResultFragment(
        resultArgumentModel, operationMenuType, virtualCardNo)

    public fun navigateToCardResult(resultArgumentModel: ResultArgumentModel): NavDirections =
        NavigateToCardExtractResultFragment(resultArgumentModel)

    /**
     * Has no arguments, so the library receives only the action id and an empty Bundle.
     */
    public fun navigateToCardExtract(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_cardExtract)
  }
}
