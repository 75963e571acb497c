package com.garmeto.mbank.ui.board.profile.operationlimitandtimes

import android.app.Application
import android.view.View
import app.binding.PairsFormBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.powerfactor2.PowerFactorManager2
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.profile.limitandtime.BankLimitAndTimes
import com.garmeto.domain.OperationLimitAndTimesUseCase
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.presenter.handleResponse
import com.garmeto.mbank.presentation.viewmodels.SBViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The bank's operation limits and times (OperationLimitAndTimesFragment). Written from
 * OperationLimitAndTimesViewModelFactory, the fragment and its binding.
 */
@HiltViewModel
class OperationLimitAndTimesViewModel @Inject constructor(
    appContext: Application,
    val useCase: OperationLimitAndTimesUseCase
) : SBViewModel(appContext) {

    interface Callback {
        fun showLimits(list: List<BankLimitAndTimes>)
        fun onBackClicked()
    }

    @Inject
    lateinit var analyticsTracker: PowerFactorManager2

    var callback: Callback? = null

    val viewState = MutableLiveData<ViewState>()

    fun loadLimits() {
        viewModelScope.launch {
            viewState.value = ViewState.LOADING
            useCase(EmptyRequestModel())
                .handleResponse(context, viewState)
                .collect {
                    val list = it.bankingOperationLimitAndTimes.bankLimitAndTimes
                    viewState.value = if (list.isEmpty()) ViewState.EMPTY_RESULT else ViewState.RESULT
                    callback?.showLimits(list)
                }
        }
    }

    fun onNavigationClicked() {
        callback?.onBackClicked()
    }
}

/** The part of a limit row that opens and closes on a tap: the row's pairs. */
internal val PairsFormBinding.lower: View get() = contentLayout

/** The name the screen's fragment extends its Hilt base by. */
typealias OperationLimitAndTimesBaseFragment<B> = Hilt_OperationLimitAndTimesBaseFragment<B>
