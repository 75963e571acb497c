/*
 * Turns the single required stock update model into a navigation argument and back, through either
 * a Bundle or a SavedStateHandle. The two writers store the model under the
 * "stockUpdateInfoUIModel" key, and the two companion readers look for that same key, so all four
 * must keep the key string identical. Whether the model goes in as Parcelable or as Serializable
 * is decided at runtime from the model's class. The readers reject a missing key or a null value
 * with IllegalArgumentException instead of returning a default.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.update

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * Holds one non-null model, so an instance built by fromBundle or fromSavedStateHandle always
 * carries a value.
 */
data class StockTransactionUpdateFragmentArgs(val stockUpdateInfoUIModel: StockTransactionUpdateUIModel) : NavArgs {

    /**
     * Builds a new Bundle holding only this argument.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the declared class, not on the instance, and Parcelable is tried
        // first, so a model implementing both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(StockTransactionUpdateUIModel::class.java)) {
            result.putParcelable("stockUpdateInfoUIModel", this.stockUpdateInfoUIModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StockTransactionUpdateUIModel::class.java)) {
            result.putSerializable("stockUpdateInfoUIModel", this.stockUpdateInfoUIModel as Serializable)
        } else throw UnsupportedOperationException(StockTransactionUpdateUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        return result
    }

    /**
     * Mirrors toBundle but fills a new SavedStateHandle, keeping the same key and the same
     * Parcelable-first order.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(StockTransactionUpdateUIModel::class.java)) {
            result.set("stockUpdateInfoUIModel", this.stockUpdateInfoUIModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StockTransactionUpdateUIModel::class.java)) {
            result.set("stockUpdateInfoUIModel", this.stockUpdateInfoUIModel as Serializable)
        } else throw UnsupportedOperationException(StockTransactionUpdateUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        return result
    }

    companion object {
        
        @JvmStatic
        fun fromBundle(bundle: Bundle): StockTransactionUpdateFragmentArgs {
            // Setting the class loader first lets the Bundle rebuild the app's own model class
            // when the value is read.
            bundle.classLoader = StockTransactionUpdateFragmentArgs::class.java.classLoader
            val __stockUpdateInfoUIModel : StockTransactionUpdateUIModel?
            if (bundle.containsKey("stockUpdateInfoUIModel")) {
                if (Parcelable::class.java.isAssignableFrom(StockTransactionUpdateUIModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(StockTransactionUpdateUIModel::class.java)
                ) {
                    // get returns the value in whichever form it was stored, and it is cast back
                    // to the model type.
                    __stockUpdateInfoUIModel = bundle.get("stockUpdateInfoUIModel") as StockTransactionUpdateUIModel?
                } else {
                    throw UnsupportedOperationException(StockTransactionUpdateUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, the same as a key that is
                // absent.
                if (__stockUpdateInfoUIModel == null) {
                    throw IllegalArgumentException("Argument \"stockUpdateInfoUIModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"stockUpdateInfoUIModel\" is missing and does not have an android:defaultValue")
            }
            return  StockTransactionUpdateFragmentArgs( __stockUpdateInfoUIModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): StockTransactionUpdateFragmentArgs {
            val __stockUpdateInfoUIModel : StockTransactionUpdateUIModel?
            if (savedStateHandle.contains("stockUpdateInfoUIModel")) {
                if (Parcelable::class.java.isAssignableFrom(StockTransactionUpdateUIModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(StockTransactionUpdateUIModel::class.java)
                ) {
                    // The type of the fetched value is inferred from the declared variable.
                    __stockUpdateInfoUIModel = savedStateHandle["stockUpdateInfoUIModel"]
                } else {
                    throw UnsupportedOperationException(StockTransactionUpdateUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__stockUpdateInfoUIModel == null) {
                    throw IllegalArgumentException("Argument \"stockUpdateInfoUIModel\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"stockUpdateInfoUIModel\" is missing and does not have an android:defaultValue")
            }
            return StockTransactionUpdateFragmentArgs(__stockUpdateInfoUIModel)
        }
    }
    
}
