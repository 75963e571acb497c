/*
 * Carries the two required arguments of the daily limits approval screen, a DictionaryLines and a
 * DailyLimitSettingsApprovalUIModel, and converts them to and from a Bundle or a SavedStateHandle.
 * Each writer stores the fields under the keys "dictionary" and "approvalUIModel", choosing
 * Parcelable or Serializable storage for each field by testing that field's declared class. Each
 * reader looks up the same keys in the same order, dictionary first, and throws on the first field
 * that is missing or null, so a built instance always has both. Changing a key in one method
 * without the others makes a later read throw.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.data.models.DictionaryLines
import com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.DailyLimitSettingsApprovalUIModel
import java.io.Serializable

data class DailyLimitsApprovalFragmentArgs(
        val dictionary: DictionaryLines,
        val approvalUIModel: DailyLimitSettingsApprovalUIModel
) : NavArgs {
    /**
     * Writes dictionary first and then approvalUIModel into one new Bundle. Each field is tested
     * on its own, so one may be stored as a Parcelable and the other as a Serializable.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tried before Serializable, so a class that implements both is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(DictionaryLines::class.java)) {
            result.putParcelable("dictionary", this.dictionary as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DictionaryLines::class.java)) {
            result.putSerializable("dictionary", this.dictionary as Serializable)
        } else {
            throw UnsupportedOperationException(DictionaryLines::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // This block runs only after dictionary was stored. If DictionaryLines fits neither
        // interface, the throw above ends the call before approvalUIModel is examined.
        if (Parcelable::class.java.isAssignableFrom(DailyLimitSettingsApprovalUIModel::class.java)) {
            result.putParcelable("approvalUIModel", this.approvalUIModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DailyLimitSettingsApprovalUIModel::class.java)) {
            result.putSerializable("approvalUIModel", this.approvalUIModel as Serializable)
        } else {
            throw
                    UnsupportedOperationException(DailyLimitSettingsApprovalUIModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle field for field, with the same keys and branch order, but stores into a
     * fresh SavedStateHandle.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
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
        if (Parcelable::class.java.isAssignableFrom(DailyLimitSettingsApprovalUIModel::class.java)) {
            result.set("approvalUIModel", this.approvalUIModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DailyLimitSettingsApprovalUIModel::class.java)) {
            result.set("approvalUIModel", this.approvalUIModel as Serializable)
        } else {
            throw
                    UnsupportedOperationException(DailyLimitSettingsApprovalUIModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DailyLimitsApprovalFragmentArgs {
            // The class loader must be set before the first get so the Bundle can rebuild
            // Parcelable values whose classes belong to the app.
            bundle.setClassLoader(DailyLimitsApprovalFragmentArgs::class.java.classLoader)
            // Example: a Bundle that has "approvalUIModel" but no "dictionary" fails here with the
            // dictionary message, and approvalUIModel is never read.
            val __dictionary : DictionaryLines?
            if (bundle.containsKey("dictionary")) {
                if (Parcelable::class.java.isAssignableFrom(DictionaryLines::class.java) ||
                        Serializable::class.java.isAssignableFrom(DictionaryLines::class.java)) {
                    // The untyped get with a nullable cast reads back either storage form, so this
                    // line does not depend on which branch the writer took.
                    __dictionary = bundle.get("dictionary") as DictionaryLines?
                } else {
                    throw UnsupportedOperationException(DictionaryLines::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"dictionary\" is missing and does not have an android:defaultValue")
            }
            // A present key holding null is rejected separately from a missing key, and both end
            // in IllegalArgumentException.
            if (__dictionary == null) {
                throw IllegalArgumentException("Argument \"dictionary\" is marked as non-null but was passed a null value.")
            }
            // The second field goes through the same three checks: the key is present, the type is
            // storable, and the value is non-null.
            val __approvalUIModel : DailyLimitSettingsApprovalUIModel?
            if (bundle.containsKey("approvalUIModel")) {
                if (Parcelable::class.java.isAssignableFrom(DailyLimitSettingsApprovalUIModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(DailyLimitSettingsApprovalUIModel::class.java)) {
                    __approvalUIModel =
                            bundle.get("approvalUIModel") as DailyLimitSettingsApprovalUIModel?
                } else {
                    throw
                            UnsupportedOperationException(DailyLimitSettingsApprovalUIModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"approvalUIModel\" is missing and does not have an android:defaultValue")
            }
            if (__approvalUIModel == null) {
                throw IllegalArgumentException("Argument \"approvalUIModel\" is marked as non-null but was passed a null value.")
            }
            // Both locals are smart-cast to non-null here because each null case threw above.
            return DailyLimitsApprovalFragmentArgs(__dictionary, __approvalUIModel)
        }

        /**
         * Reads the two keys from a SavedStateHandle in the same order and with the same failure
         * cases as fromBundle. No class loader step is taken, and each typed get takes its type
         * from the declared variable.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DailyLimitsApprovalFragmentArgs {
            val __dictionary : DictionaryLines?
            if (savedStateHandle.contains("dictionary")) {
                if (Parcelable::class.java.isAssignableFrom(DictionaryLines::class.java) ||
                        Serializable::class.java.isAssignableFrom(DictionaryLines::class.java)) {
                    __dictionary = savedStateHandle.get("dictionary")
                } else {
                    throw UnsupportedOperationException(DictionaryLines::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"dictionary\" is missing and does not have an android:defaultValue")
            }
            if (__dictionary == null) {
                throw IllegalArgumentException("Argument \"dictionary\" is marked as non-null but was passed a null value")
            }
            val __approvalUIModel : DailyLimitSettingsApprovalUIModel?
            if (savedStateHandle.contains("approvalUIModel")) {
                if (Parcelable::class.java.isAssignableFrom(DailyLimitSettingsApprovalUIModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(DailyLimitSettingsApprovalUIModel::class.java)) {
                    __approvalUIModel =
                            savedStateHandle.get("approvalUIModel")
                } else {
                    throw
                            UnsupportedOperationException(DailyLimitSettingsApprovalUIModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"approvalUIModel\" is missing and does not have an android:defaultValue")
            }
            if (__approvalUIModel == null) {
                throw IllegalArgumentException("Argument \"approvalUIModel\" is marked as non-null but was passed a null value")
            }
            return DailyLimitsApprovalFragmentArgs(__dictionary, __approvalUIModel)
        }
    }
}
