package com.garmeto.mbank.ui.board.home.credits.applications.other.creditinfo;

import androidx.lifecycle.ViewModel;

import codegen.OriginatingElement;
import components.ActivityRetainedComponent;
import component.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import injection.Binds;
import injection.Module;
import injection.Provides;
import installation.InstallIn;
import multibindings.IntoMap;
import multibindings.IntoSet;
import multibindings.StringKey;

/**
 * Both strings below must equal the view model's fully qualified class name, or the map lookup by
 * key-set entry fails.
 */
@OriginatingElement(
        topLevelClass = OtherCreditInfoViewModel.class
)
public final class OtherCreditInfoViewModelModule {
    // Binds the view model into the Hilt view model map under its class name.
    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class ViewModelBindingModule {
        @Binds
        @IntoMap
        @StringKey("com.garmeto.mbank.ui.board.home.credits.applications.other.creditinfo.OtherCreditInfoViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(
                OtherCreditInfoViewModel viewModel);
    }

    // Contributes the view model's class name to the Hilt view model key set.
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {
        /**
         * The key set sits in the activity-retained component and the map in the view-model
         * component. The set decides whether Hilt builds the class.
         */
        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String viewModelKey() {
            return "com.garmeto.mbank.ui.board.home.credits.applications.other.creditinfo.OtherCreditInfoViewModel";
        }
    }
}
