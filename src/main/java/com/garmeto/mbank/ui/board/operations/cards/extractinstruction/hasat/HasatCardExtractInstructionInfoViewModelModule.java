/*
 * Registers HasatCardExtractInstructionInfoViewModel with Hilt in two parts. ViewModelKeyProvider
 * adds its class name to the key set in ActivityRetainedComponent, and ViewModelBinder puts the
 * instance into the view model map in ViewModelComponent under that same string. The key and the
 * map entry must carry identical text, because the map is searched by that key.
 */
package com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = HasatCardExtractInstructionInfoViewModel.class)
public final class HasatCardExtractInstructionInfoViewModelModule {
    @dagger.Module
    @dagger.hilt.InstallIn({dagger.hilt.android.components.ActivityRetainedComponent.class})
    public static final class ViewModelKeyProvider {
        @dagger.Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static String provideViewModelKey() {
            // This is the same literal as the StringKey below and the one in the key set class, so
            // a change here must be made in all three.
            return "com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat.HasatCardExtractInstructionInfoViewModel";
        }
    }

    @dagger.Module
    @dagger.hilt.InstallIn({dagger.hilt.android.components.ViewModelComponent.class})
    public abstract static class ViewModelBinder {
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat.HasatCardExtractInstructionInfoViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(HasatCardExtractInstructionInfoViewModel hasatCardExtractInstructionInfoViewModel);
    }

    /** ComponentBase's name for {@link ViewModelBinder}. */
    @dagger.Module(includes = ViewModelBinder.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link ViewModelKeyProvider}. */
    @dagger.Module(includes = ViewModelKeyProvider.class)
    public interface RetainedModule {}
}
