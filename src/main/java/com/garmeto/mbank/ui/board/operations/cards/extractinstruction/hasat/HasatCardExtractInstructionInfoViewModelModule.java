package com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(topLevelClass = HasatCardExtractInstructionInfoViewModel.class)
public final class HasatCardExtractInstructionInfoViewModelModule {
    /**
     * Publishes the view model's fully qualified class name as a key, which marks it as creatable
     * by Hilt's view model factory.
     */
    @bt.h_2
    @dt.e_2({ft.b_2.class})
    public static final class ViewModelKeyProvider {
        @bt.i_2
        @iu.e_2
        @HiltViewModelMap.KeySet
        public static String provideViewModelKey() {
            return "com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat.HasatCardExtractInstructionInfoViewModel";
        }
    }

    @bt.h_2
    @dt.e_2({ft.f_2.class})
    public abstract static class ViewModelBinder {
        // Binds the view model into HiltViewModelMap under the same class-name string. This key
        // and provideViewModelKey must match exactly.
        @bt.a_2
        @iu.d_2
        @iu.h_2("com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat.HasatCardExtractInstructionInfoViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(HasatCardExtractInstructionInfoViewModel hasatCardExtractInstructionInfoViewModel);
    }
}
