package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.reporesult

import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.R
import dagger.hilt.android.AndroidEntryPoint

/** The end of an automatic repo instruction: the text the execution handed over. */
@AndroidEntryPoint
class RepoAutomaticResultFragment : HiltRepoAutomaticResultFragment() {

    private val args by navArgs<RepoAutomaticResultFragmentArgs>()

    override fun setupViews() {
        resultViewModel.title.value = getString(R.string.invest_result_title)
        resultViewModel.message.value = args.resultText
    }
}
