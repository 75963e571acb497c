/*
 * Carries the dictionary and holiday-settings approval model into the holiday approval screen and
 * converts them to and from a Bundle or a SavedStateHandle. Writers choose the Parcelable or
 * Serializable form by the declared class; readers check that the key exists, that the type is
 * storable and that the value is non-null, in that order. Both arguments are required: a missing
 * or null one raises IllegalArgumentException, and a type that is neither Parcelable nor
 * Serializable raises UnsupportedOperationException. The keys "dictionary" and "approvalUIModel"
 * are shared by all four conversions, so renaming one means changing each.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.data.models.DictionaryLines
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.HolidaySettingsApprovalUIModel
import java.io.Serializable

/**
 * As a data class, two args with equal dictionary and approval model compare equal, using those
 * types' own equals.
 */
data class HolidaySettingApprovalFragmentArgs(
  public val dictionary: DictionaryLines,
  public val approvalUIModel: HolidaySettingsApprovalUIModel,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The dictionary is written first; if its type cannot be stored, the exception is thrown
    // before the approval model is touched.
    if (Parcelable::class.java.isAssignableFrom(DictionaryLines::class.java)) {
      result.putParcelable("dictionary", this.dictionary as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DictionaryLines::class.java)) {
      result.putSerializable("dictionary", this.dictionary as Serializable)
    } else {
      throw UnsupportedOperationException(DictionaryLines::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The approval model follows the same branch choice under its own key.
    if (Parcelable::class.java.isAssignableFrom(HolidaySettingsApprovalUIModel::class.java)) {
      result.putParcelable("approvalUIModel", this.approvalUIModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(HolidaySettingsApprovalUIModel::class.java)) {
      result.putSerializable("approvalUIModel", this.approvalUIModel as Serializable)
    } else {
      throw UnsupportedOperationException(HolidaySettingsApprovalUIModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle but writes into a new SavedStateHandle, with the same keys so
   * fromSavedStateHandle can read the result.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(DictionaryLines::class.java)) {
      result.set("dictionary", this.dictionary as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DictionaryLines::class.java)) {
      result.set("dictionary", this.dictionary as Serializable)
    } else {
      throw UnsupportedOperationException(DictionaryLines::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(HolidaySettingsApprovalUIModel::class.java)) {
      result.set("approvalUIModel", this.approvalUIModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(HolidaySettingsApprovalUIModel::class.java)) {
      result.set("approvalUIModel", this.approvalUIModel as Serializable)
    } else {
      throw UnsupportedOperationException(HolidaySettingsApprovalUIModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): HolidaySettingApprovalFragmentArgs {
      val __dictionary : DictionaryLines?
      if (BundleArgUtils.containsArgument(bundle, "bundle", HolidaySettingApprovalFragmentArgs::class.java,
          "dictionary")) {
        if (Parcelable::class.java.isAssignableFrom(DictionaryLines::class.java) ||
            Serializable::class.java.isAssignableFrom(DictionaryLines::class.java)) {
          // The untyped get returns whatever sits under the key; a value of another type fails the
          // cast with ClassCastException, while a stored null passes the cast and is caught just
          // below.
          __dictionary = bundle.get("dictionary") as DictionaryLines?
        } else {
          throw UnsupportedOperationException(DictionaryLines::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Needed because a present key can still hold an explicit null, and the class declares the
        // field non-null.
        if (__dictionary == null) {
          throw IllegalArgumentException("Argument \"dictionary\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dictionary\" is missing and does not have an android:defaultValue")
      }
      val __approvalUIModel : HolidaySettingsApprovalUIModel?
      if (bundle.containsKey("approvalUIModel")) {
        if (Parcelable::class.java.isAssignableFrom(HolidaySettingsApprovalUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(HolidaySettingsApprovalUIModel::class.java)) {
          __approvalUIModel = bundle.get("approvalUIModel") as HolidaySettingsApprovalUIModel?
        } else {
          throw UnsupportedOperationException(HolidaySettingsApprovalUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__approvalUIModel == null) {
          throw IllegalArgumentException("Argument \"approvalUIModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"approvalUIModel\" is missing and does not have an android:defaultValue")
      }
      // Both locals are smart-cast to non-null here, since every null path above throws.
      return HolidaySettingApprovalFragmentArgs(__dictionary, __approvalUIModel)
    }

    /**
     * Same order and rules as fromBundle, but presence of both keys is tested with contains on the
     * handle, and the null messages end without a period.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        HolidaySettingApprovalFragmentArgs {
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
      val __approvalUIModel : HolidaySettingsApprovalUIModel?
      if (savedStateHandle.contains("approvalUIModel")) {
        if (Parcelable::class.java.isAssignableFrom(HolidaySettingsApprovalUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(HolidaySettingsApprovalUIModel::class.java)) {
          __approvalUIModel = savedStateHandle.get<HolidaySettingsApprovalUIModel?>("approvalUIModel")
        } else {
          throw UnsupportedOperationException(HolidaySettingsApprovalUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__approvalUIModel == null) {
          throw IllegalArgumentException("Argument \"approvalUIModel\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"approvalUIModel\" is missing and does not have an android:defaultValue")
      }
      return HolidaySettingApprovalFragmentArgs(__dictionary, __approvalUIModel)
    }
  }
}
