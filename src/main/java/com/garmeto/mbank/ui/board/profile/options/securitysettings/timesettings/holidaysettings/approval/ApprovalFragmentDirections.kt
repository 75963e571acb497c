/*
 * Builds the navigation request that takes the approval screen to the result screen with one
 * ResultArgumentModel. The companion factory returns an ApprovalToResultAction, whose actionId
 * picks the navigation action and whose arguments getter packs the model into a new Bundle on each
 * read.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

class ApprovalFragmentDirections private constructor() {
    data class ApprovalToResultAction(
        val resultArgumentModel: ResultArgumentModel,
    ) : NavDirections {
        override val actionId = R.id.action_approvalFragment_to_resultFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // The check is on the model's class at runtime and tries Parcelable first, so a
                // type implementing both is stored as a Parcelable under the key
                // resultArgumentModel, the key the result screen must read.
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
                } else {
                    // If the class implements neither interface, the Bundle cannot hold it, so
                    // reading arguments throws here before any navigation happens.
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        override fun toString(): String =
            "ApprovalFragmentToResultFragment(resultArgumentModel=$resultArgumentModel)"
    }

    companion object {
        fun toResultFragment(resultArgumentModel: ResultArgumentModel): NavDirections =
            ApprovalToResultAction(resultArgumentModel)
    }
}
