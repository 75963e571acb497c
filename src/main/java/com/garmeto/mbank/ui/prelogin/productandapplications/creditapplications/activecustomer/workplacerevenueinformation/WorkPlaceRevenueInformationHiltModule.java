package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.workplacerevenueinformation;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * The key module and binding module below must use the same view model name string.
 */
@st.a_2(topLevelClass = WorkPlaceRevenueInformationViewModel.class)
public final class WorkPlaceRevenueInformationHiltModule {
    @bt.h_2
    @dt.e_2(ft.b_2.class)
    public static final class WorkPlaceRevenueInformationViewModelKeyModule {
        @bt.i_2
        @iu.e_2
        @HiltViewModelMap.KeySet
        public static String provideViewModelKey() {
            // Must equal the class's full name and the string in the binding below; change all
            // three together with the key set class.
            return "com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.workplacerevenueinformation.WorkPlaceRevenueInformationViewModel";
        }
    }

    @bt.h_2
    @dt.e_2(ft.f_2.class)
    public static abstract class WorkPlaceRevenueInformationViewModelBindingModule {
        @bt.a_2
        @iu.d_2
        @iu.h_2("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.workplacerevenueinformation.WorkPlaceRevenueInformationViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(WorkPlaceRevenueInformationViewModel viewModel);
    }
}
