package com.garmeto.mbank.ui.shared.basechallengeimage

import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.viewModels
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.showDialogFragmentError
import com.garmeto.mbank.databinding.FragmentBaseChallengeImageBinding
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.fragments.BaseDialogFragment

/**
 * Base of the picture challenge (security picture): lists the pictures, the user picks the one
 * defined as the security picture and confirms; the server checks the choice. A confirmed choice is
 * handed to [submitChallenge] with the server's text and the screen moves on with [navigateToNext].
 */
abstract class ChallengeImageBaseFragment : BaseDialogFragment(R.layout.fragment_base_challenge_image) {

    override val viewModel: ChallengeImageBaseViewModel by viewModels()

    /** The binding as this screen's own type (subclasses give it as [binding]). */
    val imageBinding: FragmentBaseChallengeImageBinding
        get() = binding as FragmentBaseChallengeImageBinding

    private val adapter = ChallengeImageAdapter()

    abstract fun navigateToNext()

    abstract fun submitChallenge(messageString: String)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        imageBinding.recyclerView.adapter = adapter
        imageBinding.continueButton.setOnClickListener { approveSelectedPicture() }
        viewModel.getPictures().observe(viewLifecycleOwner) { result ->
            when (result) {
                is Resource2.Success -> adapter.setItems(result.data)
                is Resource2.Error -> showDialogFragmentError(result.error)
                is Resource2.Loading -> Unit
            }
        }
    }

    /** Nothing is sent until a picture is selected. */
    private fun approveSelectedPicture() {
        val selected = adapter.currentList.firstOrNull { adapter.isSelected(it) } ?: return
        viewModel.approvePicture(selected.id).observe(viewLifecycleOwner) { text ->
            submitChallenge(text)
            navigateToNext()
        }
    }

    /** Keeps the screen out of screenshots and the recent apps preview while [secure]. */
    fun setupWindow(window: Window?, secure: Boolean) {
        if (secure) {
            window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        } else {
            window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }
}
