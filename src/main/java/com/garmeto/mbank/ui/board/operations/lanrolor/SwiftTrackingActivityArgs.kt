/*
 * Holds one required SwiftType argument for a screen and moves it into and out of a Bundle or a
 * SavedStateHandle. The writers check at runtime whether SwiftType is Parcelable or Serializable
 * and store the value under the key "swiftScreenType" with the matching call. The readers check
 * that the key is present, apply the same type check, cast the value and reject null. Each writer
 * and reader uses the same key, so a value written by toBundle is read back by fromBundle, and the
 * same holds for the SavedStateHandle pair.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking.SwiftType
import java.io.Serializable

data class SwiftTrackingActivityArgs(
    val swiftScreenType: SwiftType
) : NavArgs {
    /**
     * Parcelable is checked before Serializable, so a SwiftType that implements both is stored as
     * Parcelable; a Kotlin enum extends java.lang.Enum, which is Serializable, so an enum takes
     * the second branch.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SwiftType::class.java)) {
            result.putParcelable("swiftScreenType", this.swiftScreenType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SwiftType::class.java)) {
            result.putSerializable("swiftScreenType", this.swiftScreenType as Serializable)
        } else {
            // Reached only when SwiftType implements neither interface; the check is on the class,
            // not on the value, so every call then throws.
            throw UnsupportedOperationException(SwiftType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same check order and key as toBundle, so a handle built here is read by
     * fromSavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(SwiftType::class.java)) {
            result.set("swiftScreenType", this.swiftScreenType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SwiftType::class.java)) {
            result.set("swiftScreenType", this.swiftScreenType as Serializable)
        } else {
            throw UnsupportedOperationException(SwiftType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SwiftTrackingActivityArgs {
            // Sets the class loader before any value is read, so Parcelable values of this
            // module's classes can be unmarshalled from the bundle.
            bundle.setClassLoader(SwiftTrackingActivityArgs::class.java.classLoader)
            // A missing key is reported before the type check, so an absent argument always gives
            // IllegalArgumentException.
            if (!bundle.containsKey("swiftScreenType")) {
                throw IllegalArgumentException("Required argument \"swiftScreenType\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(SwiftType::class.java) &&
                !Serializable::class.java.isAssignableFrom(SwiftType::class.java)
            ) {
                throw UnsupportedOperationException(
                    SwiftType::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            } else {
                // A key present with a null value passes the containsKey check but yields null
                // here, which the next branch rejects; a value of another type fails the cast with
                // ClassCastException.
                val swiftScreenType = bundle["swiftScreenType"] as SwiftType?
                if (swiftScreenType == null) {
                    throw IllegalArgumentException("Argument \"swiftScreenType\" is marked as non-null but was passed a null value.")
                } else {
                    return SwiftTrackingActivityArgs(swiftScreenType)
                }
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SwiftTrackingActivityArgs {
            // No class loader is set here; the handle holds the objects themselves.
            if (!savedStateHandle.contains("swiftScreenType")) {
                throw IllegalArgumentException("Required argument \"swiftScreenType\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(SwiftType::class.java) &&
                !Serializable::class.java.isAssignableFrom(SwiftType::class.java)
            ) {
                throw UnsupportedOperationException(
                    SwiftType::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            } else {
                // As in fromBundle, a stored null passes contains but is rejected just below.
                val swiftScreenType = savedStateHandle.get<Any?>("swiftScreenType") as SwiftType?
                if (swiftScreenType == null) {
                    throw IllegalArgumentException("Argument \"swiftScreenType\" is marked as non-null but was passed a null value")
                } else {
                    return SwiftTrackingActivityArgs(swiftScreenType)
                }
            }
        }
    }
}
