/*
 * Registers FastOperationsMenuViewModel with Hilt's view-model lookup in two parts that must use
 * the same string key. KeyModule adds the class name to the key set in the activity-retained
 * component. BindingModule maps that same name to the view model in the view-model component, so
 * Hilt's factory can find and build it by key.
 */
package com.garmeto.mbank.ui.prelogin.fastoperations;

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

@OriginatingElement(
        topLevelClass = FastOperationsMenuViewModel.class
)
public final class FastOperationsMenuViewModel_HiltModules {

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {

        /**
         * Hilt's view-model factory checks this key set to decide whether a requested view model
         * is one it should build.
         */
        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            return "com.garmeto.mbank.ui.prelogin.fastoperations.FastOperationsMenuViewModel";
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindingModule {

        /**
         * The map key must match KeyModule's string exactly, or Hilt finds the key but has no
         * binding to build.
         */
        @Binds
        @IntoMap
        @StringKey("com.garmeto.mbank.ui.prelogin.fastoperations.FastOperationsMenuViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(FastOperationsMenuViewModel viewModel);
    }
}
