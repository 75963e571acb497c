/*
 * Contract for a view that takes a list of items plus an optional one-argument callback typed on
 * the same item type, which may be null.
 */
package com.garmeto.mbank.presentation.components.pickers;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface SelectableListView<DataType> {
    void setList(@NonNull List<? extends DataType> list);

    void setListener(@Nullable Function1<? super DataType, Unit> listener);

}
