package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.presenter.emailverificationalert.EmailVerificationAlertPresenter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The customer's e-mail address and whether it is verified, as the contact information hands them
 * on (EmailVerificationFragmentArgs). Written from HiltEmailVerificationFragment.
 */
@AndroidEntryPoint
class EmailVerificationFragment : HiltEmailVerificationFragment(R.layout.fragment_email_verification) {

    override val binding: ViewBinding
        get() = ViewBinding { requireView() }

    override val viewModel: EmailVerificationViewModel by viewModels()
    private val args by navArgs<EmailVerificationFragmentArgs>()

    /** The e-mail verification's alert, as the members injector sets it. */
    @Inject
    lateinit var emailVerificationAlertPresenter: EmailVerificationAlertPresenter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.emailVerificationAddress)!!.text = args.email
        view.findViewById<TextView>(R.id.emailVerificationState)!!.setText(
            if (args.isVerified) R.string.email_verification_verified else R.string.email_verification_not_verified
        )
    }
}
