/*
 * Lists the credit kinds and moves the flow on when one is tapped. The view model loads the list
 * and the observer hands it to the adapter. The tap listener stores the choice in the
 * activity-scoped view model before navigating, so later steps can read which kind was chosen.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.chooseproducttype

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.RecyclerBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.PreLoginCreditApplicationsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The credit application flow's first step: the credit kinds as cards; the chosen one becomes the
 * flow's [PreLoginCreditApplicationsViewModel.selectedMenu] and the flow goes on to its next step.
 */
@AndroidEntryPoint
class ChooseCreditProductTypeFragment : ChooseCreditProductTypeFragmentBase(R.layout.fragment_recycler) {

    override val binding: RecyclerBinding by viewBinding(RecyclerBinding::bind)

    override val viewModel: ChooseCreditProductTypeViewModel by viewModels()

    private val preLoginViewModel: PreLoginCreditApplicationsViewModel by activityViewModels()

    /**
     * Created with the fragment, not with its view, so a re-created view attaches the same adapter
     * to its new RecyclerView.
     */
    private val adapter = ChooseCreditProductTypeAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // The choice is stored before navigating, since the next step may read selectedMenu as
        // soon as it opens.
        adapter.setOnCreditSelectedListener { item ->
            preLoginViewModel.selectedMenu = item.menu
            findNavController()?.navigateIfActionExists(ChooseCreditProductTypeDirections.toAction())
        }
        viewModel.creditApplicationList.observe(viewLifecycleOwner) { event ->
            event.take()?.let { adapter.submitList(it) }
        }
        // Requested only after the observer is attached.
        viewModel.loadCreditApplications()
    }
}
