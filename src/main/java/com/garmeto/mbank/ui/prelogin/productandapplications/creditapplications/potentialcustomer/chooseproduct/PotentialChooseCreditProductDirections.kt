/*
 * Builds the navigation action from the product choice screen to the result screen and packs a
 * result model and the chosen products into a Bundle. toResult is the only way to create it, since
 * the outer class has a private constructor and the action class is private.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.chooseproduct

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.confirmation.ProductTable
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel

import java.io.Serializable

class PotentialChooseCreditProductDirections private constructor() {
    private data class PotentialChooseCreditProductToResult(
        val resultArgumentModel: ResultArgumentModel,
        val selectedProductList: Array<ProductTable>
    ) : NavDirections {
        override val actionId: Int get() = R.id.potentialChooseCreditProductToResult

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle get() {
            val result = Bundle()
            // The result model is stored as Parcelable if its class implements Parcelable,
            // otherwise as Serializable. A class with neither makes reading the arguments throw
            // UnsupportedOperationException.
            if(Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
            }
            else if(Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
            }
            else {
                throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }

            // The products are stored under the key "selectedProductList", so the receiving screen
            // must read them with the same key.
            result.putParcelableArray("selectedProductList", this.selectedProductList)

            return result
        }
    }

    companion object {
        fun toResult(resultArgumentModel: ResultArgumentModel, selectedProductList: Array<ProductTable>) : NavDirections = PotentialChooseCreditProductToResult(resultArgumentModel, selectedProductList)
    }
}
