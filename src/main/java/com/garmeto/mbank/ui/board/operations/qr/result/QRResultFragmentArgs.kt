/*
 * Carries the two required arguments of the QR result screen, a ResultArgumentModel and an integer
 * process type, and converts them to and from a Bundle or a SavedStateHandle. The model is stored
 * under resultArgumentModel, as Parcelable or Serializable depending on its class, and the process
 * type under process_type. Each from method checks the model first and the process type second,
 * and throws IllegalArgumentException at the first one that is missing or null. A pass through
 * toBundle and then fromBundle therefore gives back the same two values.
 */
package com.garmeto.mbank.ui.board.operations.qr.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

data class QRResultFragmentArgs(
    public val resultArgumentModel: ResultArgumentModel,
    public val processType: Int,
) : NavArgs {
    /**
     * The model is written first, and an unsupported model class throws before process_type is
     * added, so a partly filled Bundle is never returned.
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
        // processType is a primitive Int, so it is written directly with no type test and can
        // never be null here.
        result.putInt("process_type", this.processType)
        return result
    }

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
        // The Int is boxed when stored in the handle, which is why fromSavedStateHandle reads it
        // back as Int? and checks it for null.
        result.set("process_type", this.processType)
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): QRResultFragmentArgs {
            // The class loader is set so the model's class can be resolved while unparceling. It
            // has to be set before the first get on this Bundle.
            bundle.setClassLoader(QRResultFragmentArgs::class.java.classLoader)
            val __resultArgumentModel : ResultArgumentModel?
            if (bundle.containsKey("resultArgumentModel")) {
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    // The nullable cast lets a stored null fall through to the explicit check
                    // below. A value of the wrong type throws ClassCastException instead.
                    __resultArgumentModel = bundle.get("resultArgumentModel") as ResultArgumentModel?
                } else {
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__resultArgumentModel == null) {
                    throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
            val __processType : Int
            // getInt returns 0 for an absent key. Checking containsKey first makes a missing
            // process type an error rather than a silent 0, so a caller that forgot the argument
            // is not mistaken for one that passed 0.
            if (bundle.containsKey("process_type")) {
                __processType = bundle.getInt("process_type")
            } else {
                throw IllegalArgumentException("Required argument \"process_type\" is missing and does not have an android:defaultValue")
            }
            return QRResultFragmentArgs(__resultArgumentModel, __processType)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                QRResultFragmentArgs {
            // Mirrors fromBundle but reads from the handle, without a class loader step.
            val __resultArgumentModel : ResultArgumentModel?
            if (savedStateHandle.contains("resultArgumentModel")) {
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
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
            val __processType : Int?
            if (savedStateHandle.contains("process_type")) {
                // Unlike Bundle.getInt, this read can yield null, either when null was stored
                // under the key or when the stored value is not an Int.
                __processType = savedStateHandle["process_type"]
                // Rejecting null here lets the smart cast pass a non-null Int to the constructor.
                // For example, a handle where process_type maps to null throws this error rather
                // than producing 0.
                if (__processType == null) {
                    throw IllegalArgumentException("Argument \"process_type\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"process_type\" is missing and does not have an android:defaultValue")
            }
            return QRResultFragmentArgs(__resultArgumentModel, __processType)
        }
    }
}
