package com.garmeto.mbank.ui.board.operations.investandexchange

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.openaccount.sekerinvestaccount.entry.SekerInvestmentCreateEntryResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.ui.base.menu.SBDefaultMenuViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The invest and exchange menu: currency and parity trades, gold (opened to create a gold account
 * when the user holds none), fund purchase and sale, the Seker Yatirim investment account's
 * opening, the stock, repo and fund operations' menus and the SPK statements. Written from InvestAndExchangeMenuViewModel_Factory and InvestAndExchangeFragmentDirections.
 */
@HiltViewModel
class InvestAndExchangeMenuViewModel @Inject constructor(
    appContext: Application,
    private val accountsRepository: AccountsRepository
) : SBDefaultMenuViewModel(appContext) {

    val menuListItem: MutableList<MenuItemUIModel> = mutableListOf(
        MenuItemUIModel(textTitle = context.getString(R.string.exchange_rates_title), callBackId = EXCHANGE_RATES),
        MenuItemUIModel(textTitle = context.getString(R.string.parityChooserTitle), callBackId = PARITY),
        MenuItemUIModel(textTitle = context.getString(R.string.invest_menu_gold), callBackId = GOLD),
        MenuItemUIModel(textTitle = context.getString(R.string.invest_menu_fund_purchase), callBackId = FUND_PURCHASE),
        MenuItemUIModel(textTitle = context.getString(R.string.invest_menu_fund_sale), callBackId = FUND_SALE),
        MenuItemUIModel(textTitle = context.getString(R.string.invest_menu_seker_invest), callBackId = SEKER_INVEST),
        MenuItemUIModel(textTitle = context.getString(R.string.equity_share_operations_title), directionId = R.id.equityShareOperationsFragment),
        MenuItemUIModel(textTitle = context.getString(R.string.repo_operations_title), directionId = R.id.repoOperationsFragment),
        MenuItemUIModel(textTitle = context.getString(R.string.invest_menu_fund_operations), directionId = R.id.fundMenuListFragment),
        MenuItemUIModel(textTitle = context.getString(R.string.invest_menu_spk_statements), callBackId = SPK_STATEMENTS)
    )

    /** Whether the user holds a gold account (the gold account list is not empty); errors reach the screen. */
    fun checkUsersHaveGoldAccount(): LiveData<Boolean> = MutableLiveData<Boolean>().apply {
        viewModelScope.launch {
            accountsRepository.getGoldAccountList(EmptyRequestModel()).mapWrapperToResource().collectResource {
                if (it is Resource2.Success) value = it.data.accounts?.drawAccountList.orEmpty().isNotEmpty()
            }
        }
    }

    /** The Seker Yatirim investment account opening's entry information, for the account screen. */
    fun getSekerInvestEntryInfo(): LiveData<Resource2<SekerInvestmentCreateEntryResponseModel>> =
        MutableLiveData<Resource2<SekerInvestmentCreateEntryResponseModel>>().apply {
            viewModelScope.launch {
                accountsRepository.sekerInvestmentCreateEntry(EmptyRequestModel()).mapWrapperToResource()
                    .collectResource { value = it }
            }
        }

    companion object {
        const val EXCHANGE_RATES = 1
        const val PARITY = 2
        const val GOLD = 3
        const val FUND_PURCHASE = 4
        const val FUND_SALE = 5
        const val SEKER_INVEST = 6
        const val SPK_STATEMENTS = 7
    }
}
