/*
 * Registers EmptyResultViewModel with Hilt in two halves. BindsModule, in the view-model
 * component, binds the view model into the view-model map keyed by its fully qualified class name.
 * ViewModelKeyModule, in the activity-retained component, contributes that same name to the key
 * set. The two halves are linked only by equal strings, which must also equal the one in
 * EmptyResultKeySetProvider.
 */
package com.garmeto.mbank.ui.base.result;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import dagger.hilt.codegen.OriginatingElement;

/**
 * Records EmptyResultViewModel as the class this generated module belongs to.
 */
@OriginatingElement(
        topLevelClass = EmptyResultViewModel.class
)
public final class EmptyResultViewModelModule {
    @Module
    @InstallIn({ViewModelComponent.class})
    public abstract static class BindsModule {
        @Binds
        @IntoMap
        @StringKey("com.garmeto.mbank.ui.base.result.EmptyResultViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(EmptyResultViewModel vm);
    }

    @Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class ViewModelKeyModule {
        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String viewModelKey() {
            // Has to stay identical to the StringKey on bindViewModel above, since the key set and
            // the map are matched by this text.
            return "com.garmeto.mbank.ui.base.result.EmptyResultViewModel";
        }
    }

    /** ComponentBase's name for {@link BindsModule}. */
    @dagger.Module(includes = BindsModule.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link ViewModelKeyModule}. */
    @dagger.Module(includes = ViewModelKeyModule.class)
    public interface RetainedModule {}
}
