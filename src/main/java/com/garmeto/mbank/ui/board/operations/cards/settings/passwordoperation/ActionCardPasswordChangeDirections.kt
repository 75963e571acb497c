/*
 * Builds the navigation action that leaves the card password change screen for the result screen.
 * Callers use the companion factory, which returns the action typed as NavDirections. The
 * Navigation library then reads actionId to pick the route and reads arguments to get the values
 * handed to the result screen.
 */
package com.garmeto.mbank.ui.board.operations.cards.settings.passwordoperation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; it only groups the action type
 * and its factory.
 */
class ActionCardPasswordChangeDirections private constructor() {
  data class ActionCardPasswordChangeToResult(
    val resultArgumentModel: ResultArgumentModel,
    val operationMenuType: OperationMenuType,
    val virtualCardNo: String? = null
  ) : NavDirections {
    /**
     * Must match an action declared in the navigation graph, or navigating with this object fails
     * at runtime.
     */
    override val actionId: Int = R.id.action_cardPasswordChange_to_result

    /**
     * A fresh Bundle is built on each read, so later reads reflect the data class values and never
     * share state.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      // The branch depends only on the declared class, never on the instance, so every call takes
      // the same branch; an enum type lands in the Serializable branch.
      if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
        result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
        result.putSerializable("resultArgumentModel", this.resultArgumentModel as
            Serializable)
      } else {
        throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
        result.putParcelable("operationMenuType", this.operationMenuType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
        result.putSerializable("operationMenuType", this.operationMenuType as
            Serializable)
      } else {
        throw UnsupportedOperationException(OperationMenuType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // A null card number is still written under its key, so the receiver sees the key present
      // with a null value.
      result.putString("virtualCardNo", this.virtualCardNo)
      return result
    }
  }

  companion object {
    fun actionCardPasswordChangeToResult(
      resultArgumentModel: ResultArgumentModel,
      operationMenuType: OperationMenuType,
      virtualCardNo: String? = null
    ): NavDirections =
        ActionCardPasswordChangeToResult(resultArgumentModel, operationMenuType,
        virtualCardNo)
  }
}
