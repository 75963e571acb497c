/*
 * Registers FastToQrCodeViewModel with Hilt in two halves. BindsModule puts the view model into
 * the Hilt view-model map in the ViewModelComponent. ViewModelKeyModule adds its key string to the
 * key set in the ActivityRetainedComponent. The map key and the set entry are the same fully
 * qualified class name literal, and that match is what ties the two halves together. Changing one
 * string without the other breaks the link between them.
 */
package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Class which registers the ViewModel with the Hilt library.
 */
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = FastToQrCodeViewModel.class
)
public final class FastToQrCodeViewModelHiltModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode.FastToQrCodeViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(FastToQrCodeViewModel viewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    /**
     * Static, so Dagger can call it without creating a module instance.
     */
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode.FastToQrCodeViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
