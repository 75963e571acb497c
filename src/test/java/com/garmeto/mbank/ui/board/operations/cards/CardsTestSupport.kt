package com.garmeto.mbank.ui.board.operations.cards

import android.os.Looper
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import errors.UiError
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [read] gives a value (the view models answer from IO threads). */
fun <T> awaitMain(read: () -> T?): T {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        read()?.let { return it }
        Thread.sleep(10)
    }
    throw AssertionError("no answer reached the screen")
}

/** The errors that [model] hands its screen, in order. */
fun errorsOf(model: BaseViewModel): List<UiError> =
    mutableListOf<UiError>().also { list -> model.error.observeForever { event -> event.take()?.let { list += it } } }
