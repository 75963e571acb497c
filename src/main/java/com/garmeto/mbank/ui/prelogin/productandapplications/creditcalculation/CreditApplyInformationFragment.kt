/*
 * Screen for credit application details that can send the application by SMS. onViewCreated binds
 * the injected CreditCalculationViewModel and registers this fragment as its listener so the model
 * can call sendSms. It also sets the shared title and fills the model's texts from navigation
 * arguments, which sendSms later reads back.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.navigation.fragment.navArgs
import app.binding.CreditCalculationBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.prelogin.productandapplications.ProductAndApplicationsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import vm.BindingHost
import vm.ViewModelFactory

@AndroidEntryPoint
class CreditApplyInformationFragment :
    CreditApplyInformationBaseFragment<CreditCalculationBinding>(R.layout.fragment_credit_apply_information),
    ViewModelFactory, BindingHost, CreditCalculationViewModel.Listener {

    // Opens the SMS app with the application text prefilled
    override fun sendSms() {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            val smsBody = viewModel.smsPrefix.getValue().toString()
            val phone = viewModel.smsText.getValue().toString()
            // With creditSMS "A" and smsText "B" the body is "A  B", with two spaces, since the
            // prefix set in onViewCreated already ends in a space.
            intent.putExtra("sms_body", "$smsBody $phone")
            intent.data = Uri.parse("sms:5555")
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Log.d("Error", "Cant open SMS")
        }
    }

    @Inject
    lateinit var viewModel: CreditCalculationViewModel

    @Inject
    lateinit var viewModelMain: ProductAndApplicationsViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Ties the binding's LiveData observation to the view's lifecycle rather than the
        // fragment's.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setViewModel(viewModel)
        viewModel.listener = this
        viewModelMain.title.setValue(getString(R.string.credit_apply_information_title))
        viewModel.creditTypeText.setValue(args.creditType + " " + getString(R.string.credit_apply_suffix))
        viewModel.smsPrefix.setValue(args.creditSMS + " ")
    }

    /**
     * navArgs reads the fragment's arguments lazily on first access, so args is only usable once
     * the arguments bundle has been set.
     */
    private val argsLazy = navArgs<CreditApplyInformationFragmentArgs>()
    val args get() = argsLazy.value
}
