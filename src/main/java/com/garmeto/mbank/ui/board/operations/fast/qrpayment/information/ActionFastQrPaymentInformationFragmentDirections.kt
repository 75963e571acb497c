/*
 * Describes the navigation from the QR payment information screen to its result screen, carrying
 * one ResultWithFooterPairButtonArgumentModel as a NavDirections object. Callers use the companion
 * factory, and the object it returns supplies an action id and a Bundle holding the model under
 * the key "resultArgumentModel".
 */
package com.garmeto.mbank.ui.board.operations.fast.qrpayment.information

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import java.io.Serializable

/**
 * The private constructor keeps the outer class from being instantiated; it only groups the action
 * class and the factory.
 */
class ActionFastQrPaymentInformationFragmentDirections private constructor() {
  data class ActionFastQrPaymentInformationFragmentToFastQrPaymentResultFragment(
    val resultArgumentModel: ResultWithFooterPairButtonArgumentModel
  ) : NavDirections {
    override val actionId: Int = R.id.h2

    /**
     * Builds a new Bundle on every read. The model is stored as Parcelable if its class implements
     * Parcelable, otherwise as Serializable, and UnsupportedOperationException is thrown when it
     * implements neither.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
          result.putParcelable("resultArgumentModel",
              this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
          result.putSerializable("resultArgumentModel",
              this.resultArgumentModel as Serializable)
        } else {
          throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    override fun hashCode(): Int {
      return this.resultArgumentModel.hashCode()
    }

    /**
     * Two directions are equal exactly when their models are equal, matching the single-field
     * hashCode above.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionFastQrPaymentInformationFragmentToFastQrPaymentResultFragment) return false
      if (this.resultArgumentModel != other.resultArgumentModel) return false
      return true
    }

    override fun toString(): String {
      return "ActionFastQrPaymentInformationFragmentToFastQrPaymentResultFragment(resultArgumentModel=${this.resultArgumentModel})"
    }
  }

  companion object {
    /**
     * Returns the NavDirections supertype, so callers see only actionId and arguments.
     */
    fun actionToFastQrPaymentResultFragment(resultArgumentModel: ResultWithFooterPairButtonArgumentModel): NavDirections = ActionFastQrPaymentInformationFragmentToFastQrPaymentResultFragment(resultArgumentModel)
  }
}
