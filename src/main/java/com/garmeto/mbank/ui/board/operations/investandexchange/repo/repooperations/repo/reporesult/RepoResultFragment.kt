package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.reporesult

import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.RepoViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.Step
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The end of a repo: the message of the execution's answer. */
@AndroidEntryPoint
class RepoResultFragment : HiltRepoResultFragment() {

    @Inject
    lateinit var sharedViewModel: RepoViewModel

    override fun setupViews() {
        sharedViewModel.step.value = Step.RESULT
        // The title and message over the row that leads home (the result takes back).
        showResult(getString(R.string.invest_result_title), sharedViewModel.errorMessage.value.orEmpty())
    }
}
