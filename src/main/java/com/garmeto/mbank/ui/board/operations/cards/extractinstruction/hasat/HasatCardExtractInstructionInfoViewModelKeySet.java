/*
 * Supplies the string key under which Hilt's view model map finds
 * HasatCardExtractInstructionInfoViewModel, which is its fully qualified class name. One shared
 * instance is handed out through the holder class, and get, getViewModelKey and viewModelKeyString
 * all return the same string.
 */
package com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata({"dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"})
@DaggerGenerated
public final class HasatCardExtractInstructionInfoViewModelKeySet implements Factory {
    public HasatCardExtractInstructionInfoViewModelKeySet() {
    }

    public HasatCardExtractInstructionInfoViewModelKeySet(int i) {
    }

    public static HasatCardExtractInstructionInfoViewModelKeySet create() {
        return KeySetHolder.getInstance();
    }

    // Holder idiom: INSTANCE is built when this nested class is first used, so nothing is created
    // until create is called.
    public static final class KeySetHolder {
        public static final HasatCardExtractInstructionInfoViewModelKeySet INSTANCE = new HasatCardExtractInstructionInfoViewModelKeySet(0);

        public static HasatCardExtractInstructionInfoViewModelKeySet getInstance() {
            return INSTANCE;
        }
    }

    public static String viewModelKeyString() {
        // This string must match the keys in the view model module. checkNotNullFromProvides would
        // throw on null, which a literal never is.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat.HasatCardExtractInstructionInfoViewModel");
    }

    public String getViewModelKey() {
        return viewModelKeyString();
    }

    @Override
    public Object get() {
        return viewModelKeyString();
    }
}
