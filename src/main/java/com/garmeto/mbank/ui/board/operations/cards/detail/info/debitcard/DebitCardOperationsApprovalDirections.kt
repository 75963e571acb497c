/*
 * Builds the navigation step from the debit card operations approval screen to the card result
 * screen. toNavCardResultFragment is the only way to get the action, because the class that holds
 * the arguments is private. Each time the arguments property is read, it writes the result model,
 * the menu type and the optional virtual card number into a new Bundle. The keys must match the
 * names the result screen reads.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import java.io.Serializable

class DebitCardOperationsApprovalDirections private constructor() {
  /**
   * Private, so callers see only the NavDirections interface that the companion factory returns.
   */
  private data class ActionDebitCardOperationsApprovalToNavCardResultFragment(
    public val resultArgumentModel: ResultArgumentModel,
    public val operationMenuType: OperationMenuType,
    public val virtualCardNo: String? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_debitCardOperationsApproval_to_navCardResultFragment

    /**
     * The getter builds a new Bundle on every read, so changes made to a Bundle already returned
     * never reach later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // OperationMenuType goes through the same class-level check as the result model. The whole
        // getter throws if either type is neither Parcelable nor Serializable.
        if (Parcelable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
          result.putParcelable("operationMenuType", this.operationMenuType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
          result.putSerializable("operationMenuType", this.operationMenuType as Serializable)
        } else {
          throw UnsupportedOperationException(OperationMenuType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Storing a null virtualCardNo still puts the key into the Bundle, holding null, so the
        // key is present whether or not a number was given.
        result.putString("virtualCardNo", this.virtualCardNo)
        return result
      }
  }

  public companion object {
    public
        /**
         * virtualCardNo defaults to null, so callers with no virtual card can pass only the first
         * two arguments.
         */
        fun toNavCardResultFragment(resultArgumentModel: ResultArgumentModel,
        operationMenuType: OperationMenuType, virtualCardNo: String? = null): NavDirections =
        ActionDebitCardOperationsApprovalToNavCardResultFragment(resultArgumentModel,
        operationMenuType, virtualCardNo)
  }
}
