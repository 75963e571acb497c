/*
 * Carries the one required argument of the close-account result screen, a
 * ResultWithFooterPairButtonArgumentModel stored under the key resultArgumentModel. toBundle and
 * toSavedStateHandle write the model out, and fromBundle and fromSavedStateHandle read it back, so
 * the key string must stay the same in all four methods. Each method first checks whether the
 * model class is Parcelable or Serializable and throws UnsupportedOperationException if it is
 * neither. The two readers also throw IllegalArgumentException when the key is absent or holds
 * null.
 */
package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.closeaccount.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import java.io.Serializable

data class CloseTamHesapResultFragmentArgs(
    val resultArgumentModel: ResultWithFooterPairButtonArgumentModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a model that implements both is stored as
        // Parcelable. The branch depends only on the class and never on the instance.
        if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
            result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
            result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle branch for branch, but writes into a SavedStateHandle under the same key
     * that fromSavedStateHandle reads.
     */
    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): CloseTamHesapResultFragmentArgs {
            val resultArgumentModel: ResultWithFooterPairButtonArgumentModel?
            if (BundleArgUtils.hasArgument(bundle, "bundle", CloseTamHesapResultFragmentArgs::class.java, "resultArgumentModel")) {
                if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java) || Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                    // bundle.get returns the stored object untyped. Casting to the nullable model
                    // type lets a stored null reach the elvis operator and raise
                    // IllegalArgumentException. A value of some other type fails the cast instead.
                    resultArgumentModel = bundle.get("resultArgumentModel") as ResultWithFooterPairButtonArgumentModel? ?: throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
            return CloseTamHesapResultFragmentArgs(resultArgumentModel)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CloseTamHesapResultFragmentArgs {
            val resultArgumentModel: ResultWithFooterPairButtonArgumentModel?
            if (savedStateHandle.contains("resultArgumentModel")) {
                if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java) || Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                    resultArgumentModel = savedStateHandle.get<ResultWithFooterPairButtonArgumentModel>("resultArgumentModel")
                    if (resultArgumentModel == null) {
                        throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
            return CloseTamHesapResultFragmentArgs(resultArgumentModel)
        }
    }
}
