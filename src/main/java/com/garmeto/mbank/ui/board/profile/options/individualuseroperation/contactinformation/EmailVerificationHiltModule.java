/*
 * Registers EmailVerificationViewModel with Hilt's view model lookup in two halves.
 * EmailVerificationBindsModule, installed in ViewModelComponent, binds the view model into the
 * HiltViewModelMap under its fully qualified class name. EmailVerificationKeyModule, installed in
 * ActivityRetainedComponent, adds the same name to the key set. The two strings must stay
 * identical, because Hilt's factory checks the key set and then looks in the map under that same
 * name.
 */
package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation;

import androidx.lifecycle.ViewModel;

import dagger.Module;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = EmailVerificationViewModel.class
)
public final class EmailVerificationHiltModule {
    @Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class EmailVerificationBindsModule {
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.EmailVerificationViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(EmailVerificationViewModel vm);
    }

    @Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class EmailVerificationKeyModule {
        /**
         * Installed one component above the binding, so the key can be read without first building
         * a ViewModelComponent.
         */
        @dagger.Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static String provideKey() {
            return "com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.EmailVerificationViewModel";
        }
    }

    /** ComponentBase's name for {@link EmailVerificationBindsModule}. */
    @dagger.Module(includes = EmailVerificationBindsModule.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link EmailVerificationKeyModule}. */
    @dagger.Module(includes = EmailVerificationKeyModule.class)
    public interface RetainedModule {}
}
