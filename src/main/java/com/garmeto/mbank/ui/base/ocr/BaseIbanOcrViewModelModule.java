/*
 * Registers BaseIbanOcrViewModel with Hilt in two halves. BindsModule, installed in the view-model
 * component, puts the view model into the view-model map under its fully qualified class name.
 * ViewModelKeyModule, installed in the activity-retained component, adds that same name to the key
 * set. The map key, the key-set string and the string in BaseIbanOcrKeySetProvider are joined only
 * by equal text, so all three must stay identical.
 */
package com.garmeto.mbank.ui.base.ocr;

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
 * Ties this generated module to the view model class it was produced for.
 */
@OriginatingElement(
        topLevelClass = BaseIbanOcrViewModel.class
)
public final class BaseIbanOcrViewModelModule {
    @Module
    @InstallIn({ViewModelComponent.class})
    public abstract static class BindsModule {
        @Binds
        @IntoMap
        @StringKey("com.garmeto.mbank.ui.base.ocr.BaseIbanOcrViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(BaseIbanOcrViewModel vm);
    }

    @Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class ViewModelKeyModule {
        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String viewModelKey() {
            // Must equal the StringKey on bindViewModel character for character; changing one
            // alone breaks the pairing between key set and map.
            return "com.garmeto.mbank.ui.base.ocr.BaseIbanOcrViewModel";
        }
    }

    /** ComponentBase's name for {@link BindsModule}. */
    @dagger.Module(includes = BindsModule.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link ViewModelKeyModule}. */
    @dagger.Module(includes = ViewModelKeyModule.class)
    public interface RetainedModule {}
}
