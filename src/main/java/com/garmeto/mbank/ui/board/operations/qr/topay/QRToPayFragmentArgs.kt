/*
 * Carries the single required QRInfoUIModel argument for the QR pay screen under the key
 * "infoModel", converting it to and from a Bundle or a SavedStateHandle. The writers pick the
 * storage form at run time by checking whether QRInfoUIModel implements Parcelable, then
 * Serializable, and throw UnsupportedOperationException if it is neither. The readers demand that
 * the key be present and non-null, so a value written by toBundle or toSavedStateHandle reads back
 * through the matching fromBundle or fromSavedStateHandle.
 */
package com.garmeto.mbank.ui.board.operations.qr.topay

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.garmeto.mbank.domain.entity.qr.QRInfoUIModel
import java.io.Serializable

data class QRToPayFragmentArgs(val infoModel: QRInfoUIModel) : NavArgs {
    fun toBundle() = Bundle().apply {
        // Parcelable is checked first, so a model class that implements both interfaces is stored
        // as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(QRInfoUIModel::class.java)) {
            putParcelable("infoModel", infoModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(QRInfoUIModel::class.java)) {
            putSerializable("infoModel", infoModel as Serializable)
        } else {
            throw UnsupportedOperationException(QRInfoUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
    }


    /**
     * Builds a new SavedStateHandle holding the model under the same key that fromSavedStateHandle
     * reads.
     */
    fun toSavedStateHandle() = androidx.lifecycle.SavedStateHandle().apply {
        if (Parcelable::class.java.isAssignableFrom(QRInfoUIModel::class.java)) {
            set("infoModel", infoModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(QRInfoUIModel::class.java)) {
            set("infoModel", infoModel as Serializable?)
        } else {
            throw UnsupportedOperationException(QRInfoUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QRToPayFragmentArgs {
            // The Bundle needs this class loader to rebuild app classes such as the model when it
            // is unparceled; without it the read may fail with a class-not-found error.
            bundle.classLoader = QRToPayFragmentArgs::class.java.classLoader
            val __infoModel : QRInfoUIModel?
            if (bundle.containsKey("infoModel")) {
                if (Parcelable::class.java.isAssignableFrom(QRInfoUIModel::class.java) || Serializable::class.java.isAssignableFrom(QRInfoUIModel::class.java)) {
                    // A stored value of some other type makes this cast throw ClassCastException
                    // rather than return null.
                    __infoModel = bundle.get("infoModel") as QRInfoUIModel?
                } else {
                    throw UnsupportedOperationException(QRInfoUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null is rejected just like a missing key below, so the
                // non-null property is always set on the returned object.
                if (__infoModel == null) {
                    throw IllegalArgumentException("Argument \"infoModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"infoModel\" is missing and does not have an android:defaultValue")
            }
            return QRToPayFragmentArgs(__infoModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: androidx.lifecycle.SavedStateHandle): QRToPayFragmentArgs {
            val __infoModel : QRInfoUIModel?
            if (savedStateHandle.contains("infoModel")) {
                if (Parcelable::class.java.isAssignableFrom(QRInfoUIModel::class.java) || Serializable::class.java.isAssignableFrom(QRInfoUIModel::class.java)) {
                    __infoModel = savedStateHandle.get<QRInfoUIModel?>("infoModel")
                } else {
                    throw UnsupportedOperationException(QRInfoUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__infoModel == null) {
                    throw IllegalArgumentException("Argument \"infoModel\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"infoModel\" is missing and does not have an android:defaultValue")
            }
            return QRToPayFragmentArgs(__infoModel)
        }
    }
}
