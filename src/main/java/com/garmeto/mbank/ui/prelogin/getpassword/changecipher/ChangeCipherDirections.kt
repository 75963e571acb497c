/*
 * Builds the navigation directions that open the result screen from the cipher step by wrapping a
 * ResultArgumentModel in a private NavDirections, whose bundle the navigation library reads when
 * navigating. Both companion functions return the same kind of object, so callers may use either
 * name.
 */
package com.garmeto.mbank.ui.prelogin.getpassword.changecipher

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

class ChangeCipherDirections {
    companion object {
        fun navigateToResult(resultArgumentModel: ResultArgumentModel): NavDirections =
            NavigateToResult(resultArgumentModel)

        /** [navigateToResult] under the name the cipher step calls. */
        fun actionWithResult(resultArgumentModel: ResultArgumentModel): NavDirections =
            navigateToResult(resultArgumentModel)
    }

    /**
     * As a data class, two directions that carry equal models compare equal and hash alike.
     */
    private data class NavigateToResult(
        val resultArgumentModel: ResultArgumentModel
    ) : NavDirections {
        override val actionId: Int = R.id.navigateToResult

        /**
         * A fresh Bundle is built on each read, with the model stored under the key
         * resultArgumentModel; the receiving destination must read that same key.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The test is on the declared class, not on the instance, so the same branch runs
                // on every call, and a type that is both Parcelable and Serializable is stored as
                // Parcelable.
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel",
                        this.resultArgumentModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putSerializable("resultArgumentModel",
                        this.resultArgumentModel as Serializable)
                } else {
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
}
