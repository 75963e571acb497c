/*
 * Describes the move from the close-account info screen to a result screen. actionToResult wraps a
 * ResultWithFooterPairButtonArgumentModel in a NavigateToResult value for the action
 * R.id.navigateToResult. Its arguments getter builds a new Bundle on each read and stores the
 * model under the key resultArgumentModel.
 */
package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.closeaccount.info

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import java.io.Serializable

class CloseAccountInfoDirections private constructor() {
    data class NavigateToResult(val resultArgumentModel: ResultWithFooterPairButtonArgumentModel) : NavDirections {
        override val actionId = R.id.navigateToResult
        override val arguments: Bundle
        get() {
            val result = Bundle()
            // The check looks only at the declared class, so the same branch is taken on every
            // call. Parcelable is tested first, so a model that implements both is stored as
            // Parcelable.
            if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
            } else {
                throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        public fun actionToResult(resultArgumentModel: ResultWithFooterPairButtonArgumentModel): NavDirections {
            return NavigateToResult(resultArgumentModel)
        }
    }
}
