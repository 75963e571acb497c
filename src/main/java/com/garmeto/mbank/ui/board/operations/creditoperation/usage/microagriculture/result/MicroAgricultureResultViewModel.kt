/*
 * Loads a product usage template for the result screen. loadProductUsageTemplate launches a
 * coroutine in viewModelScope and hands the id and this model to
 * loadMicroAgricultureProductUsageTemplate. That helper reaches back through the public members:
 * the repositories, result, finishLoading and productUsageTemplateStart.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.result

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.microagriculture.MicroAgricultureRepository
import com.garmeto.data.transactions.microagriculture.productusagetemplate.MicroAgricultureProductUsageTemplateResponseModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The micro agriculture credit's result: the usage template of the product that the result names
 * ([loadMicroAgricultureProductUsageTemplate]).
 */
@HiltViewModel
class MicroAgricultureResultViewModel @Inject constructor(
    application: Application,
    val repository: MicroAgricultureRepository,
) : BaseViewModel(application) {

    /**
     * Field-injected, so it is set only after the constructor has run and must not be read from an
     * initializer.
     */
    @Inject
    lateinit var commonRepository: CommonRepository

    /**
     * Exposed as LiveData but created as MutableLiveData, so a writer must cast it to post the
     * loaded template. It holds no value until then.
     */
    val result: LiveData<MicroAgricultureProductUsageTemplateResponseModel> = MutableLiveData()

    fun finishLoading() = hideLoading()

    /**
     * The work runs in viewModelScope, so it is cancelled when the view model is cleared.
     */
    fun loadProductUsageTemplate(templateId: String) {
        viewModelScope.launch { loadMicroAgricultureProductUsageTemplate(templateId, this@MicroAgricultureResultViewModel) }
    }
}

/** The usage template's request starts: the loading indicator shows until [MicroAgricultureResultViewModel.finishLoading]. */
internal fun productUsageTemplateStart(viewModel: MicroAgricultureResultViewModel) = viewModel.showLoading()
