package com.garmeto.mbank.ui.shared.agreementview

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.binding.AgreementBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.toHtmlSpanned
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * An agreement's text (toolbar title, title, content and the approval's info text from its
 * arguments). Approving hands the caller the approval under the request key, as "APPROVAL"
 * (true), which the caller's result listener reads; the toolbar's back closes it unapproved.
 */
@AndroidEntryPoint
class AgreementViewFragment : AgreementViewDialogBaseFragment(R.layout.agreement) {

    override val binding by viewBinding(AgreementBinding::bind)

    override val viewModel: AgreementViewViewModel by viewModels()

    private val args by navArgs<AgreementViewFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            toolbar.title = args.agreementToolbarTitle
            toolbar.setNavigationOnClickListener { findNavController()?.navigateUp() }
            txtTitle.text = args.agreementTitle
            txt.text = args.agreementContent.toHtmlSpanned()
            txtCheck.text = args.agreementInfoText
            btnNext.setOnClickListener {
                setFragmentResult(args.agreementRequestKey, bundleOf(APPROVAL to true))
                findNavController()?.navigateUp()
            }
        }
    }

    companion object {
        const val APPROVAL = "APPROVAL"
    }
}
