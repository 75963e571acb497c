/*
 * Registers AddressVerificationViewModel with Hilt's view-model lookup in two halves matched by
 * the same fully qualified class-name string. One half is a map binding in the view-model
 * component; the other is a key-set entry in the activity-retained component.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.addressverification;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = AddressVerificationViewModel.class
)
public final class AddressVerificationHiltModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class AddressVerificationViewModelBinding {
    /**
     * Puts the injected view model into the Hilt view-model map under its class-name key, so the
     * fragment's default factory can create it.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.easyaddress.addressverification.AddressVerificationViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(AddressVerificationViewModel viewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class AddressVerificationKeyProvider {
    /**
     * Adds the class-name key to the retained key set, which marks this view model as one Hilt
     * should build.
     */
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideKey() {
      // Must equal the StringKey on bind exactly; the map entry and the key-set entry are paired
      // only through this string, so both must change together.
      return "com.garmeto.mbank.ui.board.operations.easyaddress.addressverification.AddressVerificationViewModel";
    }
  }

  /** ComponentBase's name for {@link AddressVerificationViewModelBinding}. */
  @dagger.Module(includes = AddressVerificationViewModelBinding.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link AddressVerificationKeyProvider}. */
  @dagger.Module(includes = AddressVerificationKeyProvider.class)
  public interface RetainedModule {}
}
