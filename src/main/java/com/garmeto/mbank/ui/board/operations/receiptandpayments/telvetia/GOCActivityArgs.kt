/*
 * Moves one required GOCScreenType value between a Bundle, a SavedStateHandle and this data class
 * under the key "gocScreenType". The writing methods pick Parcelable storage when the type
 * implements it, otherwise Serializable, and throw UnsupportedOperationException if it implements
 * neither. The reading methods check the same interfaces, cast the stored entry back, and throw
 * IllegalArgumentException for an absent key or a null value. A round trip through either
 * container therefore yields an equal instance only while both sides use that key.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.util.GOCScreenType
import java.io.Serializable

data class GOCActivityArgs(
    val gocScreenType: GOCScreenType
) : NavArgs {
    /**
     * Silences the compiler warning on casts to an interface the declared type may not list; the
     * isAssignableFrom guards decide which cast runs.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // If GOCScreenType is an enum, this test fails and the Serializable branch below stores
        // it, since every Java enum is Serializable.
        if (Parcelable::class.java.isAssignableFrom(GOCScreenType::class.java)) {
            result.putParcelable("gocScreenType", this.gocScreenType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(GOCScreenType::class.java)) {
            result.putSerializable("gocScreenType", this.gocScreenType as Serializable)
        } else {
            throw UnsupportedOperationException(
                GOCScreenType::class.java.name + " must implement Parcelable or Serializable or must" +
                        " be an Enum."
            )
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // The same branching as toBundle, but the value goes into a SavedStateHandle under the
        // identical key.
        if (Parcelable::class.java.isAssignableFrom(GOCScreenType::class.java)) {
            result.set("gocScreenType", this.gocScreenType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(GOCScreenType::class.java)) {
            result.set("gocScreenType", this.gocScreenType as Serializable)
        } else {
            throw UnsupportedOperationException(
                GOCScreenType::class.java.name + " must implement Parcelable or Serializable or must" +
                        " be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GOCActivityArgs {
            // The class loader is set first so that a Parcelable entry can be rebuilt with classes
            // visible to this app.
            bundle.setClassLoader(GOCActivityArgs::class.java.classLoader)
            val __gocScreenType : GOCScreenType?
            if (bundle.containsKey("gocScreenType")) {
                if (Parcelable::class.java.isAssignableFrom(GOCScreenType::class.java) ||
                            Serializable::class.java.isAssignableFrom(GOCScreenType::class.java)) {
                    // The cast accepts null so a stored null is caught by the explicit check
                    // below, while an entry of the wrong type throws ClassCastException.
                    __gocScreenType = bundle.get("gocScreenType") as GOCScreenType?
                } else {
                    throw UnsupportedOperationException(
                            GOCScreenType::class.java.name +
                                " must implement Parcelable or Serializable or must" +
                                " be an Enum."
                    )
                }
                // Key present but value null, for example putSerializable("gocScreenType", null),
                // lands here.
                if (__gocScreenType == null) {
                    throw IllegalArgumentException("Argument \"gocScreenType\" is marked as non-null"
                            + " but was passed a null value.")
                }
            } else {
                // Without an android:defaultValue there is nothing to fall back on, so absence is
                // fatal.
                throw IllegalArgumentException("Required argument \"gocScreenType\" is missing and" +
                        " does not have an android:defaultValue")
            }
            return GOCActivityArgs(__gocScreenType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GOCActivityArgs {
            val __gocScreenType : GOCScreenType?
            if (savedStateHandle.contains("gocScreenType")) {
                if (Parcelable::class.java.isAssignableFrom(GOCScreenType::class.java) ||
                            Serializable::class.java.isAssignableFrom(GOCScreenType::class.java)) {
                    // The nullable type argument lets get return null for a stored null without
                    // failing, leaving the rejection to the check that follows.
                    __gocScreenType = savedStateHandle.get<GOCScreenType?>("gocScreenType")
                } else {
                    throw UnsupportedOperationException(
                            GOCScreenType::class.java.name +
                                " must implement Parcelable or Serializable or must" +
                                " be an Enum."
                    )
                }
                if (__gocScreenType == null) {
                    throw IllegalArgumentException("Argument \"gocScreenType\" is marked as non-null"
                            + " but was passed a null value")
                }
            } else {
                // A handle without the key throws here, matching fromBundle's behaviour for a
                // missing argument.
                throw IllegalArgumentException("Required argument \"gocScreenType\" is missing and" +
                        " does not have an android:defaultValue")
            }
            return GOCActivityArgs(__gocScreenType)
        }
    }
}
