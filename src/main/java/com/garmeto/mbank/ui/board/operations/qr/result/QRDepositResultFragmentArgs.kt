/*
 * Holds the one required argument of the QR deposit result screen, a ResultArgumentModel, and
 * converts it to and from the two containers Navigation uses, a Bundle and a SavedStateHandle. The
 * to methods write the model under the key resultArgumentModel, preferring Parcelable storage over
 * Serializable by testing the model's class. The from methods read that key back and throw rather
 * than build an object without it. All four methods share that literal key string, so changing it
 * in one place requires changing it in all of them.
 */
package com.garmeto.mbank.ui.board.operations.qr.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

data class QRDepositResultFragmentArgs(
    public val resultArgumentModel: ResultArgumentModel,
) : NavArgs {
    /**
     * The type test is on the declared class, so every call takes the same branch. If
     * ResultArgumentModel implements neither interface, every call throws before anything is
     * stored.
     */
    public fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Follows the same branch order as toBundle, so a model stored here takes the same form it
     * would take in a Bundle.
     */
    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): QRDepositResultFragmentArgs {
            // Setting the class loader before reading lets the Bundle find the app's own model
            // class while unparceling. Without it, the read can fail with a class-not-found error.
            bundle.setClassLoader(QRDepositResultFragmentArgs::class.java.classLoader)
            val __resultArgumentModel : ResultArgumentModel?
            if (bundle.containsKey("resultArgumentModel")) {
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    // The cast is to a nullable type, so a stored null reaches the null check
                    // below instead of failing here. A value of some other type throws
                    // ClassCastException at this cast.
                    __resultArgumentModel = bundle.get("resultArgumentModel") as ResultArgumentModel?
                } else {
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but mapped to null is rejected, which keeps the
                // constructor's non-null property valid.
                if (__resultArgumentModel == null) {
                    throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                // No default value exists for this argument, so a missing key is an error rather
                // than a fallback.
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
            return QRDepositResultFragmentArgs(__resultArgumentModel)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): QRDepositResultFragmentArgs {
            val __resultArgumentModel : ResultArgumentModel?
            if (savedStateHandle.contains("resultArgumentModel")) {
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    // This read sets no class loader. Apart from that, the present-key and
                    // non-null rules are the same as in fromBundle.
                    __resultArgumentModel = savedStateHandle["resultArgumentModel"]
                } else {
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__resultArgumentModel == null) {
                    throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
            return QRDepositResultFragmentArgs(__resultArgumentModel)
        }
    }
}
