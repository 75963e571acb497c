/*
 * Serves the screen that lists the customer's accounts: it sends one-off navigation and
 * gold-account results to the UI, answers queries for gold-account existence and
 * investment-account entry data, and builds the floating action menu for each tab. Each query
 * method starts a coroutine in viewModelScope that collects a repository flow and returns its own
 * new LiveData, which the caller observes. The gold creation result and account-detail routing are
 * instead pushed to shared LiveData wrapped in Event3. The menu is built from string-array
 * resources whose array index picks the icon and the target screen type. Corporate customers see a
 * shorter menu.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist.withotherbank

import android.app.Application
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
import com.garmeto.mbank.common.extensions.oneInt
import com.garmeto.mbank.common.extensions.zeroValueInt
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.components.floatingactionbutton.FloatingActionButtonItem
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.presentation.model.screentype.AddOtherBankAccountScreenType
import com.garmeto.mbank.presentation.model.screentype.SanityTestScreenType
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import app.accounts.mapper.ProductOperation
import app.once.Event3
import app.powerfactor2.PowerFactorManager2
import app.prefs.AppState2
import dagger.hilt.EntryPoints
import dagger.hilt.android.lifecycle.HiltViewModel
import di.DiModule
import network.data
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hilt builds this ViewModel and injects the repository; the application is passed to
 * BaseViewModel, which supplies context, error and collectFlow.
 */
