/*
 * Registers FastRequestPaymentViewModel with Hilt's view model lookup in two halves. The key
 * module adds the class name to the key set in the activity-retained component. The binding module
 * maps that same name to the view model in the view model component. Hilt's default factory,
 * installed by HiltFastRequestPaymentFragment, finds the view model by class name, so both strings
 * must stay equal to the view model's fully qualified name.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = FastRequestPaymentViewModel.class
)
public final class FastRequestPaymentModule {
  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class FastRequestPaymentViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.FastRequestPaymentViewModel";
    }
  }

  @Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class FastRequestPaymentViewModelBindingModule {
    // Binds rather than provides, so each map entry is built by
    // FastRequestPaymentViewModel_Factory.
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.FastRequestPaymentViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(
        FastRequestPaymentViewModel fastRequestPaymentViewModel);
  }

  /** ComponentBase's name for {@link FastRequestPaymentViewModelBindingModule}. */
  @dagger.Module(includes = FastRequestPaymentViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link FastRequestPaymentViewModelKeyModule}. */
  @dagger.Module(includes = FastRequestPaymentViewModelKeyModule.class)
  public interface RetainedModule {}
}
