/*
 * Holds the one required card-type argument for the card password change screen and converts it to
 * and from a Bundle or a SavedStateHandle. Both writers store the value under "bankCardType", and
 * both readers look up that same key, so the string must stay identical in all four methods. Each
 * reader throws IllegalArgumentException when the key is absent or maps to null, so a returned
 * instance always carries a non-null card type.
 */
package com.garmeto.mbank.ui.board.operations.cards.settings.passwordoperation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.board.operations.cards.utils.BankCardType
import java.io.Serializable

data class CardPasswordChangeFragmentArgs(
  val bankCardType: BankCardType
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type implementing both interfaces is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(BankCardType::class.java)) {
      result.putParcelable("bankCardType", this.bankCardType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BankCardType::class.java)) {
      result.putSerializable("bankCardType", this.bankCardType as Serializable)
    } else {
      throw UnsupportedOperationException(BankCardType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle for ViewModel-side use, storing the same key and the same value.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(BankCardType::class.java)) {
      result.set("bankCardType", this.bankCardType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BankCardType::class.java)) {
      result.set("bankCardType", this.bankCardType as Serializable)
    } else {
      throw UnsupportedOperationException(BankCardType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CardPasswordChangeFragmentArgs {
      // The class loader is set before reading so that app-defined Parcelable classes can be
      // unmarshalled; without it, reading a custom Parcelable can fail with a class-not-found
      // error.
      bundle.classLoader = CardPasswordChangeFragmentArgs::class.java.classLoader
      val __bankCardType : BankCardType?
      if (bundle.containsKey("bankCardType")) {
        if (Parcelable::class.java.isAssignableFrom(BankCardType::class.java) ||
            Serializable::class.java.isAssignableFrom(BankCardType::class.java)) {
          // A stored value of another type makes this cast throw ClassCastException, not
          // IllegalArgumentException.
          __bankCardType = bundle.get("bankCardType") as BankCardType?
        } else {
          throw UnsupportedOperationException(BankCardType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // This covers a key that is present but holds null, which differs from a missing key
        // handled below.
        if (__bankCardType == null) {
          throw IllegalArgumentException("Argument \"bankCardType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bankCardType\" is missing and does not have an android:defaultValue")
      }
      return CardPasswordChangeFragmentArgs(__bankCardType)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CardPasswordChangeFragmentArgs {
      // No class loader step is needed here because SavedStateHandle holds objects rather than a
      // marshalled Bundle.
      val __bankCardType : BankCardType?
      if (savedStateHandle.contains("bankCardType")) {
        if (Parcelable::class.java.isAssignableFrom(BankCardType::class.java) ||
            Serializable::class.java.isAssignableFrom(BankCardType::class.java)) {
          __bankCardType = savedStateHandle.get<BankCardType?>("bankCardType")
        } else {
          throw UnsupportedOperationException(BankCardType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__bankCardType == null) {
          throw IllegalArgumentException("Argument \"bankCardType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bankCardType\" is missing and does not have an android:defaultValue")
      }
      return CardPasswordChangeFragmentArgs(__bankCardType)
    }
  }
}
