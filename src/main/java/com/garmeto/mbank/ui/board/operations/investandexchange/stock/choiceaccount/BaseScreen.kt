package com.garmeto.mbank.ui.board.operations.investandexchange.stock.choiceaccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.databinding.FragmentSbSimpleAccountListBinding
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.ui.base.accountlist.SBBaseAccountListViewModel
import errors.UiError

/** The account choice's layout is the simple account list's. */
typealias FragmentStockChoiceAccountBinding = FragmentSbSimpleAccountListBinding

/** The screens that build on [BaseScreen], by name. */
enum class Module { STOCK_CHOICE_ACCOUNT }

/** What the screen's bottom bar offers. */
enum class BottomView { BACK }

/**
 * The stock account choice's screen base on its Hilt base: the view comes from [bindingInflater],
 * the screen's own view model from [provideBaseViewModel]; [initViews] runs once the view exists.
 */
abstract class BaseScreen<VM : SBBaseAccountListViewModel, B : ViewBinding>(
    private val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> B,
    val moduleIdentifier: Module
) : StockChoiceAccountFragmentBase() {

    abstract fun provideBaseViewModel(): VM

    override val viewModel: SBBaseAccountListViewModel get() = provideBaseViewModel()

    open fun managingBottomView(): BottomView? = null

    abstract fun initViews()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bindingInflater(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    /** Asks before [positiveAction]; declining runs [negativeAction] when there is one. */
    fun showConfirmDialog(positiveAction: () -> Unit, negativeAction: (() -> Unit)? = null) {
        alertPresenter.show {
            type = AlertType.WARNING
            message = getString(R.string.stock_account_choice_question)
            okText = getString(R.string.ok)
            onOkClick = positiveAction
            cancelText = getString(R.string.cancel)
            onCancelClick = negativeAction
        }
    }

    fun showError(error: UiError) {
        showFragmentError(error)
    }
}
