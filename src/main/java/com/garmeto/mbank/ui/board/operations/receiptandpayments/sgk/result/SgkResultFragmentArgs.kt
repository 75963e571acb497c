/*
 * Carries the one required result model into and out of the SGK result screen's navigation
 * arguments. toBundle and toSavedStateHandle write it under the key "resultArgumentModel", and
 * fromBundle and fromSavedStateHandle read it back from that same key to rebuild the args, so the
 * key and the type checks must match on both sides. Every path tries Parcelable before
 * Serializable and throws UnsupportedOperationException when the model class is neither.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

/**
 * Immutable holder for the screen's single non-null argument; equality, hashing and copy come from
 * the data class.
 */
data class SgkResultFragmentArgs(
    val resultArgumentModel: ResultArgumentModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test is on the declared class, not the runtime object, so every call takes the same
        // branch; a model implementing both interfaces is stored as Parcelable because that test
        // runs first.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException("${ResultArgumentModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle with the same key and branch order, so a handle built here can be read back
     * by fromSavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException("${ResultArgumentModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    override fun toString(): String = "SGKResFragmentArgs(resultArgumentModel=${this.resultArgumentModel})"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SgkResultFragmentArgs {
            // A false result from hasArgument goes straight to the missing-argument error at the
            // bottom; only a true result reaches the type check and the read.
            if (BundleArgUtils.hasArgument(bundle, "bundle", SgkResultFragmentArgs::class.java, "resultArgumentModel")) {
                if (!Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) && !Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    throw UnsupportedOperationException("${ResultArgumentModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // A key present with a null value fails here with IllegalArgumentException,
                    // while a value of some other class fails the cast with ClassCastException.
                    val resultArgumentModel = bundle["resultArgumentModel"] as ResultArgumentModel?
                        ?: throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
                    return SgkResultFragmentArgs(resultArgumentModel)
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SgkResultFragmentArgs {
            // Presence is checked before the type, so a missing key is reported as missing even
            // when the model type is unsupported.
            if (!savedStateHandle.contains("resultArgumentModel")) {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) && !Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                throw UnsupportedOperationException("${ResultArgumentModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            } else {
                val resultArgumentModel = savedStateHandle.get<ResultArgumentModel>("resultArgumentModel") ?: throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
                return SgkResultFragmentArgs(resultArgumentModel)
            }
        }
    }
}
