/*
 * Builds the two navigation requests that leave the info screen. One goes to the approval screen
 * with a DictionaryLines and a HolidaySettingsApprovalUIModel, and the other goes straight to the
 * result screen with a ResultArgumentModel. The companion functions are the entry points, and each
 * returns a data class whose actionId selects the action. Its arguments getter packs the fields
 * into a new Bundle every time it is read. The string keys written there are the names the
 * destination screens must read back.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.info

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.data.models.DictionaryLines
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.HolidaySettingsApprovalUIModel
import java.io.Serializable

class InfoFragmentDirections private constructor() {
    data class ToApprovalAction(
        val dictionary: DictionaryLines,
        val approvalUIModel: HolidaySettingsApprovalUIModel,
    ) : NavDirections {
        override val actionId = R.id.action_infoFragment_to_approvalFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Each field is packed on its own by the same rule: as a Parcelable if its class
                // implements that, else as a Serializable, else an exception. A failure on
                // approvalUIModel still throws after dictionary was stored, so no partial Bundle
                // is ever returned.
                if (Parcelable::class.java.isAssignableFrom(DictionaryLines::class.java)) {
                    result.putParcelable("dictionary", this.dictionary as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DictionaryLines::class.java)) {
                    result.putSerializable("dictionary", this.dictionary as Serializable)
                } else {
                    throw UnsupportedOperationException(DictionaryLines::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(HolidaySettingsApprovalUIModel::class.java)) {
                    result.putParcelable("approvalUIModel",
                            this.approvalUIModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(HolidaySettingsApprovalUIModel::class.java)) {
                    result.putSerializable("approvalUIModel",
                            this.approvalUIModel as Serializable)
                } else {
                    throw UnsupportedOperationException(HolidaySettingsApprovalUIModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        /**
         * The text names the two screens rather than this class, so logs show
         * InfoFragmentToApprovalFragment even though the class is ToApprovalAction.
         */
        override fun toString(): String =
            "InfoFragmentToApprovalFragment(dictionary=$dictionary, approvalUIModel=$approvalUIModel)"
    }

    /**
     * It has the same shape as the approval screen's result action but its own actionId, so the
     * result screen is reached from the info screen without passing through approval.
     */
    data class ToResultAction(
        val resultArgumentModel: ResultArgumentModel,
    ) : NavDirections {
        override val actionId = R.id.action_infoFragment_to_resultFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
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

        override fun toString(): String =
            "InfoFragmentToResultFragment(resultArgumentModel=$resultArgumentModel)"
    }

    companion object {
        /**
         * Both arguments are required and non-null, and they are passed in the same order as the
         * ToApprovalAction constructor.
         */
        fun toApprovalFragment(dictionary: DictionaryLines,
                approvalUIModel: HolidaySettingsApprovalUIModel): NavDirections =
            ToApprovalAction(dictionary, approvalUIModel)

        fun toResultFragment(resultArgumentModel: ResultArgumentModel): NavDirections =
            ToResultAction(resultArgumentModel)
    }
}
