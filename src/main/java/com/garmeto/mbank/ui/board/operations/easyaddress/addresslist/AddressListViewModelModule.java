/*
 * Registers AddressListViewModel with Hilt's view-model lookup in two halves. BindsModule is
 * installed in the view-model component and places the model in the HiltViewModelMap under its
 * class name. KeyModule is installed in the activity-retained component and adds that same name to
 * the key set. ViewModelModule and RetainedModule only include those two modules.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.addresslist;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = AddressListViewModel.class
)
public final class AddressListViewModelModule {

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.easyaddress.addresslist.AddressListViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(AddressListViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideKey() {
      return "com.garmeto.mbank.ui.board.operations.easyaddress.addresslist.AddressListViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link KeyModule}. */
  @dagger.Module(includes = KeyModule.class)
  public interface RetainedModule {}
}
