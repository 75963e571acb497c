/*
 * Builds the profile options menu and gates an action on the signed-in user's corporate role.
 * getMenuItems picks entries by the current account's customer type.
 * filterCurrentAccountForAuthorization fetches the corporate user list from ProfileRepository and
 * shows loading state around the request. It runs the caller's callback only for a matching
 * executive user. Both rely on getCurrentAccount and the loading and error helpers inherited from
 * SBDefaultMenuViewModel.
 */
package com.garmeto.mbank.ui.board.profile.options

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.data.common.LocalErrorType
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.profile.ProfileRepository
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.getUserCustomerCode
import com.garmeto.mbank.common.extensions.getUserCustomerType
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.ui.base.menu.SBDefaultMenuViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import errors.UiError
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

/**
 * Hilt supplies the application and the repository; context, used for every string lookup, is not
 * declared here and so comes from the base class.
 */
@HiltViewModel
class ProfileOptionsMenuViewModel @Inject constructor(
    appContext: Application,
    private val repository: ProfileRepository
) : SBDefaultMenuViewModel(appContext) {

    /**
     * Returns a new list on each call; entries either carry a navigation actionId or a callBackId
     * set to one of the MENU_ITEM constants below.
     */
    fun getMenuItems(): MutableList<MenuItemUIModel> {
        return arrayListOf<MenuItemUIModel>().apply {
            // Hot accounts maps to the third destination action and permanent accounts to the
            // second, so the action IDs do not follow menu order.
            val hotAccountLists =
                MenuItemUIModel(
                    title = context.getString(R.string.profile_options_hot_accounts),
                    actionId = R.id.action_third_destination
                )
            val permanentAccounts = MenuItemUIModel(
                title = context.getString(R.string.profile_options_permanent_accounts),
                actionId = R.id.action_second_destination
            )

            val changePassword =
                MenuItemUIModel(
                    title = context.getString(R.string.profile_options_change_password),
                    callBackId = MENU_ITEM_ONE
                )
            // These three are appended first so the positional inserts below index into a known
            // base list.
            add(hotAccountLists)
            add(permanentAccounts)
            add(changePassword)

            // Corporate accounts get item two appended last, giving hot accounts, permanent
            // accounts, change password, item two.
            if (getCurrentAccount().getUserCustomerType() == AccountTypeUIModel.CORPORATE) {
                add(
                    MenuItemUIModel(
                        title = context.getString(R.string.profile_options_menu_item_two),
                        callBackId = MENU_ITEM_TWO
                    )
                )
            } else {
                // Each insert index refers to the list as already changed by earlier inserts, so
                // reordering these calls changes the result.
                add(
                    0, MenuItemUIModel(
                        title = context.resources.getString(R.string.profile_options_menu_item_three),
                        callBackId = MENU_ITEM_THREE
                    )
                )

                add(
                    1, MenuItemUIModel(
                        title = context.resources.getString(R.string.profile_options_menu_item_four),
                        callBackId = MENU_ITEM_FOUR
                    )
                )
                // After the two earlier inserts, index 3 lands after hot accounts: item three,
                // item four, hot accounts, item five, permanent accounts, change password.
                add(
                    3, MenuItemUIModel(
                        title = context.getString(R.string.profile_options_menu_item_five),
                        callBackId = MENU_ITEM_FIVE
                    )
                )
            }
        }
    }

    /**
     * The callback runs only after a successful response in which an entry's userCode equals the
     * current customer code and its executive flag is the string "1"; if no entry matches, neither
     * the callback nor an error is produced.
     */
    fun filterCurrentAccountForAuthorization(callback: () -> Unit) {
        viewModelScope.launch {
            repository.getCorporateUserList(empty = EmptyRequestModel())
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect { resource ->
                    if (resource is Resource.Success) {
                        // Loading is hidden as soon as data arrives; onCompletion hides it again
                        // when the flow ends, which also covers the error path.
                        hideLoading()
                        // Every entry is checked, so several entries with the same userCode would
                        // each raise the error or invoke the callback.
                        resource.data.corporateUsersList.corporateUsers.forEach {
                            if (getCurrentAccount().getUserCustomerCode() == it.userCode) {
                                // Only executive users of the corporate account may continue
                                if (it.executive != "1") {
                                    showError(
                                        UiError(
                                            string = R.string.profile_options_authorization_error,
                                            type = LocalErrorType.GENERAL_ERROR
                                        ))
                                } else {
                                    hideLoading()
                                    callback.invoke()
                                }
                            }
                        }
                    }

                    // Any resource that is neither Success nor Error is ignored here.
                    if (resource is Resource.Error)
                        handleError(resource)
                }

        }
    }

    /**
     * Distinct IDs placed in callBackId on the non-navigation menu entries built in getMenuItems.
     */
    companion object {
        const val MENU_ITEM_ONE = 1
        const val MENU_ITEM_TWO = 2
        const val MENU_ITEM_THREE = 3
        const val MENU_ITEM_FOUR = 4
        const val MENU_ITEM_FIVE = 5
    }
}
