package com.garmeto.mbank.ui.board.profile.help

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * A help text: the contract named by the "agreementNumber" argument (AgreementSecurityFragmentArgs),
 * its title over its content, loaded without a session. Written from HelpFragmentBase, its
 * arguments and fragment_agreement_security's views.
 */
@AndroidEntryPoint
class AgreementSecurityFragment : HelpFragmentBase(R.layout.fragment_agreement_security) {

    override val viewModel: AgreementSecurityViewModel by viewModels()

    override val binding = ViewBinding { requireView() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<Toolbar>(R.id.toolbar)?.setNavigationOnClickListener { findNavController().popBackStack() }
        viewModel.agreementUiModel.observe(viewLifecycleOwner) { agreement ->
            view.findViewById<TextView>(R.id.titleText)?.text = agreement.getHeading()
            view.findViewById<TextView>(R.id.subtitleText)?.text = agreement.getBody()
        }
        viewModel.loadAgreement(AgreementSecurityFragmentArgs.fromBundle(requireArguments()).agreementNumber.orEmpty())
    }
}
