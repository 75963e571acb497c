/*
 * Builds the navigation directions used to leave the info screen. One action carries no arguments;
 * the other wraps a result model, which is only packed into a Bundle under the key
 * "resultArgumentModel" when navigation reads the arguments property. The receiving screen's
 * arguments class reads the model back under that same key.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.openaccount.info

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import java.io.Serializable

class OpenSekerCocukInfoFragmentDirections private constructor() {

    companion object {

        fun actionToResult() = ActionOnlyNavDirections(R.id.action_toResult)

        fun actionToResultWithModel(resultArgumentModel: ResultWithFooterPairButtonArgumentModel) =
            NavigateToResult(resultArgumentModel)
    }

    data class NavigateToResult(
        val resultArgumentModel: ResultWithFooterPairButtonArgumentModel
    ) : NavDirections {
        override val actionId: Int = R.id.action_toResultWithModel

        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                // The branch is chosen from the declared class and not from the instance, so every
                // call takes the same branch. Parcelable wins when the model class implements both
                // interfaces.
                if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                    bundle.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                    bundle.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
                } else {
                    throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return bundle
            }
    }
}
