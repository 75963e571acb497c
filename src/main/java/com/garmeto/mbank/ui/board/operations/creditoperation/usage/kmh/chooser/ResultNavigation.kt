/*
 * Builds navigation directions that carry one ResultArgumentModel to the destination of action
 * R.id.tD. The Factory function wraps the model in NavigateToResultFragment. Each read of
 * arguments builds a new Bundle and stores the model under the key "resultArgumentModel", as
 * Parcelable or Serializable depending on which interface its class implements.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel

import java.io.Serializable

class ResultNavigation {
    data class NavigateToResultFragment(
        val resultArgumentModel : ResultArgumentModel
    ) : NavDirections {

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is checked before Serializable, so a class implementing both is
                // stored as Parcelable. A class implementing neither throws only when arguments is
                // read, not when the directions object is created.
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
                } else {
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }

                return result
            }
        override val actionId: Int
            get() = R.id.tD
    }

    companion object Factory {
        fun navigateToResult(resultArgumentModel : ResultArgumentModel) : NavDirections {
            return NavigateToResultFragment(resultArgumentModel = resultArgumentModel)
        }
    }


}
