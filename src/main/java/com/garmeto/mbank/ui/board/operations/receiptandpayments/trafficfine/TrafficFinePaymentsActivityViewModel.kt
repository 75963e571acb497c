/*
 * Holds the state shared by the screens of the traffic fine payment flow: the current step, the
 * fine query, the user's selections, the fine info and the confirmation lines. Each value sits in
 * a private MutableLiveData that only this class writes, through its post methods, while screens
 * observe the read-only LiveData beside it. Because the setters use `value`, they must be called
 * on the main thread, and observers see only the latest value.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.once.Event3
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.authentication.passwordchange.PasswordChangeLiveDataHelper
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query.TrafficFineQueryUIModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.utils.TrafficFineStep
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.utils.TrafficFineUserSelectedUIModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import traffic.fine.TrafficFineInfo

@HiltViewModel
class TrafficFinePaymentsActivityViewModel @Inject constructor(
    context: Application
) :
    BaseViewModel(context) {

    /** The application's resources, from which the flow's screens read their strings. */
    val stringResource: Application
        get() = context

    /** The same, as the payments step names it. */
    val resourceProvider: Application
        get() = context

    /**
     * Current step of the flow, written only by postStep; screens observe step to move between
     * stages.
     */
    private val _step = MutableLiveData<TrafficFineStep>()
    val step: LiveData<TrafficFineStep> = _step

    private val _sharedTrafficFineQueryInfo = MutableLiveData<TrafficFineQueryUIModel>()
    /**
     * This is a var, so reassigning it would cut observers off from the backing field that
     * postTrafficFineQueryUIModel keeps writing; keep it pointing at _sharedTrafficFineQueryInfo.
     */
    var sharedTrafficFineQueryInfo: LiveData<TrafficFineQueryUIModel> = _sharedTrafficFineQueryInfo

    fun postTrafficFineQueryUIModel(trafficFineQueryUIModel: TrafficFineQueryUIModel) {
        _sharedTrafficFineQueryInfo.value = trafficFineQueryUIModel
    }

    private val _sharedConfirmationList: MutableLiveData<Event3<List<DictionaryLine>>> =
        MutableLiveData()

    val sharedConfirmationList: LiveData<Event3<List<DictionaryLine>>> = _sharedConfirmationList

    /**
     * Unlike the other setters, this one gives the list and the backing field to
     * PasswordChangeLiveDataHelper, which fills the field with the Event3 wrapper.
     */
    fun postConfirmationList(confirmationList: List<DictionaryLine>) {
        PasswordChangeLiveDataHelper.postListResult(confirmationList, _sharedConfirmationList)
    }

    private val _sharedTrafficFineUserSelected =
        MutableLiveData<TrafficFineUserSelectedUIModel>()

    var sharedTrafficFineUserSelected: LiveData<TrafficFineUserSelectedUIModel> =
        _sharedTrafficFineUserSelected

    fun postTrafficFineUserSelectedUIModel(trafficFineUserSelectedUIModel: TrafficFineUserSelectedUIModel) {
        _sharedTrafficFineUserSelected.value = trafficFineUserSelectedUIModel
    }

    /**
     * Returns null if no selection has been posted yet, or if the payer item or its account is
     * null.
     */
    fun getSelectedPayerAccount(): AccountItemUIModel? = _sharedTrafficFineUserSelected.value?.payerSelectedItemModel?.accountItemUIModel

    private val _sharedTrafficFineInfoUIModel = MutableLiveData<TrafficFineInfo>()

    var sharedTrafficFineInfoUIModel: LiveData<TrafficFineInfo> =
        _sharedTrafficFineInfoUIModel

    fun postTrafficFineInfoUIModel(trafficFineInfoUIModel: TrafficFineInfo) {
        _sharedTrafficFineInfoUIModel.value = trafficFineInfoUIModel
    }

    /**
     * Despite its name, this uses setValue rather than postValue, so it must run on the main
     * thread.
     */
    fun postStep(value: TrafficFineStep) {
        _step.value = value
    }

}
