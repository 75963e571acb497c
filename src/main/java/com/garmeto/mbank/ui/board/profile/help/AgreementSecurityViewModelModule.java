/*
 * Registers AgreementSecurityViewModel with Hilt's view model lookup in two halves. One is a map
 * binding from the class name to the view model, in the view model component. The other adds that
 * same name to a key set in the activity-retained component. The two interfaces at the end only
 * include those modules under other names.
 */
package com.garmeto.mbank.ui.board.profile.help;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.multibindings.StringKey;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = AgreementSecurityViewModel.class)
public final class AgreementSecurityViewModelModule {
    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindsModule {
        @IntoMap
        @StringKey("com.garmeto.mbank.ui.board.profile.help.AgreementSecurityViewModel")
        @HiltViewModelMap
        @Binds
        public abstract ViewModel bindViewModel(AgreementSecurityViewModel agreementSecurityViewModel);
    }

    /**
     * Installed in a different component than ViewModelBindsModule, so the key string and the map
     * entry are collected separately.
     */
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {
        /**
         * Adds the class name to the key set in the activity-retained component. The string must
         * match the StringKey above exactly.
         */
        @IntoSet
        @Provides
        @HiltViewModelMap.KeySet
        public static String provideKey() {
            return "com.garmeto.mbank.ui.board.profile.help.AgreementSecurityViewModel";
        }
    }

    /** ComponentBase's name for {@link ViewModelBindsModule}. */
    @dagger.Module(includes = ViewModelBindsModule.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link ViewModelKeyModule}. */
    @dagger.Module(includes = ViewModelKeyModule.class)
    public interface RetainedModule {}
}
