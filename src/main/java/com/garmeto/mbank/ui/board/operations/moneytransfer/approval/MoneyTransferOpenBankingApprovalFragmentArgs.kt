/*
 * Holds the single required argument of the open banking approval screen, a
 * MoneyTransferApprovalArgsModel, and moves it to and from a Bundle or a SavedStateHandle under
 * the key "argsModel". Writing stores it as Parcelable if its class implements Parcelable,
 * otherwise as Serializable, and throws UnsupportedOperationException if it is neither. Reading
 * has no fallback value: a missing key or a null value throws IllegalArgumentException, so the
 * model has to be put in before either reader runs.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class MoneyTransferOpenBankingApprovalFragmentArgs(
  val argsModel: MoneyTransferApprovalArgsModel
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The test is on the class, not the instance, so every call takes the same branch; a class
    // that is neither kind makes this method throw rather than leave the key out.
    if (Parcelable::class.java.isAssignableFrom(MoneyTransferApprovalArgsModel::class.java)) {
      result.putParcelable("argsModel", this.argsModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MoneyTransferApprovalArgsModel::class.java)) {
      result.putSerializable("argsModel", this.argsModel as Serializable)
    } else {
      throw UnsupportedOperationException(MoneyTransferApprovalArgsModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle, storing the model under the same key in a fresh SavedStateHandle and
   * throwing the same UnsupportedOperationException for an unsupported class.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(MoneyTransferApprovalArgsModel::class.java)) {
      result.set("argsModel", this.argsModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MoneyTransferApprovalArgsModel::class.java)) {
      result.set("argsModel", this.argsModel as Serializable)
    } else {
      throw UnsupportedOperationException(MoneyTransferApprovalArgsModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MoneyTransferOpenBankingApprovalFragmentArgs {
      val __argsModel : MoneyTransferApprovalArgsModel?
      if (com.garmeto.mbank.ui.authentication.agreement.safetyinformation.`BundleArgUtils`
          .hasArgument(bundle, "bundle", MoneyTransferOpenBankingApprovalFragmentArgs::class.java,"argsModel")) {
        if (Parcelable::class.java.isAssignableFrom(MoneyTransferApprovalArgsModel::class.java) ||
            Serializable::class.java.isAssignableFrom(MoneyTransferApprovalArgsModel::class.java)) {
          // A key stored with a null value still passes the presence test, so the null check that
          // follows is what turns that case into IllegalArgumentException.
          __argsModel = bundle.get("argsModel") as MoneyTransferApprovalArgsModel?
          if (__argsModel == null) {
            throw IllegalArgumentException("Argument \"argsModel\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(MoneyTransferApprovalArgsModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // No default is declared, so an absent argument is an error rather than a fallback.
        throw IllegalArgumentException("Required argument \"argsModel\" is missing and does not have an android:defaultValue")
      }
      return MoneyTransferOpenBankingApprovalFragmentArgs(__argsModel)
    }

    @JvmStatic
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        MoneyTransferOpenBankingApprovalFragmentArgs {
      val __argsModel : MoneyTransferApprovalArgsModel?
      if (savedStateHandle.contains("argsModel")) {
        if (Parcelable::class.java.isAssignableFrom(MoneyTransferApprovalArgsModel::class.java) ||
            Serializable::class.java.isAssignableFrom(MoneyTransferApprovalArgsModel::class.java)) {
          __argsModel = savedStateHandle.get<MoneyTransferApprovalArgsModel?>("argsModel") as MoneyTransferApprovalArgsModel?
          if (__argsModel == null) {
            throw IllegalArgumentException("Argument \"argsModel\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(MoneyTransferApprovalArgsModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"argsModel\" is missing and does not have an android:defaultValue")
      }
      return MoneyTransferOpenBankingApprovalFragmentArgs(__argsModel)
    }
  }
}
