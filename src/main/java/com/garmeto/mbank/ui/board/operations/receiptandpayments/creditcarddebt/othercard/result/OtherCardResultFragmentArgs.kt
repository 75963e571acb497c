/*
 * Holds the one required ResultArgumentModel for the other-card result screen and converts it to
 * and from a Bundle or a SavedStateHandle under the key "resultArgumentModel". This is the same
 * key that OtherCardApprovalDirections.ToResultAction writes, so a navigation from the approval
 * screen can be read back with fromBundle. Writers store the model as a Parcelable if its declared
 * type implements Parcelable, and otherwise as a Serializable. Readers require the key to be
 * present and its value to be non-null.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

data class OtherCardResultFragmentArgs(
    val resultArgumentModel: ResultArgumentModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type that implements both is always
        // stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            // Reached only when ResultArgumentModel implements neither interface. The failure
            // happens at write time, so no Bundle is ever produced.
            throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Overrides the data-class toString with its own label; equals, hashCode and copy still work
     * on resultArgumentModel.
     */
    override fun toString(): String {
        return "OtherCreditCardDebtPaymentResultFragmentArgs(resultArgumentModel=" + this.resultArgumentModel + ")"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OtherCardResultFragmentArgs {
            // The class loader is set first so the Bundle can rebuild app-defined Parcelable
            // classes when they are read.
            bundle.setClassLoader(OtherCardResultFragmentArgs::class.java.classLoader)
            // A key holding null passes this check and fails later at the null check, with a
            // different message.
            if (!bundle.containsKey("resultArgumentModel")) {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            } else {
                val value: ResultArgumentModel?
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) || Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    // The stored value is cast directly, so a value of a different type throws
                    // ClassCastException.
                    value = bundle["resultArgumentModel"] as ResultArgumentModel?
                    if (value == null) {
                        throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
                    } else {
                        return OtherCardResultFragmentArgs(value)
                    }
                } else {
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OtherCardResultFragmentArgs {
            // Mirrors fromBundle but takes no class-loader step; a missing key and a null value
            // each raise IllegalArgumentException.
            if (!savedStateHandle.contains("resultArgumentModel")) {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            } else {
                val value: ResultArgumentModel?
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) || Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    value = savedStateHandle.get<ResultArgumentModel>("resultArgumentModel")
                    if (value == null) {
                        throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
                    } else {
                        return OtherCardResultFragmentArgs(value)
                    }
                } else {
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
        }
    }
}
