/*
 * Carries the single required QRInfoUIModel argument for the QR withdraw screen under the key
 * "qRInfo", moving it between the argument object and a Bundle or SavedStateHandle. Each writer
 * decides the storage form at run time, Parcelable first and Serializable second, and throws
 * UnsupportedOperationException if the model class is neither. Each reader throws
 * IllegalArgumentException when the key is absent or holds null, so a constructed instance always
 * has a model; the key string must match on both sides.
 */
package com.garmeto.mbank.ui.board.operations.qr.withdraw

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.garmeto.mbank.domain.entity.qr.QRInfoUIModel
import java.io.Serializable

data class QRWithdrawFragmentArgs(val qRInfo: QRInfoUIModel) : NavArgs {
    /**
     * apply returns the Bundle itself, so the call yields the filled Bundle rather than Unit.
     */
    fun toBundle() = Bundle().apply {
        if (Parcelable::class.java.isAssignableFrom(QRInfoUIModel::class.java)) {
            putParcelable("qRInfo", qRInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(QRInfoUIModel::class.java)) {
            putSerializable("qRInfo", qRInfo as Serializable)
        } else {
            throw UnsupportedOperationException(QRInfoUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
    }


    fun toSavedStateHandle() = androidx.lifecycle.SavedStateHandle().apply {
        if (Parcelable::class.java.isAssignableFrom(QRInfoUIModel::class.java)) {
            set("qRInfo", qRInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(QRInfoUIModel::class.java)) {
            set("qRInfo", qRInfo as Serializable?)
        } else {
            throw UnsupportedOperationException(QRInfoUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QRWithdrawFragmentArgs {
            // Setting the loader before any read lets the Bundle unparcel app classes such as
            // QRInfoUIModel.
            bundle.classLoader = QRWithdrawFragmentArgs::class.java.classLoader
            val __qRInfo : QRInfoUIModel?
            if (bundle.containsKey("qRInfo")) {
                if (Parcelable::class.java.isAssignableFrom(QRInfoUIModel::class.java) || Serializable::class.java.isAssignableFrom(QRInfoUIModel::class.java)) {
                    // If the stored value is of some other type, this cast throws
                    // ClassCastException instead of yielding null.
                    __qRInfo = bundle.get("qRInfo") as QRInfoUIModel?
                } else {
                    throw UnsupportedOperationException(QRInfoUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__qRInfo == null) {
                    throw IllegalArgumentException("Argument \"qRInfo\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"qRInfo\" is missing and does not have an android:defaultValue")
            }
            return QRWithdrawFragmentArgs(__qRInfo)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: androidx.lifecycle.SavedStateHandle): QRWithdrawFragmentArgs {
            val __qRInfo : QRInfoUIModel?
            if (savedStateHandle.contains("qRInfo")) {
                if (Parcelable::class.java.isAssignableFrom(QRInfoUIModel::class.java) || Serializable::class.java.isAssignableFrom(QRInfoUIModel::class.java)) {
                    __qRInfo = savedStateHandle.get<QRInfoUIModel?>("qRInfo")
                } else {
                    throw UnsupportedOperationException(QRInfoUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null fails here with the same exception type as a missing
                // key, so callers need handle only IllegalArgumentException for bad input.
                if (__qRInfo == null) {
                    throw IllegalArgumentException("Argument \"qRInfo\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"qRInfo\" is missing and does not have an android:defaultValue")
            }
            return QRWithdrawFragmentArgs(__qRInfo)
        }
    }
}
