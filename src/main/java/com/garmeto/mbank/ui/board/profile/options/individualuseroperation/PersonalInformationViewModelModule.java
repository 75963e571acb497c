/*
 * Registers PersonalInformationViewModel with Hilt's view-model lookup in two parts. One binding
 * puts the view model into the ViewModelComponent map under its class name; a provider adds that
 * same name to the key set in the ActivityRetainedComponent. The two string literals must match
 * each other and the class's full name for the key-set entry to lead to the map binding.
 */
package com.garmeto.mbank.ui.board.profile.options.individualuseroperation;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = PersonalInformationViewModel.class)
public final class PersonalInformationViewModelModule {
    @Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class PersonalInformationViewModelBindsModule {
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.profile.options.individualuseroperation.PersonalInformationViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(PersonalInformationViewModel vm);
    }

    @Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class PersonalInformationViewModelKeyModule {
        @Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            // Must stay identical to the StringKey on bindViewModel.
            return "com.garmeto.mbank.ui.board.profile.options.individualuseroperation.PersonalInformationViewModel";
        }
    }

    /** ComponentBase's name for {@link PersonalInformationViewModelBindsModule}. */
    @dagger.Module(includes = PersonalInformationViewModelBindsModule.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link PersonalInformationViewModelKeyModule}. */
    @dagger.Module(includes = PersonalInformationViewModelKeyModule.class)
    public interface RetainedModule {}
}
