package com.garmeto.mbank.ui.board.profile.options.individualuseroperation;

import androidx.lifecycle.d1_2;

import bt.h_2;
import bt.i_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * The key string here must equal the ViewModel's fully qualified class name. It is repeated in the
 * key module and in PersonalInformationViewModelKeySet, and all three must change together on a
 * rename.
 */
@st.a_2(topLevelClass = PersonalInformationViewModel.class)
public final class PersonalInformationViewModelModule {
    @h_2
    @dt.e_2(ft.f_2.class)
    public abstract static class PersonalInformationViewModelBindsModule {
        @bt.a_2
        @iu.d_2
        @iu.h_2("com.garmeto.mbank.ui.board.profile.options.individualuseroperation.PersonalInformationViewModel")
        @HiltViewModelMap
        public abstract d1_2 bindViewModel(PersonalInformationViewModel vm);
    }

    @h_2
    @dt.e_2(ft.b_2.class)
    public static final class PersonalInformationViewModelKeyModule {
        @i_2
        @iu.e_2
        @HiltViewModelMap.KeySet
        public static String provide() {
            return "com.garmeto.mbank.ui.board.profile.options.individualuseroperation.PersonalInformationViewModel";
        }
    }
}
