/*
 * Holds the single string argument, selectedActs, that the approval screen receives, and moves it
 * into and out of a Bundle or a SavedStateHandle under the same key. Both writers always store the
 * key, so reading back what they wrote yields an equal instance. The two readers follow the same
 * fallback rules.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.approval

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OBHhsPermissionApprovalFragmentArgs(
    val selectedActs: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putString("selectedActs", this.selectedActs)
        return __result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result.set("selectedActs", this.selectedActs)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OBHhsPermissionApprovalFragmentArgs {
            // The class loader is set before any read so that the bundle unmarshals its contents
            // with this class's loader.
            bundle.setClassLoader(OBHhsPermissionApprovalFragmentArgs::class.java.classLoader)
            val __result = OBHhsPermissionApprovalFragmentArgs(
                if (bundle.containsKey("selectedActs")) {
                    bundle.getString("selectedActs") ?: throw IllegalArgumentException(
                        "Argument \"selectedActs\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                }
            )
            return __result
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                OBHhsPermissionApprovalFragmentArgs {
            val __result = OBHhsPermissionApprovalFragmentArgs(
                if (savedStateHandle.contains("selectedActs")) {
                    savedStateHandle.get<String>("selectedActs") ?: throw
                    IllegalArgumentException(
                            "Argument \"selectedActs\" is marked as non-null but was passed a null value")
                } else {
                    ""
                }
            )
            return __result
        }
    }
}
