/*
 * Builds Navigation directions for leaving this screen: one data-class action that carries a
 * result model, and two actions with no arguments, all created through a single factory held in
 * the companion object. Callers reach every action through `factory`, because neither the outer
 * class nor `DirectionsFactory` can be constructed from outside.
 */
package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import java.io.Serializable

/**
 * The private constructor means this class only groups the nested types and is never instantiated.
 */
class FastNewReceiverDirections private constructor() {
    data class ObdeZoToResultAction(
        val resultArgumentModel: ResultWithFooterPairButtonArgumentModel
    ) : NavDirections {
        override val actionId: Int = R.id.f2

        /**
         * The Bundle is rebuilt on every read under the key "resultArgumentModel", so changes to
         * the model's state after construction show up in later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check uses the declared model class, not the runtime object, and tests
                // Parcelable before Serializable, so a type implementing both is stored as
                // Parcelable.
                if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                    result.putSerializable(
                        "resultArgumentModel",
                        this.resultArgumentModel as Serializable
                    )
                } else {
                    // The exception comes only when `arguments` is read, not when the action is
                    // created.
                    throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        override fun toString(): String {
            return ("ActionObdeZoFragmentToObdeZoResultFragment(resultArgumentModel="
                    + this.resultArgumentModel
                    + ")")
        }
    }

    /**
     * The internal constructor keeps other modules from making their own factory, leaving the
     * companion instance as their entry point.
     */
    class DirectionsFactory internal constructor() {
        fun toResultAction(resultArgumentModel: ResultWithFooterPairButtonArgumentModel): NavDirections =
            ObdeZoToResultAction(resultArgumentModel)

        fun openDefault(): NavDirections =
            ActionOnlyNavDirections(R.id.g2)

        fun openAlternate(): NavDirections =
            ActionOnlyNavDirections(R.id.hD)
    }
    companion object {
        val factory = DirectionsFactory()
    }
}
