/*
 * Shows the chosen account's standing instructions and lets a row open or cancel one.
 * onViewCreated wires the adapter's two listeners, registers the observers, asks for the accounts,
 * and fills the spinner when they arrive. Choosing a spinner item stores the account in
 * selectedAccount and observes a fresh instruction list for it. A cancel reruns loadInstructions
 * with selectedAccount once the cancel call answers, so the list is reread only after an account
 * has been chosen.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The standing instructions: the accounts of the instruction monitoring information, the chosen
 * account's instructions (InstructionChooseAdapter); a row opens its detail, its button cancels it
 * and the list is read again.
 */
@AndroidEntryPoint
class MoneyTransferInstructionMonitorChooseFragment :
    Hilt_MoneyTransferInstructionMonitorChooseFragment(R.layout.fragment_instruction_monitor_choose_transfer) {

    override val binding: ViewBinding
        get() = ViewBinding { requireView() }

    override val viewModel: MoneyTransferInstructionMonitorChooseViewModel by viewModels()

    private val adapter = InstructionChooseAdapter()

    private var selectedAccount: AccountItemUIModel? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both listeners receive the tapped instruction's oid. The cancel observer ignores the
        // answer's content and reloads the last chosen account, doing nothing if none was chosen
        // yet.
        adapter.setRootListener { oid ->
            findNavController().navigateIfActionExists(ChooseFragmentDirections.actionToInstructionMonitorDetail(oid))
        }.setCancelListener { oid ->
            viewModel.cancelInstruction(oid).observe(viewLifecycleOwner) { selectedAccount?.let { loadInstructions(it) } }
        }
        view.findViewById<RecyclerView>(R.id.instructionList)?.adapter = adapter
        // A null account list leaves the spinner untouched. The empty-account text is set only
        // when take() hands out a value.
        viewModel.accounts.observe(viewLifecycleOwner) { accounts -> accounts?.let { showAccounts(view, it) } }
        viewModel.accountEmptyError.observe(viewLifecycleOwner) { event ->
            event?.take()?.let { view.findViewById<TextView>(R.id.instructionEmptyText)?.setText(R.string.no_available_account) }
        }
        // The accounts are requested after the observers are registered, so their answer has a
        // receiver.
        viewModel.loadAccounts()
    }

    private fun showAccounts(view: View, accounts: List<AccountItemUIModel>) {
        val spinner = view.findViewById<Spinner>(R.id.instructionAccountSpinner) ?: return
        // Spinner labels are the account names, with a missing name shown as an empty row.
        // Positions match the accounts list one to one, which onItemSelected relies on when it
        // indexes accounts.
        spinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, accounts.map { it.accountName.orEmpty() })
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // A Spinner also reports its initial selection, so the first account's instructions
            // load once a non-empty adapter is laid out.
            override fun onItemSelected(parent: AdapterView<*>?, item: View?, position: Int, id: Long) = loadInstructions(accounts[position])
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun loadInstructions(account: AccountItemUIModel) {
        selectedAccount = account
        // Each call observes a new LiveData. A missing account oid is sent as an empty string.
        viewModel.getInstructionList(account.accountOid.orEmpty()).observe(viewLifecycleOwner) {
            if (it is Resource2.Success) adapter.setItems(it.data)
            // An account without instructions says so under its name.
            if (it is Resource2.Success) view?.findViewById<TextView>(R.id.instructionEmptyText)?.text = if (it.data.isEmpty()) getString(R.string.instruction_list_empty) else ""
            // States other than Success and Error fall through both checks and change nothing.
            if (it is Resource2.Error) showFragmentError(it.error)
        }
    }
}
