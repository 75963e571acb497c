/*
 * Carries the three launch arguments of the money transfer screen and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "account", "transferNavigateType" and
 * "transferType". The writers store each field as Parcelable when its class implements Parcelable,
 * and otherwise as Serializable; the readers accept either form and cast it back. On reading, a
 * missing account becomes null, and a missing type key falls back to NONE or EMPTY_TYPE, the same
 * values as the constructor defaults. A type key that is present but holds null is rejected with
 * IllegalArgumentException.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.TransferNavigateType
import java.io.Serializable

/**
 * Only account may be null; the two type fields are non-null and default to NONE and EMPTY_TYPE,
 * so a caller can pass just the fields it needs.
 */
data class MoneyTransferActivityArgs(
  val account: AccountItemUIModel? = null, 
  val transferNavigateType: TransferNavigateType = TransferNavigateType.NONE, 
  val transferType: MoneyTransferType = MoneyTransferType.EMPTY_TYPE
) : NavArgs {
  /**
   * Each isAssignableFrom test is made on the declared class, not the instance, so every call
   * takes the same branch. Parcelable is tested first, so a class implementing both is stored with
   * putParcelable. If a class implemented neither, its key would not be written, and fromBundle
   * would then return that field's default.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
      // A null account passes through the nullable cast and is stored as null, so the key is still
      // present and fromBundle reads it back as null.
      result.putParcelable("account", this.account as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
      result.putSerializable("account", this.account as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(TransferNavigateType::class.java)) {
      result.putParcelable("transferNavigateType", this.transferNavigateType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransferNavigateType::class.java)) {
      result.putSerializable("transferNavigateType", this.transferNavigateType as Serializable)
    }
    if (Parcelable::class.java.isAssignableFrom(MoneyTransferType::class.java)) {
      result.putParcelable("transferType", this.transferType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MoneyTransferType::class.java)) {
      result.putSerializable("transferType", this.transferType as Serializable)
    }
    return result
  }

  /**
   * Mirrors toBundle key for key, putting the same values into a fresh SavedStateHandle so that
   * fromSavedStateHandle can read them back under the same names.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
      result.set("account", this.account as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
      result.set("account", this.account as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(TransferNavigateType::class.java)) {
      result.set("transferNavigateType", this.transferNavigateType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransferNavigateType::class.java)) {
      result.set("transferNavigateType", this.transferNavigateType as Serializable)
    }
    if (Parcelable::class.java.isAssignableFrom(MoneyTransferType::class.java)) {
      result.set("transferType", this.transferType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MoneyTransferType::class.java)) {
      result.set("transferType", this.transferType as Serializable)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MoneyTransferActivityArgs {
      // The two type keys are checked with containsKey, but presence of account is decided by
      // BundleArgUtils.hasArgument, which is also given the label "bundle" and this class.
      val __account : AccountItemUIModel?
      if (com.garmeto.mbank.ui.authentication.agreement.safetyinformation.`BundleArgUtils`.hasArgument(bundle, "bundle", 
          MoneyTransferActivityArgs::class.java,"account")) {
        if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
          // bundle.get returns the stored object whichever way it was put, so one cast covers both
          // the Parcelable and the Serializable path; a stored null gives a null account without
          // error.
          __account = bundle.get("account") as AccountItemUIModel?
        } else {
          throw UnsupportedOperationException(AccountItemUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __account = null
      }
      val __transferNavigateType : TransferNavigateType?
      if (bundle.containsKey("transferNavigateType")) {
        if (Parcelable::class.java.isAssignableFrom(TransferNavigateType::class.java) ||
            Serializable::class.java.isAssignableFrom(TransferNavigateType::class.java)) {
          __transferNavigateType = bundle.get("transferNavigateType") as TransferNavigateType?
          if (__transferNavigateType == null) {
            throw IllegalArgumentException("Argument \"transferNavigateType\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(TransferNavigateType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __transferNavigateType = TransferNavigateType.NONE
      }
      val __transferType : MoneyTransferType?
      if (bundle.containsKey("transferType")) {
        if (Parcelable::class.java.isAssignableFrom(MoneyTransferType::class.java) ||
            Serializable::class.java.isAssignableFrom(MoneyTransferType::class.java)) {
          __transferType = bundle.get("transferType") as MoneyTransferType?
          if (__transferType == null) {
            throw IllegalArgumentException("Argument \"transferType\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(MoneyTransferType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // Falling back to the same default as the constructor means an argument left at its
        // default reads back unchanged.
        __transferType = MoneyTransferType.EMPTY_TYPE
      }
      return MoneyTransferActivityArgs(__account, __transferNavigateType, __transferType)
    }

    @JvmStatic
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MoneyTransferActivityArgs {
      val __account : AccountItemUIModel?
      if (savedStateHandle.contains("account")) {
        if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
          __account = savedStateHandle.get<AccountItemUIModel?>("account") as AccountItemUIModel?
        } else {
          throw UnsupportedOperationException(AccountItemUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __account = null
      }
      val __transferNavigateType : TransferNavigateType
      if (savedStateHandle.contains("transferNavigateType")) {
        if (Parcelable::class.java.isAssignableFrom(TransferNavigateType::class.java) ||
            Serializable::class.java.isAssignableFrom(TransferNavigateType::class.java)) {
          // The elvis throw lets the local keep a non-null declared type, in place of the separate
          // null check used in fromBundle.
          __transferNavigateType = savedStateHandle.get<TransferNavigateType?>("transferNavigateType")
              ?: throw IllegalArgumentException("Argument \"transferNavigateType\" is marked as non-null but was passed a null value")
        } else {
          throw UnsupportedOperationException(TransferNavigateType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __transferNavigateType = TransferNavigateType.NONE
      }
      val __transferType : MoneyTransferType
      if (savedStateHandle.contains("transferType")) {
        if (Parcelable::class.java.isAssignableFrom(MoneyTransferType::class.java) ||
            Serializable::class.java.isAssignableFrom(MoneyTransferType::class.java)) {
          __transferType = savedStateHandle.get<MoneyTransferType?>("transferType")
              ?: throw IllegalArgumentException("Argument \"transferType\" is marked as non-null but was passed a null value")
        } else {
          throw UnsupportedOperationException(MoneyTransferType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __transferType = MoneyTransferType.EMPTY_TYPE
      }
      return MoneyTransferActivityArgs(__account, __transferNavigateType, __transferType)
    }
  }
}
