/*
 * Wraps the single required QRApprovalUIModel argument of the approval screen and converts it to
 * and from a Bundle or a SavedStateHandle under the key "approvalModel". Writing uses Parcelable
 * storage when the model class implements Parcelable and Serializable storage otherwise. A class
 * implementing neither throws UnsupportedOperationException. Reading has no default, so a missing
 * key or a stored null throws IllegalArgumentException.
 */
package com.garmeto.mbank.ui.board.operations.qr.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.domain.entity.qr.QRApprovalUIModel
import java.io.Serializable

data class QRApprovalFragmentArgs(
    val approvalModel: QRApprovalUIModel,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle() =
        Bundle().apply {
            // Parcelable is checked first, so a model implementing both interfaces is always
            // stored as Parcelable.
            if (Parcelable::class.java.isAssignableFrom(QRApprovalUIModel::class.java)) {
                putParcelable("approvalModel", this@QRApprovalFragmentArgs.approvalModel as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(QRApprovalUIModel::class.java)) {
                putSerializable("approvalModel", this@QRApprovalFragmentArgs.approvalModel as Serializable)
            } else {
                throw UnsupportedOperationException(QRApprovalUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle =
        SavedStateHandle().apply {
            // Makes the same storage choice as toBundle, so both forms hold the model as the same
            // kind of value under the same key.
            if (Parcelable::class.java.isAssignableFrom(QRApprovalUIModel::class.java)) {
                set("approvalModel", this@QRApprovalFragmentArgs.approvalModel as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(QRApprovalUIModel::class.java)) {
                set("approvalModel", this@QRApprovalFragmentArgs.approvalModel as Serializable)
            } else {
                throw UnsupportedOperationException(QRApprovalUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QRApprovalFragmentArgs {
            // The class loader is set before reading so that a Parcelable model can be rebuilt
            // from the Bundle.
            bundle.setClassLoader(QRApprovalFragmentArgs::class.java.classLoader)
            val __approvalModel: QRApprovalUIModel?
            if (bundle.containsKey("approvalModel")) {
                if (Parcelable::class.java.isAssignableFrom(QRApprovalUIModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(QRApprovalUIModel::class.java)
                ) {
                    // The stored value is cast straight to the model type, whether it was saved as
                    // Parcelable or Serializable.
                    __approvalModel = bundle.get("approvalModel") as QRApprovalUIModel?
                    if (__approvalModel == null) {
                        throw IllegalArgumentException("Argument \"approvalModel\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(QRApprovalUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // For a missing key there is no fallback value, unlike QRActivityArgs, so the
                // screen cannot open without an approval model.
                throw IllegalArgumentException("Required argument \"approvalModel\" is missing and does not have an android:defaultValue")
            }
            return QRApprovalFragmentArgs(__approvalModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): QRApprovalFragmentArgs {
            val __approvalModel: QRApprovalUIModel?
            if (savedStateHandle.contains("approvalModel")) {
                if (Parcelable::class.java.isAssignableFrom(QRApprovalUIModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(
                        QRApprovalUIModel::class.java,
                    )
                ) {
                    // The read type is inferred from the nullable declaration, and a null is
                    // turned into an exception below so the constructor always receives a model.
                    __approvalModel = savedStateHandle["approvalModel"]
                    if (__approvalModel == null) {
                        throw IllegalArgumentException(
                            "Argument \"approvalModel\" is marked as non-null but was passed a null value",
                        )
                    }
                } else {
                    throw UnsupportedOperationException(
                        QRApprovalUIModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
            } else {
                // Reached when the handle never held the key, mirroring the Bundle path.
                throw IllegalArgumentException(
                    "Required argument \"approvalModel\" is missing and does not have an android:defaultValue",
                )
            }
            return QRApprovalFragmentArgs(__approvalModel)
        }
    }
}
