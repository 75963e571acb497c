package com.garmeto.mbank.ui.board.home.credits.applications.other.creditinfo;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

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

    /** ComponentBase's name for {@link ViewModelBindingModule}. */
    @dagger.Module(includes = ViewModelBindingModule.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link ViewModelKeyModule}. */
    @dagger.Module(includes = ViewModelKeyModule.class)
    public interface RetainedModule {}
}
