/*
 * Carries the one required AccountType argument of the deposit account selection screen between a
 * Bundle or a SavedStateHandle and a typed object. toBundle and toSavedStateHandle write the value
 * under the key type, and fromBundle and fromSavedStateHandle read it back from there. Each path
 * checks the AccountType class and prefers Parcelable over Serializable. A missing, null or
 * unstorable value ends in an exception and never falls back to a default.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import java.io.Serializable

data class OpenDepositAccountSelectionFragmentArgs(
  val type: AccountType,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // A Kotlin enum is Serializable through java.lang.Enum, so unless AccountType also implements
    // Parcelable, this branch is skipped and putSerializable stores the value.
    if (Parcelable::class.java.isAssignableFrom(AccountType::class.java)) {
      result.putParcelable("type", this.type as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AccountType::class.java)) {
      result.putSerializable("type", this.type as Serializable)
    } else {
      // Reached only when AccountType implements neither interface, whatever value is held.
      throw UnsupportedOperationException(AccountType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(AccountType::class.java)) {
      // The key "type" matches the one written by toBundle and read by both factories below.
      // Renaming it in one place breaks the round trip.
      result.set("type", this.type as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AccountType::class.java)) {
      result.set("type", this.type as Serializable)
    } else {
      throw UnsupportedOperationException(AccountType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): OpenDepositAccountSelectionFragmentArgs {
      // The argument may need this class's loader to be read back from the bundle
      bundle.classLoader = OpenDepositAccountSelectionFragmentArgs::class.java.classLoader
      // Declared without a value, so each branch below must assign it or throw before the
      // constructor call.
      val __type : AccountType?
      if (bundle.containsKey("type")) {
        if (Parcelable::class.java.isAssignableFrom(AccountType::class.java) ||
            Serializable::class.java.isAssignableFrom(AccountType::class.java)) {
          // A value of another class stored under type fails this cast with ClassCastException,
          // and the Suppress covers the deprecated untyped Bundle.get.
          __type = bundle.get("type") as AccountType?
        } else {
          throw UnsupportedOperationException(AccountType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Catches a key that is present but holds null, which containsKey alone would let through.
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no default, so navigating without the argument fails here instead of yielding a
        // guessed type.
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      return OpenDepositAccountSelectionFragmentArgs(__type)
    }

    @Suppress("DEPRECATION")
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OpenDepositAccountSelectionFragmentArgs {
      val __type : AccountType?
      if (savedStateHandle.contains("type")) {
        if (Parcelable::class.java.isAssignableFrom(AccountType::class.java) ||
            Serializable::class.java.isAssignableFrom(AccountType::class.java)) {
          __type = savedStateHandle.get<AccountType?>("type")
        } else {
          throw UnsupportedOperationException(AccountType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__type == null) {
          // A null stored under type is rejected even though the key exists.
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      return OpenDepositAccountSelectionFragmentArgs(__type)
    }
  }
}
