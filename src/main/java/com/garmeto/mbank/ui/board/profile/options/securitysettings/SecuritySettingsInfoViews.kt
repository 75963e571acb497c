package com.garmeto.mbank.ui.board.profile.options.securitysettings

import android.view.View
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import app.binding.FragmentSecuritySettingsInfoBinding
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.common.extraparamlist.toMapObject
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapWrapper
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationFragment
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import network.Resource as NetworkWrapper

/**
 * Shows, of the security settings' info layout, the note and the continue button and only the
 * [shown] views; each input gets its hint from [hints] in the order given.
 */
fun FragmentSecuritySettingsInfoBinding.showOnly(vararg shown: View, @StringRes hints: List<Int> = emptyList()) {
    listOf(optionSwitch, itemsRecyclerView, firstInput, secondInput, thirdInput, fourthInput)
        .forEach { it.setVisibleOrGone(it in shown) }
    listOf(firstInput, secondInput, thirdInput, fourthInput).zip(hints).forEach { (input, hint) -> input.setHint(hint) }
}

/** The entry answer's extra parameters by key (the current setting's values). */
val SBLegacyResponseModel.params: Map<String, String>
    get() = extraParamList?.toMapObject().orEmpty()

/** Hands the call's answer to [onSuccess]; an error is shown through the screen's view model. */
fun <T> BaseFragment.observeResult(result: LiveData<Resource2<T>>, onSuccess: (T) -> Unit) =
    result.observe(viewLifecycleOwner) {
        when (it) {
            is Resource2.Success -> onSuccess(it.data)
            is Resource2.Error -> viewModel?.handleError(it)
            else -> Unit
        }
    }

/** An approval step's confirmation: on success the flow ends on the result screen by [toResult]. */
fun BaseConfirmationFragment.approveToResult(approval: LiveData<Resource2<Unit>>, toResult: (ResultArgumentModel) -> NavDirections) =
    observeResult(approval) {
        findNavController().navigateIfActionExists(toResult(ResultArgumentModel(title = getString(R.string.security_settings_saved))))
    }

/** Runs the approval call [request] and hands its outcome, without its answer, to the returned LiveData. */
fun <T> BaseViewModel.approve(request: suspend () -> Flow<NetworkWrapper<T>>): LiveData<Resource2<Unit>> {
    val result = MutableLiveData<Resource2<Unit>>()
    viewModelScope.launch {
        collectResource(request().mapWrapper { }.mapWrapperToResource()) { result.value = it }
    }
    return result
}
