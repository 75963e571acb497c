package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations

import android.app.Application
import android.content.res.Resources
import android.widget.Toast
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.powerfactor2.PowerFactorManager2
import com.garmeto.core.SBDateFormats
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.profile.corporateuseraccountauthorizationapproval.CorporateUserAccountAuthorizationApprovalRequestModel
import com.garmeto.data.transactions.profile.corporateuseraccountauthorizationentry.CorporateAuthorization
import com.garmeto.data.transactions.profile.corporateuseraccountauthorizationentry.CorporateUserAccountAuthorizationEntryRequestModel
import com.garmeto.data.transactions.profile.corporateuserchangeapproval.CorporateUserChangeApprovalRequestModel
import com.garmeto.data.transactions.profile.corporateuserdefineentry.CorporateUserDeclaringEntryRequestModel
import com.garmeto.data.transactions.profile.corporateuserlist.CorporateUser
import com.garmeto.data.transactions.profile.corporateuseroperationapproval.CorporateUserOperationApprovalRequestModel
import com.garmeto.data.transactions.profile.corporateuserupdateapproval.CorporateUserUpdateApprovalRequestModel
import com.garmeto.domain.CorporateUserAccountAuthorizationApprovalUseCase
import com.garmeto.domain.CorporateUserAccountAuthorizationEntryUseCase
import com.garmeto.domain.CorporateUserChangeApprovalUseCase
import com.garmeto.domain.CorporateUserChangeEntryUseCase
import com.garmeto.domain.CorporateUserDeclaringEntryUseCase
import com.garmeto.domain.CorporateUserOperationApprovalUseCase
import com.garmeto.domain.CorporateUserUpdateApprovalUseCase
import com.garmeto.domain.EmptyRequestExecuteUseCase
import com.garmeto.domain.ExecuteEmptyRequestUseCase
import com.garmeto.domain.ExecuteRequestUseCase
import com.garmeto.domain.ExecuteRequestUseCase2
import com.garmeto.domain.GetCorporateUserListUseCase
import com.garmeto.domain.MenuUseCase
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.presenter.showErrors
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.Type
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import java.lang.ref.WeakReference

/**
 * The corporate user operations, shared by CorporateUserOperationsActivity and its screens: the
 * corporate users of the account, and for the chosen one the operation's approval text (account
 * authorization, block, unblock, delete, password, keyword, user code, user infos, authorization
 * change) and its execution, each through the bank's corporate user calls. Written from its
 * factory (the constructor) and what its collectors, screens and bindings read and call; the
 * screens' callbacks are set by the screens themselves.
 */
