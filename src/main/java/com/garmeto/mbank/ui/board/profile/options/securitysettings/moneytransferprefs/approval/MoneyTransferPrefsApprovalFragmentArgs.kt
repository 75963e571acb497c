/*
 * Holds the two required inputs of the money-transfer-preferences approval screen, a
 * DictionaryLines and a MoneyTransferPrefsApprovalUIModel, and converts them to and from a Bundle
 * and a SavedStateHandle. toBundle and toSavedStateHandle write each value under the keys
 * "dictionary" and "approvalUIModel", and fromBundle and fromSavedStateHandle read those same keys
 * back to rebuild the object. Both readers treat each argument as mandatory: a missing key or a
 * null value raises IllegalArgumentException. A type that is neither Parcelable nor Serializable
 * raises UnsupportedOperationException.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.data.models.DictionaryLines
import com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.MoneyTransferPrefsApprovalUIModel
import java.io.Serializable

data class MoneyTransferPrefsApprovalFragmentArgs(
  val dictionary: DictionaryLines,
  val approvalUIModel: MoneyTransferPrefsApprovalUIModel
) : NavArgs {
  /**
   * Writes both values into a new Bundle. For each value the class check runs on the declared
   * type, so every instance takes the same branch. The Parcelable branch wins when a class
   * implements both interfaces.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(DictionaryLines::class.java)) {
      result.putParcelable("dictionary", this.dictionary as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DictionaryLines::class.java)) {
      result.putSerializable("dictionary", this.dictionary as Serializable)
    } else {
      throw UnsupportedOperationException(DictionaryLines::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(MoneyTransferPrefsApprovalUIModel::class.java)) {
      result.putParcelable("approvalUIModel", this.approvalUIModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MoneyTransferPrefsApprovalUIModel::class.java)) {
      result.putSerializable("approvalUIModel", this.approvalUIModel as Serializable)
    } else {
      throw UnsupportedOperationException(MoneyTransferPrefsApprovalUIModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same mapping as toBundle but writes into a SavedStateHandle. The keys stay identical
   * so that fromSavedStateHandle can read back exactly what this method writes.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(DictionaryLines::class.java)) {
      result.set("dictionary", this.dictionary as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DictionaryLines::class.java)) {
      result.set("dictionary", this.dictionary as Serializable)
    } else {
      throw UnsupportedOperationException(DictionaryLines::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(MoneyTransferPrefsApprovalUIModel::class.java)) {
      result.set("approvalUIModel", this.approvalUIModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MoneyTransferPrefsApprovalUIModel::class.java)) {
      result.set("approvalUIModel", this.approvalUIModel as Serializable)
    } else {
      throw UnsupportedOperationException(MoneyTransferPrefsApprovalUIModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MoneyTransferPrefsApprovalFragmentArgs {
      // Setting the class loader lets the Bundle unmarshal the app's own Parcelable classes when
      // get is called below. Without it, reading a value that is still in parcelled form could
      // fail to find its class.
      bundle.setClassLoader(MoneyTransferPrefsApprovalFragmentArgs::class.java.classLoader)
      val __dictionary : DictionaryLines?
      if (bundle.containsKey("dictionary")) {
        // This check only confirms that the type can be stored in a Bundle. The value is then read
        // with the untyped get and cast, so a value of some other type under this key would fail
        // the cast with ClassCastException.
        if (Parcelable::class.java.isAssignableFrom(DictionaryLines::class.java) ||
            Serializable::class.java.isAssignableFrom(DictionaryLines::class.java)) {
          __dictionary = bundle.get("dictionary") as DictionaryLines?
        } else {
          throw UnsupportedOperationException(DictionaryLines::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but mapped to null is rejected in the same way as a missing key,
        // because the field is non-null.
        if (__dictionary == null) {
          throw IllegalArgumentException("Argument \"dictionary\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dictionary\" is missing and does not have an android:defaultValue")
      }
      // This argument is read only after dictionary succeeds, so when both are missing the error
      // names dictionary.
      val __approvalUIModel : MoneyTransferPrefsApprovalUIModel?
      if (bundle.containsKey("approvalUIModel")) {
        if (Parcelable::class.java.isAssignableFrom(MoneyTransferPrefsApprovalUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(MoneyTransferPrefsApprovalUIModel::class.java)) {
          __approvalUIModel = bundle.get("approvalUIModel") as MoneyTransferPrefsApprovalUIModel?
        } else {
          throw UnsupportedOperationException(MoneyTransferPrefsApprovalUIModel::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__approvalUIModel == null) {
          throw IllegalArgumentException("Argument \"approvalUIModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"approvalUIModel\" is missing and does not have an android:defaultValue")
      }
      return MoneyTransferPrefsApprovalFragmentArgs(__dictionary, __approvalUIModel)
    }

    /**
     * Works like fromBundle but reads from a SavedStateHandle, using contains and the typed get
     * instead of containsKey and get. No class loader is set here, and the same rules for missing,
     * null and unsupported types apply.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        MoneyTransferPrefsApprovalFragmentArgs {
      val __dictionary : DictionaryLines?
      if (savedStateHandle.contains("dictionary")) {
        if (Parcelable::class.java.isAssignableFrom(DictionaryLines::class.java) ||
            Serializable::class.java.isAssignableFrom(DictionaryLines::class.java)) {
          __dictionary = savedStateHandle.get<DictionaryLines>("dictionary")
        } else {
          throw UnsupportedOperationException(DictionaryLines::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__dictionary == null) {
          throw IllegalArgumentException("Argument \"dictionary\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dictionary\" is missing and does not have an android:defaultValue")
      }
      val __approvalUIModel : MoneyTransferPrefsApprovalUIModel?
      if (savedStateHandle.contains("approvalUIModel")) {
        if (Parcelable::class.java.isAssignableFrom(MoneyTransferPrefsApprovalUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(MoneyTransferPrefsApprovalUIModel::class.java)) {
          __approvalUIModel =
              savedStateHandle.get<MoneyTransferPrefsApprovalUIModel>("approvalUIModel")
        } else {
          throw UnsupportedOperationException(MoneyTransferPrefsApprovalUIModel::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // For example, a handle in which approvalUIModel was set to null passes the contains check
        // but stops here with IllegalArgumentException.
        if (__approvalUIModel == null) {
          throw IllegalArgumentException("Argument \"approvalUIModel\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"approvalUIModel\" is missing and does not have an android:defaultValue")
      }
      return MoneyTransferPrefsApprovalFragmentArgs(__dictionary, __approvalUIModel)
    }
  }
}
