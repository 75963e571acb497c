/*
 * Carries the one required Int navigation argument, responseCode, and converts it to and from a
 * Bundle or a SavedStateHandle under the same key. Both factory methods throw
 * IllegalArgumentException when the key is absent, so every caller must supply it.
 */
package com.garmeto.mbank.ui.authentication.agreement.safetyinformation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SafetyInformationFragmentArgs(
    val responseCode: Int
) : NavArgs {
    fun toBundle() = Bundle().also {
        it.putInt("responseCode", this.responseCode)
    }

    fun toSavedStateHandle() = SavedStateHandle().also {
        it["responseCode"] = this.responseCode
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SafetyInformationFragmentArgs {
            // Before checking the key, hasArgument sets the bundle's class loader to this class's
            // loader.
            if (!BundleArgUtils.hasArgument(bundle, "bundle", SafetyInformationFragmentArgs::class.java, "responseCode")) {
                throw IllegalArgumentException("Required argument \"responseCode\" is missing and does not have an android:defaultValue")
            }
            return SafetyInformationFragmentArgs(bundle.getInt("responseCode"))
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SafetyInformationFragmentArgs {
            if (!savedStateHandle.contains("responseCode")) {
                throw IllegalArgumentException("Required argument \"responseCode\" is missing and does not have an android:defaultValue")
            }
            // A key that is present but holds null is rejected with its own message, separate from
            // the missing-key case.
            return SafetyInformationFragmentArgs(
                savedStateHandle.get<Int>("responseCode") ?: throw IllegalArgumentException("Argument \"responseCode\" of type integer does not support null values"))
        }
    }
}
