/*
 * Accepts analytics events one at a time or as a list.
 */
package com.garmeto.mbank.common.analytics;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface EventSink<T> {
    void insert(T event);

    void insertAll(@NotNull List<? extends T> event);
}
