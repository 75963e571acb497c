package com.garmeto.mbank.ui.prelogin.getpassword.changecipher;

import androidx.lifecycle.d1_2;

import di.Binds;
import di.HiltModuleMarker;
import di.Provides;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import hilt.InstallIn;

import multibindings.ClassKey;
import multibindings.IntoMapAnnotation;
import multibindings.IntoSetAnnotation;

import codegen.OriginatingElement;

@OriginatingElement(
        topLevelClass = ChangeCipherPreLoginViewModel.class
)
public final class ChangeCipherPreLoginViewModel_HiltModules {

    /**
     * Adds the view model's class name to the Hilt key set, which marks this view model as one
     * Hilt can create.
     */
    @HiltModuleMarker
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {

        @Provides
        @IntoSetAnnotation
        @HiltViewModelMap.KeySet
        public static String provide() {
            return "com.garmeto.mbank.ui.prelogin.getpassword.changecipher.ChangeCipherPreLoginViewModel";
        }
    }

    @HiltModuleMarker
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindingModule {

        /**
         * Binds the view model into the Hilt view model map. The class-name key here must match
         * the string in KeyModule.provide.
         */
        @Binds
        @IntoMapAnnotation
        @ClassKey("com.garmeto.mbank.ui.prelogin.getpassword.changecipher.ChangeCipherPreLoginViewModel")
        @HiltViewModelMap
        public abstract d1_2 binds(ChangeCipherPreLoginViewModel viewModel);
    }
}
