/*
 * Describes one navigation action from the close-account screen to its result screen, carrying a
 * ResultWithFooterPairButtonArgumentModel. The companion factory builds the action, and its
 * arguments Bundle stores the model under "resultArgumentModel", the same key
 * CloseSekerCocukAccountResultFragmentArgs reads back.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.closeaccount

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import java.io.Serializable

class ActionCloseSekerCocukAccountFragmentDirections private constructor() {
    data class ActionCloseSekerCocukAccountFragmentToCloseSekerCocukAccountResultFragment(
        val resultArgumentModel: ResultWithFooterPairButtonArgumentModel
    ) : NavDirections {
        /**
         * actionId is the resource id the NavController looks up to run this action.
         */
        override val actionId: Int = R.id.action_closeSekerCocukAccountFragment_to_closeSekerCocukAccountResultFragment

        /**
         * arguments is a getter, so a fresh Bundle is built on every read.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
          get() {
            val result = Bundle()
            // The storage form is chosen by the model's class, not by the instance. Parcelable is
            // checked first, so a class implementing both interfaces is stored as Parcelable.
            if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                result.putSerializable("resultArgumentModel",
                        this.resultArgumentModel as Serializable)
            } else {
                // This branch runs only if the model type implements neither interface. The
                // exception comes when arguments is read, not when the action is created.
                throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
          }
    }

    companion object {
        /**
         * The factory returns the NavDirections interface, so callers can hand it straight to
         * navigation without naming the data class.
         */
        fun actionCloseSekerCocukAccountFragmentToCloseSekerCocukAccountResultFragment(resultArgumentModel:
                ResultWithFooterPairButtonArgumentModel): NavDirections =
                ActionCloseSekerCocukAccountFragmentToCloseSekerCocukAccountResultFragment(resultArgumentModel)
    }
}
