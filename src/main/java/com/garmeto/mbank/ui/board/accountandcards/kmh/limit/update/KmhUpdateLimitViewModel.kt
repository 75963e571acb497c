/*
 * Backs the limit update screen. On creation it loads screen data through one use case and moves
 * viewState from LOADING to RESULT. runPreControl sends a process type and currency to a
 * pre-control use case. When the response permits an update, it calls back into the attached
 * Presenter. The Presenter must be set before results arrive, or the callback is skipped.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.update

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.LifecycleObserver
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhPreControlServiceRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataServiceRequestModel
import com.garmeto.domain.KmhPreControlServiceUseCase
import com.garmeto.domain.KmhScreenDataServiceUseCase
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.presenter.showErrors
import com.garmeto.mbank.presentation.viewmodels.SBViewModel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@dagger.hilt.android.scopes.FragmentScoped
class KmhUpdateLimitViewModel @javax.inject.Inject constructor(
    appContext: Application,
    private val kmhPreControlUseCase: KmhPreControlServiceUseCase,
    private val kmhScreenDataServiceUseCase: KmhScreenDataServiceUseCase
) : SBViewModel(appContext), LifecycleObserver {

    interface Presenter {
        fun navigateToLimitUpdate()
        fun showRequestMessage(processType: String)
        fun validate()
    }

    var presenter: Presenter? = null

    /**
     * Field initializers below read this getter, so the base class context must already be set
     * during construction.
     */
    private val application: Application get() = context

    @JvmField
    var validate: MutableLiveData<Boolean> = MutableLiveData(true)

    @JvmField
    var viewState = MutableLiveData<ViewState>()

    //region Items
    @JvmField
    val interestRate: MutableLiveData<Pair<String?, String?>?> = MutableLiveData()
    /**
     * Unlike interestRate and approvedLimit, which start out null, this starts with a fixed label
     * and value from resources.
     */
    @JvmField
    val accountType: MutableLiveData<Pair<String?, String?>> = MutableLiveData(
        Pair(
            application.getString(R.string.kmh_account_type_label),
            application.getString(R.string.kmh_account_type_value)
        )
    )
    @JvmField
    val approvedLimit: MutableLiveData<Pair<String?, String?>?> = MutableLiveData()
    /**
     * Fallback currency used by runPreControl when it receives a null currencyCode.
     */
    @JvmField
    var currency: String = "TL"
    //endregion Items

    //region Hints
    @JvmField
    val hintRequestedLimit: String = application.getString(R.string.kmh_requested_limit_hint)
    //endregion Hints

    init {
        // The init block is declared after the fields, so viewState exists before loadScreenData
        // writes to it.
        loadScreenData()
    }

    /**
     * Forwards to the presenter and does nothing when none is attached.
     */
    fun requestValidation() {
        presenter?.validate()
    }

    fun runPreControl(currencyCode: String?, processType: String) {
        viewState.value = ViewState.LOADING
        // For example, runPreControl(null, "1") sends IHP "1" with currency "TL".
        val requestModel = KmhPreControlServiceRequestModel(IHP = processType,
            currency = currencyCode ?: currency
        )
        viewModelScope.launch {
            kmhPreControlUseCase(requestModel).showErrors(
                application,
                viewState
            )
                .collect {
                    // RESULT is set for every emission before the permission check, so loading
                    // ends even when no update is allowed.
                    viewState.value = ViewState.RESULT
                    // Only "1" proceeds. Process type "1" navigates, "2" shows a message, and any
                    // other type does nothing.
                    if (it.canMakeLimitUpdate == "1") {
                        if (processType == "1") {
                            presenter?.navigateToLimitUpdate()

                        } else if (processType == "2") {
                            presenter?.showRequestMessage(processType)

                        }
                    }
                }
        }
    }

    private fun loadScreenData() {
        viewModelScope.launch {
            // onCompletion runs on both normal and exceptional completion, so RESULT replaces
            // LOADING either way.
            kmhScreenDataServiceUseCase(KmhScreenDataServiceRequestModel())
                .onStart { viewState.value = ViewState.LOADING }
                .onCompletion { viewState.value = ViewState.RESULT }
                .showErrors(
                    application
                )
                .collect {
                }
        }
    }
}
