/*
 * Describes the single navigation step from the agriculture credit info screen to its success
 * result screen, carrying a result model and the chosen products. The companion function builds
 * the data class, and its arguments getter fills a new Bundle on each read.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other.creditinfo

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.confirmation.ProductTable
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

class AgricultureCreditInfoFragmentDirections {
    data class ActionAgricultureCreditInfoFragmentToAgricultureSuccessResultFragment(
        val resultArgumentModel: ResultArgumentModel,
        val selectedProductList: Array<ProductTable>
    ) : NavDirections {
        override val actionId: Int = R.id.actionAgricultureCreditInfoFragmentToAgricultureSuccessResultFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // The model is stored with putParcelable if it is Parcelable, otherwise with
                // putSerializable if it is Serializable. A result model that implements neither
                // makes reading arguments throw.
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel", this.resultArgumentModel as
                            Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putSerializable("resultArgumentModel", this.resultArgumentModel as
                            Serializable)
                } else {
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The array is stored as it is; this call type-checks only because ProductTable is
                // Parcelable. An empty array is stored as an empty array, not left out.
                result.putParcelableArray("selectedProductList", this.selectedProductList)
                return result
            }
    }

    companion object {
        fun toAgricultureSuccessResultFragment(resultArgumentModel: ResultArgumentModel,
                selectedProductList: Array<ProductTable>): NavDirections =
                ActionAgricultureCreditInfoFragmentToAgricultureSuccessResultFragment(resultArgumentModel,
                selectedProductList)
    }
}
