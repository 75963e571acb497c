/*
 * Holds the arguments of the money transfer approval result screen and converts them to and from
 * either a Bundle or a SavedStateHandle. The writers and readers use the same three keys, so a
 * Bundle from toBundle reads back through fromBundle, and a handle from toSavedStateHandle reads
 * back through fromSavedStateHandle. On reading, resultArgumentModel and processResult are
 * required, and a missing gkdType falls back to an empty string. A key that is present but holds
 * null throws IllegalArgumentException.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

data class OBMoneyTransferApprovalResultArgs(
    val resultArgumentModel: ResultArgumentModel,
    val processResult: Int,
    val gkdType: String = ""
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a model implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("processResult", this.processResult)
        result.putString("gkdType", this.gkdType)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // Mirrors toBundle key for key, including the Parcelable-before-Serializable choice, so
        // fromSavedStateHandle finds every value it requires.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("processResult", this.processResult)
        result.set("gkdType", this.gkdType)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OBMoneyTransferApprovalResultArgs {
            // The class loader is set before any read so that a Parcelable model can be
            // unmarshalled with this app's classes.
            bundle.classLoader = OBMoneyTransferApprovalResultArgs::class.java.classLoader
            val __resultArgumentModel : ResultArgumentModel?
            if (bundle.containsKey("resultArgumentModel")) {
                // The interface check runs only when the key is present. An absent key goes
                // straight to the missing-argument IllegalArgumentException.
                if (!Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) &&
                        !Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // bundle.get returns an untyped object. If a value of another type sits under the
                // key, this cast throws ClassCastException.
                __resultArgumentModel = bundle.get("resultArgumentModel") as ResultArgumentModel?
                if (__resultArgumentModel == null) {
                    throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
            val __processResult : Int
            if (bundle.containsKey("processResult")) {
                // containsKey must be checked before getInt, because getInt returns 0 for a
                // missing key. Without the check, an absent processResult would silently read as
                // 0.
                __processResult = bundle.getInt("processResult")
            } else {
                throw IllegalArgumentException("Required argument \"processResult\" is missing and does not have an android:defaultValue")
            }
            val __gkdType : String?
            if (bundle.containsKey("gkdType")) {
                // A gkdType stored as null is rejected. An absent key takes the empty default, so
                // a Bundle without gkdType yields gkdType == "".
                __gkdType = bundle.getString("gkdType")
                if (__gkdType == null) {
                    throw IllegalArgumentException("Argument \"gkdType\" is marked as non-null but was passed a null value.")
                }
            } else {
                __gkdType = ""
            }
            return OBMoneyTransferApprovalResultArgs(__resultArgumentModel, __processResult,
                    __gkdType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                OBMoneyTransferApprovalResultArgs {
            val __resultArgumentModel : ResultArgumentModel?
            if (savedStateHandle.contains("resultArgumentModel")) {
                if (!Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) &&
                        !Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                __resultArgumentModel = savedStateHandle["resultArgumentModel"]
                if (__resultArgumentModel == null) {
                    throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
            val __processResult : Int?
            if (savedStateHandle.contains("processResult")) {
                // The handle returns a boxed Int?, so unlike getInt a stored null can be told
                // apart from a real value and is rejected.
                __processResult = savedStateHandle["processResult"]
                if (__processResult == null) {
                    throw IllegalArgumentException("Argument \"processResult\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"processResult\" is missing and does not have an android:defaultValue")
            }
            val __gkdType : String?
            if (savedStateHandle.contains("gkdType")) {
                __gkdType = savedStateHandle["gkdType"]
                if (__gkdType == null) {
                    throw IllegalArgumentException("Argument \"gkdType\" is marked as non-null but was passed a null value")
                }
            } else {
                // As in fromBundle, only a missing key falls back to the empty string, and a
                // stored null has already thrown above.
                __gkdType = ""
            }
            return OBMoneyTransferApprovalResultArgs(__resultArgumentModel, __processResult,
                    __gkdType)
        }
    }
}
