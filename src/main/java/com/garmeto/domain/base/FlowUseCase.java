/*
 * Declares a use case that turns one input into a Kotlin Flow of outputs.
 */
package com.garmeto.domain.base;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

public interface FlowUseCase<I, O> {
    @NotNull
    Flow<O> invoke(I param);
}
