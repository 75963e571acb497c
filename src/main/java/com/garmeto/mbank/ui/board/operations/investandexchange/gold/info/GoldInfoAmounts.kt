package com.garmeto.mbank.ui.board.operations.investandexchange.gold.info

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import app.binding.GoldPurchaseBinding2
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.mbank.presentation.components.MoneyInputView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.debounce
import java.math.BigDecimal

/** The gram amount's money input and the other gold's amount field, as the amount step names them. */
internal val GoldPurchaseBinding2.moneyInputViewGrAmount: MoneyInputView get() = moneyInput
internal val GoldPurchaseBinding2.etOtherGoldAmount: EditText get() = feeField

/** The text typed in a field or a money input. */
private fun View.amountChanges(): Flow<String> = callbackFlow {
    val field = if (this@amountChanges is MoneyInputView) editText else this@amountChanges as EditText
    val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) {
            trySend(s?.toString().orEmpty())
        }
    }
    field.addTextChangedListener(watcher)
    awaitClose { field.removeTextChangedListener(watcher) }
}

/**
 * The grams typed in this view, once the typing rests [GoldInfoFragment.debounceDelayMs]: they are
 * the order's grams, and their tax-inclusive amount is asked.
 */
@OptIn(FlowPreview::class)
internal suspend fun View.collectGoldAmount(fragment: GoldInfoFragment) {
    amountChanges().debounce(GoldInfoFragment.debounceDelayMs).collect { text ->
        val grams = text.parseBigDecimalSafe()
        fragment.goldInfoViewModel.grResult.value = grams
        if (grams.signum() > 0) fragment.calculateGoldRequest(grams)
    }
}

/**
 * The TL amount typed in the amount field, once the typing rests: the order's TL amount. The amount
 * that the field shows from the view model (the grams' calculated amount) is none typed.
 */
@OptIn(FlowPreview::class)
@Suppress("UnusedReceiverParameter")
internal suspend fun CoroutineScope.collectTlAmount(fragment: GoldInfoFragment) {
    val field = fragment.binding.amountLayout.editText ?: fragment.binding.amountField
    field.amountChanges().debounce(GoldInfoFragment.debounceDelayMs).collect { text ->
        val amount = text.parseBigDecimalSafe()
        if (amount.compareTo(fragment.goldInfoViewModel.amount.value ?: BigDecimal.ZERO) != 0) fragment.goldInfoViewModel.tlResult.value = amount
    }
}
