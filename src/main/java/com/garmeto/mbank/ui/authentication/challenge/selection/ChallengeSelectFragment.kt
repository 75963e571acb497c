/*
 * Shows the challenge pictures as tappable rows and sends the tapped picture on to the approval
 * step, together with the response code this screen received as an argument. The view model owns
 * the list, and this fragment only draws it and starts the first load.
 */
package com.garmeto.mbank.ui.authentication.challenge.selection

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.binding.ImageCardBinding
import coil.load
import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.FragmentChallengeSelectBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The login's challenge step: lists the bank's pictures; the one the user taps goes to the
 * approval (ChallengeApprovalFragment) with the step's response code.
 */
@AndroidEntryPoint
class ChallengeSelectFragment : ChallengeSelectFragmentBase(R.layout.fragment_challenge_select) {

    override val binding by viewBinding(FragmentChallengeSelectBinding::bind)

    override val viewModel: ChallengeSelectViewModel by viewModels()

    private val args by navArgs<ChallengeSelectFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        // Each emission redraws the whole list: the old rows are removed first, so a list
        // delivered again to a re-created view does not produce doubled rows.
        viewModel.pictures.observe(viewLifecycleOwner) { pictures ->
            binding.pictureList.removeAllViews()
            pictures.forEach { picture ->
                val row = ImageCardBinding.inflate(layoutInflater, binding.pictureList, true)
                row.image3.load(picture.imageUrl)
                row.text.text = picture.title
                row.root.setOnClickListener {
                    findNavController().navigate(
                        ChallengeSelectFragmentDirections.actionToChallengeApproval(picture, args.responseCode)
                    )
                }
            }
        }
        // Loads only on first creation, because after a configuration change the view model still
        // holds the list and LiveData hands it to the new observer.
        if (savedInstanceState == null) viewModel.loadPictures()
    }
}
