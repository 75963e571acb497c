/*
 * Registers ChooseGetPasswordMethodViewModel with Hilt in two halves. One adds its class-name key
 * to a string set in the activity-retained component. The other binds the view model into a
 * string-keyed ViewModel map in the view model component. Both halves must use the same string for
 * Hilt to find the view model.
 */
package com.garmeto.mbank.ui.authentication.prelogin.getpassword.menu;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Module to help ChooseGetPasswordMethodViewModel injection.
 */
@OriginatingElement(
    topLevelClass = ChooseGetPasswordMethodViewModel.class
)
public final class ChooseGetPasswordMethodViewModelModule {
  /**
   * The key set lives in the activity-retained component so it is available when the view model
   * factory decides which classes it supplies.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeySetModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must equal the StringKey below and the value returned by
      // ChooseGetPasswordMethodViewModelKeyProvider.
      return "com.garmeto.mbank.ui.authentication.prelogin.getpassword.menu.ChooseGetPasswordMethodViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    /**
     * Maps the key to an instance built by ChooseGetPasswordMethodViewModelFactory whenever the
     * view model component is asked for it.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.garmeto.mbank.ui.authentication.prelogin.getpassword.menu.ChooseGetPasswordMethodViewModel")
    public abstract ViewModel bind(ChooseGetPasswordMethodViewModel viewModel);
  }
}
