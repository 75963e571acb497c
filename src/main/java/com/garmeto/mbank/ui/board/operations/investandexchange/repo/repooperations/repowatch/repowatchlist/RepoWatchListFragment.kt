/*
 * Shows the repo watch list from the shared view model in a RecyclerView and sends row actions to
 * the detail screen, the update screen, or a confirmed delete. On each resume the fragment fetches
 * the repo infos and installs a new adapter. When reloadResult emits, or after a delete, it
 * updates the existing adapter instead. The viewState LiveData shows or hides the loading
 * indicator. onResume also sets the shared step and title, so the host sees LIST while this screen
 * is shown.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.repowatchlist

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.garmeto.data.transactions.investandexchange.repo.monitoring.RepoInfo
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.showSnackbar
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.RepoWatchViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.Step
import app.binding.RepoWatchBindingBase as RepoWatchBinding3
import vm.BindingHost
import vm.ViewModelFactory

@dagger.hilt.android.AndroidEntryPoint
class RepoWatchListFragment :
    RepoWatchListBaseFragment<RepoWatchBinding3>(R.layout.fragment_repo_watch_list),
    ViewModelFactory,
    BindingHost,
    RepoWatchListAdapter.Listener {

    @javax.inject.Inject
    lateinit var sharedViewModel: RepoWatchViewModel
    /**
     * Replaced on every resume. The reload and delete paths update whichever instance is current,
     * so they rely on onViewCreated or onResume having set it.
     */
    internal lateinit var adapter : RepoWatchListAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = sharedViewModel

        // Starts empty so the RecyclerView has an adapter before the first fetch finishes.
        adapter = RepoWatchListAdapter(listOf(), this)
        binding.recyclerView.adapter = adapter

        observeViewState()

        // Reload the list whenever the view model signals a change
        sharedViewModel.reloadResult.observe(viewLifecycleOwner) {

            // Updates the current adapter in place rather than swapping in a new one.
            sharedViewModel.fetchRepoInfos { repoInfos ->
                adapter.updateRepoInfos(repoInfos)
            }

        }
    }

    private fun observeViewState() {
        sharedViewModel.viewState.observe(viewLifecycleOwner) { state ->
            if (state == ViewState.LOADING) {
                // Every state other than LOADING hides the indicator.
                indicatorPresenter.show()
            } else {
                indicatorPresenter.hide()
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Marks the list step as active on the shared view model each time this screen comes back.
        sharedViewModel.step.setValue(Step.LIST)
        sharedViewModel.title.setValue(getString(R.string.MBNK_TEMSILCIM))
        sharedViewModel.fetchRepoInfos { repoInfos ->
            adapter = RepoWatchListAdapter(repoInfos, this)
            binding.recyclerView.adapter = adapter
        }

        // Clearing first stops repeated resumes from piling up observers on the same lifecycle
        // owner, which would run the handler several times per emission.
        sharedViewModel.toastMessage.removeObservers(viewLifecycleOwner)
        sharedViewModel.toastMessage.observe(viewLifecycleOwner) { event ->
            event.take()?.let { message ->
                binding.root.showSnackbar(message.first, message.second)
            }
        }

    }

    override fun onRepoInfoClicked(selected: RepoInfo) {
        // The selection is kept on the shared view model because navigateToDetail takes no
        // argument.
        sharedViewModel.selectedRepoInfo = selected
        findNavController().navigate(RepoWatchListDirections.navigateToDetail())
    }

    override fun onRepoInfoEdit(selected: RepoInfo, index: Int) {
        // Only the index goes to the update screen, and the selected item is not passed.
        findNavController().navigate(RepoWatchListDirections.navigateToUpdate(index))
    }

    override fun onCancelClick(selected: RepoInfo, index: Int) {
        alertPresenter.show { alert ->
            alert.type = AlertType.WARNING
            alert.title = getString(R.string.repo_watch_cancel_title)
            alert.message = getString(R.string.repo_watch_cancel_message)
            alert.okText = getString(R.string.MBNK_EVET)
            alert.cancelText = getString(R.string.MBNK_HAYIR)
            // The delete runs only on OK. Once it completes, the list is fetched again and the
            // current adapter is updated.
            alert.onOkClick = {
                sharedViewModel.deleteRepoInfo(index) {
                    sharedViewModel.fetchRepoInfos { sharedPreferenceRepos ->
                        adapter.updateRepoInfos(sharedPreferenceRepos)
                    }
                }
            }
        }
    }

}
