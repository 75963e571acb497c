/*
 * Describes the navigation step to the fast request payment result screen, carrying one result
 * model. The companion factories build the action object, and the navigation library reads its
 * actionId and arguments when it moves. The arguments Bundle is built anew on each read.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.reject

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import app.ui.navigation.ToStringBuilder
import java.io.Serializable

/**
 * The private constructor means this outer class is never instantiated; only its nested action and
 * its companion are used.
 */
class FastRequestPaymentResultDirections private constructor() {
    data class NavigateFastRequestPaymentResultAction(
        val resultArgumentModel: ResultWithFooterPairButtonArgumentModel
    ) :
        NavDirections {
        override val actionId: Int = R.id.navigateFastRequestPaymentResultFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The branch depends only on the model's class, so Parcelable wins when both
                // interfaces apply; the key must match the name the destination reads.
                if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                    result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
                } else {
                    throw UnsupportedOperationException("${ResultWithFooterPairButtonArgumentModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }

                return result
            }

        override fun toString(): String{
            // The label printed here names the destination fragment rather than this class.
            return ToStringBuilder.concat("NavigateFastRequestPaymentResultFragment(resultArgumentModel=",this.resultArgumentModel,")")
        }
    }

    public companion object {
        /**
         * Returns the NavDirections interface, so callers see only actionId and arguments, not the
         * concrete action type.
         */
        public fun toResultAction(resultArgumentModel: ResultWithFooterPairButtonArgumentModel):
                NavDirections {
            return NavigateFastRequestPaymentResultAction(resultArgumentModel)
        }

        /** Same as [toResultAction], under the name the reject screen calls. */
        public fun actionToResult(arg: ResultWithFooterPairButtonArgumentModel): NavDirections = toResultAction(arg)
    }
}
