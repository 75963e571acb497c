/*
 * Tab layout that spaces its tabs with a divider drawable and swaps the selected tab to an
 * inflated custom layout. At construction, applyDividers configures the inner tab strip and
 * records its child count, then a CustomTabListener is registered. On selection, the listener
 * copies the tab's text and default text colours into the custom view. On unselection, it removes
 * the custom view.
 */
package com.garmeto.mbank.presentation.components

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.children
import com.google.android.material.tabs.TabLayout
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.oneInt
import com.garmeto.mbank.common.extensions.zeroValueInt
import com.garmeto.mbank.presentation.views.SBTabLayout
import com.garmeto.mbank.presentation.views.SBTextView

class SBFastCustomTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.style.tabStyle
) : SBTabLayout(
    context, attrs, defStyleAttr
) {

    /**
     * Set only once, in applyDividers during init, so tabs added after construction are not
     * counted here.
     */
    private var tabItemCount = 0

    /**
     * Returns the last TextView among the tab view's children, or null if there is none.
     */
    private fun TabLayout.Tab.findTabTextView(): TextView? = view.children.lastOrNull { it is TextView } as TextView?

    private fun createTabListener(): CustomTabListener = CustomTabListener()

    private fun applyDividers() {
        // A TabLayout's first child is its internal tab strip. If that child is not a
        // LinearLayout, the divider setup is skipped.
        val tabLayout = getChildAt(Int.zeroValueInt)
        if (tabLayout is LinearLayout) {
            tabItemCount = tabLayout.children.count()
            with(tabLayout) {
                // 2 is LinearLayout.SHOW_DIVIDER_MIDDLE, so dividers appear only between tabs,
                // never before the first or after the last.
                showDividers = 2
                dividerPadding = DIVIDER_PADDING
                dividerDrawable = ContextCompat.getDrawable(context, R.drawable.ic_space)
            }
        }
    }

    init {
        applyDividers()
        addOnTabSelectedListener(createTabListener())
    }

    // Shows the custom view on the selected tab, using the default tab text colours
    inner class CustomTabListener : TabLayout.OnTabSelectedListener {

        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.apply {
                // The custom view is inflated afresh on every selection. onTabUnselected clears
                // it, so the default look returns.
                setCustomView(R.layout.fast_custom_tab_item)
                customView?.apply {
                    if (tabItemCount == Int.zeroValueInt) {
                        left = Int.zeroValueInt
                    }
                    if (position == tabItemCount - Int.oneInt) {
                        right = Int.zeroValueInt
                    }
                    // Throws if the inflated layout has no view with the id fast_custom_tab_text.
                    val tabTextView = findViewById<SBTextView>(R.id.fast_custom_tab_text)!!
                    tab.findTabTextView()?.apply {
                        tabTextView.setTextColor(textColors)
                    }
                    tabTextView.text = text
                }
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.customView = null
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {}
    }

    companion object {
        const val DIVIDER_PADDING = 10
    }
}
