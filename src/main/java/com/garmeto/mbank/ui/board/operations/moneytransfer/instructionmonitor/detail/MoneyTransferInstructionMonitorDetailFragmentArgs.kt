/*
 * Holds the detail screen's single required argument, the instruction oid. It converts the
 * argument to and from a Bundle and a SavedStateHandle, both keyed "instructionOid". Because
 * writing and reading use the same key, an oid written by toBundle or toSavedStateHandle is read
 * back unchanged by the matching from method. Both readers throw IllegalArgumentException when the
 * key is missing or holds null, so every instance they return holds a non-null oid.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.detail

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class MoneyTransferInstructionMonitorDetailFragmentArgs(
    public val instructionOid: String
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("instructionOid", this.instructionOid)
        return result
    }

    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["instructionOid"] = this.instructionOid
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): MoneyTransferInstructionMonitorDetailFragmentArgs {
            // Sets the class loader the Bundle uses when it unparcels its contents.
            bundle.setClassLoader(MoneyTransferInstructionMonitorDetailFragmentArgs::class.java.classLoader)
            val __instructionOid : String?
            if (bundle.containsKey("instructionOid")) {
                 __instructionOid = bundle.getString("instructionOid")
                // containsKey is also true for a key stored with a null value, so null has to be
                // checked separately here.
                if (__instructionOid == null) {
                    throw IllegalArgumentException("Argument \"instructionOid\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"instructionOid\" is missing and does not have an android:defaultValue")
            }
            return MoneyTransferInstructionMonitorDetailFragmentArgs(__instructionOid)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                MoneyTransferInstructionMonitorDetailFragmentArgs {
            val __instructionOid : String?
            if (savedStateHandle.contains("instructionOid")) {
                 // The value is read as String?, so a present key holding null reaches the null
                 // check below instead of failing here.
                 __instructionOid = savedStateHandle["instructionOid"]
                if (__instructionOid == null) {
                    throw IllegalArgumentException("Argument \"instructionOid\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"instructionOid\" is missing and does not have an android:defaultValue")
            }
            return MoneyTransferInstructionMonitorDetailFragmentArgs(__instructionOid)
        }
    }
}
