/*
 * Describes where the info screen can navigate next: to the approval screen carrying a dictionary
 * and an approval model, or by argument-free actions to the previous or next screen. Callers get
 * NavDirections from the companion factories and hand them to navigation, which reads actionId and
 * arguments. The arguments Bundle is rebuilt from the two stored values each time it is read.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.info

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.data.models.DictionaryLines
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.MoneyTransferPrefsApprovalUIModel
import java.io.Serializable

public class InfoFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal dictionary and approvalUIModel compare equal and
   * share a hash code.
   */
  public data class ActionToApprovalFragment(
    public val dictionary: DictionaryLines,
    public val approvalUIModel: MoneyTransferPrefsApprovalUIModel,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_info_to_approval

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type implementing both is stored with
        // putParcelable. The test is on the declared class, so every instance takes the same
        // branch.
        if (Parcelable::class.java.isAssignableFrom(DictionaryLines::class.java)) {
          result.putParcelable("dictionary", this.dictionary as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DictionaryLines::class.java)) {
          result.putSerializable("dictionary", this.dictionary as Serializable)
        } else {
          // A type that is neither fails only when arguments is read, not when the action is
          // built.
          throw UnsupportedOperationException(DictionaryLines::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(MoneyTransferPrefsApprovalUIModel::class.java)) {
          result.putParcelable("approvalUIModel", this.approvalUIModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MoneyTransferPrefsApprovalUIModel::class.java)) {
          result.putSerializable("approvalUIModel", this.approvalUIModel as Serializable)
        } else {
          throw UnsupportedOperationException(MoneyTransferPrefsApprovalUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    public override fun toString(): String =
        "InfoFragmentToApprovalFragment(dictionary=${this.dictionary}, approvalUIModel=${this.approvalUIModel})"
  }

  public companion object {
    public fun toApprovalFragment(dictionary: DictionaryLines,
        approvalUIModel: MoneyTransferPrefsApprovalUIModel): NavDirections = ActionToApprovalFragment(dictionary,
        approvalUIModel)

    /**
     * ActionOnlyNavDirections passes an empty Bundle, so these two actions carry no data.
     */
    public fun toPreviousScreen(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_previous_screen)

    public fun toNextScreen(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_next_screen)
  }
}