@HiltViewModel
class AllAccountsWithOtherBanksListViewModel @Inject constructor(
    appContext: Application, private val accountsRepository: AccountsRepository
) : BaseViewModel(appContext) {

    /** The PowerFactor client, under the name the generated factory sets it. */
    lateinit var dependency: PowerFactorManager2

    /** The signed-in customer's session (whether the customer is corporate). */
    private val session: AppState2 get() = EntryPoints.get(context, DiModule::class.java).appState()

    /** Drops an error not shown yet, so the new request does not show the last one's error. */
    private fun clearErrors() {
        error.value?.take()
    }

    /**
     * Written only by routeToAccountDetail through value, so that method must run on the main
     * thread.
     */
    private val _routeAccountDetail: MutableLiveData<Event3<Pair<ProductOperation, AccountItemUIModel>>> =
        MutableLiveData()
    val routeAccountDetail: LiveData<Event3<Pair<ProductOperation, AccountItemUIModel>>> = _routeAccountDetail

    /**
     * Filled from a Dispatchers.IO coroutine, which is why it is written with postValue rather
     * than value.
     */
    private val _createGoldAccountResult: MutableLiveData<Event3<String>> = MutableLiveData()
    val createGoldAccountResult: LiveData<Event3<String>> = _createGoldAccountResult
    /**
     * Each call makes a new LiveData and a new collection, so the caller must observe the returned
     * instance; observing createGoldAccountResult or another call's result sees nothing from this
     * one.
     */
    fun checkUsersHaveGoldAccount(): LiveData<Boolean> {
        clearErrors()
        val liveData = MutableLiveData<Boolean>()
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher by default, so assigning liveData.value
            // inside collect is allowed without postValue.
            accountsRepository.getGoldAccountList(EmptyRequestModel()).mapWrapperToResource()
                .collect { resource ->
                    if (resource is Resource2.Success) {
                        // Only Success writes a value, so loading and error states leave observers
                        // without an emission. The result is true when the gold account list has one.
                        liveData.value = resource.data.accounts?.drawAccountList.orEmpty().isNotEmpty()
                    }
                }
        }
        // Returned at once, before the coroutine has emitted, so observers get their first value
        // later or never if no Success arrives.
        return liveData
    }

    /**
     * Packs the key, reference token and contract tokens into one request; only a response whose
     * data carries a non-null message reaches createGoldAccountResult, so any other response emits
     * nothing.
     */
    fun createGoldAccountConfirm(key: String, referenceToken: String, contractTokens: List<String>) {
        val safeArgsData = CreateAccountExecuteRequestModel(key, referenceToken, contractTokens)
        viewModelScope.launch(Dispatchers.IO) {
            // This coroutine runs on Dispatchers.IO, so a value written here from collect would
            // break the main-thread rule; postValue queues it for the main thread instead.
            accountsRepository.goldAccountCreate(safeArgsData).collect { response ->
                response.data?.message?.let { _createGoldAccountResult.postValue(Event3(it)) }
            }
        }
    }

    /**
     * Unlike the gold check, every Resource2 that collectFlow passes to the lambda is written as
     * it comes, so observers can react to states other than Success.
     */
    fun getSekerInvestEntryInfo(): LiveData<Resource2<SekerInvestmentCreateEntryResponseModel>> {
        val mutableEntry = MutableLiveData<Resource2<SekerInvestmentCreateEntryResponseModel>>()
        viewModelScope.launch {
            collectFlow(
                accountsRepository.sekerInvestmentCreateEntry(EmptyRequestModel()).mapWrapperToResource()
            ) { mutableEntry.value = it }
        }
        return mutableEntry
    }

    /**
     * Packs the operation and the tapped item into one pair so the observer gets both in a single
     * emission.
     */
    fun routeToAccountDetail(accountType: ProductOperation, item: AccountItemUIModel) {
        _routeAccountDetail.value = Event3(accountType to item)
    }

    /**
     * The position picks which menu to build: Int.zeroValueInt gives the account menu, Int.oneInt
     * the deposit menu, and any other value the investment menu. In each menu the title's array
     * index sets actionIndex, icon and screen type, and a title past the last mapped index gets a
     * null icon and a null screen type.
     */
    fun buildAccountActions(position: Int): List<FloatingActionButtonItem> {
        val fabMenuItems = ArrayList<AllAccountsFabMenuItem>()
        when (position) {
            Int.zeroValueInt -> {
                // Indices 2 and 4 both open OPEN_DRAWING_ACCOUNT and differ only in icon, so two
                // menu entries lead to the same screen.
                application.resources.getStringArray(R.array.account_fab_menu_titles)
                    .forEachIndexed { index, item ->
                        fabMenuItems.add(
                            AllAccountsFabMenuItem(
                                actionIndex = index, buttonIcon = when (index) {
                                    0 -> R.drawable.ic_add_other_bank_account
                                    1 -> R.drawable.ic_gold_account
                                    2 -> R.drawable.ic_drawing_account
                                    3 -> R.drawable.ic_deposit_account
                                    4 -> R.drawable.ic_drawing_account_secondary
                                    else -> null
                                }, buttonTitle = item, screenType = when (index) {
                                    0 -> AddOtherBankAccountScreenType.ADD_OTHER_BANK_ACCOUNT
                                    1 -> AccountScreenType.OPEN_GOLD_ACCOUNT
                                    2 -> AccountScreenType.OPEN_DRAWING_ACCOUNT
                                    3 -> AccountScreenType.OPEN_DEPOSIT_ACCOUNT
                                    4 -> AccountScreenType.OPEN_DRAWING_ACCOUNT
                                    else -> null
                                }
                            )
                        )
                    }
            }
            Int.oneInt -> {
                // The deposit titles array is expected to list seven entries in the order of the
                // icons and screen types below.
                application.resources.getStringArray(R.array.deposit_fab_menu_titles).forEachIndexed { index, item ->
                    fabMenuItems.add(
                        AllAccountsFabMenuItem(
                            actionIndex = index, buttonIcon = when (index) {
                                0 -> R.drawable.ic_tam_hesap
                                1 -> R.drawable.ic_yuvam_account
                                2 -> R.drawable.ic_pledge_account
                                3 -> R.drawable.ic_cumulative_future_account
                                4 -> R.drawable.ic_seker_cocuk_account
                                5 -> R.drawable.ic_eight_day_account
                                6 -> R.drawable.ic_advantageous_deposit_account
                                else -> null
                            }, buttonTitle = item, screenType = when (index) {
                                0 -> AccountScreenType.OPEN_TAM_HESAP
                                1 -> AccountScreenType.OPEN_YUVAM_ACCOUNT
                                2 -> AccountScreenType.OPEN_PLEDGE_ACCOUNT
                                3 -> AccountScreenType.OPEN_CUMULATIVE_FUTURE_ACCOUNT
                                4 -> AccountScreenType.OPEN_SEKER_COCUK_ACCOUNT
                                5 -> AccountScreenType.OPEN_ENIGHT_DAY_ACCOUNT
                                6 -> AccountScreenType.OPEN_ADVANTAGEOUS_DEPOSIT_ACCOUNT
                                else -> null
                            }
                        )
                    )
                }
                // Corporate customers keep only the pledge, eight-day and advantageous deposit
                // items; with seven titles this leaves three items. Their actionIndex values keep
                // the original array indices 2, 5 and 6, so the remaining indices are not
                // contiguous.
                if (session.getUserCustomerType() == AccountTypeUIModel.CORPORATE) {
                    fabMenuItems.removeAll {
                        it.screenType == AccountScreenType.OPEN_TAM_HESAP
                                || it.screenType == AccountScreenType.OPEN_YUVAM_ACCOUNT
                                || it.screenType == AccountScreenType.OPEN_CUMULATIVE_FUTURE_ACCOUNT
                                || it.screenType == AccountScreenType.OPEN_SEKER_COCUK_ACCOUNT
                    }
                }
            }
            else -> {
                // The investment menu maps three titles; index 2 opens the sanity test screen
                // rather than an account type.
                application.resources.getStringArray(R.array.investment_fab_menu_titles).forEachIndexed { index, item ->
                    fabMenuItems.add(
                        AllAccountsFabMenuItem(
                            actionIndex = index, buttonIcon = when (index) {
                                0 -> R.drawable.ic_investment_eight_day_account
                                1 -> R.drawable.ic_seker_investment_account
                                2 -> R.drawable.ic_sanity_test
                                else -> null
                            }, buttonTitle = item, screenType = when (index) {
                                0 -> AccountScreenType.OPEN_ENIGHT_DAY_ACCOUNT
                                1 -> AccountScreenType.OPEN_SEKER_INVESTMENT_ACCOUNT
                                2 -> SanityTestScreenType.SANITY_TEST
                                else -> null
                            }
                        )
                    )
                }
                if (session.getUserCustomerType() == AccountTypeUIModel.CORPORATE) {
                    // Removes by list position, not by screen type, so which item goes depends on
                    // the order of investment_fab_menu_titles. The array must hold more than
                    // Int.oneInt entries, or the indexing throws.
                    fabMenuItems.remove(fabMenuItems[Int.oneInt])
                }
            }
        }
        // The ArrayList of AllAccountsFabMenuItem is returned as a read-only List of
        // FloatingActionButtonItem; it is empty when the chosen string array is empty.
        return fabMenuItems
    }
}
