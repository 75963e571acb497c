package com.garmeto.mbank.ui.board.operations.moneytransfer.result

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.activity.ActivityHandler
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.show
import com.garmeto.mbank.databinding.FragmentSbBaseResultBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.result.EmptyResultViewModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultHeaderUIModel
import com.garmeto.mbank.ui.base.result.ResultMenuUIModel
import com.garmeto.mbank.ui.base.result.ResultType
import com.garmeto.mbank.ui.base.result.showResultHeader
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.YosApprovalAccessTokenServiceStatus
import com.garmeto.mbank.ui.board.operations.moneytransfer.MoneyTransferViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The end of a money transfer (MoneyTransferResultArgs): the outcome and, for a transfer with a
 * receipt, the action that mails it; a successful transfer starts the app review flow; back leads
 * home.
 */
@AndroidEntryPoint
class YOSMoneyTransferResultFragment : HiltSBResultFragment(R.layout.fragment_sb_base_result) {

    @Inject
    lateinit var appReviewHandler: ActivityHandler

    override val binding: FragmentSbBaseResultBinding by viewBinding(FragmentSbBaseResultBinding::bind)

    override val viewModel: EmptyResultViewModel by viewModels()

    private val activityViewModel: MoneyTransferViewModel by activityViewModels()

    private val args by lazy { MoneyTransferResultArgs.fromBundle(requireArguments()) }

    override val resultArgumentModel: ResultArgumentModel by lazy { args.resultArgumentModel }

    override fun bindResultHeader(obj: ResultHeaderUIModel) {
        binding.showResultHeader(obj)
        if (obj.receiptOid != null) binding.footerBinding.actionMenu.apply {
            show()
            setUIModels(defaultActionButton)
        }
    }

    /** The result has no menu list. */
    override fun bindResultMenu(obj: ResultMenuUIModel) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activityViewModel.setStep(MoneyTransferViewModel.Step.StepResult)
        setupBackPressedCallback { goHomeAndFinish() }
        if (resultArgumentModel.resultType == ResultType.SUCCESS) appReviewHandler.startFlow(requireActivity(), null)
        // After the other bank's link back, its answer arrives here: a refused approval shows as a failure.
        activityViewModel.yosAccessTokenStatus.observe(viewLifecycleOwner) { (code, message) ->
            if (code == YosApprovalAccessTokenServiceStatus.FAIL.value) {
                binding.showResultHeader(ResultArgumentModel(type = ResultType.FAIL, message = message).resultInfo())
            }
        }
    }
}
