/*
 * Holds the two required string arguments of the PDF view activity and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "referenceId" and "title". Both readers insist that
 * each key is present and non-null and throw IllegalArgumentException otherwise, so code holding
 * an instance can rely on both values. The key strings must match the ones the statement list's
 * navigation directions write.
 */
package com.garmeto.mbank.ui.board.operations.spk

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SpkStatementPdfViewActivityArgs(
    val referenceId: String,
    val title: String
) : NavArgs {
    /**
     * Writes the same two keys that fromBundle reads, so a round trip through toBundle and
     * fromBundle gives an instance equal to the original under data class equality.
     */
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putString("referenceId", this.referenceId)
        __result.putString("title", this.title)
        return __result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result["referenceId"] = this.referenceId
        __result["title"] = this.title
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SpkStatementPdfViewActivityArgs {
            bundle.setClassLoader(SpkStatementPdfViewActivityArgs::class.java.classLoader)
            val __referenceId : String
            // A missing key and a key stored with a null value are separate failures with separate
            // messages; for example, a Bundle holding referenceId mapped to null fails on the
            // elvis throw, not in the else branch.
            if (bundle.containsKey("referenceId")) {
                __referenceId = bundle.getString("referenceId") ?:
                        throw IllegalArgumentException("Argument \"referenceId\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"referenceId\" is missing and does not have an android:defaultValue")
            }
            val __title : String
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title") ?:
                        throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            return SpkStatementPdfViewActivityArgs(__referenceId, __title)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SpkStatementPdfViewActivityArgs {
            // Declared nullable so the raw value can be read first and checked afterwards; once
            // both null checks pass, smart casting lets the constructor accept the value as a
            // String.
            val __referenceId : String?
            if (savedStateHandle.contains("referenceId")) {
                __referenceId = savedStateHandle["referenceId"]
                if (__referenceId == null) {
                    throw IllegalArgumentException("Argument \"referenceId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"referenceId\" is missing and does not have an android:defaultValue")
            }
            val __title : String?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle["title"]
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            // Reached only when both keys were present with non-null values.
            return SpkStatementPdfViewActivityArgs(__referenceId, __title)
        }
    }
}
