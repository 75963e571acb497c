/*
 * Screen where the user picks a from-date and a to-date for repo monitoring, writing each choice
 * into the injected RepoWatchViewModel that the layout binds to. onViewCreated connects the
 * binding to the view lifecycle and the view model. It then sets up both pickers and starts
 * observing the loading state and the balance. Each picker stores its date and sets its own
 * selected flag. Once both flags are true, areDatesSelected is set to true. onResume rewrites the
 * view model's step and title, so both are restored whenever the screen returns to the foreground.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.repowatchquery

import android.os.Bundle
import android.view.View
import app.binding.RepoWatchBinding5
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.RepoWatchViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.Step
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import vm.BindingHost
import vm.ViewModelFactory

@AndroidEntryPoint
public class RepoWatchQueryFragment : RepoWatchQueryBaseFragment<RepoWatchBinding5>(R.layout.fragment_repo_watch_query), ViewModelFactory,
    BindingHost {
  @Inject
  public lateinit var sharedViewModel: RepoWatchViewModel

  private fun observeViewState() {
    // The LOADING state shows the indicator, and every other state hides it.
    sharedViewModel.viewState.observe(viewLifecycleOwner, {
      when(it) {
        ViewState.LOADING -> indicatorPresenter.show()
        else -> indicatorPresenter.hide()
      }
    })
  }

  internal fun initDatePickers() {
    binding.dateToInput.apply {
      fragmentManager = childFragmentManager
      isWeekendsEnabled = true
      isPastDaysAvailable = true
      // These handlers only ever set the flags to true, so picking the same date again leaves
      // areDatesSelected unchanged.
      setOnDateSelection {
        sharedViewModel.dateTo.value = it
        sharedViewModel.isDateToSelected.value = true
        // Both dates picked: the query can be run
        if (sharedViewModel.isDateToSelected.value == true && sharedViewModel.isDateFromSelected.value == true) {
          sharedViewModel.areDatesSelected.value = true
        }
      }
    }

    binding.dateFromInput.apply {
      fragmentManager = childFragmentManager
      isWeekendsEnabled = true
      isPastDaysAvailable = true
      setOnDateSelection {
        sharedViewModel.dateFrom.value = it
        sharedViewModel.isDateFromSelected.value = true
        if (sharedViewModel.isDateToSelected.value == true && sharedViewModel.isDateFromSelected.value == true) {
          sharedViewModel.areDatesSelected.value = true
        }
      }
    }
  }

  public override fun onResume() {
    super.onResume()
    // This runs on every resume, including a return from the list, so the shared step and title
    // reflect this screen again.
    sharedViewModel.step.value = Step.LIST
    sharedViewModel.title.value = getString(R.string.repo_watch_query_title)
  }

  public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Without a lifecycle owner, LiveData expressions in the layout would not update.
    binding.lifecycleOwner = viewLifecycleOwner
    binding.viewModel = sharedViewModel
    initDatePickers()
    observeViewState()
    // The amount field shows the first element of the balance pair, or null when no balance is
    // present.
    sharedViewModel.balance.observe(viewLifecycleOwner) { balance ->
      binding.amountInput.setText(balance?.first)
    }
  }
}
