/*
 * Builds the open-account menu and runs the account-opening requests it leads to. getMenuItems
 * returns a fixed list of entries, adding one more for individual customers. Each repository call
 * runs in viewModelScope and reports back through LiveData: the investment entry info and the gold
 * account check return a new LiveData per call, while gold account creation is split into a begin
 * step that posts a reference token to beginTransactionResponse and a confirm step that sends a
 * key, a reference token and contract tokens.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.menu

import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountExecuteRequestModel
import com.garmeto.data.transactions.accounts.openaccount.sekerinvestaccount.entry.SekerInvestmentCreateEntryResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.getUserCustomerType
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.domain.resource.Resource2 as Resource
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.ui.base.menu.SBDefaultMenuViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import errors.UiError
import app.once.Event3 as Event
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class OpenAccountMenuViewModel @Inject constructor(appContext: Application, private val accountsRepository: AccountsRepository) : SBDefaultMenuViewModel(appContext) {

    /**
     * The first two entries open the account chooser, each passing a different AccountScreenType
     * under "screenType"; the third is a text row with no direction.
     */
    fun getMenuItems(): List<MenuItemUIModel> {
        var items = listOf(
            MenuItemUIModel(textTitle = context.getString(R.string.open_account_menu_drawing_account), directionId = R.id.action_to_account_chooser, bundleDirections = bundleOf("screenType" to AccountScreenType.OPEN_DRAWING_ACCOUNT)),
            MenuItemUIModel(textTitle = context.getString(R.string.open_account_menu_deposit_account), directionId = R.id.action_to_account_chooser, bundleDirections = bundleOf("screenType" to AccountScreenType.OPEN_DEPOSIT_ACCOUNT)),
            MenuItemUIModel(textTitle = context.getString(R.string.open_account_menu_text_item), menuType = MENU_ITEM_TYPE_TEXT)
        )

        // This option is offered to individual customers only
        if (getUserSession().getUserCustomerType() == AccountTypeUIModel.INDIVIDUAL) {
            // Concatenation yields a new list, so the icon entry is always last and appears only
            // for INDIVIDUAL customers.
            items = items +
                MenuItemUIModel(textTitle = context.getString(R.string.open_account_menu_icon_item), menuType = MENU_ITEM_TYPE_ICON)
        }
        return items
    }

    private val _isShowError = MutableLiveData<Event<UiError>>()
    var isShowError: LiveData<Event<UiError>> = _isShowError

    private val _beginTransactionResponse = MutableLiveData<Event<String>>()
    val beginTransactionResponse: LiveData<Event<String>> = _beginTransactionResponse


    /**
     * Each call creates its own LiveData and starts a fresh request, so observing the result of
     * two calls sends two requests.
     */
    fun getSekerInvestEntryInfo(): LiveData<Resource<SekerInvestmentCreateEntryResponseModel>> =
        MutableLiveData<Resource<SekerInvestmentCreateEntryResponseModel>>().apply {
            viewModelScope.launch {
                accountsRepository
                    .sekerInvestmentCreateEntry(EmptyRequestModel())
                    .mapWrapperToResource()
                    .collectResource { this@apply.postValue(it) }
            }
        }

    private val _createGoldAccountResult = MutableLiveData<Event<String>>()
    val createGoldAccountResult: LiveData<Event<String>> = _createGoldAccountResult


    /**
     * Loading is shown before the request starts; the collector receives both the returned
     * LiveData and this ViewModel.
     */
    fun checkUsersHaveGoldAccount(): LiveData<Boolean> {
        showLoading()
        return MutableLiveData<Boolean>().apply {
            viewModelScope.launch {
                accountsRepository
                    .getGoldAccountList(EmptyRequestModel())
                    .mapWrapperToResource()
                    .collect(CheckGoldAccountCollector(this@apply, this@OpenAccountMenuViewModel))
            }
        }
    }


    fun createGoldAccount() {
        // The begin request is launched only from the block handed to checkOperation.
        checkOperation(26) {
            // The flow is collected on the IO dispatcher, so results are delivered with postValue
            // rather than setValue.
            viewModelScope.launch(Dispatchers.IO) {
                accountsRepository
                    .goldAccountCreateBegin(EmptyRequestModel())
                    .collect { referenceToken ->
                        _beginTransactionResponse.postValue(Event(referenceToken))
                    }
            }
        }
    }

    /**
     * All three values go in one execute request; the outcome is handled by a collector that is
     * given this ViewModel.
     */
    fun createGoldAccountConfirm(key: String, referenceToken: String, contractTokens: List<String>) {
        viewModelScope.launch(Dispatchers.IO) {
            accountsRepository
                .goldAccountCreate(
                    requestModel = CreateAccountExecuteRequestModel(
                        key = key,
                        referenceToken = referenceToken,
                        contractTokens = contractTokens
                    )
                )
                .collect(CreateGoldAccountConfirmCollector(this@OpenAccountMenuViewModel))
        }
    }


    companion object {
        /**
         * Values passed as menuType for the plain text row and the icon row built in getMenuItems.
         */
        const val MENU_ITEM_TYPE_TEXT = 1
        const val MENU_ITEM_TYPE_ICON = 4
    }
}
