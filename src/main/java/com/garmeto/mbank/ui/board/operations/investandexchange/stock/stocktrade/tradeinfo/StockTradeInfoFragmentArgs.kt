/*
 * Carries the two navigation arguments of the trade info screen, a stock code and a
 * StockTypeTrade, and converts them to and from a Bundle or a SavedStateHandle. Both writers store
 * them under the keys "stockCode" and "stockTradeType", and both readers look up those same keys,
 * so renaming a key means changing all four methods. The trade type is stored as Parcelable if its
 * class implements that, otherwise as Serializable, and any other type throws
 * UnsupportedOperationException. The readers throw IllegalArgumentException when either key is
 * missing or holds null, because both arguments are required and have no default.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockTypeTrade
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class StockTradeInfoFragmentArgs(
    val stockCode: String,
    val stockTradeType: StockTypeTrade
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("stockCode", this.stockCode)
        // Parcelable is checked before Serializable, so a type implementing both is written with
        // putParcelable; a plain enum reaches the Serializable branch because Java enums implement
        // Serializable.
        if (Parcelable::class.java.isAssignableFrom(StockTypeTrade::class.java)) {
            result.putParcelable("stockTradeType", this.stockTradeType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StockTypeTrade::class.java)) {
            result.putSerializable("stockTradeType", this.stockTradeType as Serializable)
        } else {
            throw UnsupportedOperationException(StockTypeTrade::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Makes the same Parcelable-then-Serializable choice as toBundle, so both targets accept and
     * reject the same types, even though set stores the value directly.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("stockCode", this.stockCode)
        if (Parcelable::class.java.isAssignableFrom(StockTypeTrade::class.java)) {
            result.set("stockTradeType", this.stockTradeType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StockTypeTrade::class.java)) {
            result.set("stockTradeType", this.stockTradeType as Serializable)
        } else {
            throw UnsupportedOperationException(StockTypeTrade::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StockTradeInfoFragmentArgs {
            // The class loader is set before any read so that a Parcelable trade type can be
            // unmarshalled with this app's classes.
            bundle.setClassLoader(StockTradeInfoFragmentArgs::class.java.classLoader)
            val __stockCode : String?
            if (bundle.containsKey("stockCode")) {
                __stockCode = bundle.getString("stockCode")
                // A key that is present but holds null fails separately from a missing key; both
                // throw IllegalArgumentException, with different messages.
                if (__stockCode == null) {
                    throw IllegalArgumentException("Argument \"stockCode\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"stockCode\" is missing and does not have an android:defaultValue")
            }
            val __stockTradeType : StockTypeTrade?
            if (bundle.containsKey("stockTradeType")) {
                // This check only decides whether reading is allowed; the value is then fetched
                // with the untyped get and cast, so a stored value of another type fails with
                // ClassCastException instead of these messages.
                if (Parcelable::class.java.isAssignableFrom(StockTypeTrade::class.java) ||
                        Serializable::class.java.isAssignableFrom(StockTypeTrade::class.java)) {
                    __stockTradeType =
                            bundle.get("stockTradeType") as StockTypeTrade?
                } else {
                    throw UnsupportedOperationException(StockTypeTrade::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__stockTradeType == null) {
                    throw IllegalArgumentException("Argument \"stockTradeType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"stockTradeType\" is missing and does not have an android:defaultValue")
            }
            return StockTradeInfoFragmentArgs(__stockCode, __stockTradeType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): StockTradeInfoFragmentArgs {
            val __stockCode : String?
            if (savedStateHandle.contains("stockCode")) {
                // The key is read through an unchecked generic get, so a non-String value stored
                // under it fails at the cast, not at the null check.
                __stockCode = savedStateHandle["stockCode"]
                if (__stockCode == null) {
                    throw IllegalArgumentException("Argument \"stockCode\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"stockCode\" is missing and does not have an android:defaultValue")
            }
            val __stockTradeType : StockTypeTrade?
            if (savedStateHandle.contains("stockTradeType")) {
                if (Parcelable::class.java.isAssignableFrom(StockTypeTrade::class.java) ||
                        Serializable::class.java.isAssignableFrom(StockTypeTrade::class.java)) {
                    // Same type-guard and cast pattern as fromBundle, but with no class loader
                    // step, because the handle is read directly.
                    __stockTradeType = savedStateHandle.get<StockTypeTrade?>("stockTradeType")
                } else {
                    throw UnsupportedOperationException(StockTypeTrade::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__stockTradeType == null) {
                    throw IllegalArgumentException("Argument \"stockTradeType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"stockTradeType\" is missing and does not have an android:defaultValue")
            }
            // Reaching this line means both values passed the presence and null checks, so the
            // non-null constructor parameters are satisfied.
            return StockTradeInfoFragmentArgs(__stockCode, __stockTradeType)
        }
    }
}
