/*
 * Carries an optional AccountItemUIModel, selectedAccount, that defaults to null, to and from a
 * Bundle or a SavedStateHandle under the key "selectedAccount". The writers store it as Parcelable
 * or Serializable depending on the declared class, and the readers rebuild the args from the same
 * key. Unlike the required result model, a missing key or a null value is accepted and gives a
 * null account.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import java.io.Serializable

public data class HasatCardPayDebtApprovalFragmentArgs(
  public val selectedAccount: AccountItemUIModel? = null
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // There is no else branch, so when AccountItemUIModel is neither Parcelable nor Serializable
    // nothing is written, and fromBundle then returns null for the missing key.
    if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
      // A null account is still written under the key, so containsKey is true on read and null
      // comes back through the cast.
      result.putParcelable("selectedAccount", this.selectedAccount as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
      result.putSerializable("selectedAccount", this.selectedAccount as Serializable?)
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
      result.set("selectedAccount", this.selectedAccount as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
      result.set("selectedAccount", this.selectedAccount as Serializable?)
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): HasatCardPayDebtApprovalFragmentArgs {
      // Setting the class loader before get lets the Bundle unmarshal the app's own Parcelable
      // class; the passed Bundle is modified.
      bundle.classLoader = HasatCardPayDebtApprovalFragmentArgs::class.java.classLoader
      val __selectedAccount : AccountItemUIModel?
      if (bundle.containsKey("selectedAccount")) {
        if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
          // A stored null passes through unchanged, while a value of another type fails this cast
          // with ClassCastException.
          __selectedAccount = bundle.get("selectedAccount") as AccountItemUIModel?
        } else {
          throw UnsupportedOperationException(AccountItemUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key is not an error: the account becomes null, matching the constructor
        // default.
        __selectedAccount = null
      }
      return HasatCardPayDebtApprovalFragmentArgs(__selectedAccount)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        HasatCardPayDebtApprovalFragmentArgs {
      val __selectedAccount : AccountItemUIModel?
      if (savedStateHandle.contains("selectedAccount")) {
        if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
          // As in fromBundle, a stored null is returned as is, with no non-null check.
          __selectedAccount = savedStateHandle.get<AccountItemUIModel?>("selectedAccount")
        } else {
          throw UnsupportedOperationException(AccountItemUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __selectedAccount = null
      }
      return HasatCardPayDebtApprovalFragmentArgs(__selectedAccount)
    }
  }
}
