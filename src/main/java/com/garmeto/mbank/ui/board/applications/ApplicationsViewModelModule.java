package com.garmeto.mbank.ui.board.applications;

import androidx.lifecycle.ViewModel;

import bt.i_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(topLevelClass = ApplicationsViewModel.class)
public final class ApplicationsViewModelModule {

    @bt.h_2
    @dt.e_2(ft.f_2.class)
    public abstract static class ViewModelBindingModule {
        /**
         * Binds ApplicationsViewModel into Hilt's view-model map under the class-name string
         * annotated here.
         */
        @bt.a_2
        @iu.d_2
        @iu.h_2("com.garmeto.mbank.ui.board.applications.ApplicationsViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ApplicationsViewModel applicationsViewModel);
    }

    @bt.h_2
    @dt.e_2(ft.b_2.class)
    public static final class ViewModelKeyModule {
        @i_2
        @iu.e_2
        @HiltViewModelMap.KeySet
        public static String provideKey() {
            // Must equal ApplicationsViewModel's fully qualified name and the key returned by
            // ViewModelKeySetFactory.providesKey().
            return "com.garmeto.mbank.ui.board.applications.ApplicationsViewModel";
        }
    }
}
