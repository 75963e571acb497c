/*
 * Registers SafetyInformationViewModel with Hilt in two halves. KeySetModule, installed in
 * ActivityRetainedComponent, adds the ViewModel's class name to the set of names Hilt may create.
 * BindingModule, installed in ViewModelComponent, maps that same name to the instance. Both
 * literals must equal the class's full name, or a lookup in one half finds no entry in the other.
 * The two included interfaces give ComponentBase its names for the two modules.
 */
package com.garmeto.mbank.ui.authentication.agreement.safetyinformation;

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

@OriginatingElement(topLevelClass = SafetyInformationViewModel.class)
public final class SafetyInformationViewModelModule {

    @Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class KeySetModule {

        @IntoSet
        @Provides
        @HiltViewModelMap.KeySet
        public static String provideViewModelKey() {
            // Must match the @StringKey in BindingModule character for character.
            return "com.garmeto.mbank.ui.authentication.agreement.safetyinformation.SafetyInformationViewModel";
        }
    }

    @Module
    @InstallIn({ViewModelComponent.class})
    public static abstract class BindingModule {
        // @Binds adds no body; Dagger supplies the SafetyInformationViewModel built by its factory
        // under this map key.
        @HiltViewModelMap
        @Binds
        @IntoMap
        @StringKey("com.garmeto.mbank.ui.authentication.agreement.safetyinformation.SafetyInformationViewModel")
        public abstract ViewModel bindViewModel(SafetyInformationViewModel safetyInformationViewModel);
    }

    /** ComponentBase's name for {@link BindingModule}. */
    @dagger.Module(includes = BindingModule.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link KeySetModule}. */
    @dagger.Module(includes = KeySetModule.class)
    public interface RetainedModule {}
}
