/*
 * Registers GetInformationViewModel with Hilt's view-model lookup in two parts. KeyModule adds the
 * class name to the key set held in the activity-retained component. BindingModule puts the view
 * model into a string-keyed map in the view-model component. Both use the same fully qualified
 * name, which is what lets a lookup by key find the binding.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.getinformation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = GetInformationViewModel.class
)
public final class GetInformationViewModelHiltModule {

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.accounts.openbanking.getinformation.GetInformationViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindingModule {
    /**
     * Uses a binding rather than a provider method, so the map entry is the
     * GetInformationViewModel that Dagger builds, typed as ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.accounts.openbanking.getinformation.GetInformationViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(GetInformationViewModel vm);
  }

  /** ComponentBase's name for {@link BindingModule}. */
  @dagger.Module(includes = BindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link KeyModule}. */
  @dagger.Module(includes = KeyModule.class)
  public interface RetainedModule {}
}
