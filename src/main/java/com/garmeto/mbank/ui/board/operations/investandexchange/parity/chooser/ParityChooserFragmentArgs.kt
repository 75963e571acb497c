/*
 * Carries the single preLogin flag for the parity chooser screen. It converts the flag to and from
 * a Bundle or a SavedStateHandle, using the key "preLogin" both ways.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.chooser

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ParityChooserFragmentArgs(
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
        fun fromBundle(bundle: Bundle): ParityChooserFragmentArgs {
            // The class loader is set before any value is read, so that parcelled values can be
            // restored with this app's classes.
            bundle.setClassLoader(ParityChooserFragmentArgs::class.java.classLoader)
            val __preLogin : Boolean
            // A missing key falls back to false, the same as the constructor default.
            if (bundle.containsKey("preLogin")) {
                __preLogin = bundle.getBoolean("preLogin")
            } else {
                __preLogin = false
            }
            return ParityChooserFragmentArgs(__preLogin)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ParityChooserFragmentArgs {
            val __preLogin : Boolean?
            if (savedStateHandle.contains("preLogin")) {
                __preLogin = savedStateHandle["preLogin"]
                // A key that is present but holds null is rejected, while an absent key still
                // gives false.
                if (__preLogin == null) {
                    throw IllegalArgumentException("Argument \"preLogin\" of type boolean does not support null values")
                }
            } else {
                __preLogin = false
            }
            return ParityChooserFragmentArgs(__preLogin)
        }
    }
}
