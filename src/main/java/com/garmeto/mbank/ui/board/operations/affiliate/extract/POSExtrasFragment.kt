package com.garmeto.mbank.ui.board.operations.affiliate.extract

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.viewModels
import com.garmeto.data.transactions.common.contact.ContactInformationResponse
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.getUserEmail
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.affiliate.AffiliateViewModel
import com.garmeto.mbank.ui.board.profile.options.agreement.AgreementActivity
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ContactInformationActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * The POS extract (AffiliateActivity's menu): one of the merchant's affiliates and a month, mailed
 * to the customer's address; a missing or unverified address or the sensitive data approval is
 * asked for in its own alert, a sent extract ends on the POS result.
 */
@AndroidEntryPoint
class POSExtrasFragment : Hilt_POSExtrasFragment(R.layout.fragment_pos_extras) {

    override val binding by viewBinding(PosExtrasBindingFactory)
    override val viewModel: POSExtrasViewModel by viewModels()
    val sharedViewModel: AffiliateViewModel by createViewModelLazy(
        AffiliateViewModel::class, ActivityViewModelStoreProvider(this),
        ActivityCreationExtrasProvider(null, this), ActivityViewModelFactoryProvider(this)
    )

    /** The address the extract is mailed to, as the session holds it. */
    val contactInformation: ContactInformationResponse?
        get() = ContactInformationResponse(email = appState.getUserEmail())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val months = viewModel.extractMonths()
        binding.monthSelector.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, months)
        viewModel.affiliates.observe(viewLifecycleOwner) { list ->
            binding.merchantSelector.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item,
                list.map { "${it.merchantCode} - ${it.merchantName}" })
            binding.sendButton.setOnClickListener {
                list.getOrNull(binding.merchantSelector.selectedItemPosition)?.let { affiliate ->
                    viewModel.sendExtract(affiliate.merchantCode, months[binding.monthSelector.selectedItemPosition])
                }
            }
        }
        viewModel.extractResult.observe(viewLifecycleOwner) { event -> event.take()?.let(PosExtrasResourceHandler(this)) }
    }

    fun showNotHaveEmailAddressDialog(title: String?) = alertPresenter.attachView(NoEmailAlert(title, this))

    fun showVerifyContactInformationDialog(title: String?) = alertPresenter.attachView(VerifyContactAlert(title, this))

    fun showNeedToSensitiveDataApproveDialog(title: String?) = alertPresenter.attachView(SensitiveDataApproveAlert(title, this))

    fun navigateToContactInformation() = startActivity(Intent(requireContext(), ContactInformationActivity::class.java))

    /** The customer's agreements, where the sensitive data approval is given. */
    fun navigateToSensitiveDataApproval() = startActivity(Intent(requireContext(), AgreementActivity::class.java))
}
