package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.reporesult

import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.RepoAutomaticViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.Step
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The end of an automatic repo instruction: the text the execution handed over. */
@AndroidEntryPoint
class RepoAutomaticResultFragment : HiltRepoAutomaticResultFragment() {

    @Inject
    lateinit var sharedViewModel: RepoAutomaticViewModel

    private val args by navArgs<RepoAutomaticResultFragmentArgs>()

    override fun setupViews() {
        sharedViewModel.step.value = Step.RESULT
        // The title and message over the row that leads home (the result takes back).
        showResult(getString(R.string.invest_result_title), args.resultText)
    }
}
