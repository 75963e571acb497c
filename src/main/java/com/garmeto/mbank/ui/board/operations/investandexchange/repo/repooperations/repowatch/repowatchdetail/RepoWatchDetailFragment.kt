/*
 * Shows the details of one repo as labelled pairs, reading them from the shared
 * RepoWatchViewModel's repoInfo and binding that view model to the layout. While the view model's
 * viewState is LOADING the loading indicator is shown, and any other state hides it. On resume it
 * marks the detail step as current and sets the title. repoInfo must be set before this view is
 * created, or onViewCreated throws.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.repowatchdetail

import android.os.Bundle
import android.view.View
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.repowatchdetail.RepoWatchDetailBaseFragment as BaseBindingFragment
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.RepoWatchViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.Step
import vm.BindingHost
import vm.ViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import app.binding.RepoWatchBinding
import javax.inject.Inject

@AndroidEntryPoint
class RepoWatchDetailFragment :
    BaseBindingFragment<RepoWatchBinding>(R.layout.fragment_repo_watch_detail),
    ViewModelFactory,
    BindingHost {

    @Inject
    lateinit var sharedViewModel: RepoWatchViewModel

    private fun observeViewState(){
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // the indicator is not driven after that.
        sharedViewModel.viewState.observe(viewLifecycleOwner) { viewState ->
            if(viewState == ViewState.LOADING){
                indicatorPresenter.show()
            }else{
                indicatorPresenter.hide()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        sharedViewModel.step.value = Step.DETAIL
        sharedViewModel.title.value = getString(R.string.repo_watch_detail_title)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = sharedViewModel
        observeViewState()

        // The !! throws NullPointerException if repoInfo is still null.
        sharedViewModel.repoInfo!!.apply {
            binding.apply {
                // Each slot gets a label from resources paired with a repoInfo field, for example
                // firstPair holds the account-number label and accountNo. The slots are assigned
                // out of numeric order, and the number in each name decides which field it shows.
                thirdPair.value = Pair(getString(R.string.repo_watch_detail_branch), branch)
                firstPair.value = Pair(getString(R.string.repo_watch_detail_account_no), accountNo)
                seventhPair.value = Pair(getString(R.string.repo_watch_detail_due_date), dueDate)
                fourthPair.value = Pair(getString(R.string.repo_watch_detail_start_date), startDate)
                secondPair.value = Pair(getString(R.string.repo_watch_detail_amount), amount)
                eighthPair.value = Pair(getString(R.string.repo_watch_detail_yearly_gross_rate), yearlyGrossRate)
                ninthPair.value = Pair(getString(R.string.repo_watch_detail_yearly_net_rate), yearlyNetRate)
                fifthPair.value = Pair(getString(R.string.repo_watch_detail_net_return_amount), netReturnAmount)
                sixthPair.value = Pair(getString(R.string.repo_watch_detail_status), status)
            }
        }

    }


}
