/*
 * Holds the one required screenType argument for a navigation destination and converts it to and
 * from a Bundle or a SavedStateHandle under the key "screenType". Each writer chooses Parcelable
 * or Serializable storage by checking, at runtime, which interface the declared screen type
 * implements. Each reader first checks that the key exists, then rejects a null value, and only
 * then builds the args. All four methods must use the same key string, because a reader throws
 * IllegalArgumentException when the key is absent.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.util.CreditCardDebtPaymentScreenType
import java.io.Serializable

data class CreditCardDebtPaymentActivityArgs(
    val screenType: CreditCardDebtPaymentScreenType
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the declared class rather than the instance, so every value takes the
        // same branch. Parcelable is tried first, so a type that implements both interfaces is
        // stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(CreditCardDebtPaymentScreenType::class.java)) {
            result.putParcelable("screenType", this.screenType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CreditCardDebtPaymentScreenType::class.java)) {
            result.putSerializable("screenType", this.screenType as Serializable)
        } else {
            // Reached only when the type implements neither interface. An enum never lands here,
            // because every Java enum implements Serializable.
            throw UnsupportedOperationException(CreditCardDebtPaymentScreenType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(CreditCardDebtPaymentScreenType::class.java)) {
            result.set("screenType", this.screenType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CreditCardDebtPaymentScreenType::class.java)) {
            result.set("screenType", this.screenType as Serializable)
        } else {
            throw UnsupportedOperationException(CreditCardDebtPaymentScreenType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreditCardDebtPaymentActivityArgs {
            // The class loader is set before any value is read so the Bundle can unparcel the
            // app's own classes; without it, reading a Parcelable value can fail with
            // ClassNotFoundException.
            bundle.setClassLoader(CreditCardDebtPaymentActivityArgs::class.java.classLoader)
            // A missing key and a null value fail separately: a key that is present but holds null
            // passes this check and is rejected by the null check below.
            if (!bundle.containsKey("screenType")) {
                throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
            } else {
                val value: CreditCardDebtPaymentScreenType?
                if (Parcelable::class.java.isAssignableFrom(CreditCardDebtPaymentScreenType::class.java) || Serializable::class.java.isAssignableFrom(CreditCardDebtPaymentScreenType::class.java)) {
                    // The raw value is cast directly, so a value of some other type under this key
                    // throws ClassCastException instead of IllegalArgumentException.
                    value = bundle["screenType"] as CreditCardDebtPaymentScreenType?
                    if (value == null) {
                        throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value.")
                    } else {
                        return CreditCardDebtPaymentActivityArgs(value)
                    }
                } else {
                    throw UnsupportedOperationException(CreditCardDebtPaymentScreenType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CreditCardDebtPaymentActivityArgs {
            // Follows the same contract as fromBundle: the key must be present and its value must
            // be non-null, or IllegalArgumentException is thrown.
            if (!savedStateHandle.contains("screenType")) {
                throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
            } else {
                val value: CreditCardDebtPaymentScreenType?
                if (Parcelable::class.java.isAssignableFrom(CreditCardDebtPaymentScreenType::class.java) || Serializable::class.java.isAssignableFrom(CreditCardDebtPaymentScreenType::class.java)) {
                    value = savedStateHandle.get<CreditCardDebtPaymentScreenType>("screenType")
                    if (value == null) {
                        throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value")
                    } else {
                        return CreditCardDebtPaymentActivityArgs(value)
                    }
                } else {
                    throw UnsupportedOperationException(CreditCardDebtPaymentScreenType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
        }
    }
}
