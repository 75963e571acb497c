/*
 * Builds the navigation request from the daily-limits info screen to its approval screen, carrying
 * a DictionaryLines and a DailyLimitSettingsApprovalUIModel. The companion factory only stores
 * both values. The Bundle is assembled when arguments is read: each value goes under its own key,
 * as a Parcelable if its class implements that interface and as a Serializable otherwise.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.info

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.data.models.DictionaryLines
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.DailyLimitSettingsApprovalUIModel
import java.io.Serializable

class DailyLimitsInfoFragmentDirections private constructor() {
  public data class InfoFragmentToApprovalFragment(
    public val dictionary: DictionaryLines,
    public val approvalUIModel: DailyLimitSettingsApprovalUIModel
  ) : NavDirections {
    public override val actionId: Int = R.id.actionInfoFragmentToApprovalFragment

    /**
     * Each read builds a new Bundle. The keys "dictionary" and "approvalUIModel" must match the
     * keys that the receiving screen's argument reader looks up, or it will report the argument as
     * missing.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(DictionaryLines::class.java)) {
          result.putParcelable("dictionary", this.dictionary as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DictionaryLines::class.java)) {
          result.putSerializable("dictionary", this.dictionary as Serializable)
        } else {
          throw UnsupportedOperationException(DictionaryLines::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // This value is checked only after the dictionary has been stored, so if both types were
        // unsupported the exception would name DictionaryLines.
        if (Parcelable::class.java.isAssignableFrom(DailyLimitSettingsApprovalUIModel::class.java)) {
          result.putParcelable("approvalUIModel", this.approvalUIModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DailyLimitSettingsApprovalUIModel::class.java)) {
          result.putSerializable("approvalUIModel", this.approvalUIModel as Serializable)
        } else {
          throw UnsupportedOperationException(DailyLimitSettingsApprovalUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public
        fun actionInfoFragmentToApprovalFragment(dictionary: DictionaryLines,
        approvalUIModel: DailyLimitSettingsApprovalUIModel): NavDirections =
        InfoFragmentToApprovalFragment(dictionary, approvalUIModel)
  }
}
