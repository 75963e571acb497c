/*
 * Loads the customer's entry once, fills the header fields and product list from it, and shares
 * the name and products with the activity-scoped SanityTestViewModel for later steps. The entry's
 * survey date decides whether the start button updates the test or takes it anew, and that choice
 * is passed to the questions step. The progress indicator follows the view model's view state.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.start

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.SanityTestViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.groupquestions.productinfodialog.SanityProductRiskTypeAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * The sanity test's start: the customer's last test (date, point, risk status, products by risk
 * type); the customer's name and products go on to the test's approval. A customer with a test
 * updates it, another takes it anew; the information button shows the entry's informational text.
 */
@AndroidEntryPoint
class SanityTestStartFragment : Hilt_SanityTestStartFragment(R.layout.fragment_sanity_test_start) {

    override val binding: ViewBinding
        get() = ViewBinding { requireView() }

    override val viewModel: SanityTestStartViewModel by viewModels()
    /**
     * Scoped to the activity, so the customer info set here is read by the later steps of the same
     * flow.
     */
    private val sanityTestViewModel: SanityTestViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val products = SanityProductRiskTypeAdapter()
        view.findViewById<RecyclerView>(R.id.sanityProducts)!!.adapter = products
        viewModel.viewState.observe(viewLifecycleOwner) {
            if (it == ViewState.LOADING) indicatorPresenter.show() else indicatorPresenter.hide()
        }
        // Runs again with the held entry when the view is recreated, so the buttons and the shared
        // info are set up each time.
        viewModel.entry.observe(viewLifecycleOwner) { entry ->
            sanityTestViewModel.setCustomerInfo(entry.nameSurname, entry.productInfoList)
            view.findViewById<TextView>(R.id.sanityNameSurname)!!.text = entry.nameSurname
            view.findViewById<TextView>(R.id.sanitySurveyDate)!!.text = entry.surveyDate
            view.findViewById<TextView>(R.id.sanityTotalPoint)!!.text = entry.totalPoint
            view.findViewById<TextView>(R.id.sanityRiskStatus)!!.text = entry.riskStatus
            view.findViewById<TextView>(R.id.sanityConfirmationMessage)!!.text = entry.confirmationMessage
            products.setItems(entry.productInfoList)
            // An empty survey date means there is no earlier test: the button reads start and the
            // questions step creates a new test. Any date gives update.
            val isUpdate = entry.surveyDate.isNotEmpty()
            view.findViewById<Button>(R.id.sanityStartButton)!!.apply {
                setText(if (isUpdate) R.string.sanity_test_update else R.string.sanity_test_start)
                setOnClickListener {
                    findNavController().navigate(SanityTestStartDirections.toSanityTestQuestions(isUpdate))
                }
            }
            view.findViewById<Button>(R.id.sanityInformationButton)!!.setOnClickListener {
                findNavController().navigate(SanityTestStartDirections.toSanityTestInformation(entry.informationalText))
            }
        }
        // Only a fresh creation calls the service; after a recreation the view model keeps entry,
        // and its observer receives it again.
        if (savedInstanceState == null) viewModel.getSanityTestEntry()
    }
}
