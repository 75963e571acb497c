package com.garmeto.mbank.ui.base.result.creditapplication

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import app.binding.ThreeSectionBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.base.result.EmptyResultViewModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel

/**
 * Base of the credit applications' result screens: the outcome's icon and texts from
 * [resultArgumentModel] and a button that ends the flow; back ends it too.
 */
abstract class CreditApplicationNewBaseResultFragment : BaseFragment(R.layout._three_section) {

    override val binding: ThreeSectionBinding by viewBinding(ThreeSectionBinding::bind)

    /** The screen's view model, which the Hilt bases of the subclasses give as viewModel. */
    open val resultViewModel: EmptyResultViewModel by viewModels()

    override val viewModel: BaseViewModel get() = resultViewModel

    /** What the flow handed this result screen. */
    abstract val resultArgumentModel: ResultArgumentModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val header = resultArgumentModel.resultInfo()
        binding.bodyBinding.apply {
            image.setImageResource(header.iconResID)
            thirdText.text = header.resultText
            fourthText.text = header.subResultText
            thirdText.setVisible()
            fourthText.setVisible()
            firstText.text = resultArgumentModel.buttonText ?: getString(R.string.credit_application_result_done)
            firstText.setVisible()
            firstText.setOnClickListener { finishFlow() }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = finishFlow()
        })
    }

    /** The application is over: its activity closes. */
    open fun finishFlow() {
        activity?.finish()
    }
}
