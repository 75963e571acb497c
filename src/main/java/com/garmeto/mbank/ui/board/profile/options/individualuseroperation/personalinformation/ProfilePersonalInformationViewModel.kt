/*
 * Fetches the profile's personal information and turns it into a header row followed by labelled
 * key/value rows for an adapter. A call to getProfilePersonalInformation shows loading, then
 * passes fetchProfilePersonalInformation to runWithTransactionCode with code 421. The fetch
 * collects the repository flow, sends a success result to buildInformationItems and an error to
 * showApiErrorMessage, and dismisses loading once the flow finishes. The built rows go into the
 * private MutableLiveData, which the screen reads only through its read-only LiveData view, with
 * each list wrapped in Event.
 */
package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.personalinformation

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.profilepersonalinformation.ProfilePersonalInformationResponseModel
import com.garmeto.mbank.R as appMBankLibR
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.authentication.setListValue
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3 as Event
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import network.Resource

/**
 * Holds the personal information screen state and exposes it as adapter rows.
 */
@HiltViewModel
class ProfilePersonalInformationViewModel @Inject constructor(
    application: Application,
    private val commonRepository: CommonRepository,
) : BaseViewModel(application) {

    /** Backing data for [customerInformationAdapterList]. */
    private val mutableCustomerInformationAdapterList: MutableLiveData<Event<List<ProfilePersonalInformationUIModel>>> =
        MutableLiveData()

    /** Built personal information rows. */
    val customerInformationAdapterList: LiveData<Event<List<ProfilePersonalInformationUIModel>>> =
        mutableCustomerInformationAdapterList

    /**
     * Shows the loading state and fetches the personal information under transaction code 421.
     */
    fun getProfilePersonalInformation() {
        // Loading starts before any coroutine is launched so it shows at once; the matching
        // dismissLoading in this class sits in the fetch flow's onCompletion.
        showLoading()
        viewModelScope.launch {
            // The fetch is handed to runWithTransactionCode as its block, so whether and when the
            // fetch runs is decided inside that call.
            runWithTransactionCode(421) {
                fetchProfilePersonalInformation()
            }
        }
    }

    /**
     * Calls the API and maps the response to list items.
     */
    private fun fetchProfilePersonalInformation() {
        // A separate coroutine is launched, so this method returns at once and the collection runs
        // on its own in viewModelScope, which cancels it when the ViewModel is cleared.
        viewModelScope.launch {
            // No input comes from this screen, so a fresh EmptyRequestModel is sent.
            commonRepository.getProfilePersonalInformation(EmptyRequestModel())
                .onCompletion {
                    // onCompletion fires whether the flow ends normally, throws or is cancelled,
                    // so loading is dismissed in each of those cases.
                    dismissLoading()
                }.collect { result ->
                    when (result) {
                        is Resource.Success -> {
                            // Each success result rebuilds and republishes the whole list rather
                            // than updating single rows.
                            buildInformationItems(result.data)
                        }

                        is Resource.Error -> {
                            // Any other Resource state falls to the empty else branch and changes
                            // nothing.
                            showApiErrorMessage(result)
                        }

                        else -> {}
                    }
                }
        }
    }

    /**
     * Builds the rows in display order: one HEADER row with an empty value, then twelve key/value
     * rows whose labels come from string resources.
     */
    private fun buildInformationItems(response: ProfilePersonalInformationResponseModel) {
        // Placeholder shown for any field that has no value.
        val value = "-"
        val listItem = mutableListOf<ProfilePersonalInformationUIModel>().apply {
            add(
                ProfilePersonalInformationUIModel(
                    ProfilePersonalInformationType.HEADER,
                    getString(appMBankLibR.string.kisiselBilgilerHeaderLabel),
                    String.emptyString()
                )
            )
            // The full name joins first and last name with a space and uses ifBlank. With both
            // names empty the result " " is blank and shows "-", while firstName "Ali" with an
            // empty lastName shows "Ali " unchanged.
            add(
                ProfilePersonalInformationUIModel(
                    key = getString(appMBankLibR.string.kisiselBilgilerKeyAdSoyad),
                    value = (response.firstName + " " + response.lastName).ifBlank { value }
                )
            )
            // From this row on each field uses ifEmpty, so only an exact empty string becomes "-";
            // a value made only of spaces is shown as it is.
            add(
                ProfilePersonalInformationUIModel(
                    key = getString(appMBankLibR.string.kisiselBilgilerKeyTcKimlik),
                    value = response.trIdNumber.ifEmpty { value }
                )
            )
            add(
                ProfilePersonalInformationUIModel(
                    key = getString(appMBankLibR.string.kisiselBilgilerKeyAnneAdi),
                    value = response.motherName.ifEmpty { value }
                )
            )
            add(
                ProfilePersonalInformationUIModel(
                    key = getString(appMBankLibR.string.kisiselBilgilerKeyBabaAdi),
                    value = response.fatherName.ifEmpty { value }
                )
            )
            add(
                ProfilePersonalInformationUIModel(
                    key = getString(appMBankLibR.string.kisiselBilgilerKeyDogumYeri),
                    value = response.birthPlace.ifEmpty { value }
                )
            )
            // The date, nationality, gender and marital status rows use the response's already
            // formatted fields directly, with no formatting here.
            add(
                ProfilePersonalInformationUIModel(
                    key = getString(appMBankLibR.string.kisiselBilgilerKeyDogumTarihi),
                    value = response.birthDateFormatted.ifEmpty { value }
                )
            )
            add(
                ProfilePersonalInformationUIModel(
                    key = getString(appMBankLibR.string.kisiselBilgilerKeyUyruk),
                    value = response.nationalityFormatted.ifEmpty { value }
                )
            )
            add(
                ProfilePersonalInformationUIModel(
                    key = getString(appMBankLibR.string.kisiselBilgilerKeyCinsiyet),
                    value = response.genderFormatted.ifEmpty { value }
                )
            )
            add(
                ProfilePersonalInformationUIModel(
                    key = getString(appMBankLibR.string.kisiselBilgilerKeyMedeniDurum),
                    value = response.maritalStatusFormatted.ifEmpty { value }
                )
            )
            add(
                ProfilePersonalInformationUIModel(
                    key = getString(appMBankLibR.string.kisiselBilgilerKeyVergiDairesi),
                    value = response.taxOffice.ifEmpty { value }
                )
            )
            add(
                ProfilePersonalInformationUIModel(
                    key = getString(appMBankLibR.string.kisiselBilgilerKeyVergiNo),
                    value = response.taxNumber.ifEmpty { value }
                )
            )
            add(
                ProfilePersonalInformationUIModel(
                    key = getString(appMBankLibR.string.kisiselBilgilerKeyKurumAdi),
                    value = response.corporationName.ifEmpty { value }
                )
            )
        }

        // The finished list is handed to setListValue together with the backing LiveData; no other
        // code in this class writes that LiveData.
        setListValue(listItem, mutableCustomerInformationAdapterList)
    }

}
