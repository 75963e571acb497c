/*
 * Generic contract for any component that accepts a replacement list of T.
 */
package com.garmeto.mbank.presentation.components.openbanking;

import java.util.List;

import androidx.annotation.NonNull;

public interface ListSettable<T> {

    void setList(@NonNull List<? extends T> list);
}
