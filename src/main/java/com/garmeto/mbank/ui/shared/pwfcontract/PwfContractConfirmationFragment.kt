/*
 * Contracts from the navigation arguments are shown by one adapter, and a tap starts recording
 * through the view model. Its retrieveContractTransaction event marks the pending contract
 * accepted and re-evaluates the approve button. The accepted state lives on the shared
 * PwfContractModel objects, so the list rows and the button read the same isSelected flags.
 */
package com.garmeto.mbank.ui.shared.pwfcontract

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import app.binding.FragmentPwfContractConfirmationBinding
import app.powerfactor2.PowerFactorManager2
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.theme.ThemeManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The contracts a PowerFactor transaction needs accepted (BasePowerFactorTransactionFragment shows
 * it with a PwfContractConfirmationArgsModel under "pwfContractConfirmationArgsModel"). Tapping a
 * contract records it at the server (startRetrieveContract) and marks it accepted; once all are
 * accepted, approve hands the accepted contracts back under "PWF_CONTRACT_REQUEST_KEY". Going back
 * hands back PWF_CONTRACT_BACK_ACTIONS instead.
 */
@AndroidEntryPoint
class PwfContractConfirmationFragment : InjectableDialogFragment(R.layout.fragment_pwf_contract_confirmation) {

    @Inject
    lateinit var sbPowerFactorManager: PowerFactorManager2

    @Inject
    lateinit var themeManager: ThemeManager

    override val binding by viewBinding(FragmentPwfContractConfirmationBinding::bind)

    override val viewModel: PwfContractConfirmationViewModel by viewModels()

    private val adapter = PwfContractConfirmationAdapter()

    /**
     * Read lazily, once arguments exist. These are the same objects the adapter shows, so setting
     * isSelected here is reflected in the rows.
     */
    private val contracts: List<PwfContractModel> by lazy {
        PwfContractConfirmationFragmentArgs.fromBundle(requireArguments())
            .pwfContractConfirmationArgsModel.contracts.toList()
    }

    /** The contract whose recording is under way. */
    private var pendingContract: PwfContractModel? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.adapter = adapter
        adapter.setItems(contracts)
        adapter.onItemClick = { contract ->
            if (!contract.isSelected) {
                // Only the latest tap is held: tapping another contract before the event arrives
                // replaces it, and the event then marks that later one.
                pendingContract = contract
                viewModel.startRetrieveContract(contract)
            }
        }
        viewModel.retrieveContractTransaction.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                // With no pending contract nothing is marked, but the button is still
                // re-evaluated.
                pendingContract?.isSelected = true
                pendingContract = null
                // Every row is redrawn because the changed row's position is not tracked.
                adapter.notifyDataSetChanged()
                updateApproveButton()
            }
        }
        binding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        binding.toolbar.setNavigationOnClickListener { sendBack() }
        binding.continueButton.setOnClickListener { sendApprovals() }
        // Sets the initial state: enabled only if every passed contract is already selected.
        updateApproveButton()
    }

    private fun updateApproveButton() {
        // On an empty contract list all returns true, so the button is enabled at once.
        binding.continueButton.isEnabled = contracts.all { it.isSelected }
    }

    private fun sendApprovals() {
        // A concrete ArrayList so bundleOf stores it as a parcelable list. dynamicParams may
        // contribute null.
        val approvals = ArrayList(contracts.filter { it.isSelected }.map {
            PwfContractApprovedModel(it.contractId, it.sourceType, it.dynamicParams?.value)
        })
        // The listener must be registered on the parent's manager. The false back flag tells this
        // result apart from sendBack, and the dialog is not dismissed here.
        parentFragmentManager.setFragmentResult(
            "PWF_CONTRACT_REQUEST_KEY",
            bundleOf("PWF_CONTRACT_CONFIRMATIONS_KEY" to approvals, "PWF_CONTRACT_BACK_ACTIONS" to false)
        )
    }

    private fun sendBack() {
        // Only the back flag is sent, without the confirmations key.
        parentFragmentManager.setFragmentResult("PWF_CONTRACT_REQUEST_KEY", bundleOf("PWF_CONTRACT_BACK_ACTIONS" to true))
    }
}
