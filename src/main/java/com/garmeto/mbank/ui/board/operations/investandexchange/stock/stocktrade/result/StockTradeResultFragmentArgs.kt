/*
 * Holds the two required arguments of the trade result screen and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "resultArgumentModel" and "stockTradeType". Writers
 * choose Parcelable over Serializable from the declared classes. Readers check, in order, that the
 * key is present, that the type is Parcelable or Serializable, and that the value is non-null. A
 * missing or null value throws IllegalArgumentException, and an unsupported type throws
 * UnsupportedOperationException. Neither argument has a default, so a bundle or handle lacking
 * either key cannot be turned into args.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockTypeTrade
import java.io.Serializable

/**
 * Both properties are non-null and have no defaults, so construction always needs both values.
 */
data class StockTradeResultFragmentArgs(val resultArgumentModel: ResultArgumentModel,
        val stockTradeType: StockTypeTrade) : NavArgs {

    /**
     * Uses the same keys and the same Parcelable-first rule as the approval screen's direction, so
     * this bundle reads back through fromBundle.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java))
            result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java))
            result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        else throw UnsupportedOperationException("${ResultArgumentModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        if (Parcelable::class.java.isAssignableFrom(StockTypeTrade::class.java))
            result.putParcelable("stockTradeType", this.stockTradeType as Parcelable)
        else if (Serializable::class.java.isAssignableFrom(StockTypeTrade::class.java))
            result.putSerializable("stockTradeType", this.stockTradeType as Serializable)
        else throw UnsupportedOperationException("${StockTypeTrade::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        return result
    }

    /**
     * Stores the same two values with the same branch rule; set keeps each value under its key in
     * the handle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java))
            result.set("resultArgumentModel", this.resultArgumentModel as Parcelable)
        else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java))
            result.set("resultArgumentModel", this.resultArgumentModel as Serializable)
        else throw UnsupportedOperationException("${ResultArgumentModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        if (Parcelable::class.java.isAssignableFrom(StockTypeTrade::class.java))
            result.set("stockTradeType", this.stockTradeType as Parcelable)
        else if (Serializable::class.java.isAssignableFrom(StockTypeTrade::class.java))
            result.set("stockTradeType", this.stockTradeType as Serializable)
        else throw UnsupportedOperationException("${StockTypeTrade::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        return result
    }

    companion object StockTradeResultFragmentArgsFactory {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StockTradeResultFragmentArgs {
            // The result of BundleArgUtils.hasArgument alone decides whether the first argument
            // counts as present; when it returns false, the else branch at the end throws the
            // missing-argument error.
            if (BundleArgUtils.hasArgument(bundle, "bundle",
                    StockTradeResultFragmentArgs::class.java, "resultArgumentModel")) {
                // This check runs after the presence check, so a missing key reports as missing
                // rather than as an unsupported type.
                if (!Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) && !Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)
                ) {
                    throw UnsupportedOperationException("${ResultArgumentModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null passes the presence check and fails here
                // with the non-null error.
                val resultArgumentModel =
                    bundle.get("resultArgumentModel") as ResultArgumentModel?
                        ?: throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
                // The second key is checked with containsKey directly, not through BundleArgUtils.
                if (!bundle.containsKey("stockTradeType")) {
                    throw IllegalArgumentException("Required argument \"stockTradeType\" is missing and does not have an android:defaultValue")
                } else if (!Parcelable::class.java.isAssignableFrom(StockTypeTrade::class.java) && !Serializable::class.java.isAssignableFrom(StockTypeTrade::class.java)
                ) {
                    throw UnsupportedOperationException("${StockTypeTrade::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // The handling matches the first argument: a present null value throws
                    // IllegalArgumentException.
                    val stockTradeType = bundle.get("stockTradeType") as StockTypeTrade?
                            ?: throw IllegalArgumentException("Argument \"stockTradeType\" is marked as non-null but was passed a null value.")
                    return StockTradeResultFragmentArgs(resultArgumentModel = resultArgumentModel,
                            stockTradeType = stockTradeType)
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): StockTradeResultFragmentArgs {
            // contains is true even when the stored value is null. For example, a handle with
            // "resultArgumentModel" set to null gets past this line and then throws at the get
            // below.
            if (savedStateHandle.contains("resultArgumentModel")) {
                if (!Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) && !Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)
                ) {
                    throw UnsupportedOperationException("${ResultArgumentModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                // get<T> returns the stored value with an unchecked cast, so a value of another
                // type is not rejected at this point.
                val resultArgumentModel =
                    savedStateHandle.get<ResultArgumentModel>("resultArgumentModel")
                        ?: throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
                // As in fromBundle, a missing trade type is checked only after the result model
                // has been read successfully.
                if (!savedStateHandle.contains("stockTradeType")) {
                    throw IllegalArgumentException("Required argument \"stockTradeType\" is missing and does not have an android:defaultValue")
                } else if (!Parcelable::class.java.isAssignableFrom(StockTypeTrade::class.java) && !Serializable::class.java.isAssignableFrom(StockTypeTrade::class.java)
                ) {
                    throw UnsupportedOperationException("${StockTypeTrade::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // A stored null trade type throws here, just as a null result model does
                    // above.
                    val stockTradeType = savedStateHandle.get<StockTypeTrade>("stockTradeType") ?:
                            throw IllegalArgumentException("Argument \"stockTradeType\" is marked as non-null but was passed a null value")
                    return StockTradeResultFragmentArgs(resultArgumentModel = resultArgumentModel,
                            stockTradeType = stockTradeType)
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
