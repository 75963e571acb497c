package com.garmeto.mbank.presentation.views.widgets

/** Called with the item chosen in a picker (null when the choice is cleared). */
typealias OnItemSelectedListener<T> = (T) -> Unit
