/*
 * Registers ProfileContactInformationViewModel with Hilt under its fully qualified class name, in
 * two places. ProfileContactInformationBindsModule, in ViewModelComponent, binds the view model
 * into the HiltViewModelMap. ProfileContactInformationKeyModule, in ActivityRetainedComponent,
 * adds the same name to the key set. Hilt's fragment factory checks the key set first, then
 * fetches the view model from the map under that name.
 */
package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation;

import androidx.lifecycle.ViewModel;

import dagger.Module;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = ProfileContactInformationViewModel.class
)
public final class ProfileContactInformationViewModelModule {
    @Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class ProfileContactInformationBindsModule {
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ProfileContactInformationViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ProfileContactInformationViewModel vm);
    }

    @Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ProfileContactInformationKeyModule {
        @dagger.Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static String provideKey() {
            // Must stay identical to the StringKey on bindViewModel; if the two differ, the key
            // set names a class that the map cannot supply.
            return "com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ProfileContactInformationViewModel";
        }
    }

    /** ComponentBase's name for {@link ProfileContactInformationBindsModule}. */
    @dagger.Module(includes = ProfileContactInformationBindsModule.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link ProfileContactInformationKeyModule}. */
    @dagger.Module(includes = ProfileContactInformationKeyModule.class)
    public interface RetainedModule {}
}
