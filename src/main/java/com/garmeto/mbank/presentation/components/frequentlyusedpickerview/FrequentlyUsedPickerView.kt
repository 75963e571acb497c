/*
 * Shows a picker for a frequently used recipient: tapping the input or the details area opens a
 * bottom-sheet list of the stored recipients, and the choice made there updates the hint, the
 * detail rows and the listener. setList stores the list and switches between the picker and an
 * error view, while setSelectedRecipientItem is the one path that changes the selection, whether
 * from the dialog, from restore or from callers. The list and selection are saved in a Bundle next
 * to the parent state and re-applied on a posted runnable after restore. The dialog needs the
 * context to unwrap to an AppCompatActivity.
 */
package com.garmeto.mbank.presentation.components.frequentlyusedpickerview

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ContextThemeWrapper
import app.binding.InputFormBinding8
import app.binding.LogoRadioItemBinding
import com.google.android.material.textfield.TextInputLayout
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setInvisible
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.domain.entity.moneytransfer.FrequentlyUsedUIModel
import com.garmeto.mbank.presentation.components.pickers.SelectableListView
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.selectable.SelectableListBottomDialog
import dagger.hilt.android.internal.managers.ViewComponentManager
import app.holders.RecipientHolder

class FrequentlyUsedPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = R.attr.frequentlyUsedPickerViewStyle,
) : RelativeLayout(context, attrs, defStyle), SelectableListView<FrequentlyUsedUIModel> {

    /**
     * Passing this as the parent attaches the inflated layout directly to this RelativeLayout.
     */
    private val binding: InputFormBinding8 = InputFormBinding8.inflate(LayoutInflater.from(context), this)

    private var selectedRecipient: FrequentlyUsedUIModel? = null
    /**
     * Null means setList has not been called yet; an empty list instead shows the error view.
     */
    private var recipientList: List<FrequentlyUsedUIModel>? = null
    private var recipientSelectedListener: ((FrequentlyUsedUIModel?) -> Unit)? = null
    private var onRestoreCompleted: (() -> Unit)? = null
    private var titleFrequentlyUsedDialog: String? = null

    init {
        // The details area and the input both open the same dialog.
        binding.parentInfo.setOnClickListener(::onParentInfoClick)
        binding.amountInput.setOnClickListener(::onActionClick)
    }

    private fun onParentInfoClick(view: View) {
        openSelectAccountDialog()
    }

    private fun onActionClick(view: View) {
        openSelectAccountDialog()
    }

    /**
     * Resolves the context behind the Hilt fragment wrapper and the theme wrapper.
     */
    private fun Context.unwrapContext(): Context {
        // The cast at the dialog call needs an AppCompatActivity. The ContextThemeWrapper branch
        // unwraps a Hilt FragmentContextWrapper base too; any other base is returned as it is.
        return when (this) {
            is ViewComponentManager.FragmentContextWrapper -> this.baseContext
            is ContextThemeWrapper -> {
                ((this as ContextThemeWrapper).baseContext as? ViewComponentManager.FragmentContextWrapper)?.baseContext
                    ?: baseContext
            }
            else -> this
        }
    }

    /**
     * Re-applies the restored recipient list and selection.
     */
    private fun restoreRecipients() {
        recipientList?.also { setList(it) }
        // After a restore, selectedRecipient already equals the item, so the equality check in
        // setSelectedRecipientItem is false: the views are rebound but the listener is not called.
        selectedRecipient?.also { setSelectedRecipientItem(it) }
    }

    private fun notifyRecipientSelected(frequentlyUsedRecipient: FrequentlyUsedUIModel?) {
        recipientSelectedListener?.invoke(frequentlyUsedRecipient)
    }

    fun openSelectAccountDialog() {
        // A null or empty list makes the call do nothing, so no empty dialog is shown.
        recipientList
            ?.takeUnless { it.isEmpty() }
            ?.let {
                val fragmentManager = (context.unwrapContext() as AppCompatActivity).supportFragmentManager
                // toMutableList copies only the list, so onEach sets isSelected on the stored
                // models themselves, true only for the one equal to selectedRecipient; the title
                // falls back to the string resource when none is set, and the dialog's result
                // passes its first item, or null when it returns none, which clears the selection.
                SelectableListBottomDialog(
                    it.toMutableList().onEach { model -> model.isSelected = model == selectedRecipient },
                    titleFrequentlyUsedDialog ?: context.getString(R.string.frequently_used_dialog_title),
                    { parent: ViewGroup ->
                        RecipientHolder(LogoRadioItemBinding.inflate(LayoutInflater.from(context), parent, false))
                    },
                    0,
                    { pair -> filterPredicate(pair) },
                    false,
                    { selectedItems: List<FrequentlyUsedUIModel> ->
                        setSelectedRecipientItem(selectedItems.firstOrNull())
                    },
                ).show(fragmentManager, null)
            }
    }

    /**
     * The name and number rows are made visible first to undo an earlier invisible state; an empty
     * bank removes its row, while an empty subtitle or number only hides its row and keeps its
     * space.
     */
    private fun bindRecipientDetails(recipientAccount: FrequentlyUsedUIModel) = with(recipientAccount) {
        binding.tvReceiverName.setVisible()
        binding.tvSourceIban.setVisible()

        if ( bank.isNotEmpty()) {
            binding.tvBankName.setVisible()
            binding.tvBankName.text = bank
        } else {
            binding.tvBankName.setGone()
        }

        if (subTitle.isNotEmpty()) {
            binding.tvReceiverName.text = subTitle
        } else {
            binding.tvReceiverName.setInvisible()
        }

        if (receiverNo.isNullOrEmpty()) {
            binding.tvSourceIban.setInvisible()
        } else {
            binding.tvSourceIban.text = receiverNo
        }
        return@with recipientAccount
    }

    override fun onRestoreInstanceState(parcelState: Parcelable?) {
        if (parcelState is Bundle) {
            // From API 33 the typed getter is used; older releases use the deprecated untyped
            // form.
            recipientList = if (Build.VERSION.SDK_INT >= 33) {
                parcelState.getParcelableArrayList(KEY_ITEM_LIST, FrequentlyUsedUIModel::class.java)
            } else {
                @Suppress("DEPRECATION")
                parcelState.getParcelableArrayList<FrequentlyUsedUIModel>(KEY_ITEM_LIST)
            }
            @Suppress("DEPRECATION")
            selectedRecipient = parcelState.getParcelable(KEY_SELECTED_ITEM)
            @Suppress("DEPRECATION")
            super.onRestoreInstanceState(parcelState.getParcelable(KEY_PARENT_STATE))
            // Deferred to a later message on the view's queue instead of being applied inside the
            // restore call.
            post { restoreRecipients() }
        } else {
            super.onRestoreInstanceState(parcelState)
        }
        // Runs synchronously, so it fires before the posted restoreRecipients has applied the list
        // and selection.
        onRestoreCompleted?.invoke()
    }

    override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        // With no list the key is left out, and restore then reads back a null list.
        if (recipientList != null) {
            // putParcelableArrayList needs an ArrayList, so the list is copied into one.
            val recipientArray = ArrayList<FrequentlyUsedUIModel>()
            recipientList?.also(recipientArray::addAll)
            bundle.putParcelableArrayList(KEY_ITEM_LIST, recipientArray)
        }
        selectedRecipient?.also { bundle.putParcelable(KEY_SELECTED_ITEM, it) }
        bundle.putParcelable(KEY_PARENT_STATE, super.onSaveInstanceState())
        return bundle
    }

    /**
     * Bundle keys used by onSaveInstanceState and onRestoreInstanceState; renaming one breaks
     * reading state saved under the old name.
     */
    companion object {
        const val KEY_PARENT_STATE = "FrequentlyParentState"
        const val KEY_ITEM_LIST = "FrequentlyItemList"
        const val KEY_SELECTED_ITEM = "FrequentlySelectedItem"

        /** The dialog's search: the recipient's subtitle or title contains the query, ignoring case. */
        @JvmStatic
        fun filterPredicate(pair: Pair<FrequentlyUsedUIModel, String>): Boolean =
            pair.first.subTitle.contains(pair.second, ignoreCase = true) ||
                    pair.first.title.contains(pair.second, ignoreCase = true)
    }

    /**
     * Replacing the list leaves the current selection as it is.
     */
    override fun setList(list: List<FrequentlyUsedUIModel>) {
        this.recipientList = list
        val listEmpty = list.isEmpty()
        // An empty list hides the picker and shows the error view instead; a non-empty list does
        // the reverse.
        binding.parentPicker.setVisibleOrGone(!listEmpty)
        binding.frequentlyUsedError.setVisibleOrGone(listEmpty)
    }

    override fun setListener(listener: ((FrequentlyUsedUIModel?) -> Unit)?) {
        this.recipientSelectedListener = listener
    }

    fun getInputLayout(): TextInputLayout = binding.inputParent

    fun getUIModel(): FrequentlyUsedUIModel? {
        return selectedRecipient
    }

    fun getRecipientList(): List<FrequentlyUsedUIModel>? {
        return recipientList
    }

    /**
     * A null item resets the hint, empties the input and hides the details area.
     */
    fun setSelectedRecipientItem(recipientItem: FrequentlyUsedUIModel?) {
        if (recipientItem != null) {
            binding.inputParent.hint = context.getString(R.string.frequently_used_selected_hint)
            binding.amountInput.setText(" ")
            binding.parentInfo.setVisible()
            bindRecipientDetails(recipientItem)
        } else {
            binding.inputParent.hint = context.getString(R.string.frequently_used_empty_hint)
            binding.amountInput.setText("")
            binding.parentInfo.setGone()
        }
        // The listener fires only on a change by equality: setting the same item again, or null
        // when nothing is selected, only updates the views.
        if (selectedRecipient != recipientItem) {
            selectedRecipient = recipientItem
            notifyRecipientSelected(selectedRecipient)
        }
    }


}
