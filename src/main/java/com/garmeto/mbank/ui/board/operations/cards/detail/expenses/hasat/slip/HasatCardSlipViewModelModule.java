/*
 * Registers HasatCardSlipViewModel with Hilt's view model lookup in two halves. BindsModule,
 * installed in the view model component, puts the view model into a map keyed by its class name.
 * ViewModelKeyProvider, installed in the activity retained component, adds the same name to a key
 * set. Both strings and the KeySet class's keyName must be identical, because the map is looked up
 * by the names held in the set.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.slip;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
        topLevelClass = HasatCardSlipViewModel.class
)
public final class HasatCardSlipViewModelModule {
    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        /**
         * Binds rather than provides: Dagger reuses the view model's own binding and only exposes
         * it as ViewModel under this key.
         */
        @Binds
        @IntoMap
        @StringKey("com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.slip.HasatCardSlipViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(HasatCardSlipViewModel vm);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelKeyProvider {
        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provideKey() {
            return "com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.slip.HasatCardSlipViewModel";
        }
    }

    /** ComponentBase's name for {@link BindsModule}. */
    @dagger.Module(includes = BindsModule.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link ViewModelKeyProvider}. */
    @dagger.Module(includes = ViewModelKeyProvider.class)
    public interface RetainedModule {}
}
