/*
 * Loads the donation data for the donation list screen and publishes it through LiveData.
 * getMenuProcess shows a loading state and passes getDonationAccountList to checkAuthorization as
 * its callback. getDonationAccountList collects one repository flow. A successful result is split
 * into accounts mapped to AccountItemUIModel, the raw donation types and institutions, and a menu
 * built from institution names. An error result goes to handleError, and the loading state is
 * hidden when the flow completes.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.list

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.bankingapplication.payments.donation.DonationRepository
import com.garmeto.data.transactions.bankingapplication.payments.donation.giveinstitutionandtype.DonationInstitution
import com.garmeto.data.transactions.bankingapplication.payments.donation.giveinstitutionandtype.DonationType
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.fromDepositAccount
import com.garmeto.mbank.ui.authentication.setListValue
import com.garmeto.mbank.ui.base.menu.SBDefaultMenuViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import network.Resource

/** The type Donation list view model. */
@HiltViewModel
class DonationListViewModel @Inject constructor(
    application: Application,
    private val repository: DonationRepository
) :
    SBDefaultMenuViewModel(application) {

    /** The Mutable list. */
    private val _platformList = MutableLiveData<Event3<List<DonationInstitution>>>()
    /** The Platform list. */
    val platformList: LiveData<Event3<List<DonationInstitution>>> = _platformList

    /**
     * Has no value until a successful load arrives, unlike _accounts, which starts with an empty
     * list.
     */
    private val _donationTypeList = MutableLiveData<Event3<List<DonationType>>>()
    /** The Donation type list. */
    val donationTypeList: LiveData<Event3<List<DonationType>>> = _donationTypeList

    /** The Mutable accounts. */
    private val _accounts =
        MutableLiveData<Event3<List<AccountItemUIModel>>>(Event3(emptyList()))
    /**
     * Gets accounts.
     *
     * @return the accounts
     */
    val accounts: LiveData<Event3<List<AccountItemUIModel>>> = _accounts


    /**
     * Gets donation account list.
     *
     */
    private fun getDonationAccountList() {

        // Runs in viewModelScope, so collection is cancelled when the view model is cleared.
        viewModelScope.launch {
            repository
                .giveDonationInstitutionAndType(EmptyRequestModel())
                .onCompletion {
                    // onCompletion also runs on error or cancellation, so the loading shown in
                    // getMenuProcess is hidden in every outcome.
                    hideLoading()
                }.collect {
                    if (it is Resource.Success) {
                        // Each draw account is passed to fromDepositAccount together with its
                        // position in drawAccountList.
                        it.data
                            .let { data ->
                                val result = data
                                    .accounts
                                    .drawAccountList
                                    .mapIndexed { index, account ->
                                        account.fromDepositAccount(
                                            index, account
                                        )
                                    }

                                setListValue(
                                    result,
                                    _accounts
                                )

                                // A menu item's callbackId is the institution's position in
                                // institutions, so the same index finds it in platformList; for
                                // example, the third institution gets callbackId 2.
                                val menuList = data
                                    .institutionList
                                    .institutions
                                    .mapIndexed { index, donationInstitution ->
                                        MenuItemUIModel(
                                            title = donationInstitution.institutionName,
                                            callbackId = index
                                        )
                                    }.toList()

                                _donationTypeList.value =
                                    Event3(data.typeList.donationTypes)
                                _platformList.value =
                                    Event3(data.institutionList.institutions)

                                // The menu is set after platformList is updated, so the list that
                                // a callback index refers to is already published.
                                setMenuList(menuList)
                            }
                    }

                    // Only Success and Error are handled here; any other Resource state is
                    // ignored.
                    if (it is Resource.Error) {
                        handleError(it)
                    }

                }
        }


    }

    /** Get menu process.  */
    fun getMenuProcess() {
        showLoading()
        // The load starts only inside the checkAuthorization callback, so showLoading has always
        // run before any request begins.
        checkAuthorization(111) { getDonationAccountList() }
    }
}
