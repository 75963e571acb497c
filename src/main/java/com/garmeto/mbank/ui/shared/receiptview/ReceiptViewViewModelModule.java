/*
 * Registers ReceiptViewViewModel with Hilt's view model lookup in two halves. The binds module,
 * installed in the ViewModelComponent, puts the view model into the HiltViewModelMap under its
 * class name. The key module, installed in the ActivityRetainedComponent, adds the same name to
 * the key set. The string keys must match exactly for the view model to be found.
 */
package com.garmeto.mbank.ui.shared.receiptview;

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
    topLevelClass = ReceiptViewViewModel.class
)
public final class ReceiptViewViewModelModule {
  @Module
  @InstallIn(
      ViewModelComponent.class
  )
  public abstract static class ReceiptViewViewModelBindsModule {
    /**
     * Binds rather than provides, so Dagger hands out the injected ReceiptViewViewModel itself as
     * a ViewModel, with no wrapper object.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.shared.receiptview.ReceiptViewViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(ReceiptViewViewModel viewModel);
  }

  @Module
  @InstallIn(
      ActivityRetainedComponent.class
  )
  public static final class ReceiptViewViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.shared.receiptview.ReceiptViewViewModel";
    }
  }

  /** ComponentBase's name for {@link ReceiptViewViewModelBindsModule}. */
  @dagger.Module(includes = ReceiptViewViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ReceiptViewViewModelKeyModule}. */
  @dagger.Module(includes = ReceiptViewViewModelKeyModule.class)
  public interface RetainedModule {}
}
