/*
 * Builds the navigation actions that lead away from the fast define-address screen. One action
 * carries an address verify model to verification, and the other carries a result model with a
 * footer button pair to the fast result screen. Both action classes are private and are reached
 * only through the companion factories. Each one packs its model into a fresh Bundle under the
 * same keys the non-fast screen uses.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.fast

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.brisanor.BrisanorAddressVerifyModel
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated; only the companion functions are
 * called.
 */
public class DefineAddressFastDirections private constructor() {
  private data class DefineAddressFastToAddressVerification(
    val verifyModel: BrisanorAddressVerifyModel
  ) : NavDirections {
    /**
     * The action id is a navigation resource, so it must exist in the navigation graph that the
     * calling fragment uses.
     */
    override val actionId: Int = R.id.defineAddressFastToAddressVerification

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs on the declared class, so the cast below succeeds whenever that class
        // implements Parcelable. Serializable is checked only if Parcelable does not match.
        if (Parcelable::class.java.isAssignableFrom(BrisanorAddressVerifyModel::class.java)) {
          result.putParcelable("verifyModel", this.verifyModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BrisanorAddressVerifyModel::class.java)) {
          result.putSerializable("verifyModel", this.verifyModel as Serializable)
        } else {
          // This is thrown lazily, when navigation reads arguments, rather than when the action
          // object is built.
          throw UnsupportedOperationException(BrisanorAddressVerifyModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class DefineAddressFastToEasyAddressFastResult(
    val resultArgumentModel: ResultWithFooterPairButtonArgumentModel
  ) : NavDirections {
    override val actionId: Int = R.id.defineAddressFastToEasyAddressFastResult

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
          // The key stays "resultArgumentModel" even though the model type differs from the
          // non-fast result screen.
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

  public companion object {
    public
	/**
	 * This returns the action as the NavDirections interface, so callers cannot reach the private
	 * class or its fields.
	 */
	fun actionToAddressVerification(verifyModel: BrisanorAddressVerifyModel) :
        NavDirections = DefineAddressFastToAddressVerification(verifyModel)

    public fun actionToEasyAddressFastResult(resultArgumentModel:
        ResultWithFooterPairButtonArgumentModel) : NavDirections =
        DefineAddressFastToEasyAddressFastResult(resultArgumentModel)
  }
}
