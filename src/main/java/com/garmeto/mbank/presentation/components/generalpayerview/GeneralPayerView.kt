/*
 * Shows a payer account picker, optionally split into tabs, where each tab model carries its own
 * account list, hint, dialog title, remembered selection and an optional info panel that replaces
 * the picker. setUIModel must run first: it fills tabUiList, builds the tabs and only then
 * attaches the tab listener. Switching tabs reloads the picker from the chosen tab's model. The
 * listeners report selections as type plus account, and saved state stores the same pair so it can
 * be found again by type and equality.
 */
package com.garmeto.mbank.presentation.components.generalpayerview

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.content.res.AppCompatResources
import coil.load
import com.google.android.material.tabs.TabLayout
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.utils.InputValidator
import app.binding.OtherBankAccountBinding

class GeneralPayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.D1
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Keys inside the Bundle built by onSaveInstanceState.
     */
    companion object {
        const val SUPER_STATE_KEY = "superState"
        const val SELECTED_ITEM_KEY = "selectedItem"
    }

    /**
     * Passing this as parent attaches the inflated layout directly to this FrameLayout.
     */
    private val binding = OtherBankAccountBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Entries are added as tabs in list order, so a tab position is also an index into this list.
     */
    private var tabUiList: List<TabItemUIModel> = emptyList()
    /**
     * Wrapped by setAccountSelectListener; detached from the picker during a tab switch and
     * reattached afterwards.
     */
    private var accountSelectListener: ((AccountItemUIModel?) -> Unit)? = null
    private var tabChangeListener: ((TabChangeStateModel) -> Unit)? = null
    /**
     * Kept so setUIModel can remove it before rebuilding the tabs.
     */
    private var tabSelectedListener: TabLayout.OnTabSelectedListener? = null

    /**
     * Wraps the parent state together with the current selection, which is null when no tabs are
     * set or no account is chosen.
     */
    override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        val superState = super.onSaveInstanceState()
        bundle.apply {
            putParcelable(SUPER_STATE_KEY, superState)
            putParcelable(SELECTED_ITEM_KEY, getSelectedItem())
        }
        return bundle
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is Bundle) {
            val selectedItem =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) state.getParcelable(
                    SELECTED_ITEM_KEY,
                    PayerSelectedItemModel::class.java
                )
                else @Suppress("DEPRECATION") state.getParcelable<PayerSelectedItemModel>(SELECTED_ITEM_KEY)

            // Runs on a later message of the view's queue; if tabUiList then has no tab of the
            // saved type holding an equal account, nothing is selected.
            this.post { selectedItem?.let { setAccountItemWithModel(it) } }
            // The parent receives back exactly the state it produced in onSaveInstanceState.
            super.onRestoreInstanceState(state.getParcelable(SUPER_STATE_KEY))
        } else {
            // States that are not Bundles are passed through unchanged.
            super.onRestoreInstanceState(state)
        }
    }

    /**
     * An out-of-range index is ignored and leaves both the picker and the stored position as they
     * were; with three items, index 3 does nothing.
     */
    private fun selectAccount(tab: TabItemUIModel, index: Int) {
        if (tab.itemList.size > index) {
            tab.selectedItemPosition = index
            binding.payerAccount.setAccountItem(tab.itemList[index])
        }
    }

    fun getSelectedItem(): PayerSelectedItemModel? {
        if (tabUiList.isEmpty()) return null
        val accountUIModel = binding.payerAccount.getUIModel() ?: return null
        // In single-tab mode all tabs are removed, so the position is -1 and maps to the only
        // entry, index 0.
        val pickerTabIndex = binding.tabs.selectedTabPosition.let { if (it == -1) 0 else it }
        val selectedTab = tabUiList[pickerTabIndex]
        return PayerSelectedItemModel(selectedTab.dataListType, accountUIModel)

    }

    /**
     * The info panel replaces the picker only when the flag is set and a model exists; otherwise
     * the picker is shown and the panel hidden.
     */
    private fun bindInfoView(tabItem: TabItemUIModel) {
        val infoUIModel = tabItem.infoUIModel
        if (tabItem.isShowInfoUIModel && infoUIModel != null) {
            binding.payerAccount.setGone()
            binding.infoView.setVisible()
            binding.infoImage.load(
                AppCompatResources.getDrawable(
                    context,
                    infoUIModel.srcID
                )
            )
            binding.titleText.text = infoUIModel.infoText
            binding.confirmButton.text = infoUIModel.buttonTitle
            binding.confirmButton.setOnClickListener { _ -> infoUIModel.buttonClickListener.invoke() }
        } else {
            binding.payerAccount.setVisible()
            binding.infoView.setGone()
        }
    }

    private fun attachTabListener() {
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val index = tab.position
                // Clears any validation error left from the previous tab.
                resetAccountPicker()
                val tabItem = tabUiList[index]
                val tabChangeStateModel = TabChangeStateModel(
                    selectedItemType = tabItem.dataListType, selectedItemIndex = index
                )
                binding.payerAccount.apply {
                    inputLayout.setHint(tabItem.hint)
                    setDialogTitle(
                        tabItem.dialogHeader ?: tabItem.hint
                    )
                    // Any callback the picker raises while its list and selection are replaced
                    // does not reach accountSelectListener.
                    setListener(null)
                }.run {
                    tabItem.infoUIModel.let {
                        if (tabItem.isShowInfoUIModel && it != null) {
                            this.setGone()
                            binding.infoView.setVisible()
                            binding.infoImage.load(
                                AppCompatResources.getDrawable(
                                    this@GeneralPayerView.context,
                                    it.srcID
                                )
                            )
                            binding.titleText.text = it.infoText
                            binding.confirmButton.text = it.buttonTitle
                            binding.confirmButton.setOnClickListener { _ ->
                                it.buttonClickListener.invoke()
                            }
                        } else {
                            this.setVisible()
                            binding.infoView.setGone()
                        }
                    }
                    setList(tabItem.itemList)
                    // Restores the position this tab had last time, so each tab keeps its own
                    // choice.
                    selectAccount(tabItem, tabItem.selectedItemPosition)
                    // Reattached only after the new list and selection are in place.
                    setListener(accountSelectListener)
                }
                // Called after the picker is fully set up for the new tab.
                tabChangeListener?.invoke(tabChangeStateModel)
            }

            // Reselecting the current tab does not reload the picker.
            override fun onTabUnselected(tab: TabLayout.Tab) = Unit

            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        }.also { tabSelectedListener = it })
    }

    private fun resetAccountPicker() = binding.payerAccount.clearUIError()

    /**
     * Acts on the first tab of the given type; an index at or beyond its list size is ignored.
     */
    fun selectByDataListType(dataListType: DataListType, itemIndex: Int) {
        val selectedTab = tabUiList.find { it.dataListType == dataListType }
        selectedTab?.let { tabUi ->
            if (tabUi.itemList.size <= itemIndex) return@let
            binding.tabs.run {
                // tabCount is zero in single-tab mode, so the account is set directly.
                if (tabCount > 0) {
                    val stateTabIndex = tabUiList.indexOf(tabUi)
                    val stateTab = getTabAt(stateTabIndex)
                    if (stateTab != null) {
                        // selectTab first reloads the picker with the remembered position, then
                        // selectAccount overrides it; in the reverse order the listener would
                        // overwrite the requested index. If the tab is already selected, only
                        // onTabReselected runs and the account is still set.
                        selectTab(stateTab)
                        selectAccount(tabUi, itemIndex)
                    }
                } else selectAccount(tabUi, itemIndex)
            }
        }
    }

    fun setAccountItemWithModel(payerSelectedItem: PayerSelectedItemModel) {
        tabUiList.find { it.dataListType == payerSelectedItem.dataListType }?.let {
            // indexOf relies on equality, so a saved account missing from the current list gives
            // -1 and no change.
            val index = it.itemList.indexOf(payerSelectedItem.accountItem)
            if (index != -1) selectByDataListType(payerSelectedItem.dataListType, index)
        }
    }

    fun setUIModel(tabList: List<TabItemUIModel>) {
        // Removing the old listener first keeps tab removal and re-adding from calling it.
        tabSelectedListener?.let { binding.tabs.removeOnTabSelectedListener(it) }
        binding.tabs.removeAllTabs()
        if (tabList.isEmpty()) {
            // An empty list hides the whole view and skips the rest of the setup.
            binding.parent.setGone()
            return
        }
        tabUiList = tabList
        when (tabList.size) {
            // With one tab the strip is hidden and tabChangeListener reports index 0 right away.
            1 -> {
                binding.tabs.setGone()
                val tabItem = tabList.last()
                binding.payerAccount.apply {
                    setDialogTitle(tabItem.dialogHeader ?: tabItem.hint)
                    inputLayout.setHint(tabItem.hint)
                    setList(tabItem.itemList)
                    selectAccount(tabItem, tabItem.selectedItemPosition)
                }
                tabChangeListener?.invoke(
                    TabChangeStateModel(
                        selectedItemType = tabItem.dataListType, selectedItemIndex = 0
                    )
                )
                bindInfoView(tabItem)
            }

            else -> {
                // Fall back to the last tab when none is preselected
                if (tabList.none { it.isSelected }) tabList.last().isSelected = true
                binding.tabs.apply {
                    tabUiList.forEachIndexed { index, tab ->
                        val newTab = newTab()
                        newTab.text = tab.tabHeader
                        // The id equals the index into tabUiList.
                        newTab.id = index
                        // No listener is attached yet, so selected tabs set up the picker here;
                        // with several selected, the last one processed is what the picker shows.
                        addTab(newTab, tab.isSelected)
                        if (tab.isSelected) {
                            binding.payerAccount.apply {
                                setList(tab.itemList)
                                selectAccount(tab, tab.selectedItemPosition)
                                setDialogTitle(tab.dialogHeader ?: tab.hint)
                                inputLayout.setHint(tab.hint)
                            }
                            bindInfoView(tab)
                        }
                    }
                    // Attached after the tabs exist, so building the tabs never fires
                    // tabChangeListener.
                    attachTabListener()
                }
            }
        }
        binding.parent.setVisible()
    }

    /**
     * Returns false at the first rule whose validator returns true and shows that rule's message;
     * returns true if none match. The text tested is the string form of the picker's model, which
     * is "null" when none is set. A click on the picker clears the error.
     */
    fun validateRules(vararg rules: InputValidator): Boolean = with(binding.payerAccount) {
        this.setOnClickListener { resetAccountPicker() }
        rules.forEach {
            if (it.validator.test(this.getUIModel().toString())) {
                this.setUIError(this@GeneralPayerView.context.getString(it.messageRes))
                return false
            }
        }
        return true
    }

    fun setAccountSelectListener(listener: (PayerSelectedItemModel) -> Unit) {
        // A null selection is ignored. Otherwise the listener gets the current tab's type and the
        // account, and the tab then remembers the account's position; e.g. choosing the third item
        // on tab 1 sets tabUiList[1].selectedItemPosition to 2.
        this.accountSelectListener = {
            it?.let { model ->
                val pickerTabIndex =
                    binding.tabs.selectedTabPosition.let { tabPosition -> if (tabPosition != -1) tabPosition else 0 }
                val selectedTab = tabUiList[pickerTabIndex]
                listener.invoke(PayerSelectedItemModel(selectedTab.dataListType, model))
                val itemIndex = selectedTab.itemList.indexOf(model)
                if (itemIndex != -1) {
                    selectedTab.selectedItemPosition = itemIndex
                }
            }
        }
        binding.payerAccount.setListener(this.accountSelectListener)
    }

    fun setTabChangeListener(listener: (TabChangeStateModel) -> Unit) {
        this.tabChangeListener = listener
    }

    /**
     * Lasts only until a tab switch or setUIModel sets the title from the tab model again.
     */
    fun setDialogHeaderTitle(title: String) {
        binding.payerAccount.setDialogTitle(title)
    }
}
