package com.garmeto.mbank.ui.shared.basefraudivn

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.FragmentFraudIvnBinding
import com.garmeto.mbank.presentation.fragments.BaseDialogFragment
import com.garmeto.mbank.ui.authentication.utils.enum_.FraudIvnRequestType
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Base of the fraud-check call (IVN) challenge: tells the user that the bank calls (and, for
 * FRAUD_IVN_SMS, sends an SMS) to confirm the transaction. Continue is offered after
 * FraudIvnConstants.DELAY_MILLIS and hands on to [sendApproval]; the server checks the call's result
 * when the transaction is sent again. Close ends the challenge ([close]).
 */
abstract class FraudIvnBaseFragment : BaseDialogFragment(R.layout.fragment_fraud_ivn) {

    override val viewModel: FraudIvnViewModel by viewModels()

    /** The binding as this screen's own type (subclasses give it as [binding]). */
    val ivnBinding: FragmentFraudIvnBinding
        get() = binding as FragmentFraudIvnBinding

    /** The binding, under the names the generated Hilt base overrides ([N2]) and reads ([d3_3]). */
    open fun N2(): ViewBinding = binding

    fun d3_3(): ViewBinding = binding

    abstract fun getRequestType(): FraudIvnRequestType

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ivnBinding.messageText.setText(
            if (getRequestType() == FraudIvnRequestType.FRAUD_IVN) R.string.fraud_ivn_message else R.string.fraud_ivn_sms_message
        )
        ivnBinding.closeButton.setOnClickListener { close() }
        ivnBinding.continueButton.isEnabled = false
        ivnBinding.continueButton.setOnClickListener { sendApproval() }
        viewLifecycleOwner.lifecycleScope.launch {
            delay(FraudIvnConstants.DELAY_MILLIS)
            ivnBinding.continueButton.isEnabled = true
        }
    }

    open fun close() {
        popToDestination()
    }

    open fun popToDestination() {
        dismiss()
    }

    open fun sendApproval() {
        startAuthentication()
    }

    open fun startAuthentication() {
        close()
    }
}
