/*
 * Carries the one required stockTradeType argument for the stock choice list screen. The argument
 * moves into and out of a Bundle or a SavedStateHandle under the key "stockTradeType", which
 * ChoiceAccountFragmentDirections also writes. toBundle and toSavedStateHandle store the value,
 * and the companion's fromBundle and fromSavedStateHandle read it back. Every path picks its
 * storage by checking at runtime whether StockTypeTrade is Parcelable or Serializable, and throws
 * UnsupportedOperationException if it is neither.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.choicestock

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockTypeTrade
import java.io.Serializable

data class StockChoiceListFragmentArgs(val stockTradeType: StockTypeTrade): NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        // The class is checked rather than the value, so every call takes the same branch, and
        // Parcelable takes priority when both interfaces apply.
        if (Parcelable::class.java.isAssignableFrom(StockTypeTrade::class.java)) {
            result.putParcelable("stockTradeType", this.stockTradeType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StockTypeTrade::class.java)) {
            result.putSerializable("stockTradeType", this.stockTradeType as Serializable)
        } else {
            throw UnsupportedOperationException(StockTypeTrade::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(StockTypeTrade::class.java)) {
            result.set("stockTradeType", this.stockTradeType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StockTypeTrade::class.java)) {
            // set accepts Any?, so no Serializable cast is needed here, unlike in toBundle.
            result.set("stockTradeType", this.stockTradeType)
        } else {
            throw UnsupportedOperationException(StockTypeTrade::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): StockChoiceListFragmentArgs {
            // A missing key throws IllegalArgumentException, because no default value exists for
            // this argument.
            if (!BundleArgUtils.hasArgument(bundle, "bundle", StockChoiceListFragmentArgs::class.java, "stockTradeType")) {
                throw IllegalArgumentException("Required argument \"stockTradeType\" is missing and does not have an android:defaultValue")
            } else if (Parcelable::class.java.isAssignableFrom(StockTypeTrade::class.java) || Serializable::class.java.isAssignableFrom(StockTypeTrade::class.java)) {
                // A present key holding null becomes IllegalArgumentException, and a value of
                // another type fails the cast with ClassCastException.
                return StockChoiceListFragmentArgs(bundle["stockTradeType"] as StockTypeTrade?
                    ?: throw IllegalArgumentException("Argument \"stockTradeType\" is marked as non-null but was passed a null value."))
            } else {
                throw UnsupportedOperationException(StockTypeTrade::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): StockChoiceListFragmentArgs {
            // This checks only that the key exists, so a stored null gets past this check and is
            // rejected when it is read below.
            if (!savedStateHandle.contains("stockTradeType")) {
                throw IllegalArgumentException("Required argument \"stockTradeType\" is missing and does not have an android:defaultValue")
            } else if (Parcelable::class.java.isAssignableFrom(StockTypeTrade::class.java) || Serializable::class.java.isAssignableFrom(StockTypeTrade::class.java)) {
                return StockChoiceListFragmentArgs(savedStateHandle.get<StockTypeTrade>("stockTradeType")
                    ?: throw IllegalArgumentException("Argument \"stockTradeType\" is marked as non-null but was passed a null value"))
            } else {
                throw UnsupportedOperationException(StockTypeTrade::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }
}
