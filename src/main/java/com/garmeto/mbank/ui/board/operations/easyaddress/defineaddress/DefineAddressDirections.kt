/*
 * Builds the navigation actions that lead away from the define-address screen. Each companion
 * function wraps its model in a private NavDirections object. That object pairs a destination
 * action id with a Bundle holding the model under a fixed key. The receiving screen must read the
 * same key, either "verifyModel" or "resultArgumentModel".
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.brisanor.BrisanorAddressVerifyModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

/**
 * The private constructor means instances are never made; callers only use the companion
 * functions.
 */
class DefineAddressDirections private constructor() {
  public companion object {
    public
	fun actionToAddressVerification(verifyModel: BrisanorAddressVerifyModel) :
        NavDirections = ActionDefineAddressFragmentToAddressVerificationFragment(verifyModel)

    public fun actionToEasyAddressResult(resultArgumentModel: ResultArgumentModel) : NavDirections =
        ActionDefineAddressFragmentToEasyAddressResultFragment(resultArgumentModel)
  }

  /**
   * As a data class, two actions built from equal models compare equal.
   */
  private data class ActionDefineAddressFragmentToAddressVerificationFragment(
    val verifyModel: BrisanorAddressVerifyModel
  ) : NavDirections {
    override val actionId: Int = R.id.actionDefineAddressFragmentToAddressVerificationFragment

    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments, so changes made to one returned Bundle
        // do not carry over to the next.
        val result = Bundle()
        // The check tests the declared model class, not the runtime object. Parcelable is tried
        // first, so a model that implements both interfaces is stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(BrisanorAddressVerifyModel::class.java)) {
          result.putParcelable("verifyModel", this.verifyModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BrisanorAddressVerifyModel::class.java)) {
          result.putSerializable("verifyModel", this.verifyModel as Serializable)
        } else {
          // This fails when arguments is read, not when the action is created, if the model type
          // implements neither interface.
          throw UnsupportedOperationException(BrisanorAddressVerifyModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionDefineAddressFragmentToEasyAddressResultFragment(
    val resultArgumentModel: ResultArgumentModel
  ) : NavDirections {
    override val actionId: Int = R.id.actionDefineAddressFragmentToEasyAddressResultFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          // The key "resultArgumentModel" must match the argument name the result screen reads.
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
