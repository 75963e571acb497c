/*
 * Describes the move from the open-account info screen to its result screen. actionToResult
 * returns a NavigateToOpenTamHesapResultFragment that holds a
 * ResultWithFooterPairButtonArgumentModel. Its arguments getter builds a new Bundle on each read,
 * with that model stored under resultArgumentModel, for the action
 * R.id.navigateToOpenTamHesapResultFragment.
 */
package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import java.io.Serializable

class OpenTamHesapFragmentDirections private constructor() {
    data class NavigateToOpenTamHesapResultFragment(val resultArgumentModel: ResultWithFooterPairButtonArgumentModel) : NavDirections {
        override val actionId = R.id.navigateToOpenTamHesapResultFragment
        override val arguments: Bundle
        get() {
            val result = Bundle()
            // If the model class is neither Parcelable nor Serializable, every read of arguments
            // throws UnsupportedOperationException. Building the directions object does not fail
            // in that case.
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
            return NavigateToOpenTamHesapResultFragment(resultArgumentModel)
        }
    }
}
