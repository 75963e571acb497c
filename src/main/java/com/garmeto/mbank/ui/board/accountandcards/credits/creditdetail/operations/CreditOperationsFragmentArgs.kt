/*
 * Carries the one required credit argument of the credit operations screen between a Bundle or
 * SavedStateHandle and a typed object. toBundle and toSavedStateHandle write the credit under the
 * key "credit". fromBundle and fromSavedStateHandle read that same key back, so the key string
 * must match in all four places. Each direction picks Parcelable or Serializable storage by
 * checking through reflection which of the two CreditItemUIModel implements. If it implements
 * neither, it throws UnsupportedOperationException.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.operations

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.presentation.dialogfragments.creditchooserbottomsheet.CreditItemUIModel
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import java.io.Serializable

/**
 * credit is non-null, so both readers reject a missing key or a stored null rather than build an
 * instance.
 */
data class CreditOperationsFragmentArgs(
    val credit: CreditItemUIModel
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a CreditItemUIModel that implements both interfaces is
        // stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
            result.putParcelable("credit", this.credit as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
            result.putSerializable("credit", this.credit as Serializable)
        } else {
            throw UnsupportedOperationException(CreditItemUIModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
            // This uses the same key and the same Parcelable-first order as toBundle, so
            // fromSavedStateHandle reads back exactly what this writes.
            result.set("credit", this.credit as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
            result.set("credit", this.credit as Serializable)
        } else {
            throw UnsupportedOperationException(CreditItemUIModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object Factory {
        @JvmStatic
        @Suppress("CAST_NEVER_SUCCEEDS")
        fun fromBundle(bundle: Bundle): CreditOperationsFragmentArgs {
            // The key check goes through BundleArgUtils.hasArgument with the bundle, a label, this
            // class and the key. When it returns false, the missing-argument exception in the
            // final else is thrown.
            val __credit : CreditItemUIModel?
            if (BundleArgUtils.hasArgument(
                    bundle, "bundle", CreditOperationsFragmentArgs::class.java, "credit")) {
                if (Parcelable::class.java.isAssignableFrom(CreditItemUIModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
                    // Both supported kinds are read with the untyped bundle.get and then cast. A
                    // non-null value of another type stored under "credit" would throw
                    // ClassCastException at this cast.
                    __credit = bundle.get("credit") as CreditItemUIModel?
                    if (__credit == null) {
                        throw IllegalArgumentException("Argument \"credit\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(CreditItemUIModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"credit\" is missing and does not have an android:defaultValue")
            }
            return CreditOperationsFragmentArgs(__credit)
        }

        @JvmStatic
        @Suppress("CAST_NEVER_SUCCEEDS")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CreditOperationsFragmentArgs {
            val __credit : CreditItemUIModel?
            if (savedStateHandle.contains("credit")) {
                if (Parcelable::class.java.isAssignableFrom(CreditItemUIModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
                    __credit = savedStateHandle.get<CreditItemUIModel?>("credit")
                    if (__credit == null) {
                        throw IllegalArgumentException("Argument \"credit\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(CreditItemUIModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"credit\" is missing and does not have an android:defaultValue")
            }
            return CreditOperationsFragmentArgs(__credit)
        }
    }
}
