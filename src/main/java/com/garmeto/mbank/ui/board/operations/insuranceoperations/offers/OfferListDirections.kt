/*
 * Defines the two navigation actions that start from the offer list. One is a plain action to the
 * list itself, and the other goes to the offer detail screen carrying one OfferDetailUIModel under
 * the key policyDetailItem. Callers use the companion factories, and the private constructor keeps
 * the outer class from being instantiated.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.offers

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.detail.OfferDetailUIModel
import java.io.Serializable

class OfferListDirections private constructor() {
  data class NavigateToOfferDetailFragment(
    val policyDetailItem: OfferDetailUIModel
  ) : NavDirections {
    override val actionId: Int = R.id.navigateToOfferDetailFragment

    /**
     * A new Bundle is built on every read. The item is stored as Parcelable if the model type
     * implements it, and as Serializable otherwise. A type with neither makes this getter throw.
     * The key must match the one OfferDetailFragmentArgs reads back.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(OfferDetailUIModel::class.java)) {
          result.putParcelable("policyDetailItem", this.policyDetailItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OfferDetailUIModel::class.java)) {
          result.putSerializable("policyDetailItem", this.policyDetailItem as Serializable)
        } else {
          throw UnsupportedOperationException(OfferDetailUIModel::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionToOfferList(): NavDirections = ActionOnlyNavDirections(R.id.actionToOfferList)

    fun actionToOfferDetail(policyDetailItem: OfferDetailUIModel): NavDirections =
        NavigateToOfferDetailFragment(policyDetailItem)
  }
}
