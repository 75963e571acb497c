/*
 * Carries the three arguments of the institution payment approval screen (an amount string, the
 * chosen account and a partial-payment flag) and converts them to and from a Bundle and a
 * SavedStateHandle. The writers and the readers share the keys "amount", "selectedAccount" and
 * "partialPayment", so renaming a key in one method means renaming it in its counterpart. The
 * account is stored as Parcelable when its class implements that, otherwise as Serializable, and
 * any other class makes every conversion throw. When reading, amount and selectedAccount are
 * required and must be non-null, while an absent partialPayment becomes false.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import java.io.Serializable

data class InstitutionPaymentApprovalFragmentArgs(
  val amount: String,
  val selectedAccount: AccountItemUIModel,
  val partialPayment: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("partialPayment", this.partialPayment)
    result.putString("amount", this.amount)
    // The check looks at the class, not the instance, so every call takes the same branch; a class
    // implementing both interfaces is written as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
      result.putParcelable("selectedAccount", this.selectedAccount as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
      result.putSerializable("selectedAccount", this.selectedAccount as Serializable)
    } else {
      throw UnsupportedOperationException(AccountItemUIModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("partialPayment", this.partialPayment)
    result.set("amount", this.amount)
    if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
      result.set("selectedAccount", this.selectedAccount as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
      result.set("selectedAccount", this.selectedAccount as Serializable)
    } else {
      throw UnsupportedOperationException(AccountItemUIModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): InstitutionPaymentApprovalFragmentArgs {
      // The class loader is set before reading so that the Bundle can unparcel the app's own
      // AccountItemUIModel; without it, reading the account key could fail to resolve that class.
      bundle.setClassLoader(InstitutionPaymentApprovalFragmentArgs::class.java.classLoader)
      var __partialPayment : Boolean
      if (bundle.containsKey("partialPayment")) {
        __partialPayment = bundle.getBoolean("partialPayment")
      } else {
        __partialPayment = false
      }
      val __amount : String?
      if (bundle.containsKey("amount")) {
        __amount = bundle.getString("amount")
        // A key that is present but holds null is rejected rather than replaced by a default.
        if (__amount == null) {
          throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
      }
      val __selectedAccount : AccountItemUIModel?
      if (bundle.containsKey("selectedAccount")) {
        if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
          // The cast checks the stored value against AccountItemUIModel, so a value of another
          // type under this key fails here with ClassCastException.
          __selectedAccount = bundle.get("selectedAccount") as AccountItemUIModel?
        } else {
          throw UnsupportedOperationException(AccountItemUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__selectedAccount == null) {
          throw IllegalArgumentException("Argument \"selectedAccount\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedAccount\" is missing and does not have an android:defaultValue")
      }
      return InstitutionPaymentApprovalFragmentArgs(__amount, __selectedAccount,
          __partialPayment)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InstitutionPaymentApprovalFragmentArgs {
      val __partialPayment : Boolean?
      if (savedStateHandle.contains("partialPayment")) {
        // Unlike fromBundle, a present key holding null is rejected here rather than read as
        // false. For example, a handle with "partialPayment" set to null throws, while a handle
        // without that key yields false.
        __partialPayment = savedStateHandle["partialPayment"]
        if (__partialPayment == null) {
          throw IllegalArgumentException("Argument \"partialPayment\" of type boolean does not support null values")
        }
      } else {
        __partialPayment = false
      }
      val __amount : String?
      if (savedStateHandle.contains("amount")) {
        __amount = savedStateHandle["amount"]
        if (__amount == null) {
          throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
      }
      val __selectedAccount : AccountItemUIModel?
      if (savedStateHandle.contains("selectedAccount")) {
        if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
          __selectedAccount = savedStateHandle["selectedAccount"]
        } else {
          throw UnsupportedOperationException(AccountItemUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__selectedAccount == null) {
          throw IllegalArgumentException("Argument \"selectedAccount\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedAccount\" is missing and does not have an android:defaultValue")
      }
      // The arguments follow the constructor's order: amount, then account, then the flag.
      return InstitutionPaymentApprovalFragmentArgs(__amount, __selectedAccount,
          __partialPayment)
    }
  }
}
