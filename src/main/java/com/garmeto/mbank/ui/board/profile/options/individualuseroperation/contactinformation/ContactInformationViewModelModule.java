package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation;

import androidx.lifecycle.d1_2;

import bt.h_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * The key string must equal ContactInformationViewModel's fully qualified name. It is repeated in
 * the key module and in ContactInformationViewModelKeySet, and all three must change together on a
 * rename.
 */
@st.a_2(topLevelClass = ContactInformationViewModel.class)
public final class ContactInformationViewModelModule {
    @h_2
    @dt.e_2(ft.f_2.class)
    public abstract static class ContactInformationViewModelBindsModule {
        @bt.a_2
        @iu.d_2
        @iu.h_2("com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ContactInformationViewModel")
        @HiltViewModelMap
        public abstract d1_2 bindViewModel(ContactInformationViewModel vm);
    }

    @h_2
    @dt.e_2(ft.b_2.class)
    public static final class ContactInformationViewModelKeyModule {
        @bt.i_2
        @iu.e_2
        @HiltViewModelMap.KeySet
        public static String provide() {
            return "com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ContactInformationViewModel";
        }
    }
}
