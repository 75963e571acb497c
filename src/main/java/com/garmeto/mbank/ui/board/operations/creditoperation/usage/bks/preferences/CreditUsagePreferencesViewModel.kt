/*
 * Holds the state of a credit usage preferences screen: amount, installment period, first
 * installment date and insurance type, plus results from two repository flows. calculateCredit and
 * loadSelected each collect a Resource flow in viewModelScope, showing loading when the flow
 * starts and hiding it when it completes. Success results go into LiveData for the view; errors go
 * to handleError. Setters and flow results write to the same date LiveData, so the latest write
 * wins.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.preferences

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.core.SBDateFormats
import network.Resource
import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.repositories.CreditUsageRepository
import com.garmeto.data.transactions.bankingapplication.credits.CreditsRepository
import com.garmeto.data.transactions.bankingapplication.credits.bks.disbursement.BksSelectDisbursementRequestModel
import com.garmeto.data.transactions.bankingapplication.credits.bks.loan.BksCalculateLoanRequestModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

@HiltViewModel
class CreditUsagePreferencesViewModel @Inject constructor(
    appContext: Application,
    val repository: CreditUsageRepository,
    val creditsRepository: CreditsRepository
) :
    BaseViewModel(appContext) {

    var isChecked = MutableLiveData(false)

    private val _creditAmount = MutableLiveData<BigDecimal>()
    val creditAmount: LiveData<BigDecimal> = _creditAmount

    private val _insuranceType = MutableLiveData<String>()
    val insuranceType: LiveData<String> = _insuranceType
    private val _installmentPeriod = MutableLiveData<String>()

    val installmentPeriod: LiveData<String> = _installmentPeriod
    /**
     * Starts at the current time when the ViewModel is created, until setFirstInstallmentDate or a
     * successful loadSelected replaces it.
     */
    private val _firstInstallmentDate = MutableLiveData(DateTime())

    val firstInstallmentDate: LiveData<DateTime> = _firstInstallmentDate
    private val _preferencesUIModel = MutableLiveData<PreferencesUIModel2>()


    val preferencesUIModel: LiveData<PreferencesUIModel2> = _preferencesUIModel

    private val _setCalculatedUIData = MutableLiveData<CalculateLoanUIModel>()
    val setCalculatedUIData: LiveData<CalculateLoanUIModel> = _setCalculatedUIData

    private val _dictionaryLines = MutableLiveData<Event3<DictionaryLines?>>()
    val dictionaryLines: LiveData<Event3<DictionaryLines?>> = _dictionaryLines

    /**
     * Keeps the running calculation so the next calculateCredit call can cancel it.
     */
    private var calculateJob: Job? = null

    /**
     * Set to true on a calculation error and never reset to false here, so observers see true
     * again after later successes.
     */
    private val _calculate_loan_error = MutableLiveData<Boolean>()
    val calculate_loan_error: LiveData<Boolean> = _calculate_loan_error

    private fun startLoading() = showLoading()

    private fun stopLoading() = hideLoading()

    /**
     * These setters use setValue, which LiveData only allows on the main thread, so callers must
     * be on it.
     */
    fun setCreditAmount(value: BigDecimal) {
        _creditAmount.value = value

    }

    fun setFirstInstallmentDate(value: DateTime) {
        _firstInstallmentDate.value = value
    }

    fun setInstallmentPeriod(value: String) {

        _installmentPeriod.value = value

    }

    /**
     * Each call cancels the previous calculation, so only the result for the latest request
     * is applied.
     */
    fun calculateCredit(request: BksCalculateLoanRequestModel) {


        calculateJob?.cancel()
        calculateJob = viewModelScope.launch {
            creditsRepository.getBksCalculateLoan(request)
                .onStart {
                    startLoading()
                }.onCompletion {
                    stopLoading()
                }
                .collect {
                    if (it is Resource.Success) {
                        // Assigned synchronously, while the two postValue calls below are
                        // dispatched later, so observers get the calculated figures before
                        // insuranceType and dictionaryLines change.
                        _setCalculatedUIData.value = CalculateLoanUIModel(
                            totalCost = it.data.totalCost,
                            installmentAmount = it.data.installmentAmount,
                            interestRate = it.data.interestRate
                        )
                        _insuranceType.postValue(it.data.insuranceType)
                        // Wraps onayMetni in Event3 even when it is null.
                        _dictionaryLines.postValue(Event3(it.data.onayMetni))

                    }

                    // A failed calculation leaves the previous calculated data in place and only
                    // raises the error flag.
                    if (it is Resource.Error) {
                        handleError(it)
                        _calculate_loan_error.value = true
                    }
                }
        }
    }

    /**
     * Unlike calculateCredit, this launch is not tracked, so overlapping calls run side by side
     * and whichever finishes last sets the state.
     */
    fun loadSelected(bksSelectDisbursementRequestModel: BksSelectDisbursementRequestModel) {

        viewModelScope.launch {

            creditsRepository.bksSelectDisbursement(bksSelectDisbursementRequestModel)
                .onStart {
                    startLoading()
                }.onCompletion {
                    stopLoading()
                }
                .collect {
                    if (it is Resource.Success) {

                        _preferencesUIModel.value = PreferencesUIModel2(
                            hasInsurance = it.data.hasInsurance,
                            isPreApproved = it.data.isPreApproved
                        )
                        // Parsed with the picker date pattern; a string that does not match makes
                        // parseDateTime throw, which ends the collection. Being posted, the date
                        // lands after preferencesUIModel is set.
                        _firstInstallmentDate.postValue(
                            DateTimeFormat.forPattern(SBDateFormats.PICKER_DATE_FORMAT.pattern)
                                .parseDateTime(it.data.firstInstallmentDate)
                        )
                    }

                    // Errors here only go to handleError; no flag is raised, unlike calculation
                    // errors.
                    if (it is Resource.Error) {
                        handleError(it)
                    }

                }
        }
    }
}
