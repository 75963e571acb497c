/*
 * Registers YOSMoneyTransferNavigateResultViewModel with Hilt in two parts keyed by the same fully
 * qualified class name. ViewModelBindingModule, in the ViewModel component, binds the view model
 * into Hilt's view-model map. ViewModelKeyModule, in the activity-retained component, adds the key
 * to Hilt's key set. The two strings must stay identical to each other and to the view model's
 * real class name, or Hilt cannot match a requested view model to its binding.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.result;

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
    topLevelClass = YOSMoneyTransferNavigateResultViewModel.class
)
public final class YOSMoneyTransferViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    /**
     * Binds the injected view model as a ViewModel under its class name in the Hilt view-model
     * map.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.moneytransfer.result.YOSMoneyTransferNavigateResultViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(YOSMoneyTransferNavigateResultViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Same value as ViewModelKeySetProvider.keySetValue and the StringKey above.
      return "com.garmeto.mbank.ui.board.operations.moneytransfer.result.YOSMoneyTransferNavigateResultViewModel";
    }
  }

  /** ComponentBase's name for {@link ViewModelBindingModule}. */
  @dagger.Module(includes = ViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
