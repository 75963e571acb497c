/*
 * Shows the user's assets as a list and a pie chart, both filled by AssetsAndDebtsViewModel
 * through the AssetsListener callbacks showList and showChart. onViewCreated binds the view model
 * to the layout, registers this fragment as the view model's listener and starts watching its view
 * state. Tapping a chart slice writes that asset's portfolio name into the chart's centre.
 */
package com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.assets

import android.graphics.Color
import android.os.Bundle
import android.view.View
import vm.BindingHost
import vm.ViewModelFactory
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.formatter.PercentFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.garmeto.data.models.assetsanddebts.Asset
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.AssetsAndDebtsAdapter
import com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.AssetsAndDebtsViewModel
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider
import com.garmeto.mbank.ui.theme.ThemeManager
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentAssetsBinding
import javax.inject.Inject

@AndroidEntryPoint
class AssetsFragment:
    Hilt_AssetsFragment<FragmentAssetsBinding>(R.layout.fragment_assets)
    ,ViewModelFactory
    ,BindingHost
    ,AssetsAndDebtsViewModel.AssetsListener
{

    @Inject lateinit var viewModel: AssetsAndDebtsViewModel
    @Inject lateinit var themeManager: ThemeManager
    /** Analytics, under the name the injector sets it. */
    lateinit var analytics: AdjustAnalyticsProvider

    // The loading indicator shows only while the state is LOADING and any other state hides it;
    // observing with viewLifecycleOwner ends updates when the view is destroyed.
    private fun observeViewState() = viewModel.viewState.observe(viewLifecycleOwner) { state ->
        if (state == ViewState.LOADING) loadingIndicator.show() else loadingIndicator.hide()
    }

    override fun showList(list: List<Triple<String, MoneyUIModel, () -> Unit>>) {
        with(binding.recyclerView) {
            // Each call swaps in a new adapter over the given triples, so the previous list is
            // replaced, not merged.
            adapter = AssetsAndDebtsAdapter(list)
        }
    }

    override fun showChart(data: PieData) {
        with(binding.chart){

            legend.isEnabled = false
            description.isEnabled = false

            setTransparentCircleRadius(0f)
            // Every slice is drawn at least 36 degrees wide so small shares stay visible; at 36
            // degrees each, ten slices fill the circle (10 × 36 = 360).
            minAngleForSlices = 36f
            setEntryLabelColor(Color.BLACK)
            setEntryLabelTextSize(24f)
            setDrawCenterText(true)
            // Entry labels are off, so the label colour and size set above do not appear; only the
            // values are drawn.
            setDrawEntryLabels(false)
            // Values show as shares of the total: an entry of 25 in a total of 200 reads 12.5 %.
            setUsePercentValues(true)

            setHoleColor(Color.TRANSPARENT)
            // The data must be assigned first, because the two calls below restyle the chart's
            // current data object.
            this.data = data
            this.data.setValueTextColor(Color.BLACK)
            this.data.setValueFormatter(PercentFormatter(this))

            // Setting the listener replaces any earlier one, so repeated showChart calls do not
            // stack handlers.
            setOnChartValueSelectedListener(object :
                OnChartValueSelectedListener {

                override fun onValueSelected(e: Entry?, h: Highlight?) {
                    // Dark center text on the light theme, white otherwise
                    val color = if (themeManager.isLightTheme(requireContext())) Color.BLACK else Color.WHITE
                    setCenterTextColor(color)
                    // If the entry is null or its payload is not an Asset, the safe cast yields
                    // null and the centre text is cleared.
                    setCenterText((e?.data as? Asset)?.portfolioName)
                }

                override fun onNothingSelected() {
                    setCenterText(null)
                }
            })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // Lets bound LiveData expressions in the layout follow the view's lifecycle.
            lifecycleOwner = viewLifecycleOwner
            setViewModel(this@AssetsFragment.viewModel)
        }
        // Registered before observing, so the view model can reach showList and showChart on this
        // fragment.
        viewModel.listener = this@AssetsFragment
        observeViewState()
    }
}
