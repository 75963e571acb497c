/*
 * Supplies a fixed menu of four fund entries to the shared default menu view model. Each entry
 * pairs a title from the app's string resources with one of the numeric callback ids 1 to 4
 * declared in the companion. The list is built once at construction, so the titles reflect the
 * locale in effect when the view model was created.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund

import android.app.Application
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.ui.base.menu.SBDefaultMenuViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FundMenuListViewModel @Inject constructor(appContext: Application) : SBDefaultMenuViewModel(appContext) {

  companion object {
    /**
     * These ids go into each item's callBackId and are distinct, so a consumer can tell the items
     * apart by id.
     */
    const val firstItemId = 1
    const val secondItemId = 2
    const val thirdItemId = 3
    const val fourthItemId = 4
  }

  /**
   * The list is exposed as mutable but is only assigned in init.
   */
  val menuListItem: MutableList<MenuItemUIModel>

  init {
    val firstItemTitle: String = appContext.getString(R.string.string_trading_of_funds)
    val secondItemTitle = appContext.getString(R.string.string_purchase_orders)
    val thirdItemTitle = appContext.getString(R.string.string_order_to_sell)
    val fourthItemTitle = appContext.getString(R.string.string_pledge_balance)

    // The items follow id order 1 to 4, and toMutableList turns the read-only listOf result into a
    // new mutable list.
    menuListItem = listOf(
      MenuItemUIModel(
        textTitle = firstItemTitle,
        callBackId = firstItemId
      ),
      MenuItemUIModel(
        textTitle = secondItemTitle,
        callBackId = secondItemId
      ),

      MenuItemUIModel(
        textTitle = thirdItemTitle,
        callBackId = thirdItemId
      ),
      MenuItemUIModel(
        textTitle = fourthItemTitle,
        callBackId = fourthItemId
      )
    ).toMutableList()
  }

}
