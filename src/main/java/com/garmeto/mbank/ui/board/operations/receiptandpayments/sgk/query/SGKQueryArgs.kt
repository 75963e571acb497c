/*
 * Holds the one required SGKQueryArgsModel for the query screen and converts it to and from a
 * Bundle or a SavedStateHandle under the key "queryArgsModel". Writing picks putParcelable or
 * putSerializable by testing the model class at run time, Parcelable first. Reading casts the
 * stored value back. A missing key or a stored null throws IllegalArgumentException, and a model
 * class that is neither Parcelable nor Serializable makes every method throw
 * UnsupportedOperationException.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.query

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class SGKQueryArgs(
    val queryArgsModel: SGKQueryArgsModel
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test looks at the class, not the instance, so the branch chosen is the same for
        // every call. Because Parcelable comes first, a model that is both kinds is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(SGKQueryArgsModel::class.java)) {
            result.putParcelable("queryArgsModel", this.queryArgsModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SGKQueryArgsModel::class.java)) {
            result.putSerializable("queryArgsModel", this.queryArgsModel as Serializable)
        } else {
            throw UnsupportedOperationException(
                    SGKQueryArgsModel::class.java.name +
                            " must implement Parcelable or Serializable or must" +
                            " be an Enum."
            )
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(SGKQueryArgsModel::class.java)) {
            // This mirrors toBundle's branch order, so a value restored from the handle has the
            // same form as one read from a bundle.
            result.set("queryArgsModel", this.queryArgsModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SGKQueryArgsModel::class.java)) {
            result.set("queryArgsModel", this.queryArgsModel as Serializable)
        } else {
            throw UnsupportedOperationException(
                    SGKQueryArgsModel::class.java.name +
                            " must implement Parcelable or Serializable or must" +
                            " be an Enum."
            )
        }
        return result
    }

    /**
     * The text names SGKQueryFragmentArgs rather than this class, so a search of logged output
     * must use that name.
     */
    override fun toString(): String = "SGKQueryFragmentArgs(queryArgsModel=$queryArgsModel)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SGKQueryArgs {
            // The class loader must be set before get so that a Parcelable model defined in this
            // app can be rebuilt.
            bundle.setClassLoader(SGKQueryArgs::class.java.classLoader)
            val __queryArgsModel : SGKQueryArgsModel?
            if (bundle.containsKey("queryArgsModel")) {
                if (Parcelable::class.java.isAssignableFrom(SGKQueryArgsModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(SGKQueryArgsModel::class.java)) {
                    // The nullable cast lets a stored null reach the explicit check below. A value
                    // of another type would fail here with ClassCastException.
                    __queryArgsModel = bundle.get("queryArgsModel") as SGKQueryArgsModel?
                } else {
                    throw UnsupportedOperationException(SGKQueryArgsModel::class.java.name +
                            " must implement Parcelable or Serializable or must" +
                            " be an Enum.")
                }
                // A present key holding null is rejected like a missing key, since the argument
                // has no default and may not be null.
                if (__queryArgsModel == null) {
                    throw IllegalArgumentException("Argument \"queryArgsModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"queryArgsModel\" is missing and does not have an android:defaultValue")
            }
            return SGKQueryArgs(__queryArgsModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SGKQueryArgs {
            val __queryArgsModel : SGKQueryArgsModel?
            if (savedStateHandle.contains("queryArgsModel")) {
                if (Parcelable::class.java.isAssignableFrom(SGKQueryArgsModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(SGKQueryArgsModel::class.java)) {
                    // The generic get takes its type from the declared nullable variable, so null
                    // flows on to the check below.
                    __queryArgsModel = savedStateHandle["queryArgsModel"]
                } else {
                    throw UnsupportedOperationException(SGKQueryArgsModel::class.java.name +
                            " must implement Parcelable or Serializable or must" +
                            " be an Enum.")
                }
                if (__queryArgsModel == null) {
                    throw IllegalArgumentException("Argument \"queryArgsModel\" is marked as non-null but was passed a null value")
                }
            } else {
                // There is no android:defaultValue to fall back on, so a missing key always
                // throws.
                throw IllegalArgumentException("Required argument \"queryArgsModel\" is missing and does not have an android:defaultValue")
            }
            return SGKQueryArgs(__queryArgsModel)
        }
    }
}
