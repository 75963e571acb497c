/*
 * Registers DefineAddressViewModel with Hilt through a map binding in the view-model component and
 * a key-set entry in the retained component. The two halves are tied only by the identical
 * class-name string.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = DefineAddressViewModel.class
)
public final class DefineAddressHiltModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class DefineAddressViewModelBinding {
    /**
     * Binds the injected view model into the Hilt view-model map under its class-name key.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.DefineAddressViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(DefineAddressViewModel viewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class DefineAddressKeyProvider {
    /**
     * Contributes the same key to the retained key set, so Hilt treats this view model as one it
     * creates.
     */
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideKey() {
      // Must match the StringKey on bind character for character; change both together.
      return "com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.DefineAddressViewModel";
    }
  }

  /** ComponentBase's name for {@link DefineAddressViewModelBinding}. */
  @dagger.Module(includes = DefineAddressViewModelBinding.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link DefineAddressKeyProvider}. */
  @dagger.Module(includes = DefineAddressKeyProvider.class)
  public interface RetainedModule {}
}
