package com.garmeto.mbank.ui.board.accountandcards.assetsanddebts

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.powerfactor2.PowerFactorManager2
import color.ColorPalette
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.models.assetsanddebts.Asset
import com.garmeto.data.models.assetsanddebts.Debt
import com.garmeto.data.models.assetsanddebts.GetAssetsRequestModel
import com.garmeto.domain.GetAssetsUseCase
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import errors.ThrowableMapper
import errors.toUiError
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

/**
 * The customer's assets and debts (GetAssets): the two totals, and for each side its lines and its
 * pie chart, handed to the assets and the debts pages.
 */
class AssetsAndDebtsViewModel(
    context: Application,
    private val repository: GetAssetsUseCase,
) : BaseViewModel(context) {

    /** The screen with the toolbar: its back navigation. */
    interface AssetsAndDebtsListener {
        fun navigateBack()
    }

    /** The assets page. */
    interface AssetsListener {
        fun showList(list: List<Triple<String, MoneyUIModel, () -> Unit>>)
        fun showChart(data: PieData)
    }

    /** The debts page. */
    interface DebtsListener {
        fun showList(list: List<Triple<String, MoneyUIModel, () -> Unit>>)
        fun showChart(data: PieData)
    }

    lateinit var settings: PowerFactorManager2

    var navigationBackVisible: Boolean? = null

    private var screenListener: AssetsAndDebtsListener? = null
    private var assetsListener: AssetsListener? = null

    /** The screen and its assets page both register under this name; each keeps its own role. */
    var listener: Any? = null
        set(value) {
            field = value
            (value as? AssetsAndDebtsListener)?.let { screenListener = it }
            (value as? AssetsListener)?.let { assetsListener = it; showAssets() }
        }

    /** A page that comes (back) after the answer gets it at once. */
    var debtsListener: DebtsListener? = null
        set(value) {
            field = value
            showDebts()
        }

    /** The view state, under the names the bindings read. */
    @JvmField
    val state: MutableLiveData<ViewState> = viewState

    @JvmField
    val viewStateLiveData: MutableLiveData<ViewState> = viewState

    val totalAssets = MutableLiveData<MoneyUIModel>()
    val totalDebts = MutableLiveData<MoneyUIModel>()

    /** The assets page's total. */
    @JvmField
    val money: MutableLiveData<MoneyUIModel> = totalAssets

    /** The debts page's total. */
    @JvmField
    val moneyLiveData: MutableLiveData<MoneyUIModel> = totalDebts

    private var assetLines: List<Triple<String, MoneyUIModel, () -> Unit>> = emptyList()
    private var debtLines: List<Triple<String, MoneyUIModel, () -> Unit>> = emptyList()
    private var assetsChart: PieData? = null
    private var debtsChart: PieData? = null

    fun loadData() {
        viewState.value = ViewState.LOADING
        viewModelScope.launch {
            repository(GetAssetsRequestModel())
                .onCompletion { showResult(this, it) }
                .catch { cause -> handleError(ThrowableMapper.map(cause).toUiError()) }
                .collect(AssetsSummaryCollector(this@AssetsAndDebtsViewModel))
        }
    }

    fun onNavigationClick() {
        screenListener?.navigateBack()
    }

    fun handleAssetsLines(assets: List<Asset>) {
        assetLines = assets.map { Triple<String, MoneyUIModel, () -> Unit>(it.portfolioName.orEmpty(), tl(it.amount), {}) }
        assetsListener?.showList(assetLines)
    }

    fun handleDebtsLines(debts: List<Debt>) {
        debtLines = debts.map { Triple(it.portfolioProductType.orEmpty(), tl(it.amount), DebtsLinesNoOpAction) }
        debtsListener?.showList(debtLines)
    }

    /** One slice a line, its amount as the value and the line as its data (the selected slice's title). */
    fun handleAssetsChart(assets: List<Asset>) {
        assetsChart = pieData(assets.map { PieEntry(tl(it.amount).money!!.toFloat(), it) })
        assetsListener?.showChart(assetsChart!!)
    }

    private fun showAssets() {
        assetsChart?.let { assetsListener?.showList(assetLines); assetsListener?.showChart(it) }
    }

    private fun showDebts() {
        debtsChart?.let { debtsListener?.showList(debtLines); debtsListener?.showChart(it) }
    }

    fun handleDebtsChart(debts: List<Debt>) {
        debtsChart = pieData(debts.map { PieEntry(tl(it.amount).money!!.toFloat(), it) })
        debtsListener?.showChart(debtsChart!!)
    }

    private fun tl(amount: String?) = MoneyUIModel(amount = amount.parseBigDecimalSafe(), currency = "TL")

    /** The slices take the palette's colours in the lines' order, as the lines' images do. */
    private fun pieData(entries: List<PieEntry>) = PieData(
        PieDataSet(entries, "").apply {
            colors = entries.indices.map { ColorPalette.colors[it % ColorPalette.colors.size] }
        }
    )
}
