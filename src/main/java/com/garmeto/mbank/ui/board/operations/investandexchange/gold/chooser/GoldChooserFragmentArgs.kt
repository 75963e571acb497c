/*
 * Carries the single boolean navigation argument preLogin for the gold chooser screen. It converts
 * that argument to and from a Bundle or a SavedStateHandle under the key "preLogin", and falls
 * back to false when the key is absent.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold.chooser

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils

data class GoldChooserFragmentArgs(
    val preLogin: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("preLogin", this.preLogin)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("preLogin", this.preLogin)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GoldChooserFragmentArgs {
            // Stays false unless BundleArgUtils.hasArgument reports the key, so a bundle without
            // it yields preLogin = false.
            var _preLogin = false
            if (BundleArgUtils.hasArgument(
                    bundle,
                    "bundle",
                    GoldChooserFragmentArgs::class.java,
                    "preLogin"
                )
            ) {
                _preLogin = bundle.getBoolean("preLogin")
            }
            return GoldChooserFragmentArgs(_preLogin)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GoldChooserFragmentArgs {
            val _preLogin = when {
                savedStateHandle.contains("preLogin") -> {
                    // A key that is present with a null value is rejected instead of defaulted,
                    // unlike a missing key, which gives false.
                    savedStateHandle.get<Boolean>("preLogin") ?: throw IllegalArgumentException("Argument \"preLogin\" of type boolean does not support null values")
                }
                else -> false
            }
            return GoldChooserFragmentArgs(_preLogin)
        }
    }
}
