/*
 * Applies a TextInputEditTextUIModel to the bound form when invoked, and its only effect is
 * setting whether inputEditText1 is enabled.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount

import app.binding.TextInputFormBinding3
import ui.tablayout.TextInputEditTextUIModel

class DrawingOpenAccountFragmentValidateBranch(
    private val binding: TextInputFormBinding3,
) : (TextInputEditTextUIModel) -> Unit {


    private fun applyTextInputState(textInputUiModel: TextInputEditTextUIModel) {
        // A null enabled leaves the field's current enabled state unchanged rather than resetting
        // it.
        textInputUiModel.enabled?.let {
            binding.inputEditText1.isEnabled = it
        }


    }


    override fun invoke(textInputUiModel: TextInputEditTextUIModel) {
        applyTextInputState(textInputUiModel)
    }


}
