/*
 * Holds the state of a flow that links an account at another bank: the chosen bank, the approved
 * sharing options, the access start date, the current step and a corporate customer's TCKN, each
 * exposed as read-only LiveData and written through setters.
 * getCreateYosAccountApprovalRequestModel reads these values to build the approval request.
 * handleApprovalUri turns the query parameters of a returned URI, plus gkdType, into a one-shot
 * token request event. The bank, permissions and date must be set before the request is built, or
 * those fields fall back to empty strings.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount

import android.app.Application
import android.net.Uri
import app.powerfactor2.PowerFactorManager2
import app.prefs.AppState2
import dagger.hilt.EntryPoints
import di.DiModule
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.core.printDateTime
import com.garmeto.core.SBDateFormats
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.openbanking.OpenBankingRepository
import com.garmeto.data.transactions.openbanking.otherbankaddaccount.CreateYosAccountApprovalRequestModel
import com.garmeto.data.transactions.openbanking.otherbankaddaccount.HhsBank
import com.garmeto.data.transactions.openbanking.otherbankaddaccount.SendYosAccountApprovalAccessTokenRequestModel
import com.garmeto.data.transactions.openbanking.querycorporatetckn.SaveCorporateTCKNRequestModel
import com.garmeto.mbank.common.extensions.getUserCustomerType
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.common.extensions.twoString
import com.garmeto.mbank.presentation.components.expandablegroupview.ExpandableGroupItem
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption.SharingOptionsSelectionItem
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.StepObOtherBankAddAccount
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import org.joda.time.DateTime
import network.Resource

@HiltViewModel
class OBAddOtherBankAccountViewModel @Inject constructor(
    context: Application,
    private val repository: OpenBankingRepository,
) : BaseViewModel(context) {

    /**
     * Being lateinit, reading this before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tracker: PowerFactorManager2

    /** The signed-in customer, whose type decides the TCKN query and the request's type. */
    private val userSession: AppState2
        get() = EntryPoints.get(context, DiModule::class.java).appState()

    /**
     * Copied into the token request by handleApprovalUri, with null sent as an empty string, so it
     * must be set before the approval URI is handled.
     */
    var gkdType: String? = null

    private val mutableStep = MutableLiveData<StepObOtherBankAddAccount>()
    val step: LiveData<StepObOtherBankAddAccount> = mutableStep

    private val mutableSelectionHhsBank = MutableLiveData<HhsBank>()
    val selectionHhsBank: LiveData<HhsBank> = mutableSelectionHhsBank

    private val mutableApprovedAccountAccessPermissionList = MutableLiveData<List<ExpandableGroupItem>>()
    val approvedAccountAccessPermissionList: LiveData<List<ExpandableGroupItem>> = mutableApprovedAccountAccessPermissionList

    /**
     * Pairs the access start date with a range label; only the date is used when building the
     * approval request.
     */
    private val mutableAccountAccessPermissionDateRange = MutableLiveData<Pair<DateTime, String>>()
    val accountAccessPermissionDateRange: LiveData<Pair<DateTime, String>> = mutableAccountAccessPermissionDateRange

    private val mutableDefaultPermissionSharingOptions = MutableLiveData<List<ExpandableGroupItem>>()
    val defaultPermissionSharingOptions: LiveData<List<ExpandableGroupItem>> = mutableDefaultPermissionSharingOptions

    /**
     * Each handled URI posts a fresh Event3 wrapper, so a repeated URI still produces a new value
     * for observers.
     */
    private val mutableYosAccountApprovalAccessTokenRequestModel = MutableLiveData<Event3<SendYosAccountApprovalAccessTokenRequestModel>>()
    val yosAccountApprovalAccessTokenRequestModel: LiveData<Event3<SendYosAccountApprovalAccessTokenRequestModel>> = mutableYosAccountApprovalAccessTokenRequestModel

    private val mutableCorporateCustomerTcNo = MutableLiveData<String>()
    val corporateCustomerTcNo: LiveData<String> = mutableCorporateCustomerTcNo

    /**
     * Runs at construction, so a corporate user's TCKN query and loading indicator start as soon
     * as the ViewModel is created.
     */
    init {
        if (getUserCustomerType(userSession) == AccountTypeUIModel.CORPORATE) {
            queryCorporateTCKN()
        }
    }

    /**
     * Builds the request from current LiveData values, for example permission values "A" and "B"
     * are joined as "A, B" by joinToString's default separator. Every permission item must be a
     * SharingOptionsSelectionItem or the cast throws ClassCastException. A missing bank, list or
     * date gives "", while the TCKN stays null until a query or save succeeds.
     */
    fun getCreateYosAccountApprovalRequestModel(): CreateYosAccountApprovalRequestModel {
        val bankCode = mutableSelectionHhsBank.value?.hhsCode ?: ""
        val permissions = mutableApprovedAccountAccessPermissionList.value?.joinToString {
            (it as SharingOptionsSelectionItem).value
        } ?: ""
        val startDate = mutableAccountAccessPermissionDateRange.value?.first?.printDateTime(SBDateFormats.DEFAULT_DATE_ONLY) ?: ""
        // INDIVIDUAL customers get oneString; every other type, corporate included, gets
        // twoString.
        val gs3Type = if (getUserCustomerType(userSession) == AccountTypeUIModel.INDIVIDUAL) String.oneString() else String.twoString()
        val corporateTCKN = corporateCustomerTcNo.value

        return CreateYosAccountApprovalRequestModel(bankCode, permissions, startDate, gs3Type, corporateTCKN)
    }

    /**
     * A null URI is ignored, and any missing query parameter becomes an empty string instead of
     * failing.
     */
    fun handleApprovalUri(uri: Uri?) {
        uri?.run {
            mutableYosAccountApprovalAccessTokenRequestModel.value = Event3(
                SendYosAccountApprovalAccessTokenRequestModel(
                    getQueryParameter("rizaNo").orEmpty(),
                    getQueryParameter("rizaTip").orEmpty(),
                    getQueryParameter("rizaDrm").orEmpty(),
                    getQueryParameter("yetKod").orEmpty(),
                    getQueryParameter("drmKod").orEmpty(),
                    gkdType.orEmpty(),
                )
            )
        }
    }

    /**
     * Loading is shown when collection starts and hidden in onCompletion, which also runs on error
     * or cancellation. Success stores the TCKN, Error goes to handleError, and any other Resource
     * state is ignored.
     */
    fun queryCorporateTCKN() {
        viewModelScope.launch {
            repository.queryCorporateTCKN(EmptyRequestModel())
                .onStart { callShowLoading() }
                .onCompletion { callHideLoading() }
                .collect {
                    if (it is Resource.Success) {
                        mutableCorporateCustomerTcNo.value = it.data.corporateTCKN
                    }

                    if (it is Resource.Error) {
                        handleError(it)
                    }
                }
        }
    }

    fun saveCorporateTCKN(corporateTCKN: String) {
        viewModelScope.launch {
            repository.saveCorporateTCKN(SaveCorporateTCKNRequestModel(corporateTCKN))
                .onStart { callShowLoading() }
                .onCompletion { callHideLoading() }
                .collect {
                    // Stores the TCKN returned in the response, not the argument, so the LiveData
                    // reflects what the server saved.
                    if (it is Resource.Success) {
                        mutableCorporateCustomerTcNo.value = it.data.corporateTCKN
                    }

                    if (it is Resource.Error) {
                        handleError(it)
                    }
                }
        }
    }

    /**
     * Sets the approved list first, so the defaults also count as the user's current selection
     * until the user changes it.
     */
    fun setDefaultPermissionSharingOptions(defaultPermissionSharingOptionList: List<ExpandableGroupItem>) {
        setApprovedAccountAccessPermissionList(defaultPermissionSharingOptionList)
        mutableDefaultPermissionSharingOptions.value = defaultPermissionSharingOptionList
    }

    fun setAccountAccessPermissionDateRange(date: DateTime, dateRange: String) {
        mutableAccountAccessPermissionDateRange.value = Pair(date, dateRange)
    }

    /**
     * Replaces the whole selection; getCreateYosAccountApprovalRequestModel reads this list to
     * build the permissions string.
     */
    fun setApprovedAccountAccessPermissionList(selectedPermission: List<ExpandableGroupItem>) {
        mutableApprovedAccountAccessPermissionList.value = selectedPermission
    }

    /**
     * The bank's hhsCode becomes the request's bank code.
     */
    fun setSelectionHhsBank(hhsBank: HhsBank) {
        mutableSelectionHhsBank.value = hhsBank
    }

    /**
     * Observers of step react to this value to move the flow to another screen.
     */
    fun setStep(step: StepObOtherBankAddAccount) {
        mutableStep.value = step
    }
}
