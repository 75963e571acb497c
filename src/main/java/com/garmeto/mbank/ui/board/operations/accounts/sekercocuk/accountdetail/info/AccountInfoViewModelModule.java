/*
 * Registers SekerCocukAccountInfoViewModel with Hilt. ViewModelBindingModule binds it into the
 * view-model map inside ViewModelComponent, and ViewModelKeyModule adds its class name to the key
 * set inside ActivityRetainedComponent. Two further modules, ViewModelModule and RetainedModule,
 * only include those two.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.info;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = SekerCocukAccountInfoViewModel.class
)
public final class AccountInfoViewModelModule {

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {

        /**
         * Hilt pairs this map key with the key-set string from viewModelKey() by exact text. A
         * change to one must also be made to the other and to AccountInfoViewModelKeySetProvider.
         */
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.info.SekerCocukAccountInfoViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(SekerCocukAccountInfoViewModel vm);
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {
        @dagger.Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static String viewModelKey() {
            return "com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.info.SekerCocukAccountInfoViewModel";
        }
    }

    /** ComponentBase's name for {@link ViewModelBindingModule}. */
    @dagger.Module(includes = ViewModelBindingModule.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link ViewModelKeyModule}. */
    @dagger.Module(includes = ViewModelKeyModule.class)
    public interface RetainedModule {}
}
