/*
 * Holds the single Int argument employerRegistryIndex and converts it to and from a Bundle or a
 * SavedStateHandle under the key "employerRegistryIndex", so a value written by toBundle or
 * toSavedStateHandle reads back unchanged through the matching from method. When the key is
 * missing, both readers yield 0.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.approval

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SgkApprovalFragmentArgs(
    val employerRegistryIndex: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("employerRegistryIndex", this.employerRegistryIndex)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("employerRegistryIndex", this.employerRegistryIndex)
        return result
    }

    // Keeps the navigation-generated class name in the string form
    override fun toString(): String = "SGKApprovalFragmentArgs(employerRegistryIndex=$employerRegistryIndex)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SgkApprovalFragmentArgs {
            // The class loader is set before reading so that the bundle can unparcel its contents
            // with this class's loader.
            bundle.setClassLoader(SgkApprovalFragmentArgs::class.java.classLoader)
            val employerRegistryIndex = if (bundle.containsKey("employerRegistryIndex")) bundle.getInt("employerRegistryIndex") else 0
            return SgkApprovalFragmentArgs(employerRegistryIndex)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SgkApprovalFragmentArgs {
            // An absent key yields 0, but a key that is present with a null value throws
            // IllegalArgumentException instead of falling back to the default.
            val employerRegistryIndex = if (savedStateHandle.contains("employerRegistryIndex")) (savedStateHandle.get<Int>("employerRegistryIndex") ?: throw IllegalArgumentException("Argument \"employerRegistryIndex\" of type integer does not support null values")) else 0
            return SgkApprovalFragmentArgs(employerRegistryIndex)
        }
    }

}
