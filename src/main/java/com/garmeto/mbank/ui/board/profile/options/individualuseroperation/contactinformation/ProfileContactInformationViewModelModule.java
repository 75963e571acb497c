package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation;

import androidx.lifecycle.ViewModel;

import bt.h_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers ProfileContactInformationViewModel with the view model factory, keyed by its fully
 * qualified class name.
 */
@st.a_2(
        topLevelClass = ProfileContactInformationViewModel.class
)
public final class ProfileContactInformationViewModelModule {
    @h_2
    @dt.e_2(ft.f_2.class)
    public abstract static class ProfileContactInformationBindsModule {
        /**
         * This map key must match the key set string below exactly. A mismatch leaves the view
         * model unresolvable.
         */
        @bt.a_2
        @iu.d_2
        @iu.h_2("com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ProfileContactInformationViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ProfileContactInformationViewModel vm);
    }

    @h_2
    @dt.e_2(ft.b_2.class)
    public static final class ProfileContactInformationKeyModule {
        @bt.i_2
        @iu.e_2
        @HiltViewModelMap.KeySet
        public static String provideKey() {
            // Must equal the map key above and the class's full name, and must be updated with any
            // rename.
            return "com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ProfileContactInformationViewModel";
        }
    }
}
