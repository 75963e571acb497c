/*
 * Holds the one required MoneyTransferApprovalArgsModel argument for the approval screen. It
 * converts that argument to and from a Bundle or a SavedStateHandle under the key argsModel. The
 * writing methods choose between Parcelable and Serializable storage by checking at runtime which
 * interface the model class implements. The reading methods check that the key is present and the
 * value is not null before building the args. All four methods throw UnsupportedOperationException
 * if the model class implements neither interface.
 */
package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferApprovalArgsModel
import java.io.Serializable

@Suppress("unused")
data class ObdeZoApprovalFragmentArgs
constructor(
    val argsModel: MoneyTransferApprovalArgsModel
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a model class that implements both interfaces is stored
        // as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(MoneyTransferApprovalArgsModel::class.java)) {
            result.putParcelable("argsModel", this.argsModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MoneyTransferApprovalArgsModel::class.java)) {
            result.putSerializable("argsModel", this.argsModel as Serializable)
        } else {
            throw UnsupportedOperationException(MoneyTransferApprovalArgsModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // Builds a new handle that holds only argsModel, under the same key toBundle uses, so
        // fromSavedStateHandle can read it back.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(MoneyTransferApprovalArgsModel::class.java)) {
            result.set("argsModel", this.argsModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MoneyTransferApprovalArgsModel::class.java)) {
            result.set("argsModel", this.argsModel as Serializable)
        } else {
            throw UnsupportedOperationException(MoneyTransferApprovalArgsModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ObdeZoApprovalFragmentArgs {
            // The class loader is set to this class's loader before get is called, so the Bundle
            // can rebuild the app's own model class when it unparcels the value.
            bundle.classLoader = ObdeZoApprovalFragmentArgs::class.java.classLoader
            val argsModel: MoneyTransferApprovalArgsModel?
            if (!bundle.containsKey("argsModel")) {
                throw IllegalArgumentException("Required argument \"argsModel\" is missing and does not have an android:defaultValue")
            }
            if (Parcelable::class.java.isAssignableFrom(MoneyTransferApprovalArgsModel::class.java) || Serializable::class.java.isAssignableFrom(
                    MoneyTransferApprovalArgsModel::class.java
                )
            ) {
                // bundle.get returns whatever object is stored. The cast throws ClassCastException
                // if a different, non-null type was put under argsModel.
                argsModel = bundle.get("argsModel") as MoneyTransferApprovalArgsModel?
                if (argsModel == null) {
                    throw IllegalArgumentException("Argument \"argsModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw UnsupportedOperationException(MoneyTransferApprovalArgsModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return ObdeZoApprovalFragmentArgs(argsModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ObdeZoApprovalFragmentArgs {
            val argsModel: MoneyTransferApprovalArgsModel?
            if (!savedStateHandle.contains("argsModel")) {
                throw IllegalArgumentException("Required argument \"argsModel\" is missing and does not have an android:defaultValue")
            }
            if (Parcelable::class.java.isAssignableFrom(MoneyTransferApprovalArgsModel::class.java) || Serializable::class.java.isAssignableFrom(
                    MoneyTransferApprovalArgsModel::class.java
                )
            ) {
                argsModel = savedStateHandle.get<MoneyTransferApprovalArgsModel?>("argsModel")
                if (argsModel == null) {
                    throw IllegalArgumentException("Argument \"argsModel\" is marked as non-null but was passed a null value")
                }
            } else {
                throw UnsupportedOperationException(MoneyTransferApprovalArgsModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Reaching this line means the key existed and held a non-null model, so the args
            // object is never built with a missing value.
            return ObdeZoApprovalFragmentArgs(argsModel)
        }
    }
}
