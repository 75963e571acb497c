/*
 * Holds the one navigation argument of the assets and debts screen, whether the back button is
 * visible. The value can be written to and read back from a Bundle or a SavedStateHandle. All four
 * conversions use the same key "isNavigationBackVisible" and fall back to false when the key is
 * absent.
 */
package com.garmeto.mbank.ui.board.accountandcards.assetsanddebts

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Defaults to false, so navigating here without the argument hides the back button.
 */
data class AssetsAndDebtsFragmentArgs(
    val isNavigationBackVisible: Boolean = false,
) : NavArgs {
    /**
     * The key must match the one fromBundle reads, or the value is lost and falls back to false.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isNavigationBackVisible", this.isNavigationBackVisible)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["isNavigationBackVisible"] = this.isNavigationBackVisible
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AssetsAndDebtsFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = AssetsAndDebtsFragmentArgs::class.java.classLoader
            val __isNavigationBackVisible : Boolean
            // A missing key is not an error; it gives false, the same as the constructor default.
            if (bundle.containsKey("isNavigationBackVisible")) {
                __isNavigationBackVisible = bundle.getBoolean("isNavigationBackVisible")
            } else {
                __isNavigationBackVisible = false
            }
            return AssetsAndDebtsFragmentArgs(__isNavigationBackVisible)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AssetsAndDebtsFragmentArgs {
            val __isNavigationBackVisible : Boolean?
            if (savedStateHandle.contains("isNavigationBackVisible")) {
                __isNavigationBackVisible = savedStateHandle["isNavigationBackVisible"]
                if (__isNavigationBackVisible == null) {
                    throw IllegalArgumentException("Argument \"isNavigationBackVisible\" of type boolean does not support null values")
                }
            } else {
                // As with fromBundle, an absent key falls back to false.
                __isNavigationBackVisible = false
            }
            return AssetsAndDebtsFragmentArgs(__isNavigationBackVisible)
        }
    }
}
