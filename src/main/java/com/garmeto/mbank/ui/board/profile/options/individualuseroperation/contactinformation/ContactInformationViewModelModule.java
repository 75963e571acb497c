/*
 * Registers ContactInformationViewModel with Hilt's view-model lookup in two parts. One binding
 * puts the view model into the ViewModelComponent map under its class name; a provider adds that
 * same name to the key set in the ActivityRetainedComponent. The two string literals must match
 * each other and the class's full name for the key-set entry to lead to the map binding.
 */
package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation;

import androidx.lifecycle.ViewModel;

import dagger.Module;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = ContactInformationViewModel.class)
public final class ContactInformationViewModelModule {
    @Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class ContactInformationViewModelBindsModule {
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ContactInformationViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ContactInformationViewModel vm);
    }

    @Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ContactInformationViewModelKeyModule {
        @dagger.Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            // Must stay identical to the StringKey on bindViewModel.
            return "com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ContactInformationViewModel";
        }
    }

    /** ComponentBase's name for {@link ContactInformationViewModelBindsModule}. */
    @dagger.Module(includes = ContactInformationViewModelBindsModule.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link ContactInformationViewModelKeyModule}. */
    @dagger.Module(includes = ContactInformationViewModelKeyModule.class)
    public interface RetainedModule {}
}
