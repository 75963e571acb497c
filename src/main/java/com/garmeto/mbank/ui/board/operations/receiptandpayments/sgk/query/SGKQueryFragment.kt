/*
 * Second SGK step. It queries the debts of the payment type passed from the information step for
 * the number typed in, and lists them. Clicking a debt opens the payment step with that debt. Each
 * answer also sets the host's payment sources, so the payment step can offer the accounts and
 * cards of that answer. The chosen type's name becomes the host toolbar's title.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.query

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.validateTextInput
import com.garmeto.mbank.databinding.FragmentSgkQueryBinding
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.SGKViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The SGK debt query (after the information step): the chosen payment type's debts for the number
 * entered; the answer's payers go to the host, and paying a debt opens the payment step with it.
 */
@AndroidEntryPoint
class SGKQueryFragment : HiltSGKQueryFragment(R.layout.fragment_sgk_query) {

    override val binding by viewBinding(FragmentSgkQueryBinding::bind)
    override val viewModel: SGKQueryViewModel by viewModels()
    private val sharedViewModel: SGKViewModel by activityViewModels()
    private val args: SGKQueryArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a payment type the screen stays bare: no title, no adapter, no query listener
        // and no observer are set.
        val paymentType = args.queryArgsModel.paymentType ?: return
        sharedViewModel.updateToolbarTitle(paymentType.name)
        val debtAdapter = SGKQueryAdapter(paymentType)
        binding.debtList.layoutManager = LinearLayoutManager(requireContext())
        binding.debtList.adapter = debtAdapter
        binding.queryButton.setOnClickListener {
            // The query runs only when the typed number passes RequiredValidator.
            if (binding.inputQueryNumber.validateTextInput(listOf(RequiredValidator()))) {
                // The type's code and the typed text are sent as they are.
                viewModel.queryDebts(paymentType.code, binding.inputQueryNumber.text.toString())
            }
        }
        viewModel.debts.observe(viewLifecycleOwner) { answer ->
            debtAdapter.setItems(answer.debts)
            binding.emptyText.isVisible = answer.debts.isEmpty()
            // Replaced on every answer, so the payment step sees the payers of the last query.
            sharedViewModel.setPaymentSources(viewModel.paymentSources(answer))
            // The listener is set again for each answer, so a clicked debt is paired with that
            // answer's processId.
            debtAdapter.setOnItemClickListener { debt ->
                findNavController().navigateIfActionExists(SGKPaymentDirections.actionNavigateToSgkPayment(viewModel.paymentArgs(answer, debt)))
            }
        }
    }
}
