/*
 * Abstract base for paged responses extending SBLegacyResponseModel; subclasses supply storage for
 * the item list and the result code and message.
 */
package com.garmeto.data.pagination;

import com.garmeto.data.transactions.common.SBLegacyResponseModel;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class PaginationResponse<T> extends SBLegacyResponseModel {

    public PaginationResponse() {}

    @NonNull
    public abstract List<T> getList();
    /**
     * Accepting List<? extends T> lets a subclass hand in a list of a subtype of T.
     */
    public abstract void setList(@NonNull List<? extends T> list);

    @Nullable public abstract String getResultCode();
    public abstract void setResultCode(@Nullable String resultCode);

    @Nullable public abstract String getResultMessage();
    public abstract void setResultMessage(@Nullable String resultMessage);

    /**
     * The int argument is unused, so this behaves like the no-argument constructor.
     */
    public PaginationResponse(int i) {}
}
