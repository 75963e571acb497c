/*
 * Carries two optional account selections for the IBAN transfer screen and converts them to and
 * from a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write each field under a
 * fixed key, and fromBundle and fromSavedStateHandle read the same keys back, turning an absent
 * key into null. The key strings "accountItemUiModel" and "selectedFuAccount" must stay identical
 * across all four methods for a round trip to restore the values.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.domain.entity.moneytransfer.FrequentlyUsedUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * Both fields default to null, so the screen can be opened with neither, either or both selections
 * set.
 */
data class MoneyTransferIbanFragmentArgs(
  val accountItemUiModel: AccountItemUIModel? = null,
  val selectedFuAccount: com.garmeto.mbank.domain.entity.moneytransfer.FrequentlyUsedUIModel? =
      null,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The branch depends on the declared model class, not on the value, so a null field still
    // takes it and is stored as a null entry under its key.
    if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
      result.putParcelable("accountItemUiModel", this.accountItemUiModel as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
      result.putSerializable("accountItemUiModel", this.accountItemUiModel as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(FrequentlyUsedUIModel::class.java)) {
      result.putParcelable("selectedFuAccount", this.selectedFuAccount as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(FrequentlyUsedUIModel::class.java)) {
      result.putSerializable("selectedFuAccount", this.selectedFuAccount as Serializable?)
    }
    // When neither branch matches, the key is left out of the Bundle without an error, whereas
    // fromBundle throws only if the key is present, so such a field reads back as null.
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    // Follows the same branch rules as toBundle, so the same values can seed a SavedStateHandle
    // instead of a Bundle.
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
      result.set("accountItemUiModel", this.accountItemUiModel as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
      result.set("accountItemUiModel", this.accountItemUiModel as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(FrequentlyUsedUIModel::class.java)) {
      result.set("selectedFuAccount", this.selectedFuAccount as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(FrequentlyUsedUIModel::class.java)) {
      result.set("selectedFuAccount", this.selectedFuAccount as Serializable?)
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): MoneyTransferIbanFragmentArgs {
      // Custom Parcelable values are unmarshalled with the Bundle's class loader, so it is set to
      // this class's loader before any get; without it, reading an app class can fail with
      // ClassNotFoundException.
      bundle.setClassLoader(MoneyTransferIbanFragmentArgs::class.java.classLoader)
      var __accountItemUiModel : AccountItemUIModel?
      if (bundle.containsKey("accountItemUiModel")) {
        if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
          // The cast to a nullable type accepts a stored null, but a value of another class under
          // this key throws ClassCastException.
          __accountItemUiModel = bundle.get("accountItemUiModel") as AccountItemUIModel?
        } else {
          throw UnsupportedOperationException(AccountItemUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __accountItemUiModel = null
      }
      var __selectedFuAccount : com.garmeto.mbank.domain.entity.moneytransfer.FrequentlyUsedUIModel?
      if (bundle.containsKey("selectedFuAccount")) {
        if (Parcelable::class.java.isAssignableFrom(FrequentlyUsedUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(FrequentlyUsedUIModel::class.java)) {
          __selectedFuAccount =
              bundle.get("selectedFuAccount") as com.garmeto.mbank.domain.entity.moneytransfer.FrequentlyUsedUIModel?
        } else {
          throw UnsupportedOperationException(FrequentlyUsedUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __selectedFuAccount = null
      }
      return MoneyTransferIbanFragmentArgs(__accountItemUiModel, __selectedFuAccount)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MoneyTransferIbanFragmentArgs {
      var __accountItemUiModel : AccountItemUIModel?
      if (savedStateHandle.contains("accountItemUiModel")) {
        if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
          // The typed get returns the stored value or null, and unlike fromBundle there is no
          // class-loader step before reading.
          __accountItemUiModel = savedStateHandle.get<AccountItemUIModel>("accountItemUiModel")
        } else {
          throw UnsupportedOperationException(AccountItemUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __accountItemUiModel = null
      }
      var __selectedFuAccount : com.garmeto.mbank.domain.entity.moneytransfer.FrequentlyUsedUIModel?
      if (savedStateHandle.contains("selectedFuAccount")) {
        if (Parcelable::class.java.isAssignableFrom(FrequentlyUsedUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(FrequentlyUsedUIModel::class.java)) {
          __selectedFuAccount =
              savedStateHandle.get<FrequentlyUsedUIModel>("selectedFuAccount")
        } else {
          throw UnsupportedOperationException(FrequentlyUsedUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __selectedFuAccount = null
      }
      // Example: args holding only selectedFuAccount pass through toSavedStateHandle, which stores
      // accountItemUiModel as null when its type is Parcelable or Serializable, and come back here
      // with accountItemUiModel null and the same selectedFuAccount.
      return MoneyTransferIbanFragmentArgs(__accountItemUiModel, __selectedFuAccount)
    }
  }
}
