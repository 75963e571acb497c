package com.garmeto.mbank.ui.board.profile.options.securitysettings.frequentlyusedmoneytransferprefs.info

import com.garmeto.mbank.domain.resource.Resource2
import kotlinx.coroutines.flow.Flow

/** Hands each result of the flow to [onEach], as the view model's calls read it. */
internal suspend infix fun <T> Flow<Resource2<T>>.collectEffect(onEach: (Resource2<T>) -> Unit) =
    collect { onEach(it) }
