package com.garmeto.mbank.ui.board.operations.qr.topay

import android.text.Editable
import com.garmeto.mbank.presentation.components.MoneyInputView
import com.garmeto.mbank.presentation.fragments.BaseFragment
import ui.dialog.SessionManager

/** The loading indicator, as the pay screen names it. */
internal val BaseFragment.loader: SessionManager get() = indicatorPresenter

/** The typed amount's text, as the pay screen reads it. */
internal val MoneyInputView.text: Editable? get() = editText.text
