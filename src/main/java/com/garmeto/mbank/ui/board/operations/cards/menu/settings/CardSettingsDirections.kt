/*
 * Builds the navigation directions for leaving the card settings screen. One action carries no
 * arguments. The other wraps a BankCardType and writes it into a new Bundle under the key
 * "bankCardType" on each read of its arguments, so the receiving screen must read that same key.
 */
package com.garmeto.mbank.ui.board.operations.cards.menu.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.cards.utils.BankCardType
import java.io.Serializable

class CardSettingsDirections {
  public data class ActionCardSettingsToCardPasswordChange(
    public val bankCardType: BankCardType
  ) : NavDirections {
    public override val actionId: Int =
        R.id.actionCardSettingsToCardPasswordChange

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type implementing both is stored as
        // Parcelable. An enum type would take the Serializable branch, because Java enums
        // implement Serializable. The exception below is thrown when arguments are read, not when
        // the object is constructed.
        if (Parcelable::class.java.isAssignableFrom(BankCardType::class.java)) {
          result.putParcelable("bankCardType", this@ActionCardSettingsToCardPasswordChange.bankCardType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BankCardType::class.java)) {
          result.putSerializable("bankCardType", this@ActionCardSettingsToCardPasswordChange.bankCardType as
              Serializable)
        } else {
          throw UnsupportedOperationException(BankCardType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun actionWithoutCardType(): NavDirections =
        ActionOnlyNavDirections(R.id.actionWithoutCardType)

    public fun actionCardSettingsToCardPasswordChange(bankCardType: BankCardType): NavDirections =
        ActionCardSettingsToCardPasswordChange(bankCardType)
  }
}
