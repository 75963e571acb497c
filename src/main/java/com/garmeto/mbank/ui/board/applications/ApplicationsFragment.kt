package com.garmeto.mbank.ui.board.applications

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.KmhApplicationActivity
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import dagger.hilt.android.AndroidEntryPoint

/**
 * The applications menu (rows from [ApplicationsViewModel]); the KMH application row runs the
 * pre-control, and an allowed application opens the KMH application.
 */
@AndroidEntryPoint
class ApplicationsFragment : ApplicationsFragmentHiltBase() {

    private val applicationsViewModel: ApplicationsViewModel by viewModels()

    override val viewModel: ApplicationsViewModel
        get() = applicationsViewModel

    override val menuTitle: String
        get() = getString(R.string.applications_title)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Opened again (the bottom navigation restores the tab): the rows follow the applications made meanwhile.
        if (savedInstanceState != null) viewModel.reload()
        viewModel.canMakeNewApplication.observe(viewLifecycleOwner) { event ->
            if (event.take() == true) {
                startActivity(Intent(requireContext(), KmhApplicationActivity::class.java))
            }
        }
        viewModel.errorMessage.observe(viewLifecycleOwner) { event ->
            event.take()?.let { text ->
                alertPresenter.show {
                    type = AlertType.ERROR
                    message = text
                }
            }
        }
    }

    override fun onCallbackReceived(callbackId: Int) {
        if (callbackId == ApplicationsViewModel.KMH_APPLICATION_CALLBACK) viewModel.kmhPreControl()
    }
}
