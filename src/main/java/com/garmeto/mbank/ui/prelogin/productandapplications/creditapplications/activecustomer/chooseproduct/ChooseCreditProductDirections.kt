/*
 * Builds the navigation action from the credit product choice screen to the success result screen,
 * carrying a result model and the chosen products. Callers get it only through toAction. The
 * destination reads the values under the two bundle keys set in arguments.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.chooseproduct

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.confirmation.ProductTable
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

class ChooseCreditProductDirections private constructor() {
  private data class ChooseCreditProductToSuccessResult(
    public val resultArgumentModel: ResultArgumentModel,
    public val selectedProductList: Array<ProductTable>
  ) : NavDirections {
    override val actionId: Int = R.id.action_chooseCreditProduct_to_successResult

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is on the declared class, not the instance, so every call takes the same
        // branch; a type that is both Parcelable and Serializable goes in as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The array is stored as it is, which requires ProductTable to be Parcelable.
        result.putParcelableArray("selectedProductList", this.selectedProductList)
        return result
      }
  }

  public companion object {
    public fun toAction(resultArgumentModel: ResultArgumentModel,
        selectedProductList: Array<ProductTable>): NavDirections =
        ChooseCreditProductToSuccessResult(resultArgumentModel, selectedProductList)
  }
}
