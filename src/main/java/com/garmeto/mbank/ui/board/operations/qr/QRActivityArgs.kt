/*
 * Carries the integer process type between navigation destinations. It is written under the key
 * "process_type" to a Bundle or a SavedStateHandle, and the companion factories read it back.
 */
package com.garmeto.mbank.ui.board.operations.qr

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class QRActivityArgs(
    val processType: Int = 1
) : NavArgs {
    fun toBundle() =
        Bundle().apply {
            putInt("process_type", processType)
        }

    fun toSavedStateHandle() = SavedStateHandle().apply {
        set("process_type", processType)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QRActivityArgs {
            // Falls back to 1, the same default as the constructor, when the Bundle has no
            // "process_type" key.
            var processType = 1
            bundle.setClassLoader(QRActivityArgs::class.java.classLoader)
            if (bundle.containsKey("process_type")) {
                processType = bundle.getInt("process_type")
            }
            return QRActivityArgs(processType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): QRActivityArgs {
            var processType = 1
            if (savedStateHandle.contains("process_type")) {
                // A present key holding null is rejected rather than defaulted, so only a missing
                // key yields 1.
                processType =
                    savedStateHandle.get<Int>("process_type") ?: throw IllegalArgumentException(
                        "Argument \"process_type\" of type integer does not support null values",
                    )
            }
            return QRActivityArgs(processType)
        }
    }
}
