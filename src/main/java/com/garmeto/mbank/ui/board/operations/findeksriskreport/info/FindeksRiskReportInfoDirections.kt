/*
 * Defines the navigation step from the Findeks risk report info screen to its result screen,
 * carrying one ResultArgumentModel. The companion factory wraps the model in
 * NavigateToFindeksRiskReportResult. That class's actionId picks the navigation action, and its
 * arguments getter builds a fresh Bundle on every access.
 */
package com.garmeto.mbank.ui.board.operations.findeksriskreport.info

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

class FindeksRiskReportInfoDirections {
    companion object {
        fun navigateToFindeksRiskReportResult(
            resultArgumentModel: ResultArgumentModel
        ): NavDirections =
            NavigateToFindeksRiskReportResult(resultArgumentModel)
    }

    data class NavigateToFindeksRiskReportResult(val resultArgumentModel: ResultArgumentModel) :
        NavDirections {
        override val actionId = R.id.navigateToFindeksRiskReportResultFragment

        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                // The check looks at the declared class, not the runtime object, and Parcelable is
                // tried before Serializable. Either way the value is stored under the key
                // "resultArgumentModel", which the destination must read.
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    bundle.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    bundle.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
                } else {
                    // Reached only when the model type is neither Parcelable nor Serializable, and
                    // then every read of arguments throws.
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return bundle
            }

        override fun toString(): String =
            "NavigateToFindeksRiskReportResultFragment(resultArgumentModel=" + resultArgumentModel + ")"
    }
}
