/*
 * Registers DrawAccountDetailInformationViewModel with Hilt through two modules that share one
 * key: the activity-retained component adds the class name to the view-model key set, and the
 * view-model component maps that same name to the view model. The string is repeated in both
 * modules and in the key provider, and all copies must match for Hilt to find the view model by
 * name.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.accountinformation;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = DrawAccountDetailInformationViewModel.class
)
public final class DrawAccountDetailInformationViewModelModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class DrawAccountDetailInformationViewModelKeyModule {
    /**
     * Contributes one string to the key set Hilt checks before letting its factory create this
     * view model.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String INSTANCE() {
      return "com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.accountinformation.DrawAccountDetailInformationViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class DrawAccountDetailInformationViewModelBindsModule {
    /**
     * Binds supplies no instance of its own; the map entry points at the view model Dagger builds
     * through its factory.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.accountinformation.DrawAccountDetailInformationViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(DrawAccountDetailInformationViewModel viewmodel);
  }

  /** ComponentBase's name for {@link DrawAccountDetailInformationViewModelBindsModule}. */
  @dagger.Module(includes = DrawAccountDetailInformationViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link DrawAccountDetailInformationViewModelKeyModule}. */
  @dagger.Module(includes = DrawAccountDetailInformationViewModelKeyModule.class)
  public interface RetainedModule {}
}
