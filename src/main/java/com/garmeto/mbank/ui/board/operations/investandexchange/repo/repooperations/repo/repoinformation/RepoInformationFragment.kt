package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.repoinformation

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import app.once.Event3
import app.binding.RepoOperationBinding
import app.transaction.response.PWFTransactionResponseModel as TransactionResponse
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.fragments.BasePowerFactorTransactionFragment
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.RepoViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.Step
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import vm.BindingHost

/**
 * The repo's information step: the paying account, the amount, the maturity and the rates; the
 * submit asks the approval, which is signed, then the repo is carried out and the result follows.
 */
@AndroidEntryPoint
class RepoInformationFragment :
    HiltRepoInformationFragment(R.layout.fragment_repo_information),
    BindingHost {

    @Inject
    lateinit var sharedViewModel: RepoViewModel

    private var repoBinding: RepoOperationBinding? = null

    override val binding: RepoOperationBinding get() = repoBinding!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        repoBinding = createBinding(view)
        super.onViewCreated(view, savedInstanceState)
        binding.setViewModel(sharedViewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        sharedViewModel.step.value = Step.INFORMATION
        // The approval was given: it is signed, then the repo is carried out.
        observeApprovalSigning(sharedViewModel.viewState, sharedViewModel.continueEvent)
        // The repo was carried out (its answer's message kept for the result): the signing screen closes.
        sharedViewModel.errorMessage.observe(viewLifecycleOwner) { if (it != null) powerFactorMethods.DismissTransactionScreen(true) }
        sharedViewModel.start()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        repoBinding = null
    }

    override fun onTransactionApproved(transactionResponse: TransactionResponse) {
        sharedViewModel.execute()
    }
}

/** Shows the loading of [viewState], and signs the approval each [approval] event announces. */
internal fun BasePowerFactorTransactionFragment.observeApprovalSigning(viewState: LiveData<ViewState>, approval: LiveData<Event3<Unit>>) {
    viewState.observe(viewLifecycleOwner) { state ->
        if (state == ViewState.LOADING) indicatorPresenter.show() else indicatorPresenter.hide()
    }
    approval.observe(viewLifecycleOwner) { event ->
        event.take()?.let { beginTransactionWithScreen() }
    }
}
