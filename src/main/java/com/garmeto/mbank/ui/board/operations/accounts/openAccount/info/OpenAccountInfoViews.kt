package com.garmeto.mbank.ui.board.operations.accounts.openAccount.info

import android.view.View
import android.widget.Button
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.openaccount.maturity.MaturityDialogUIModel
import app.openaccount.maturity.OpenAccountInfoMaturityDialog
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.components.accountpickerview.AccountPickerView
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel

/**
 * The views of layout fragment_open_account_info, which the account openings' info steps share:
 * a title, the rate rows, the rates dialog's button, the account or card the opening is paid from,
 * the amount and the button that goes on.
 */
internal class OpenAccountInfoViews(private val rootView: View) : ViewBinding {

    override fun getRoot(): View = rootView

    val titleText: TextView = rootView.findViewById<TextView>(R.id.titleText)!!
    val ratesRecyclerView: RecyclerView = rootView.findViewById<RecyclerView>(R.id.ratesRecyclerView)!!
    val ratesButton: Button = rootView.findViewById<Button>(R.id.ratesButton)!!
    val sourcePicker: AccountPickerView = rootView.findViewById<AccountPickerView>(R.id.sourcePicker)!!
    val termSpinner: Spinner = rootView.findViewById<Spinner>(R.id.termSpinner)!!
    val optionSpinner: Spinner = rootView.findViewById<Spinner>(R.id.optionSpinner)!!
    val amountInput: EditText = rootView.findViewById<EditText>(R.id.amountInput)!!
    val continueButton: Button = rootView.findViewById<Button>(R.id.continueButton)!!

    /** The drawing accounts, then the credit cards, as the accounts the opening may be paid from. */
    fun showSources(accounts: List<AccountItemUIModel>?, cards: List<AccountItemUIModel>?) {
        val sources = accounts.orEmpty() + cards.orEmpty()
        sourcePicker.setList(sources)
        sourcePicker.setAccountItem(sources.firstOrNull())
    }

    /**
     * An info step that only shows: its [title], then for each answer of [answers] the accounts,
     * cards and rates that [parts] takes from it, or its error through [onError]. The amount and the
     * continue button stay hidden, as the step goes no further.
     */
    fun <T> showInfoOnly(
        owner: LifecycleOwner, fragmentManager: FragmentManager, @StringRes title: Int,
        answers: LiveData<Resource2<T>>,
        parts: (T) -> Triple<List<AccountItemUIModel>?, List<AccountItemUIModel>?, MaturityDialogUIModel?>,
        onError: (Resource2.Error) -> Unit
    ) {
        titleText.setText(title)
        amountInput.visibility = View.GONE
        continueButton.visibility = View.GONE
        answers.observe(owner) { result ->
            when (result) {
                is Resource2.Success -> parts(result.data).let { (accounts, cards, rates) ->
                    showSources(accounts, cards)
                    showRates(fragmentManager, rates)
                }
                is Resource2.Error -> onError(result)
                else -> Unit
            }
        }
    }

    /** Shows [choices] in [spinner]; the chosen one is read back by its position. */
    fun <T> showChoices(spinner: Spinner, choices: List<T>) {
        spinner.adapter = ArrayAdapter(rootView.context, android.R.layout.simple_spinner_item, choices)
        spinner.visibility = if (choices.isEmpty()) View.GONE else View.VISIBLE
    }

    /** The rates button opens the rates per currency; without rates it is hidden. */
    fun showRates(fragmentManager: FragmentManager, rates: MaturityDialogUIModel?) {
        ratesButton.visibility = if (rates == null) View.GONE else View.VISIBLE
        ratesButton.setOnClickListener {
            rates?.let { OpenAccountInfoMaturityDialog().apply { setDialogUIModel(it) }.show(fragmentManager, "maturity") }
        }
    }
}
