/*
 * Supplies the fully qualified name of HasatCardExtractPdfViewModel as the key Hilt uses to
 * recognise it as an injectable view model. get() and getKey() both return keyName(), and create()
 * hands out the one shared instance held by KeySetHolder.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.pdf;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class HasatCardExtractPdfViewModelKeySet implements Factory {

    public HasatCardExtractPdfViewModelKeySet() {}

    public HasatCardExtractPdfViewModelKeySet(int i) {}

    @Override
    public Object get() {
        return keyName();
    }

    public static HasatCardExtractPdfViewModelKeySet create() {
        return KeySetHolder.getInstance();
    }

    public static String keyName() {
        // The literal is non-null, so the check passes and the same string comes back. It must
        // match the StringKey and provideKey values in HasatCardExtractPdfViewModelModule.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.pdf.HasatCardExtractPdfViewModel");
    }

    public String getKey() {
        return keyName();
    }

    public static final class KeySetHolder {
        public static final HasatCardExtractPdfViewModelKeySet INSTANCE = new HasatCardExtractPdfViewModelKeySet(0);
        public static HasatCardExtractPdfViewModelKeySet getInstance() {
            return INSTANCE;
        }
    }
}
