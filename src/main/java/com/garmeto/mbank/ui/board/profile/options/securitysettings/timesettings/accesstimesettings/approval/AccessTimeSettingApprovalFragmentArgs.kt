/*
 * Carries two required navigation arguments, a DictionaryLines stored under "dictionary" and an
 * AccessTimeSettingsApprovalUIModel stored under "approvalUIModel", to and from a Bundle or a
 * SavedStateHandle. Each argument is handled on its own: its declared type is tested for
 * Parcelable and then for Serializable, and it is written or read under its fixed key. Readers
 * process dictionary first and stop at the first problem. A missing or null value throws
 * IllegalArgumentException, and a type that can't be stored throws UnsupportedOperationException.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.data.models.DictionaryLines
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.AccessTimeSettingsApprovalUIModel
import java.io.Serializable

/**
 * Both properties are non-null and required, and neither has a default, so every read path must
 * find both keys.
 */
data class AccessTimeSettingApprovalFragmentArgs(
  val dictionary: DictionaryLines,
  val approvalUIModel: AccessTimeSettingsApprovalUIModel
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The type check looks at the declared class, so it picks the same storage method for every
    // instance; Parcelable is preferred when a type is both.
    if (Parcelable::class.java.isAssignableFrom(DictionaryLines::class.java)) {
      result.putParcelable("dictionary", this.dictionary as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DictionaryLines::class.java)) {
      result.putSerializable("dictionary", this.dictionary as Serializable)
    } else {
      throw UnsupportedOperationException(DictionaryLines::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The second argument is handled only after the first succeeds; if dictionary's type can't be
    // stored, nothing is written for approvalUIModel either.
    if (Parcelable::class.java.isAssignableFrom(AccessTimeSettingsApprovalUIModel::class.java)) {
      result.putParcelable("approvalUIModel", this.approvalUIModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AccessTimeSettingsApprovalUIModel::class.java)) {
      result.putSerializable("approvalUIModel", this.approvalUIModel as Serializable)
    } else {
      throw UnsupportedOperationException(AccessTimeSettingsApprovalUIModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same keys and branch order as toBundle, so fromSavedStateHandle reads back exactly
   * what this writes.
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
    if (Parcelable::class.java.isAssignableFrom(AccessTimeSettingsApprovalUIModel::class.java)) {
      result.set("approvalUIModel", this.approvalUIModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AccessTimeSettingsApprovalUIModel::class.java)) {
      result.set("approvalUIModel", this.approvalUIModel as Serializable)
    } else {
      throw UnsupportedOperationException(AccessTimeSettingsApprovalUIModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AccessTimeSettingApprovalFragmentArgs) return false
    if (this.dictionary != other.dictionary) return false
    if (this.approvalUIModel != other.approvalUIModel) return false
    return true
  }

  override fun hashCode(): Int {
    // The dictionary hash is the seed and is scaled by 31 before the model's hash is added; for
    // example, hashes 2 and 5 give 31 * 2 + 5 = 67.
    var result = dictionary.hashCode()
    result = 31 * result + approvalUIModel.hashCode()
    return result
  }

  /**
   * Builds the text as "AccessTimeSettingApprovalFragmentArgs(dictionary=…, approvalUIModel=…)"
   * using each property's own toString.
   */
  override fun toString(): String {
    return "AccessTimeSettingApprovalFragmentArgs(" + "dictionary=" + dictionary + ", " +
        "approvalUIModel=" + approvalUIModel + ")"
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AccessTimeSettingApprovalFragmentArgs {
      // Setting the class loader lets the Bundle unmarshal app-defined Parcelable classes for both
      // values read below.
      bundle.setClassLoader(AccessTimeSettingApprovalFragmentArgs::class.java.classLoader)
      // Dictionary is checked before approvalUIModel, so a Bundle that lacks both keys reports
      // only the dictionary error.
      val __dictionary : DictionaryLines?
      if (bundle.containsKey("dictionary")) {
        if (Parcelable::class.java.isAssignableFrom(DictionaryLines::class.java) ||
            Serializable::class.java.isAssignableFrom(DictionaryLines::class.java)) {
          __dictionary = bundle.get("dictionary") as DictionaryLines?
        } else {
          throw UnsupportedOperationException(DictionaryLines::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Separates a key stored with a null value from a key that is absent, which fails in the
        // else branch with a different message.
        if (__dictionary == null) {
          throw IllegalArgumentException("Argument \"dictionary\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dictionary\" is missing and does not have an android:defaultValue")
      }
      val __approvalUIModel : AccessTimeSettingsApprovalUIModel?
      if (bundle.containsKey("approvalUIModel")) {
        if (Parcelable::class.java.isAssignableFrom(AccessTimeSettingsApprovalUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AccessTimeSettingsApprovalUIModel::class.java)) {
          // The cast is nullable, so a stored null reaches the null check below instead of failing
          // here.
          __approvalUIModel =
              bundle.get("approvalUIModel") as AccessTimeSettingsApprovalUIModel?
        } else {
          throw UnsupportedOperationException(AccessTimeSettingsApprovalUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__approvalUIModel == null) {
          throw IllegalArgumentException("Argument \"approvalUIModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"approvalUIModel\" is missing and does not have an android:defaultValue")
      }
      return AccessTimeSettingApprovalFragmentArgs(__dictionary, __approvalUIModel)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        AccessTimeSettingApprovalFragmentArgs {
      // The SavedStateHandle path keeps the same order and failures as fromBundle, but it sets no
      // class loader.
      val __dictionary : DictionaryLines?
      if (savedStateHandle.contains("dictionary")) {
        if (Parcelable::class.java.isAssignableFrom(DictionaryLines::class.java) ||
            Serializable::class.java.isAssignableFrom(DictionaryLines::class.java)) {
          __dictionary = savedStateHandle.get<DictionaryLines?>("dictionary")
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
      // Reached only after dictionary has been read without error.
      val __approvalUIModel : AccessTimeSettingsApprovalUIModel?
      if (savedStateHandle.contains("approvalUIModel")) {
        if (Parcelable::class.java.isAssignableFrom(AccessTimeSettingsApprovalUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AccessTimeSettingsApprovalUIModel::class.java)) {
          __approvalUIModel =
              savedStateHandle.get<AccessTimeSettingsApprovalUIModel?>("approvalUIModel")
        } else {
          throw UnsupportedOperationException(AccessTimeSettingsApprovalUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__approvalUIModel == null) {
          throw IllegalArgumentException("Argument \"approvalUIModel\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"approvalUIModel\" is missing and does not have an android:defaultValue")
      }
      // Both values are smart-cast to non-null here because every null or missing case has already
      // thrown.
      return AccessTimeSettingApprovalFragmentArgs(__dictionary, __approvalUIModel)
    }
  }
}