class CorporateUserOperationsViewModel(
    val context: Application,
    val menuUseCase: MenuUseCase,
    val getCorporateUserListUseCase: GetCorporateUserListUseCase,
    val corporateUserOperationApprovalUseCase: CorporateUserOperationApprovalUseCase,
    val executeRequestUseCase2: ExecuteRequestUseCase2,
    val corporateUserChangeEntryUseCase: CorporateUserChangeEntryUseCase,
    val changeApprovalUseCase: CorporateUserChangeApprovalUseCase,
    val executeEmptyRequestUseCase: ExecuteEmptyRequestUseCase,
    val declaringEntryUseCase: CorporateUserDeclaringEntryUseCase,
    val updateApprovalUseCase: CorporateUserUpdateApprovalUseCase,
    val executeRequestUseCase: ExecuteRequestUseCase,
    val accountAuthorizationEntryUseCase: CorporateUserAccountAuthorizationEntryUseCase,
    val accountAuthorizationApprovalUseCase: CorporateUserAccountAuthorizationApprovalUseCase,
    val emptyRequestExecuteUseCase: EmptyRequestExecuteUseCase,
) : ViewModel() {

    /** The host activity. */
    interface Callback {
        fun hideKeyboard()
        fun goBack()
    }

    /** The user list screen: the loaded users, and the next screen of each operation. */
    interface ApprovalCallback {
        fun onCorporateUsersLoaded(list: List<CorporateUser>)
        fun navigateToDetails()
        fun navigateToSummary()
        fun navigateToAuthorization()
        fun navigateToResult()
        fun navigateFromSelection()
        fun navigateToConfirm()

        /** Keyword and authorization change approval text is there. */
        fun onApprovalTextReady() = navigateToConfirm()

        /** Unblock or delete approval text is there. */
        fun onApprovalReady() = navigateToSummary()

        /** Block approval text is there. */
        fun onApprovalReceived() = navigateToSummary()

        /** Password approval text is there. */
        fun reload() = navigateToConfirm()

        /** The user code change is entered. */
        fun onChangeEntryReceived() = navigateFromSelection()

        /** The user's infos are loaded for the update. */
        fun onUserInfosUpdated() = navigateToDetails()
    }

    interface AccountAuthorizationListener {
        fun onNavigate()
        fun onAccountsLoaded(list: List<CorporateAuthorization>)
        fun onAccountAuthorizationApprovalReady() = onNavigate()
    }

    interface UpdateUserInfosListener {
        fun navigateToUpdateResult()
        fun onUpdateUserInfosApprovalReady() = navigateToUpdateResult()
    }

    interface JalneNexListener {
        fun navigateToNextScreen()
        fun onJalneNexApprovalReady() = navigateToNextScreen()
    }

    /** The result of an execute step, on the screen that confirmed it. */
    interface UserBlockCallback {
        fun showResultMessage(resultMessage: String)
    }

    interface PromptCallback {
        fun showResultMessage(resultMessage: String)
    }

    interface AuthChangeCallback {
        fun showResultMessage(resultMessage: String)
    }

    interface JalneNexCallback {
        fun showResultMessage(resultMessage: String)
    }

    interface UpdateInfosCallback {
        fun showResult(resultMessage: String)
    }

    interface ExecuteResultListener {
        fun showResultMessage(resultMessage: String)
        fun onExecuteResult(resultMessage: String) = showResultMessage(resultMessage)
    }

    /** Set by the factory after construction. */
    lateinit var powerFactorManager: PowerFactorManager2

    val resources: Resources get() = context.resources

    /** The context the errors are shown through (the application's error state). */
    val errorState: Application get() = context

    val viewState = MutableLiveData<ViewState>()

    var callback: Callback? = null
    /** The user list screen; the authorization change's approval text opens its own screen (the list's result action). */
    var approvalCallback: ApprovalCallback? = null
        get() = field?.let { if (operationType == OperationType.CHANGE_USER_AUTH) ChangeAuthRoute(it) else it }

    private class ChangeAuthRoute(screen: ApprovalCallback) : ApprovalCallback by screen {
        override fun onApprovalTextReady() = navigateToResult()
    }
    val listener: ApprovalCallback? get() = approvalCallback
    var accountAuthorizationListener: AccountAuthorizationListener? = null
    var updateUserInfosListener: UpdateUserInfosListener? = null
    var jalneNexListener: JalneNexListener? = null
    var userBlockCallback: UserBlockCallback? = null
    var promptCallback: PromptCallback? = null
    var authChangeCallback: AuthChangeCallback? = null
    var changeUserAuthListener: AuthChangeCallback?
        get() = authChangeCallback
        set(value) { authChangeCallback = value }
    var jalneNexCallback: JalneNexCallback? = null
    var updateInfosCallback: UpdateInfosCallback? = null
    var executeResultListener: ExecuteResultListener? = null

    /** The operation the activity opened on. */
    var type: Type? = null

    /** The operation in progress, as its approval set it. */
    var operationType: OperationType? = null

    /** The users of the last load, and the chosen one's position. */
    var users: List<CorporateUser> = emptyList()
    var selectedUserIndex = -1

    /** The title of the screen (the toolbar's), under the names the screens set it. */
    @JvmField
    val title = MutableLiveData<String>()
    val toolbarTitle get() = title
    val screenTitle get() = title
    val headerText get() = title

    /** The approval text of the operation in progress, as the confirmation screens list it. */
    val approvalLines: MutableList<DictionaryLine> = mutableListOf()
    val items get() = approvalLines
    val operationItems get() = approvalLines
    val pendingItems get() = approvalLines
    val userBlockConfirmationItems get() = approvalLines
    val dictionaryLines get() = approvalLines
    val changeUserAuthLines get() = approvalLines
    val accountAuthorizationApprovalLines get() = approvalLines
    val confirmationLines get() = approvalLines
    val jalneNexApprovalLines get() = approvalLines
    val jalneNexConfirmationItems get() = approvalLines
    val updateUserInfosApprovalLines get() = approvalLines
    val updateUserInfosLines get() = approvalLines

    fun setLines(lines: MutableList<DictionaryLine>) {
        approvalLines.clear()
        approvalLines.addAll(lines)
    }

    fun setApprovalTextLines(lines: MutableList<DictionaryLine>) = setLines(lines)
    fun showApprovalLines(lines: MutableList<DictionaryLine>) = setLines(lines)
    fun showLines(lines: MutableList<DictionaryLine>) = setLines(lines)
    fun showAccountAuthorizationLines(lines: MutableList<DictionaryLine>) = setLines(lines)
    fun showJalneNexLines(lines: MutableList<DictionaryLine>) = setLines(lines)
    fun showUpdateUserInfosLines(lines: MutableList<DictionaryLine>) = setLines(lines)

    /** Account authorization: the chosen user, the accounts' select-all and the checked rows. */
    @JvmField
    val accountAuthUserInfo = MutableLiveData<Pair<String, String>>()
    @JvmField
    val pair = accountAuthUserInfo
    val isAllAccountSelected = MutableLiveData(false)
    val visibleAccountIndexes: MutableList<Int> = mutableListOf()
    val operateAccountIndexes: MutableList<Int> = mutableListOf()

    /** User code change: the chosen user's name and code, and the new code (the edit text). */
    val userCodeNameInfo = MutableLiveData<Pair<String, String>>()
    val userCodeInfo = MutableLiveData<Pair<String, String>>()
    @JvmField
    val summary = userCodeNameInfo
    @JvmField
    val details = userCodeInfo
    /** Enables the user code change's submit once a code is written. */
    @JvmField
    val loading = MediatorLiveData<Boolean>().apply {
        addSource(title) { value = !it.isNullOrBlank() }
    }

    /** Update user infos: the chosen user's details, the option and the validation date. */
    @JvmField
    val nameAndTitle = MutableLiveData<Pair<String, String>>()
    @JvmField
    val identityNumber = MutableLiveData<String>()
    @JvmField
    val userCode = MutableLiveData<String>()
    @JvmField
    val email = MutableLiveData<String>()
    @JvmField
    val phoneNumber = MutableLiveData<String>()
    @JvmField
    val validationDate = MutableLiveData<DateTime>()
    @JvmField
    val summaryPair = nameAndTitle
    @JvmField
    val firstInputText = identityNumber
    @JvmField
    val secondInputText = userCode
    @JvmField
    val thirdInputText = email
    @JvmField
    val phoneText = phoneNumber
    @JvmField
    val fourthInputText = MutableLiveData<String>()
    @JvmField
    val dateTime = validationDate
    val dateSelected = validationDate
    val infoMessage = MutableLiveData<String>()
    val extraSecurityTypeText = MutableLiveData<String>()
    val authorizationText = MutableLiveData<String>()

    /** 0 for the first option of the update, 1 for the second. */
    var selectedType = 0
    var selectedAuthorizationIndex = 0
    var selectedExtraSecurityIndex = 0

    fun setInfoText(text: String) {
        infoMessage.value = text
    }

    fun updateAuthorization(authorization: String) {
        authorizationText.value = authorization
    }

    private val boundViewStates = mutableListOf<Observer<ViewState>>()

    /** Mirrors this view model's state into a confirmation screen's [target]. */
    fun bindViewState(target: MutableLiveData<ViewState>) {
        val ref = WeakReference(target)
        val observer = object : Observer<ViewState> {
            override fun onChanged(value: ViewState) {
                val bound = ref.get()
                if (bound == null) {
                    viewState.removeObserver(this)
                    boundViewStates.remove(this)
                } else {
                    bound.value = value
                }
            }
        }
        boundViewStates.add(observer)
        viewState.observeForever(observer)
    }

    override fun onCleared() {
        boundViewStates.forEach { viewState.removeObserver(it) }
        super.onCleared()
    }

    fun operationRequest(model: CorporateUserOperationApprovalRequestModel) =
        corporateUserOperationApprovalUseCase(model)

    fun approvalRequest(model: CorporateUserOperationApprovalRequestModel) = operationRequest(model)

    private fun <T> launchCollect(flow: Flow<T>, collector: FlowCollector<T>) {
        viewState.value = ViewState.LOADING
        viewModelScope.launch { flow.collect(collector) }
    }

    /** Loads the corporate users of the account for the list. */
    fun loadCorporateUsers() {
        launchCollect(getCorporateUserListUseCase(EmptyRequestModel())
            .showErrors(context, viewState)
            .onCompletion { viewState.value = ViewState.CLEAR }) {
            users = it.corporateUsersList.corporateUsers
            approvalCallback?.onCorporateUsersLoaded(users)
        }
    }

    /** The user list again, so that the user's position names the same user at the bank. */
    private fun enterUsers(): Flow<SBLegacyResponseModel> =
        getCorporateUserListUseCase(EmptyRequestModel()).showErrors(context, viewState)

    /** A row's block, unblock, delete, password, keyword or user code operation. */
    fun onUserOperation(type: OperationType, index: Int) {
        selectedUserIndex = index
        when (type) {
            OperationType.BLOCK_USER -> launchCollect(enterUsers(), ApprovalRequestCollector(this, index))
            OperationType.UNBLOCK_USER -> launchCollect(
                enterUsers().onCompletion { UnblockCompletionHandler(this@CorporateUserOperationsViewModel)(this, it) },
                UnblockRequestCollector(this, index)
            )
            OperationType.DELETE_DEFINE -> launchCollect(
                enterUsers().onCompletion { DeleteDefineCompletionHandler(this@CorporateUserOperationsViewModel)(this, it) },
                DeleteDefineRequestCollector(this, index)
            )
            OperationType.PASSWORD -> launchCollect(
                enterUsers().onCompletion { HandleOperationsErrorHandler(this@CorporateUserOperationsViewModel).handle(this, it) },
                FirstOperationCollector(this, index)
            )
            OperationType.KEYWORD -> launchCollect(
                enterUsers().onCompletion { clearLoadingAfterLegacyResponse(this@CorporateUserOperationsViewModel) },
                SecondOperationCollector(this, index)
            )
            OperationType.USER_CODE -> launchCollect(
                enterUsers().onCompletion { clearLoadingAfterLegacyFailure(this@CorporateUserOperationsViewModel) },
                RequestStartedCollector(this, index)
            )
            else -> {}
        }
    }

    /** A row's authorization change: its approval text. */
    fun onChangeUserAuthOperation(type: OperationType, index: Int) {
        selectedUserIndex = index
        launchCollect(
            enterUsers().onCompletion { UserAuthErrorHandler(this@CorporateUserOperationsViewModel)(this, it) },
            UserAuthCollector(this, index)
        )
    }

    /** A row's infos update: the user's details for the form. */
    fun onUpdateUserInfoOperation(type: OperationType, index: Int) {
        selectedUserIndex = index
        operationType = type
        launchCollect(
            declaringEntryUseCase(CorporateUserDeclaringEntryRequestModel(index))
                .showErrors(context, viewState)
                .onCompletion { UpdateUserInfosErrorHandler(this@CorporateUserOperationsViewModel)(this, it) },
            UpdateUserInfosEntryCollector(this)
        )
    }

    /** A row's account authorization: its accounts' screen. */
    fun onAccountAuthOperation(type: OperationType, index: Int) {
        selectedUserIndex = index
        operationType = type
        // The accounts' screen names the chosen user (each row's bind posts its own name).
        accountAuthUserInfo.value = Pair(resources.getString(R.string.corporate_user_account_auth_name_label), users[index].name + " " + users[index].lastName)
        approvalCallback?.navigateToAuthorization()
    }

    /** The chosen user's accounts, with what each lets the user see and operate. */
    fun fetchAccountAuthorizations() {
        launchCollect(
            accountAuthorizationEntryUseCase(CorporateUserAccountAuthorizationEntryRequestModel(selectedUserIndex))
                .showErrors(context, viewState)
                .onCompletion { LoadAccountsErrorHandler(this@CorporateUserOperationsViewModel)(this, it) }
        ) {
            // The rows start from the rights the bank holds for the user.
            visibleAccountIndexes.apply { clear(); addAll(it.accounts.indices.filter { i -> it.accounts[i].checkVisibility == "1" }) }
            operateAccountIndexes.apply { clear(); addAll(it.accounts.indices.filter { i -> it.accounts[i].checkOperateStatus == "1" }) }
            accountAuthorizationListener?.onAccountsLoaded(it.accounts)
        }
    }

    /** The account authorization's approval text. */
    fun onActionClicked() {
        launchCollect(
            accountAuthorizationApprovalUseCase(CorporateUserAccountAuthorizationApprovalRequestModel(
                selectedUserIndex, visibleAccountIndexes.distinct(), operateAccountIndexes.distinct()))
                .showErrors(context, viewState)
                .onCompletion { AccountAuthorizationErrorHandler(this@CorporateUserOperationsViewModel)(this, it) },
            AccountAuthorizationApprovalCollector(this)
        )
    }

    fun executeAccountAuthorization() {
        launchCollect(
            emptyRequestExecuteUseCase(EmptyRequestModel())
                .showErrors(context, viewState)
                .onCompletion { ExecuteAccountAuthorizationErrorHandler(this@CorporateUserOperationsViewModel)(this, it) },
            ExecuteAccountAuthorizationCollector(this)
        )
    }

    /** Carries out the approved block, unblock, delete, password, keyword or authorization change. */
    fun executeOperation(type: OperationType) {
        launchCollect(
            executeRequestUseCase2(EmptyRequestModel())
                .showErrors(context, viewState)
                .onCompletion { ExecuteChangeErrorHandler(this@CorporateUserOperationsViewModel)(this, it) },
            ExecuteChangeCollector(type, this)
        )
    }

    fun performOperation(type: OperationType) = executeOperation(type)

    fun changeUserAuth(type: OperationType) = executeOperation(type)

    /** The user code change's approval text (the info screen's submit). */
    fun onSubmitClick() {
        launchCollect(
            changeApprovalUseCase(CorporateUserChangeApprovalRequestModel())
                .showErrors(context, viewState)
                .onCompletion { JalneNexErrorHandler(this@CorporateUserOperationsViewModel)(this, it) },
            JalneNexApprovalCollector(this)
        )
    }

    /** Carries out the approved user code change. */
    fun jalneNex() {
        launchCollect(
            executeEmptyRequestUseCase(EmptyRequestModel())
                .showErrors(context, viewState)
                .onCompletion { JalneNexErrorHandler(this@CorporateUserOperationsViewModel).handle(this, it) },
            JalneNexCollector(this)
        )
    }

    /** The infos update's approval text (the form's submit). */
    fun onSubmitClicked() {
        launchCollect(
            updateApprovalUseCase(CorporateUserUpdateApprovalRequestModel(selectedUserIndex, selectedType, identityNumber.value,
                email.value, phoneNumber.value, validationDate.value?.toString(SBDateFormats.API_DATE_FORMAT.pattern)))
                .showErrors(context, viewState)
                .onCompletion { UpdateUserInfosErrorHandler(this@CorporateUserOperationsViewModel)(this, it) },
            UpdateUserInfosApprovalCollector(this)
        )
    }

    /** Carries out the approved infos update. */
    fun updateUserInfos() {
        launchCollect(
            executeRequestUseCase(EmptyRequestModel())
                .showErrors(context, viewState)
                .onCompletion { UpdateUserInfosErrorHandler(this@CorporateUserOperationsViewModel).handle(this, it) },
            UpdateUserInfosCollector(this)
        )
    }

    /** Shows an operation's result and goes back to the user list. */
    fun handleResultMessage(resultMessage: String) {
        Toast.makeText(context, resultMessage, Toast.LENGTH_LONG).show()
        // The loading ends with the result, while the confirmation screen that shows it is still there.
        viewState.value = ViewState.CLEAR
        callback?.goBack()
    }

    fun onResultMessage(resultMessage: String) = handleResultMessage(resultMessage)

    fun onChangeUserAuthResult(resultMessage: String) = handleResultMessage(resultMessage)

    /** The activity's buttons. */
    fun onConfirmClick() {
        callback?.hideKeyboard()
    }

    fun onMenuClick() {
        callback?.goBack()
    }
}
