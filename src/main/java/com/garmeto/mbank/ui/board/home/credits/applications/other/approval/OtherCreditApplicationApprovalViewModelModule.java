package com.garmeto.mbank.ui.board.home.credits.applications.other.approval;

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
 * Both strings below must equal the view model's fully qualified class name. The map is looked up
 * by the key-set entry, so a mismatch in either breaks the lookup.
 */
@OriginatingElement(
        topLevelClass = OtherCreditApplicationApprovalViewModel.class
)
public final class OtherCreditApplicationApprovalViewModelModule {
    // Binds the view model into the Hilt view model map under its class name.
    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class ViewModelBindingModule {
        @Binds
        @IntoMap
        @StringKey("com.garmeto.mbank.ui.board.home.credits.applications.other.approval.OtherCreditApplicationApprovalViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(
                OtherCreditApplicationApprovalViewModel viewModel);
    }

    // Contributes the view model's class name to the Hilt view model key set.
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {
        /**
         * The key set lives in the activity-retained component while the map lives in the
         * view-model component. The set decides whether Hilt builds the class at all.
         */
        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String viewModelKey() {
            return "com.garmeto.mbank.ui.board.home.credits.applications.other.approval.OtherCreditApplicationApprovalViewModel";
        }
    }

    /** ComponentBase's name for {@link ViewModelBindingModule}. */
    @dagger.Module(includes = ViewModelBindingModule.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link ViewModelKeyModule}. */
    @dagger.Module(includes = ViewModelKeyModule.class)
    public interface RetainedModule {}
}
