/*
 * Registers ApplicationsViewModel with Hilt's view model lookup under its fully qualified class
 * name. ViewModelBindingModule puts the view model into the HiltViewModelMap inside the view model
 * component, and ViewModelKeyModule adds the same name to the key set in the activity-retained
 * component.
 */
package com.garmeto.mbank.ui.board.applications;

import androidx.lifecycle.ViewModel;

import dagger.Provides;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = ApplicationsViewModel.class)
public final class ApplicationsViewModelModule {

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {
        /**
         * This StringKey must equal the string returned by provideKey and by
         * ViewModelKeySetFactory.providesKey, or the key set and the map fall out of step.
         */
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.applications.ApplicationsViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ApplicationsViewModel applicationsViewModel);
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {
        @Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static String provideKey() {
            return "com.garmeto.mbank.ui.board.applications.ApplicationsViewModel";
        }
    }

    /** ComponentBase's name for {@link ViewModelBindingModule}. */
    @dagger.Module(includes = ViewModelBindingModule.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link ViewModelKeyModule}. */
    @dagger.Module(includes = ViewModelKeyModule.class)
    public interface RetainedModule {}
}
