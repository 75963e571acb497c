package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.repoinformation

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import app.binding.RepoAutomaticBinding
import app.transaction.response.PWFTransactionResponseModel as TransactionResponse
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.RepoAutomaticViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.Step
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.repoinformation.observeApprovalSigning
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import vm.BindingHost

/**
 * The automatic repo instruction's information step: the account, the repo type and the rates; the
 * submit asks the approval, which is signed, then the instruction is given and its description
 * goes on to the result.
 */
@AndroidEntryPoint
class RepoAutomaticInformationFragment :
    HiltRepoAutomaticInformationFragment(R.layout.fragment_repo_automatic_information),
    BindingHost {

    @Inject
    lateinit var sharedViewModel: RepoAutomaticViewModel

    private var informationBinding: RepoAutomaticBinding? = null

    override val binding: RepoAutomaticBinding get() = informationBinding!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        informationBinding = createBinding(view)
        super.onViewCreated(view, savedInstanceState)
        binding.setViewmodel(sharedViewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        sharedViewModel.step.value = Step.INFORMATION
        binding.submitButton.setOnClickListener { sharedViewModel.onNextClick() }
        // The approval was given: it is signed, then the instruction is given.
        observeApprovalSigning(sharedViewModel.viewState, sharedViewModel.approvalEvent)
        sharedViewModel.descriptionCallback = RepoAutomaticViewModel.DescriptionCallback { description ->
            findNavController().navigate(RepoAutomaticDirections.navigateToResult(description))
            powerFactorMethods.DismissTransactionScreen(true)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        sharedViewModel.descriptionCallback = null
        informationBinding = null
    }

    override fun onTransactionApproved(transactionResponse: TransactionResponse) {
        sharedViewModel.execute()
    }
}
