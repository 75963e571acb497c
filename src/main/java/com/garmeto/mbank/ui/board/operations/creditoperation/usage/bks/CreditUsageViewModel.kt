package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.common.bks.BksDisbursementItem
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Shared by the credit usage (BKS) screens of [CreditUsageActivity]: the step shown, the title
 * (the credit list's session process) and the disbursement offer chosen with its term and number
 * of installments, the first installment date and the insurance choice, which the account step
 * sends.
 */
@HiltViewModel
class CreditUsageViewModel @Inject constructor(application: Application) : BaseViewModel(application) {

    enum class Step { CREDIT_LIST, PREFERENCES, INFORMATION, ACCOUNT_CHOOSER, RESULT }

    private val _step = MutableLiveData(Step.CREDIT_LIST)
    val step: LiveData<Step> = _step

    private val _title = MutableLiveData<String>()
    val title: LiveData<String> = _title

    private val _selectedCredit = MutableLiveData<BksDisbursementItem>()
    val selectedCredit: LiveData<BksDisbursementItem> = _selectedCredit

    private val _term = MutableLiveData<String?>()
    val term: LiveData<String?> = _term

    private val _installmentNumber = MutableLiveData<String?>()
    val installmentNumber: LiveData<String?> = _installmentNumber

    /** The first installment date as the preferences step shows it (the picker's format). */
    var firstInstallmentDate: String = ""

    /** The insurance choice that the information step was given. */
    var hasInsurance: String = ""

    fun setStep(step: Step) {
        _step.value = step
    }

    fun setTitle(title: String) {
        _title.value = title
    }

    fun selectCredit(credit: BksDisbursementItem) {
        _selectedCredit.value = credit
    }

    fun setTerm(term: String?) {
        _term.value = term
    }

    fun setInstallmentNumber(installmentNumber: String?) {
        _installmentNumber.value = installmentNumber
    }
}
