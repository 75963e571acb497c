/*
 * Carries the single required SecuritySettingsSubType argument for the security settings screen
 * and converts it to and from a Bundle or a SavedStateHandle under the key
 * "securitySettingsSubType". The writers, toBundle and toSavedStateHandle, choose Parcelable or
 * Serializable storage by testing the type's class. The readers, fromBundle and
 * fromSavedStateHandle, rebuild the data class from the same key. That key must stay identical
 * across all four methods and the matching directions class, or a later read finds nothing and
 * throws. Readers reject both a missing key and a stored null, so a built instance always holds a
 * value.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.board.profile.options.securitysettings.util.SecuritySettingsSubType
import java.io.Serializable

data class SecuritySettingsActivityArgs(
        val securitySettingsSubType: SecuritySettingsSubType
) : NavArgs {
    /**
     * Builds a new Bundle holding the one argument. The Parcelable test comes first, so a type
     * that implements both interfaces is stored as a Parcelable.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test looks at the declared class, not the instance, so every call takes the same
        // branch.
        if (Parcelable::class.java.isAssignableFrom(SecuritySettingsSubType::class.java)) {
            result.putParcelable("securitySettingsSubType", this.securitySettingsSubType as
                    Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SecuritySettingsSubType::class.java)) {
            result.putSerializable("securitySettingsSubType", this.securitySettingsSubType as
                    Serializable)
        } else {
            throw UnsupportedOperationException(SecuritySettingsSubType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle with the same key and branch order, but writes into a fresh
     * SavedStateHandle instead of a Bundle.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(SecuritySettingsSubType::class.java)) {
            result.set("securitySettingsSubType", this.securitySettingsSubType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SecuritySettingsSubType::class.java)) {
            result.set("securitySettingsSubType", this.securitySettingsSubType as Serializable)
        } else {
            throw UnsupportedOperationException(SecuritySettingsSubType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SecuritySettingsActivityArgs {
            // The class loader is set before any read so the Bundle can rebuild a Parcelable whose
            // class belongs to the app; without it the lookup may fail to find that class.
            bundle.setClassLoader(SecuritySettingsActivityArgs::class.java.classLoader)
            val __securitySettingsSubType : SecuritySettingsSubType?
            if (bundle.containsKey("securitySettingsSubType")) {
                if (Parcelable::class.java.isAssignableFrom(SecuritySettingsSubType::class.java) ||
                        Serializable::class.java.isAssignableFrom(SecuritySettingsSubType::class.java)) {
                    // An untyped get with a nullable cast reads back either storage form, so the
                    // reader does not depend on which branch the writer took.
                    __securitySettingsSubType = bundle.get("securitySettingsSubType") as SecuritySettingsSubType?
                } else {
                    throw UnsupportedOperationException(SecuritySettingsSubType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"securitySettingsSubType\" is missing and does not have an android:defaultValue")
            }
            // A present key holding null fails separately from a missing key, and both throw
            // IllegalArgumentException.
            if (__securitySettingsSubType == null) {
                throw IllegalArgumentException("Argument \"securitySettingsSubType\" is marked as non-null but was passed a null value.")
            }
            return SecuritySettingsActivityArgs(__securitySettingsSubType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SecuritySettingsActivityArgs {
            // Same key and failure cases as fromBundle, but no class loader step is taken, and the
            // typed get takes its type from this declared variable.
            val __securitySettingsSubType : SecuritySettingsSubType?
            if (savedStateHandle.contains("securitySettingsSubType")) {
                if (Parcelable::class.java.isAssignableFrom(SecuritySettingsSubType::class.java) ||
                        Serializable::class.java.isAssignableFrom(SecuritySettingsSubType::class.java)) {
                    __securitySettingsSubType =
                            savedStateHandle.get("securitySettingsSubType")
                } else {
                    throw UnsupportedOperationException(SecuritySettingsSubType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"securitySettingsSubType\" is missing and does not have an android:defaultValue")
            }
            if (__securitySettingsSubType == null) {
                throw IllegalArgumentException("Argument \"securitySettingsSubType\" is marked as non-null but was passed a null value")
            }
            return SecuritySettingsActivityArgs(__securitySettingsSubType)
        }
    }
}
