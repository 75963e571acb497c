package com.garmeto.mbank.ui.board.profile.help;

import androidx.lifecycle.ViewModel;

import injection.Binds;
import injection.Module;
import injection.Provides;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import hilt.InstallIn;

import multibindings.ClassKey;
import multibindings.IntoMapAnnotation;
import multibindings.IntoSetAnnotation;

import codegen.OriginatingElement;

/**
 * Holds two modules that must name the same view model class.
 */
@OriginatingElement(topLevelClass = AgreementSecurityViewModel.class)
public final class AgreementSecurityViewModelModule {
    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindsModule {
        /**
         * Adds the view model to Hilt's view model map under its class name, inside the view model
         * component.
         */
        @IntoMapAnnotation
        @ClassKey("com.garmeto.mbank.ui.board.profile.help.AgreementSecurityViewModel")
        @HiltViewModelMap
        @Binds
        public abstract ViewModel bindViewModel(AgreementSecurityViewModel agreementSecurityViewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {
        /**
         * Adds the class name to the key set in the activity-retained component. The string must
         * match the ClassKey above exactly.
         */
        @IntoSetAnnotation
        @Provides
        @HiltViewModelMap.KeySet
        public static String provideKey() {
            return "com.garmeto.mbank.ui.board.profile.help.AgreementSecurityViewModel";
        }
    }
}
