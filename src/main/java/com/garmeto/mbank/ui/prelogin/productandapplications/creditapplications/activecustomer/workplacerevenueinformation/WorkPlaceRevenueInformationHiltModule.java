/*
 * Registers WorkPlaceRevenueInformationViewModel with Hilt's ViewModel support in two parts. A key
 * module in the activity-retained component adds the class name to the key set. A binding module
 * in the ViewModel component maps the same name to the ViewModel instance.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.workplacerevenueinformation;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = WorkPlaceRevenueInformationViewModel.class)
public final class WorkPlaceRevenueInformationHiltModule {
    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class WorkPlaceRevenueInformationViewModelKeyModule {
        @dagger.Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static String provideViewModelKey() {
            return "com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.workplacerevenueinformation.WorkPlaceRevenueInformationViewModel";
        }
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public static abstract class WorkPlaceRevenueInformationViewModelBindingModule {
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.workplacerevenueinformation.WorkPlaceRevenueInformationViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(WorkPlaceRevenueInformationViewModel viewModel);
    }

    /** ComponentBase's name for {@link WorkPlaceRevenueInformationViewModelBindingModule}. */
    @dagger.Module(includes = WorkPlaceRevenueInformationViewModelBindingModule.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link WorkPlaceRevenueInformationViewModelKeyModule}. */
    @dagger.Module(includes = WorkPlaceRevenueInformationViewModelKeyModule.class)
    public interface RetainedModule {}
}
