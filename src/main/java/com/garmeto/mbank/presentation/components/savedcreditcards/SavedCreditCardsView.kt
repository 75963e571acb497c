/*
 * Shows a tappable picker for saved credit cards that opens a bottom-sheet dialog of the cards
 * passed to setList, filtered by matchesPair. When a card is picked in the dialog,
 * setSelectedCreditCard fills the three text lines and the change listener is told. Swiping a row
 * and pressing its left or right button forwards that card to the matching listener and dismisses
 * the dialog. validateInput fails until a card has been selected. Call setList before the user
 * taps, because openDialog does nothing while the list is empty.
 */
package com.garmeto.mbank.presentation.components.savedcreditcards

import android.content.Context
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.common.extensions.validateTextInputWithDefaults
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.selectable.SelectableListBottomDialog
import com.garmeto.mbank.presentation.utils.InputValidator
import com.garmeto.mbank.presentation.views.SBTextInputLayout
import dagger.hilt.android.internal.managers.ViewComponentManager
import app.binding.GuidelineLayoutBinding
import app.binding.TextInputBinding3
import app.holders.SavedCreditCardHolder
import touchlist.ItemTouchHelperUIModel
import swipe.SwipeActionHelper

class SavedCreditCardsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /**
     * Inflated with this view as parent on first access, which happens in init through
     * binding.container.
     */
    private val binding by lazy {
        TextInputBinding3.inflate(LayoutInflater.from(context), this)
    }
    /**
     * Derived from the isSelected flags of the list, not from selectedCreditCard, which is the
     * field validateInput checks; it returns the first flagged card, or null for an empty list.
     */
    val selectedItem: SavedCreditCardUIModel?
        get() {
            return savedCreditCardList.find { it.isSelected }
        }
    private var savedCreditCardList: List<SavedCreditCardUIModel> = emptyList()
    /**
     * Kept so the swipe button callbacks can dismiss whichever dialog openDialog created last.
     */
    private var dialog: SelectableListBottomDialog<SavedCreditCardUIModel>? = null
    private var dialogTitle: String? = null
    private var swipeActionHelper: ItemTouchHelperUIModel<SavedCreditCardUIModel>? = null
    val inputLayout: SBTextInputLayout
        get() = binding.inputLayout

    private var leftButtonClickListener: ((SavedCreditCardUIModel) -> Unit)? = null
    private var rightButtonClickListener: ((SavedCreditCardUIModel) -> Unit)? = null

    private var savedCreditCardChangeListener: ((SavedCreditCardUIModel?) -> Unit)? = null
    fun setSavedCreditCardChangeListener(listener: ((SavedCreditCardUIModel?) -> Unit)) {
        savedCreditCardChangeListener = listener
    }

    fun setOnLeftButtonClickListener(listener: (SavedCreditCardUIModel) -> Unit) {
        leftButtonClickListener = listener
    }

    fun setOnRightButtonClickListener(listener: (SavedCreditCardUIModel) -> Unit) {
        rightButtonClickListener = listener
    }


    fun setPickerHint(hint: String) {
        binding.thirdText.text = hint
    }

    init {
        binding.container.setOnClickListener {
            // The error is cleared before the dialog opens, so a failed validation message
            // disappears as soon as the user starts picking.
            binding.inputLayout.error = null
            binding.inputLayout.isErrorEnabled = false
            openDialog()
        }

        // Built once per view; its lambdas read the listener fields when invoked, so listeners set
        // after construction still take effect.
        swipeActionHelper = ItemTouchHelperUIModel<SavedCreditCardUIModel>(
                SwipeActionHelper(context).touchHelper,
                leftButtonId = R.id.leftSwipeAction,
                leftButtonClickListener = { item ->
                    leftButtonClickListener?.invoke(item)
                    dialog?.dismiss()
                },
                rightButtonId = R.id.rightSwipeAction,
                rightButtonClickListener = { item ->
                    rightButtonClickListener?.invoke(item)
                    dialog?.dismiss()
                }
        )
    }

    private var selectedCreditCard: SavedCreditCardUIModel? = null

    /**
     * A null card sets all three text lines to empty strings and shows the hint; this method never
     * calls savedCreditCardChangeListener itself.
     */
    fun setSelectedCreditCard(creditCard: SavedCreditCardUIModel?) {
        selectedCreditCard = creditCard

        val isEmpty = creditCard == null
        binding.thirdText.setVisibleOrGone(isEmpty)
        binding.fourthText.text = "${creditCard?.title ?: ""}"
        binding.secondText.text = "${creditCard?.subtitle ?: ""}"
        binding.firstText.text = "${creditCard?.info ?: ""}"
    }

    /**
     * Follows baseContext links until it reaches an AppCompatActivity; for example, a Hilt
     * fragment wrapper around a theme wrapper around the activity takes two recursive hops.
     */
    fun unwrapContext(context: Context = getContext()): Context {
        return when (context) {
            is AppCompatActivity ->
                // we have reached the expected context
                context
            is ViewComponentManager.FragmentContextWrapper ->
                // Hilt fragment wrapper, keep going
                unwrapContext(context.baseContext)
            is ContextThemeWrapper ->
                // we have found wrapped context, keep going
                unwrapContext(context.baseContext)
            else ->
                // unknown context type, fall back to the view's context
                getContext()
        }
    }

    fun openDialog() {
        // With an empty list no dialog is created and dialog keeps its previous value.
        if (savedCreditCardList.isNotEmpty()) {
            val activity = unwrapContext() as AppCompatActivity
            // Gets a new mutable list built from savedCreditCardList, a title that falls back to
            // the string resource when dialogTitle is null, and a selection callback that updates
            // this view before notifying the listener with the first selected card or null.
            dialog = SelectableListBottomDialog(
                    items = savedCreditCardList.toMutableList(),
                    title = if (dialogTitle != null) {
                        dialogTitle!!
                    } else {
                        getContext().getString(R.string.savedCreditCardsTitle)
                    },
                    holder = {
                        SavedCreditCardHolder(GuidelineLayoutBinding.inflate(LayoutInflater.from(context), it, false))
                    },
                    0,
                    filterPredicate = { matchesPair(it) },
                    false,
                    onItemsSelected = {
                        setSelectedCreditCard(it.firstOrNull())
                        savedCreditCardChangeListener?.invoke(it.firstOrNull())
                    },
                    touchHelperModel = swipeActionHelper)
            // Shown with a null tag through the activity's fragment manager found by
            // unwrapContext.
            dialog?.show(activity.supportFragmentManager, null)
        }
    }

    /**
     * The single rule's predicate ignores the typed text and passes or fails based only on whether
     * setSelectedCreditCard last received a non-null card.
     */
    fun validateInput(): Boolean {
        return binding.inputEditText.validateTextInputWithDefaults(
                rules = listOf(
                        InputValidator(
                                messageRes = R.string.savedCreditCardRequiredError,
                                predicate = { isNoCardSelected(it) }
                        )
                )
        )
    }

    fun setList(list: List<SavedCreditCardUIModel>) {
        savedCreditCardList = list
        // Hides the container for an empty list, so there is nothing to tap and openDialog's empty
        // check is not reached from a click.
        binding.container.setVisibleOrGone(list.isNotEmpty())
    }

    private fun isNoCardSelected(text: String): Boolean = selectedCreditCard == null
    /**
     * For example, a card titled "Visa Gold" with query "gold" matches, and so does a card whose
     * description contains the query; the subtitle is not searched.
     */
    companion object {
        // Matches a card whose title or description contains the query, ignoring case
        @JvmStatic
        fun matchesPair(pair: Pair<SavedCreditCardUIModel, String>): Boolean =
                pair.first.title.contains(pair.second, ignoreCase = true) ||
                        pair.first.description.contains(pair.second, ignoreCase = true)
    }
}
