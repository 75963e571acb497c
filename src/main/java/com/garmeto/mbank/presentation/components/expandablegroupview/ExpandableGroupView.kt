/*
 * Shows a titled card whose item list collapses and expands, with an arrow image rotated to match.
 * Styled XML attributes give the initial color, group visibility and start action. setGroupIUModel
 * then sets the title, click handling, start state and list adapter. Each state change goes
 * through toggleExpansion, which stores the next action in lastAction. Clicks replay lastAction,
 * and lastAction is what is saved and restored with the instance state.
 */
package com.garmeto.mbank.presentation.components.expandablegroupview

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.content.withStyledAttributes
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.hundredEightyFloat
import com.garmeto.mbank.common.extensions.isVisible
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.common.extensions.zeroValueFloat
import com.garmeto.mbank.presentation.adapter.RecyclerItemType
import com.garmeto.mbank.presentation.views.SBConstraintLayout
import app.binding.CardRecyclerBinding

class ExpandableGroupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SBConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = CardRecyclerBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Action applied on the next toggle click; null until a start action or state has been
     * applied.
     */
    private var lastAction: ExpandableViewAction? = null
    private var currentAdapter: ExpandableGroupViewAdapter? = null
    /**
     * Read only in setGroupIUModel, so setExpandable must be called before it to affect whether
     * clicks are handled.
     */
    private var isExpandable = true


    companion object {
        private const val ACTION_STATE_KEY = "ExpandableGroupViewActionState"
        private const val LAST_STATE_KEY = "ExpandableGroupViewLastState"
    }

    init {
        context.withStyledAttributes(
            set = attrs,
            attrs = R.styleable.ExpandableGroupView
        ) {
            applyVisualization(
                customVisualize = ExpandableGroupViewCustomVisualize(
                    getColor(
                        R.styleable.ExpandableGroupView_groupColor,
                        Color.WHITE
                    ),
                    getBoolean(
                        R.styleable.ExpandableGroupView_expandable,
                        true
                    ),
                    ExpandableViewAction.entries.firstOrNull {
                        // Entries are matched by code against the expandAction attribute, which
                        // defaults to 0; if none matches, the start action passed on is null.
                        it.code == getInt(
                            R.styleable.ExpandableGroupView_expandAction,
                            0
                        )
                    }
                )
            )
        }
    }

    override fun onSaveInstanceState(): Parcelable = Bundle().apply {
        putParcelable(ACTION_STATE_KEY, super.onSaveInstanceState())
        putSerializable(LAST_STATE_KEY, lastAction)
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        when (state) {
            is Bundle -> {
                // Uses the typed getter from API 33 on and the deprecated cast below it. The
                // action is applied via post, after this call returns, and the superclass gets
                // back only the nested state it saved.
                val actionState = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    state.getSerializable(LAST_STATE_KEY, ExpandableViewAction::class.java)
                else
                    @Suppress("DEPRECATION") state.getSerializable(
                        LAST_STATE_KEY
                    ) as ExpandableViewAction?
                post { restoreAction(actionState) }
                super.onRestoreInstanceState(state.getParcelable(ACTION_STATE_KEY))
            }

            else -> super.onRestoreInstanceState(state)
        }
    }

    fun setGroupIUModel(uiModel: ExpandableGroupViewUIModel) = with(uiModel) {
        binding.titleText.text = groupTitle

        // The listener is attached only if expandable at this moment; turning it off later does
        // not remove it.
        if (isExpandable)
            binding.groupView.setOnClickListener {
                onToggleClick(uiModel)
            }

        toggleExpansion(startState)

        adapter.apply {
            uiModel.selectionListener?.let {
                setOnSelectionListener(it)
            }
            selectionType = uiModel.selectionType
            // Each item is wrapped as a body row with an empty string in the middle slot.
            setItems(uiModel.list.map { Triple(RecyclerItemType.BODY, "", it) }.toMutableList())
        }.also {
            currentAdapter = it
        }

        binding.recyclerItems.adapter = adapter
    }

    private fun restoreAction(action: ExpandableViewAction?) {
        toggleExpansion(action)
    }

    private fun applyVisualization(customVisualize: ExpandableGroupViewCustomVisualize? = null): ExpandableViewAction? {
        customVisualize?.run {
            // White, the attribute default, counts as no override, so the card keeps its own
            // background.
            getBackgroundColor()?.takeIf {
                it.toInt() != Color.WHITE
            }?.run { binding.cardView.setBackgroundColor(toInt()) }
        }
        customVisualize?.getVisibility()?.let {
            binding.groupView.setVisibleOrGone(it)
        }
        return customVisualize?.getStartAction()?.let {
            toggleExpansion(it)
        }
    }

    /**
     * A non-null action drives the view: EXPAND sets the list gone with the arrow at 180, any
     * other action shows it at 0. With null, nothing changes on screen and the current list
     * visibility is used. Either way the next action is resolved and stored in lastAction, which
     * is returned.
     */
    private fun toggleExpansion(action: ExpandableViewAction? = null): ExpandableViewAction? {
        val isVisible = action?.let {
            when (it) {
                ExpandableViewAction.EXPAND -> true
                else -> false
            }
        } ?: isVisible(binding.recyclerItems)

        action?.also {
            binding.recyclerItems.setVisibleOrGone(!isVisible)
            binding.imageView.rotation = when (isVisible) {
                true -> Float.hundredEightyFloat
                else -> Float.zeroValueFloat
            }
        }
        lastAction = (action to isVisible).resolveToggleAction()

        return lastAction
    }

    fun getSelectedItemList(): List<ExpandableGroupItem> {
        // Empty until setGroupIUModel has attached an adapter.
        return currentAdapter?.getSelectedItems() ?: emptyList()
    }

    private fun onToggleClick(uiModel: ExpandableGroupViewUIModel) {
        // The listener is told only when a non-null next action was resolved.
        toggleExpansion(lastAction)?.also {
            uiModel.viewActionListener?.invoke(it)
        }
    }

    fun setExpandable(expandable: Boolean) {
        this.isExpandable = expandable
    }

}
