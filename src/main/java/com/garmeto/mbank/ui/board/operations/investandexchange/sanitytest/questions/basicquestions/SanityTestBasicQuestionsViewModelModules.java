package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
        topLevelClass = SanityTestBasicQuestionsViewModel.class
)
public final class SanityTestBasicQuestionsViewModelModules {

    @bt.h_2
    @dt.e_2(ft.f_2.class)
    public static abstract class ViewModelBindsModule {
        @bt.a_2
        @iu.d_2
        @iu.h_2("com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions.SanityTestBasicQuestionsViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(
                com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions.SanityTestBasicQuestionsViewModel viewModel);
    }

    @bt.h_2
    @dt.e_2(ft.b_2.class)
    public static final class ViewModelKeyModule {
        @bt.i_2
        @iu.e_2
        @HiltViewModelMap.KeySet
        public static String viewModelKey() {
            return "com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions.SanityTestBasicQuestionsViewModel";
        }
    }
}
