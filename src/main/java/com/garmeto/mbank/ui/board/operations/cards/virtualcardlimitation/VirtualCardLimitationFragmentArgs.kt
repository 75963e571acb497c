/*
 * Carries the single required CreditCardItemUIModel argument for the virtual card limitation
 * screen and converts it to and from a Bundle or a SavedStateHandle under the key
 * "creditCardItem". The fromBundle/toBundle pair and the fromSavedStateHandle/toSavedStateHandle
 * pair must agree on that key, so renaming it on one side breaks the round trip. Every reader
 * fails fast: a missing key or a stored null throws IllegalArgumentException, and a model type
 * that is neither Parcelable nor Serializable throws UnsupportedOperationException.
 */
package com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import java.io.Serializable

data class VirtualCardLimitationFragmentArgs(
    val creditCardItem: CreditCardItemUIModel
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VirtualCardLimitationFragmentArgs {
            // Presence is decided by BundleArgUtils.hasArgument, given the bundle and the key. The
            // argument has no default to fall back on, so a false result stops the read here.
            if (!BundleArgUtils.hasArgument(
                    bundle,
                    "bundle",
                    VirtualCardLimitationFragmentArgs::class.java,
                    "creditCardItem"
                )
            ) {
                throw IllegalArgumentException("Required argument \"creditCardItem\" is missing and does not have an android:defaultValue")
            }
            // The check depends only on the class, not on the instance, so it gives the same
            // answer on every call. It runs before any value is read, so an unusable type is
            // reported even when the key is present.
            if (!Parcelable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java) &&
                !Serializable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)
            ) {
                throw UnsupportedOperationException(
                    CreditCardItemUIModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // The untyped get returns Any?, so the cast with as below throws ClassCastException if
            // the key holds an object of another type.
            val creditCardItem = bundle.get("creditCardItem")
            // A key that exists but maps to null passes the presence check above and is rejected
            // here instead, through the IllegalArgumentException that requireNotNull throws.
            requireNotNull(creditCardItem) {
                "Argument \"creditCardItem\" is marked as non-null but was passed a null value."
            }
            return VirtualCardLimitationFragmentArgs(creditCardItem as CreditCardItemUIModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VirtualCardLimitationFragmentArgs {
            // Unlike fromBundle, presence is checked directly on the handle with contains, and a
            // present key holding null still reaches the requireNotNull below.
            if (!savedStateHandle.contains("creditCardItem")) {
                throw IllegalArgumentException("Required argument \"creditCardItem\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java) &&
                !Serializable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)
            ) {
                throw UnsupportedOperationException(
                    CreditCardItemUIModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            val creditCardItem =
                savedStateHandle.get<CreditCardItemUIModel>("creditCardItem")
            requireNotNull(creditCardItem) {
                "Argument \"creditCardItem\" is marked as non-null but was passed a null value"
            }
            return VirtualCardLimitationFragmentArgs(creditCardItem)
        }
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tried first, so a model implementing both interfaces is always stored with
        // putParcelable. fromBundle reads either form back through the untyped get.
        if (Parcelable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
            result.putParcelable("creditCardItem", this.creditCardItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
            result.putSerializable("creditCardItem", this.creditCardItem as Serializable)
        } else {
            throw UnsupportedOperationException(
                CreditCardItemUIModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // This uses the same precedence as toBundle, with Parcelable winning over Serializable.
        // The freshly created handle holds only this one entry.
        if (Parcelable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
            result.set("creditCardItem", this.creditCardItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
            result.set("creditCardItem", this.creditCardItem as Serializable)
        } else {
            throw UnsupportedOperationException(
                CreditCardItemUIModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }
}
