/*
 * Registers PersonalInformationViewModel in two places that must agree. ViewModelKeyModule adds
 * its class name to the key set in the activity-retained component. ViewModelFactoryBinding puts
 * the view model into the string-keyed map in the view model component under that same name. The
 * key set decides which view models the fragment's default factory builds from the map.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.personalinformation;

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

@OriginatingElement(topLevelClass = PersonalInformationViewModel.class)
public final class PersonalInformationViewModelModule {

    @Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class ViewModelKeyModule {
        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provideViewModelKey() {
            // Must match the StringKey below character for character, or the map has no entry for
            // this key.
            return "com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.personalinformation.PersonalInformationViewModel";
        }
    }

    @Module
    @InstallIn({ViewModelComponent.class})
    public static abstract class ViewModelFactoryBinding {
        @Binds
        @IntoMap
        @StringKey("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.personalinformation.PersonalInformationViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModelFactory(PersonalInformationViewModel personalInformationViewModel);
    }

    /** ComponentBase's name for {@link ViewModelFactoryBinding}. */
    @dagger.Module(includes = ViewModelFactoryBinding.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link ViewModelKeyModule}. */
    @dagger.Module(includes = ViewModelKeyModule.class)
    public interface RetainedModule {}
}
