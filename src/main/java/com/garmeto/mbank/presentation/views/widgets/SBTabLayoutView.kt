package com.garmeto.mbank.presentation.views.widgets

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import app.binding.SplitPanelBinding
import app.resource.AppResources
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.zeroValueInt
import com.garmeto.mbank.presentation.views.SBTextView
import ui.tablayout.TabLayoutItem
import ui.tablayout.TabLayoutUIModel

class SBTabLayoutView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {

    private val binding = SplitPanelBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Read by createTabView to choose each tab's starting text color, so setTabList assigns it
     * before building any views.
     */
    private var selectedTab: Int = 0
    private val tabLayoutUIModelList = mutableListOf<TabLayoutUIModel>()
    private var onTabSelectedListener: ((Int) -> Unit)? = null


    /**
     * Updates the background color of the tabs header view.
     *
     * @param color The resource ID of the color to be set.
     */
    private fun setTabIndicatorColor(@ColorRes color: Int) {
        (binding.headerView.background as GradientDrawable).setColor(ContextCompat.getColor(context, color))
    }

    /**
     * Creates a new [SBTextView] for the tab layout based on a [TabLayoutItem].
     *
     * @param tabItem The [TabLayoutItem] containing the title and styling for the tab view.
     * @param index The index of the tab item within the list.
     * @return A [SBTextView] representing the tab view.
     */
    private fun createTabView(tabItem: TabLayoutItem, index: Int): SBTextView = SBTextView(context).apply {
        // Set the text of the tab
        text = tabItem.title
        setTypeface(ResourcesCompat.getFont(context, R.font.regular), Typeface.BOLD)

        // Resolve and set the text color based on whether the tab is selected
        val textColor = if (index == selectedTab) tabItem.selectedTextColor else tabItem.textColor
        setTextColor(ContextCompat.getColor(context, textColor))

        // Set the text size to the value specified in the AppResources
        val textSize = resources.getDimension(R.dimen.drawableUpperBa)
        // getDimension already returns pixels, so the PX unit stops the size from being scaled a
        // second time.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)

        // Configure layout parameters for the tab view
        layoutParams = LinearLayout.LayoutParams(Int.zeroValueInt, ViewGroup.LayoutParams.MATCH_PARENT, 1f)

        // Set gravity to center the text within the tab view
        gravity = Gravity.CENTER

        // Set click listener to handle tab selection
        setOnClickListener {
            // The index is captured when the view is created and must match this tab's position in
            // tabLayoutUIModelList.
            updateSelectedTab(index)
        }
    }

    /**
     * Moves the header view to the position of the tab at the specified index.
     *
     * @param selectedIndex The index of the tab to which the header should be moved.
     * @param animate Whether the movement should be animated.
     */
    private fun moveIndicatorTo(selectedIndex: Int, animate: Boolean = true) {
        // A tab's x is only known after layout and is 0 before it, so callers post the selection
        // to run once layout has happened.
        val targetX = tabLayoutUIModelList[selectedIndex].tabTextView.x

        if (animate) {
            // Animate the header view to the target position
            ObjectAnimator.ofFloat(
                binding.headerView, View.TRANSLATION_X, binding.headerView.translationX, targetX
            ).apply { duration = animationDuration }.start()
        } else {
            // Move the header view instantly without animation
            binding.headerView.translationX = targetX
        }
        // Update the background color and notify the tab selection listener
        setTabIndicatorColor(tabLayoutUIModelList[selectedIndex].tabLayoutItem.selectedBackgroundColor)
        // The listener fires on every selection, including the initial posted one and repeated
        // taps on an already selected tab.
        onTabSelectedListener?.invoke(selectedIndex)
    }


    /**
     * Updates the appearance of tabs based on the selected index.
     *
     * @param selectedIndex The index of the selected tab.
     * @param animate Whether the transition should be animated.
     */
    private fun updateSelectedTab(selectedIndex: Int, animate: Boolean = true) {
        // Call the moveIndicatorTo function to handle the header movement
        moveIndicatorTo(selectedIndex, animate)

        // Update the appearance of each tab based on whether it's selected or not
        tabLayoutUIModelList.forEachIndexed { i, tabLayoutUIModel ->
            if (i == selectedIndex) {
                // Set selected tab appearance
                tabLayoutUIModel.tabTextView.setTextColor(
                    ContextCompat.getColor(context, tabLayoutUIModel.tabLayoutItem.selectedTextColor)
                )
                setTabIndicatorColor(tabLayoutUIModel.tabLayoutItem.selectedBackgroundColor)
            } else {
                // Set normal tab appearance
                tabLayoutUIModel.tabTextView.setTextColor(
                    ContextCompat.getColor(context, tabLayoutUIModel.tabLayoutItem.textColor)
                )
            }
        }
    }


    /**
     * Selects the tab at the given index once the view has been laid out.
     *
     * @param index The index of the tab to be selected.
     */
    fun selectTabWhenLaidOut(index: Int) {
        // Ensure the index is within bounds
        if (index !in tabLayoutUIModelList.indices) return
        // Run the selection after the view has been laid out
        post {
            updateSelectedTab(index)
        }
    }


    /**
     * Initializes the TabLayoutView with a list of tab items and selects a tab by index.
     *
     * @param tabList The list of tab items to be displayed.
     * @param initialSelectedTabIndex The index of the tab to be initially selected. Defaults to the current selected tab.
     */
    fun setTabList(tabList: List<TabLayoutItem>, initialSelectedTabIndex: Int = selectedTab) {
        // Update the selected tab index
        selectedTab = initialSelectedTabIndex

        // Drop the tabs from any earlier call so the list and the child views start empty
        tabLayoutUIModelList.forEach { binding.rightContainer.removeView(it.tabTextView) }
        tabLayoutUIModelList.clear()

        // Return early if the tab list is empty to avoid unnecessary processing
        if (tabList.isEmpty()) return

        // Give every tab an equal share of the available width
        with(binding) {
            // Each tab view has weight 1f and width 0, so a weight sum equal to the tab count
            // splits the width evenly; for example, 3 tabs get a third each.
            rightContainer.weightSum = tabList.size.toFloat()
            // Kept equal to the right panel's weight sum so both panels are divided into the same
            // number of slots.
            leftContainer.weightSum = tabList.size.toFloat()
        }

        // Add each tab to the tab layout and configure the header position
        tabList.forEachIndexed { index, tabLayoutItem ->
            // Create and add the tab view
            createTabView(tabLayoutItem, index).also { tabView ->
                binding.rightContainer.addView(tabView)
                // Tabs are appended in the same order as the child views, so a list index is also
                // the tab's index for selection and positioning.
                tabLayoutUIModelList.add(TabLayoutUIModel(tabLayoutItem, tabView))

                // Apply the initial selection without animation after the view is laid out
                if (index == initialSelectedTabIndex) post {
                    setTabIndicatorColor(tabLayoutItem.selectedBackgroundColor)
                    updateSelectedTab(index, animate = false)
                }
            }
        }
    }


    /**
     * Sets a listener to handle tab selection events.
     *
     * @param listener The listener to be invoked when a tab is selected, providing the index of the selected tab.
     */
    fun setOnTabSelectedListener(listener: (Int) -> Unit) {
        this.onTabSelectedListener = listener
    }


    companion object {
        /**
         * Used for the header's slide between tabs.
         */
        const val animationDuration = 300L  // Animation duration in milliseconds
    }
}
