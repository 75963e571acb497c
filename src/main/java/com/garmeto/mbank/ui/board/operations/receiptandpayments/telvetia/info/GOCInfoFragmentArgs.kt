/*
 * Carries an optional PaymentGOCArgsModel into the GOC info screen and converts it to and from a
 * Bundle or a SavedStateHandle under the single key "argsModel". The writers check the model class
 * at runtime and store it as Parcelable first, falling back to Serializable. The readers accept a
 * stored value only if the class is one of those two. When the key is missing, reading gives args
 * with a null model rather than an error, which matches the constructor's null default.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.info

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.domain.entity.payment.PaymentGOCArgsModel
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import java.io.Serializable

/**
 * Round-trips one nullable argument, so every writer and reader below must use the same key string
 * or the value is lost.
 */
data class GOCInfoFragmentArgs(
    val argsModel: PaymentGOCArgsModel? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type that implements both is stored as a
        // Parcelable; a null model is still written under the key.
        if (Parcelable::class.java.isAssignableFrom(PaymentGOCArgsModel::class.java)) {
            result.putParcelable("argsModel", this.argsModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PaymentGOCArgsModel::class.java)) {
            result.putSerializable("argsModel", this.argsModel as Serializable?)
        }
        return result
    }

    /**
     * Uses the same key and the same Parcelable-first order as toBundle, so either form can be
     * read back by the matching from method.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(PaymentGOCArgsModel::class.java)) {
            result.set("argsModel", this.argsModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PaymentGOCArgsModel::class.java)) {
            result.set("argsModel", this.argsModel as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GOCInfoFragmentArgs {
            val argsModel: PaymentGOCArgsModel?
            if (BundleArgUtils.containsArgument(bundle, "bundle", GOCInfoFragmentArgs::class.java, "argsModel")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentGOCArgsModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(PaymentGOCArgsModel::class.java)) {
                    // The untyped get returns whichever form was stored, and the cast to the
                    // nullable model type lets a stored null through; a value of another type
                    // fails here with ClassCastException.
                    argsModel = bundle.get("argsModel") as PaymentGOCArgsModel?
                } else {
                    // Reached only when the model class implements neither interface, so a present
                    // key with a type that cannot be stored fails loudly instead of returning
                    // null.
                    throw UnsupportedOperationException(PaymentGOCArgsModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                argsModel = null
            }
            return GOCInfoFragmentArgs(argsModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GOCInfoFragmentArgs {
            val argsModel: PaymentGOCArgsModel?
            if (savedStateHandle.contains("argsModel")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentGOCArgsModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(PaymentGOCArgsModel::class.java)) {
                    argsModel = savedStateHandle.get<PaymentGOCArgsModel?>("argsModel")
                } else {
                    throw UnsupportedOperationException(PaymentGOCArgsModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                argsModel = null
            }
            return GOCInfoFragmentArgs(argsModel)
        }
    }
}
