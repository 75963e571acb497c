/*
 * Builds the navigation request that moves from the secure payment information screen to its
 * result screen, with one result model as the only argument. Callers get a NavDirections from
 * actionToResult. Its actionId names the navigation action, and its arguments Bundle packs the
 * model under the key "resultArgumentModel", the same key FastSecurePaymentResultFragmentArgs
 * reads back.
 */
package com.garmeto.mbank.ui.board.operations.fast.securepayment.information

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import java.io.Serializable

/**
 * The private constructor leaves the companion factory as the only way callers obtain these
 * directions.
 */
class FastSecurePaymentInformationDirections private constructor() {

    companion object FastSecurePaymentInformationDirectionsFactory {

        fun actionToResult(
            resultArgumentModel: ResultWithFooterPairButtonArgumentModel
        ): NavDirections {
            return ActionFastSecurePaymentInformationFragmentToFastSecurePaymentResultFragment(resultArgumentModel)
        }
    }

    data class ActionFastSecurePaymentInformationFragmentToFastSecurePaymentResultFragment(
        val resultArgumentModel: ResultWithFooterPairButtonArgumentModel
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_fastSecurePaymentInformationFragment_to_fastSecurePaymentResultFragment

        /**
         * A new Bundle is built on every read. Parcelable is tested first, so a model implementing
         * both interfaces is stored as Parcelable, and a model implementing neither makes every
         * read throw.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                    result.putParcelable(
                        "resultArgumentModel",
                        this.resultArgumentModel as Parcelable
                    )
                } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                    result.putSerializable(
                        "resultArgumentModel",
                        this.resultArgumentModel as Serializable
                    )
                } else {
                    throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
}
