/*
 * Builds the navigation actions that leave the permission approval screen, each as a NavDirections
 * value holding an action id and an argument Bundle. Callers go through the companion functions,
 * and the navigation controller reads actionId and arguments from the returned value. Every
 * argument is stored under a key equal to its property name, so receiving screens must read those
 * exact keys.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionapproval

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.openbanking.OpenBankingResultArgumentModel
import java.io.Serializable

/**
 * The private constructor keeps this class from being instantiated; only its nested classes and
 * companion functions are used.
 */
class PermissionApprovalFragmentDirections private constructor() {
  data class ActionOBAccessPermissionApprovalFragmentToOBOtherBankCompletionResult(
    public val resultArgumentModel: OpenBankingResultArgumentModel,
  ) : NavDirections {
    public override val actionId: Int = R.id.actionToOtherBankCompletionResult

    /**
     * A new Bundle is built on every read of arguments, so later changes to the Bundle a caller
     * receives do not reach this object.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The test is on the declared class, not the instance, so every call takes the same
        // branch; if the model is both Parcelable and Serializable, the Parcelable branch wins.
        if (Parcelable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java)) {
          result.putParcelable("resultArgumentModel", this.resultArgumentModel as
              Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java)) {
          result.putSerializable("resultArgumentModel", this.resultArgumentModel as
              Serializable)
        } else {
          // The failure comes only when arguments is read, not when the action is created.
          throw UnsupportedOperationException(OpenBankingResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The route action carries the bank name and approval number next to the result model.
   */
  data class ActionOBAccessPermissionApprovalFragmentToOBOtherBankRouteFragment(
    public val resultArgumentModel: OpenBankingResultArgumentModel,
    public val hhsBankName: String,
    public val accountApprovalNo: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.actionToOtherBankRouteFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java)) {
          result.putParcelable("resultArgumentModel", this.resultArgumentModel as
              Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java)) {
          result.putSerializable("resultArgumentModel", this.resultArgumentModel as
              Serializable)
        } else {
          throw UnsupportedOperationException(OpenBankingResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Both strings are stored with putString under their property names, after the model.
        result.putString("hhsBankName", this.hhsBankName)
        result.putString("accountApprovalNo", this.accountApprovalNo)
        return result
      }
  }

  public companion object {
    /**
     * The return type is NavDirections, so callers never see the concrete data class.
     */
    public fun actionToOtherBankCompletionResult(resultArgumentModel: OpenBankingResultArgumentModel):
        NavDirections = ActionOBAccessPermissionApprovalFragmentToOBOtherBankCompletionResult(resultArgumentModel)

    public fun actionToOtherBankRouteFragment(resultArgumentModel: OpenBankingResultArgumentModel,
        hhsBankName: String, accountApprovalNo: String): NavDirections =
        ActionOBAccessPermissionApprovalFragmentToOBOtherBankRouteFragment(resultArgumentModel, hhsBankName, accountApprovalNo)
  }
}
