/*
 * Builds the navigation action from the info screen to the approval screen, carrying a dictionary
 * and an access-time approval model. create wraps both in a private NavDirections whose arguments
 * getter packs them into a fresh Bundle on every read, under keys the destination must read back
 * unchanged.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.info

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.data.models.DictionaryLines
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.AccessTimeSettingsApprovalUIModel
import java.io.Serializable

class InfoFragmentDirections private constructor() {
  companion object {
    public fun create(
      dictionary: DictionaryLines,
      approvalUIModel: AccessTimeSettingsApprovalUIModel,
    ): NavDirections = InfoFragmentToApprovalFragment(dictionary, approvalUIModel)

    private data class InfoFragmentToApprovalFragment(
      public val dictionary: DictionaryLines,
      public val approvalUIModel: AccessTimeSettingsApprovalUIModel,
    ) : NavDirections {
      // Ties these arguments to this action id from the navigation resources.
      override val actionId: Int = R.id.action_infoFragment_to_approvalFragment

      override val arguments: Bundle
        get() {
          val result = Bundle()
          // The check is on the declared class, not the runtime object, so the same branch is
          // taken every time; a type that is neither Parcelable nor Serializable makes each read
          // of arguments throw UnsupportedOperationException.
          if (Parcelable::class.java.isAssignableFrom(DictionaryLines::class.java)) {
            result.putParcelable("dictionary", this.dictionary as Parcelable)
          } else if (Serializable::class.java.isAssignableFrom(DictionaryLines::class.java)) {
            result.putSerializable("dictionary", this.dictionary as Serializable)
          } else {
            throw UnsupportedOperationException(DictionaryLines::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
          }
          // Same branch choice for the approval model, stored under "approvalUIModel".
          if (Parcelable::class.java.isAssignableFrom(AccessTimeSettingsApprovalUIModel::class.java)) {
            result.putParcelable("approvalUIModel", this.approvalUIModel as Parcelable)
          } else if (Serializable::class.java.isAssignableFrom(AccessTimeSettingsApprovalUIModel::class.java)) {
            result.putSerializable("approvalUIModel", this.approvalUIModel as Serializable)
          } else {
            throw UnsupportedOperationException(AccessTimeSettingsApprovalUIModel::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
          }
          return result
        }
    }
  }
}
