package com.garmeto.mbank.ui.board.applications.creditcardapplication

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ActivityHostPaymentsBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.setUpFlowHost
import dagger.hilt.android.AndroidEntryPoint

/**
 * Host of the credit card application: product selection, application information, its status,
 * delivery and card settings preferences, result (res/xml/card_application_graph_cards.xml). The
 * steps set the title through the shared [CardApplicationViewModel].
 */
@AndroidEntryPoint
class CardApplicationActivity : Hilt_CardApplicationActivity() {

    override val binding by viewBinding(ActivityHostPaymentsBinding::inflate)
    override val viewModel: CardApplicationViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpFlowHost(binding, R.xml.card_application_graph_cards)
        binding.toolbar.setTitle(R.string.card_application_title)
        viewModel.titleText.observe(this) { binding.toolbar.title = it }
    }
}
