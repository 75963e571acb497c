/*
 * Registers InstallmentTransactionChooserViewModel with Hilt through two nested modules. One binds
 * the instance into the string-keyed ViewModel map in the ViewModel component. The other adds the
 * same class name to the key set held in the activity-retained component. ViewModelModule and
 * RetainedModule only include these two modules under fixed names.
 */
package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.chooser;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.InstallIn;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.codegen.OriginatingElement;

/**
 * The outer class is just a container for the nested modules and is not a module itself.
 */
@OriginatingElement(
        topLevelClass = InstallmentTransactionChooserViewModel.class
)
public final class InstallmentTransactionChooserHiltModule {

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        /**
         * The map key repeats the string returned by viewModelKey(). If the class is moved or
         * renamed, both strings must be updated together.
         */
        @Binds
        @IntoMap
        @StringKey("com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.chooser.InstallmentTransactionChooserViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(InstallmentTransactionChooserViewModel viewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class InstallmentTransactionChooserViewModelKeyModule {
        /**
         * The set entry lives in the activity-retained component, which outlives the ViewModel
         * component holding the map entry.
         */
        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String viewModelKey() {
            return "com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.chooser.InstallmentTransactionChooserViewModel";
        }
    }

    /** ComponentBase's name for {@link BindsModule}. */
    @dagger.Module(includes = BindsModule.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link InstallmentTransactionChooserViewModelKeyModule}. */
    @dagger.Module(includes = InstallmentTransactionChooserViewModelKeyModule.class)
    public interface RetainedModule {}
}
