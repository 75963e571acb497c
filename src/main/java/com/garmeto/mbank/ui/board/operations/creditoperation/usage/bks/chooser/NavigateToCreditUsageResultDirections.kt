/*
 * Builds the navigation action to the credit usage result screen and packs one ResultArgumentModel
 * into the argument Bundle under "resultArgumentModel". Callers get it through the companion
 * factory as plain NavDirections. The actionId getter ties it to the
 * navigateToCreditUsageResultFragment action.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

class NavigateToCreditUsageResultDirections {
    data class NavigateToCreditUsageResultFragment(
        val resultArgumentModel: ResultArgumentModel
    ) : NavDirections {
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // The type test runs on every read of arguments, and Parcelable is chosen over
                // Serializable when the model implements both.
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel",
                            this.resultArgumentModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putSerializable("resultArgumentModel",
                            this.resultArgumentModel as Serializable)
                } else {
                    // Reached only when the model is neither Parcelable nor Serializable, so the
                    // failure shows up when navigation reads the arguments, not when the
                    // directions object is created.
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        override val actionId: Int
            get() = R.id.navigateToCreditUsageResultFragment
    }

    companion object {
        fun navigateToCreditUsageResult(resultArgumentModel: ResultArgumentModel): NavDirections =
                NavigateToCreditUsageResultFragment(resultArgumentModel)
    }
}
