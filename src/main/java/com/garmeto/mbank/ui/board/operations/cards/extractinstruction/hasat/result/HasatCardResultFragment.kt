/*
 * Shows the result screen at the end of a hasat card statement instruction. The header text comes
 * from the base's result header model. The channel lines come straight from this fragment's
 * navigation arguments rather than from its view model. Pressing back finishes the whole activity.
 */
package com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat.result

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.FragmentSbBaseResultBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.result.EmptyResultViewModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultHeaderUIModel
import com.garmeto.mbank.ui.base.result.ResultMenuUIModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The end of a hasat card's statement instruction: the result and the channels the statement goes
 * to (e-mail, SMS, post) as its arguments name them; back closes the flow.
 */
@AndroidEntryPoint
class HasatCardResultFragment : HasatCardResultFragmentBase(R.layout.fragment_sb_base_result) {

    override val binding by viewBinding(FragmentSbBaseResultBinding::bind)

    override val viewModel: EmptyResultViewModel by viewModels()

    private val args by navArgs<HasatCardResultFragmentArgs>()

    override val resultArgumentModel: ResultArgumentModel by lazy { args.resultArgumentModel }

    override fun bindResultHeader(resultHeaderUIModel: ResultHeaderUIModel) = with(binding.footerBinding) {
        // Keeps only the non-blank channel texts, in e-mail, SMS, printed order. For example, an
        // e-mail text with blank SMS and printed texts leaves a one-item list.
        val channels = listOf(args.emailStatement, args.smsStatement, args.printedStatement).filter { it.isNotBlank() }
        resultTextView.text = resultHeaderUIModel.resultText
        subResultTextView.text = channels.joinToString("\n")
        // Hidden when all three texts are blank, so no empty line shows under the result text.
        subResultTextView.isVisible = channels.isNotEmpty()
        // This result carries no reference number, so both reference views stay hidden.
        referenceTextView.isVisible = false
        referenceNoTextView.isVisible = false
    }

    /** The shared footer has no menu list. */
    override fun bindResultMenu(obj: ResultMenuUIModel) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back finishes the host activity instead of returning to earlier steps of the flow.
        setupBackPressedCallback { requireActivity().finish() }
    }
}
