/*
 * Builds the navigation action for the navigateToSgkQuery id, carrying one SGKQueryArgsModel; the
 * companion factory returns it as NavDirections, and reading arguments packs the model into a new
 * Bundle under the key "queryArgsModel".
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.information

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.query.SGKQueryArgsModel
import java.io.Serializable

class SgkInformationDirections private constructor() {
    companion object {
        fun navigateToSgkQuery(queryArgsModel: SGKQueryArgsModel): NavDirections = NavigateToSgkQuery(queryArgsModel)
    }

    data class NavigateToSgkQuery(val queryArgsModel: SGKQueryArgsModel) : NavDirections {
        override val actionId: Int = R.id.navigateToSgkQuery

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The branch depends only on which interface the SGKQueryArgsModel class
                // implements, and Parcelable takes precedence over Serializable.
                if (Parcelable::class.java.isAssignableFrom(SGKQueryArgsModel::class.java)) {
                    result.putParcelable("queryArgsModel", this.queryArgsModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SGKQueryArgsModel::class.java)) {
                    result.putSerializable("queryArgsModel", this.queryArgsModel as Serializable)
                } else {
                    // This is thrown only when arguments is read, not when the action is created,
                    // so an unsupported model type shows up on the first read.
                    throw UnsupportedOperationException(SGKQueryArgsModel::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
}
