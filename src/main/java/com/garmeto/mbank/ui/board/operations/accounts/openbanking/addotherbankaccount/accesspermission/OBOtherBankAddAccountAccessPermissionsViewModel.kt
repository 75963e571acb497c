/*
 * View model for choosing how long another bank's account may be accessed. It keeps a default end
 * date 180 days ahead and formats a date with its day count. It also loads an agreement document
 * by id and loads the account sharing permissions, publishing each result through LiveData. The
 * two read helpers at the end only see the permission list after getYosAccountPermissionList has
 * succeeded, and every error result is passed to handleError from BaseViewModel.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.accesspermission

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.core.SBDateFormats
import com.garmeto.core.printDateTime
import com.garmeto.core.roundTripDateTime
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.openbanking.OpenBankingRepository
import com.garmeto.data.transactions.openbanking.common.OBAccountSharingPermission
import com.garmeto.data.transactions.openbanking.getdocumentdetail.GetDocumentDetailRequest
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBasicRowModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import app.once.Event3
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.joda.time.Days
import network.Resource

@dagger.hilt.android.lifecycle.HiltViewModel
class OBOtherBankAddAccountAccessPermissionsViewModel @javax.inject.Inject constructor(
    context: Application,
    private val commonRepository: CommonRepository,
    private val openBankingRepository: OpenBankingRepository
) : BaseViewModel(context) {

    companion object {
        /**
         * Bounds of the access period in days; the default end date uses the upper bound.
         */
        const val MIN_ACCESS_DAYS = 0
        const val MAX_ACCESS_DAYS = 180
    }

    /**
     * Lazy, so both option labels are read from resources once, on first access; ids 0 and 1
     * identify the options.
     */
    val accessPermissionList: List<ListBottomBasicRowModel> by lazy {
        listOfNotNull(
            ListBottomBasicRowModel(0, context.getString(R.string.access_permission_option_first)),
            ListBottomBasicRowModel(1, context.getString(R.string.access_permission_option_second)),
        )
    }

    /**
     * Captured once when the view model is created, so the default end date and every day count
     * are measured from that moment, even after midnight passes.
     */
    private val today = DateTime()
    /**
     * Starts at today plus 180 days, wrapped in Event3 so the first value is delivered as a
     * one-off event.
     */
    private val _accessPermissionEndDateTime =
        MutableLiveData<Event3<DateTime>>(Event3(today.plusDays(MAX_ACCESS_DAYS)))
    val accessPermissionEndDateTime: LiveData<Event3<DateTime>> = _accessPermissionEndDateTime

    private val _accountSharingPermissionList =
        MutableLiveData<Event3<List<OBAccountSharingPermission>>>()
    val accountSharingPermissionList: LiveData<Event3<List<OBAccountSharingPermission>>> =
        _accountSharingPermissionList

    private val _resultData = MutableLiveData<Pair<String, String>>()
    val resultData: LiveData<Pair<String, String>> = _resultData

    // Whole days between today and the given date, both reduced to the date-only format
    private fun getDaysFromToday(nextDate: DateTime): String{
        // For example, the default end date gives "180" and a date before today gives a negative
        // number.
        return Days.daysBetween(today.roundTripDateTime(SBDateFormats.DEFAULT_DATE_ONLY), nextDate.roundTripDateTime(SBDateFormats.DEFAULT_DATE_ONLY)).days.toString()
    }

    fun formatDateWithDays(date: DateTime): String{
        // The format arguments are the day count first, then the date in short format.
        return appContext.getString(R.string.access_permission_end_date_description, getDaysFromToday(date), date.printDateTime(SBDateFormats.SHORT_DATE_FORMAT))
    }

    /**
     * Each call returns a new LiveData that is filled later; on error it never receives a value.
     */
    fun getDocument(agreementId: String): LiveData<String> {
        val document = MutableLiveData<String>()
        viewModelScope.launch {
            commonRepository.getDocumentDetail(GetDocumentDetailRequest(agreementId))
                .collectWithHandler {
                    if (it is Resource.Success) {
                        // Only the document content is kept; the rest of the response is dropped.
                        document.value = it.data.documentContent
                    }
                    if (it is Resource.Error) {
                        handleError(it)
                    }
                }
        }
        return document
    }

    fun getYosAccountPermissionList(){
        viewModelScope.launch {
            openBankingRepository.getYosAccountPermissionList(EmptyRequestModel())
                .collectWithHandler {
                    if (it is Resource.Success) {
                        // The list is published even when empty, and the result pair below is set
                        // only when both code and message are non-null.
                        _accountSharingPermissionList.value = Event3(it.data.permissionList)
                        val resultCode = it.data.resultCode
                        if (resultCode != null) {
                            val resultMessage = it.data.resultMessage
                            if (resultMessage != null) {
                                _resultData.value = Pair(resultCode, resultMessage)
                            }
                        }
                    }
                    if (it is Resource.Error) {
                        handleError(it)
                    }
                }
        }
    }

    fun getAccountSharingPermissions(): List<OBAccountSharingPermission>? {
        // Reads the stored event payload whether or not an observer has consumed it; null until
        // the first successful load.
        return _accountSharingPermissionList.value?.value
    }

    fun hasAccountSharingPermissions(): Boolean{
        // False both when nothing has loaded yet and when the loaded list is empty.
        return _accountSharingPermissionList.value?.value?.isNotEmpty() ?: false
    }
}
