package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation;

import androidx.lifecycle.ViewModel;

import bt.h_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers EmailVerificationViewModel with the view model factory under its fully qualified class
 * name as the key.
 */
@st.a_2(
        topLevelClass = EmailVerificationViewModel.class
)
public final class EmailVerificationHiltModule {
    @h_2
    @dt.e_2(ft.f_2.class)
    public abstract static class EmailVerificationBindsModule {
        /**
         * The string key here must equal the key set entry below character for character, or the
         * view model will not be found.
         */
        @bt.a_2
        @iu.d_2
        @iu.h_2("com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.EmailVerificationViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(EmailVerificationViewModel vm);
    }

    @h_2
    @dt.e_2(ft.b_2.class)
    public static final class EmailVerificationKeyModule {
        @bt.i_2
        @iu.e_2
        @HiltViewModelMap.KeySet
        public static String provideKey() {
            // Keep this identical to the map key above; renaming or moving the class means
            // updating both strings.
            return "com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.EmailVerificationViewModel";
        }
    }
}
