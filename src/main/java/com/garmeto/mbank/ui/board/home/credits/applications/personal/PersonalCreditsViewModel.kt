/*
 * Drives the personal credits screen: checkHasUsage loads credit usage data through the use case
 * while the inherited viewState moves from LOADING to RESULT, then sets one of two LiveData flags.
 * showMenuItems hands a fixed one-row menu to the base class's renderItems.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.domain.CreditUsageUseCase
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.base.menu.SBDefaultMenuViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class PersonalCreditsViewModel @Inject constructor(
    appContext: Application,
    private val creditUsageListUseCase: CreditUsageUseCase
) :
    SBDefaultMenuViewModel(appContext) {
    private val _isPersonalCredit = MutableLiveData<Boolean>()
    val isPersonalCredit: LiveData<Boolean> = _isPersonalCredit
    private val _isShowAlert = MutableLiveData<Boolean>()
    val isShowAlert: LiveData<Boolean> = _isShowAlert

    /**
     * Single row with id 1 whose title is read from resources once, at construction.
     */
    private var menuListItem = listOf(
        MenuItemUIModel(
            textTitle = appContext.getString(R.string.personalCreditsMenuTitle),
            id = 1
        )
    )

    /**
     * A normal emission sets only isShowAlert and a failure sets only isPersonalCredit, so
     * observers of each flag see only their own path.
     */
    fun checkHasUsage(){
        viewState.value = ViewState.LOADING
        // viewModelScope cancels the collection when the ViewModel is cleared.
        viewModelScope.launch {
            creditUsageListUseCase.invoke(Unit)
                .catch {
                    // On error, treat the request as a personal credit
                    viewState.value = ViewState.RESULT
                    _isPersonalCredit.value = true
                }.collect {
                    viewState.value = ViewState.RESULT
                    // True only if some disbursement item's typeCode equals
                    // RECURITY_DISBURSEMENT_ID; an empty item list gives false.
                    _isShowAlert.value = it.listOfBksDisbursement.bksDisbursementItems.find { item -> item.typeCode == RECURITY_DISBURSEMENT_ID } != null
                }
        }
    }

    fun showMenuItems() {
        setMenuItems(menuListItem)
    }

    /** Shows [list] as the menu's rows. */
    private fun setMenuItems(list: List<MenuItemUIModel>) = renderItems(list.toMutableList())

    companion object {
        // Compared against each item's typeCode in checkHasUsage.
        private const val RECURITY_DISBURSEMENT_ID = "001"
    }


}
