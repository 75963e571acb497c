/*
 * Abstract contract for an item that subclasses must back with storage: a non-null title, an
 * optional icon resource id that may be null, and an integer count, each exposed through a getter
 * and setter pair.
 */
package com.garmeto.mbank.presentation.components.floatingactionbutton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FloatingActionButtonItem {

    public FloatingActionButtonItem() {}

    public FloatingActionButtonItem(int i) {}

    public abstract @NonNull String getTitle();
    public abstract void setTitle(@NonNull String s);

    public abstract @Nullable Integer getIconResId();
    public abstract void setIconResId(@Nullable Integer i);

    public abstract int getCount();
    public abstract void setCount(int i);

}
