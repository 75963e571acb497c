/*
 * Builds the navigation action from the credit list menu to the credit activity and packs its six
 * arguments into a Bundle. Callers use actionToCreditActivity, which wraps the values in the
 * nested data class. The navigation controller then reads actionId and arguments from that object.
 * A runtime Parcelable or Serializable check on each argument type decides which Bundle method
 * stores it.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditlist.menu

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.creditchooserbottomsheet.CreditItemUIModel
import com.garmeto.mbank.ui.board.accountandcards.credits.CreditTypeValue
import com.garmeto.mbank.ui.board.accountandcards.credits.ScreenType
import java.io.Serializable

class CreditListMenuDirections {
  /**
   * Holds the argument values; as a data class, two actions with equal arguments compare equal.
   */
  data class ActionCreditListMenuFragmentToCreditActivity(
    public val creditTypeValue: CreditTypeValue,
    public val screenType: ScreenType,
    public val isComeFromDashBoard: Boolean = false,
    public val credit: CreditItemUIModel? = null,
    public val tabIndex: Int = 0,
    public val creditType: String = "0",
  ) : NavDirections {
    override val actionId: Int = R.id.action_creditListMenuFragment_to_creditActivity

    override val arguments: Bundle
      /**
       * Each cast below runs only inside the branch whose isAssignableFrom check passed, so the
       * compiler's cast warning is suppressed.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putBoolean("isComeFromDashBoard", this.isComeFromDashBoard)
        // credit is optional: null is stored as a null entry, and if the type is neither
        // Parcelable nor Serializable the key is left out instead of throwing.
        if (Parcelable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
          result.putParcelable("credit", this.credit as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
          result.putSerializable("credit", this.credit as Serializable?)
        }
        result.putInt("tabIndex", this.tabIndex)
        // creditTypeValue and screenType are required, so an unsupported type throws
        // UnsupportedOperationException when arguments is read.
        if (Parcelable::class.java.isAssignableFrom(CreditTypeValue::class.java)) {
          result.putParcelable("creditTypeValue", this.creditTypeValue as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CreditTypeValue::class.java)) {
          result.putSerializable("creditTypeValue", this.creditTypeValue as Serializable)
        } else {
          throw UnsupportedOperationException(CreditTypeValue::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(ScreenType::class.java)) {
          result.putParcelable("screenType", this.screenType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ScreenType::class.java)) {
          result.putSerializable("screenType", this.screenType as Serializable)
        } else {
          throw UnsupportedOperationException(ScreenType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("creditType", this.creditType)
        return result
      }
  }

  public companion object {
    /**
     * The defaults match the data class, so a call with only creditTypeValue and screenType yields
     * isComeFromDashBoard false, no credit, tabIndex 0 and creditType "0".
     */
    public fun actionToCreditActivity(
      creditTypeValue: CreditTypeValue,
      screenType: ScreenType,
      isComeFromDashBoard: Boolean = false,
      credit: CreditItemUIModel? = null,
      tabIndex: Int = 0,
      creditType: String = "0",
    ): NavDirections = ActionCreditListMenuFragmentToCreditActivity(
      creditTypeValue = creditTypeValue,
      screenType = screenType,
      isComeFromDashBoard = isComeFromDashBoard,
      credit = credit,
      tabIndex = tabIndex,
      creditType = creditType,
    )
  }
}
