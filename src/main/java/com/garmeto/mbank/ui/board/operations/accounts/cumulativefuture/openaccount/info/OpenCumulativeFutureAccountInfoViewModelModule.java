/*
 * Registers OpenCumulativeFutureAccountInfoViewModel with Hilt's ViewModel lookup in two halves.
 * BindsModule, installed in the ViewModel component, adds the ViewModel to the HiltViewModelMap
 * under its fully qualified class name. ViewModelClassKeyProvider, installed in the
 * activity-retained component, adds the same name to the key set. The two strings must stay
 * identical to each other and to the class's real name for the ViewModel to be found.
 */
package com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.openaccount.info;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
        topLevelClass = OpenCumulativeFutureAccountInfoViewModel.class
)
public final class OpenCumulativeFutureAccountInfoViewModelModule {
    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        @Binds
        @IntoMap
        @StringKey("com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.openaccount.info.OpenCumulativeFutureAccountInfoViewModel")
        @HiltViewModelMap
        public abstract ViewModel bind(OpenCumulativeFutureAccountInfoViewModel openCumulativeFutureAccountInfoViewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelClassKeyProvider {
        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String viewModelClassName() {
            return "com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.openaccount.info.OpenCumulativeFutureAccountInfoViewModel";
        }
    }

    /** ComponentBase's name for {@link BindsModule}. */
    @dagger.Module(includes = BindsModule.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link ViewModelClassKeyProvider}. */
    @dagger.Module(includes = ViewModelClassKeyProvider.class)
    public interface RetainedModule {}
}
