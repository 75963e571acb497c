/*
 * Registers VirtualCardLimitationViewModel with Hilt under its fully qualified class name in two
 * places. One is a map binding in the view-model component that supplies the instance. The other
 * is a string added to the key set in the activity-retained component. The same name appears as
 * the map key, in the key provider and in ViewModelKeySetFactory, and if these differ, a lookup by
 * class name would not find the binding.
 */
package com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = VirtualCardLimitationViewModel.class
)
public final class VirtualCardLimitationViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation.VirtualCardLimitationViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(VirtualCardLimitationViewModel viewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeyProvider {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String getViewModelClassName() {
      return "com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation.VirtualCardLimitationViewModel";
    }
  }

  /** ComponentBase's name for {@link ViewModelBindingModule}. */
  @dagger.Module(includes = ViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyProvider}. */
  @dagger.Module(includes = ViewModelKeyProvider.class)
  public interface RetainedModule {}
}
