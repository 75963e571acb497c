/*
 * Holds the arguments of the account opening approval screen and converts them to and from a
 * Bundle or a SavedStateHandle. Both writers and both readers share the keys "type",
 * "openingPurpose" and "contractList", so renaming one key means changing all four methods. type
 * is required: the readers throw IllegalArgumentException when it is missing or null.
 * openingPurpose falls back to an empty string and contractList to null. Each conversion checks at
 * run time whether a type is Parcelable or Serializable to choose the storage call.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import java.io.Serializable

/**
 * The "" default for openingPurpose matches the fallback the readers use when the key is absent. A
 * default instance therefore round-trips back to "".
 */
data class OpenAccountApprovalFragmentArgs(
  val type: AccountType,
  val openingPurpose: String? = "",
  val contractList: ContractArgsModel? = null
) : NavArgs {
  /** [type], as the approval screen reads it. */
  val accountType: AccountType get() = type

  fun toBundle(): Bundle {
    val result = Bundle()
    // For type, failing both checks throws UnsupportedOperationException. For contractList,
    // failing both checks only leaves its key out.
    if (Parcelable::class.java.isAssignableFrom(AccountType::class.java)) {
      result.putParcelable("type", this.type as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AccountType::class.java)) {
      result.putSerializable("type", this.type as Serializable)
    } else {
      throw UnsupportedOperationException(AccountType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // A null openingPurpose is written as a present key with a null value. On reading, that gives
    // null rather than "", because the "" fallback applies only when the key is absent.
    result.putString("openingPurpose", this.openingPurpose)
    if (Parcelable::class.java.isAssignableFrom(ContractArgsModel::class.java)) {
      result.putParcelable("contractList", this.contractList as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ContractArgsModel::class.java)) {
      result.putSerializable("contractList", this.contractList as Serializable?)
    }
    return result
  }

  /**
   * Writes the same keys with the same Parcelable-then-Serializable choice as toBundle, into a new
   * handle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(AccountType::class.java)) {
      result.set("type", this.type as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AccountType::class.java)) {
      result.set("type", this.type as Serializable)
    } else {
      throw UnsupportedOperationException(AccountType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("openingPurpose", this.openingPurpose)
    if (Parcelable::class.java.isAssignableFrom(ContractArgsModel::class.java)) {
      result.set("contractList", this.contractList as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ContractArgsModel::class.java)) {
      result.set("contractList", this.contractList as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OpenAccountApprovalFragmentArgs {
      // Lets the bundle unmarshal the app's own Parcelable argument classes
      bundle.classLoader = OpenAccountApprovalFragmentArgs::class.java.classLoader
      // Key presence is checked before the value, so a missing key and an explicit null fail with
      // different messages.
      val __type : AccountType?
      if (bundle.containsKey("type")) {
        if (Parcelable::class.java.isAssignableFrom(AccountType::class.java) ||
            Serializable::class.java.isAssignableFrom(AccountType::class.java)) {
          // The stored object is cast to AccountType?. A value of another class under "type"
          // raises ClassCastException here.
          __type = bundle.get("type") as AccountType?
        } else {
          throw UnsupportedOperationException(AccountType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      val __openingPurpose : String?
      __openingPurpose = if (bundle.containsKey("openingPurpose")) {
        bundle.getString("openingPurpose")
      } else {
        ""
      }
      val __contractList : ContractArgsModel?
      if (bundle.containsKey("contractList")) {
        if (Parcelable::class.java.isAssignableFrom(ContractArgsModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ContractArgsModel::class.java)) {
          // contractList is optional and has no null check, so an absent key and a stored null
          // both end up as null.
          __contractList = bundle.get("contractList") as ContractArgsModel?
        } else {
          throw UnsupportedOperationException(ContractArgsModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __contractList = null
      }
      // __type was proven non-null by the checks above, so it is smart-cast and can fill the
      // required type parameter.
      return OpenAccountApprovalFragmentArgs(__type, __openingPurpose, __contractList)
    }

    /**
     * Mirrors fromBundle with the same keys, defaults and exceptions, but reads from the handle.
     * No class loader is set here.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        OpenAccountApprovalFragmentArgs {
      val __type : AccountType?
      if (savedStateHandle.contains("type")) {
        if (Parcelable::class.java.isAssignableFrom(AccountType::class.java) ||
            Serializable::class.java.isAssignableFrom(AccountType::class.java)) {
          __type = savedStateHandle.get<AccountType>("type")
        } else {
          throw UnsupportedOperationException(AccountType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      val __openingPurpose : String?
      __openingPurpose = if (savedStateHandle.contains("openingPurpose")) {
        savedStateHandle["openingPurpose"]
      } else {
        ""
      }
      val __contractList : ContractArgsModel?
      if (savedStateHandle.contains("contractList")) {
        if (Parcelable::class.java.isAssignableFrom(ContractArgsModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ContractArgsModel::class.java)) {
          __contractList = savedStateHandle.get<ContractArgsModel>("contractList")
        } else {
          throw UnsupportedOperationException(ContractArgsModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __contractList = null
      }
      // As in fromBundle, the earlier null check lets __type be passed as non-null.
      return OpenAccountApprovalFragmentArgs(__type, __openingPurpose, __contractList)
    }
  }
}
