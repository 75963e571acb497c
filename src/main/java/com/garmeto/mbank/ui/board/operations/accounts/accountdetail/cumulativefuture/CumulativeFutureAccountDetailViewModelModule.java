/*
 * Registers CumulativeFutureAccountDetailViewModel with Hilt's view model lookup in two halves
 * that share one string key, the class's full name. ViewModelKeyModule adds the key to the key set
 * in the activity-retained component. ViewModelBindsModule maps that key to the view model in the
 * view model component.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture;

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
        topLevelClass = CumulativeFutureAccountDetailViewModel.class
)
public final class CumulativeFutureAccountDetailViewModelModule {
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {
        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provideViewModelKey() {
            // Must match the StringKey below exactly, or the key set and the map will not line up
            // for this view model.
            return "com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.CumulativeFutureAccountDetailViewModel";
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindsModule {
        @Binds
        @IntoMap
        @StringKey("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.CumulativeFutureAccountDetailViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModelLifecycle(CumulativeFutureAccountDetailViewModel vm);
    }

    /** ComponentBase's name for {@link ViewModelBindsModule}. */
    @dagger.Module(includes = ViewModelBindsModule.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link ViewModelKeyModule}. */
    @dagger.Module(includes = ViewModelKeyModule.class)
    public interface RetainedModule {}
}
