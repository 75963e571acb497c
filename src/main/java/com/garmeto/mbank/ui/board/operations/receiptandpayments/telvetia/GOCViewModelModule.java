/*
 * Registers GOCViewModel with Hilt under its class name. The key module, in the activity-retained
 * component, adds the name to the key set. The binding module, in the view model component, maps
 * that same name to the view model. ViewModelModule and RetainedModule only include those two
 * modules.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = GOCViewModel.class
)
public final class GOCViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class GOCViewModelKeyModule {
    // Key under which the view model is registered in the Hilt view model map.
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String keyName() {
      // Must stay identical to the @StringKey below and to GOCViewModelKeySetProvider's constant,
      // since all three name the same view model.
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.GOCViewModel";
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class GOCViewModelBindingModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.GOCViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(GOCViewModel vm);
  }

  /** ComponentBase's name for {@link GOCViewModelBindingModule}. */
  @dagger.Module(includes = GOCViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link GOCViewModelKeyModule}. */
  @dagger.Module(includes = GOCViewModelKeyModule.class)
  public interface RetainedModule {}
}
