/*
 * Registers FastRequestPaymentPayeeRejectViewModel for Hilt's view-model lookup. KeyModule
 * contributes the class name to the key set in the activity-retained component. BindsModule binds
 * the view model into the view-model map under the same name in the view-model component.
 * ViewModelModule and RetainedModule only re-export those modules by inclusion.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.reject;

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
    topLevelClass = FastRequestPaymentPayeeRejectViewModel.class
)
public final class FastRequestPaymentPayeeRejectViewModelHiltModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on bind() below; otherwise the key in the set has no map entry to
      // resolve to.
      return "com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.reject.FastRequestPaymentPayeeRejectViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.reject.FastRequestPaymentPayeeRejectViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(FastRequestPaymentPayeeRejectViewModel viewModel);
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link KeyModule}. */
  @dagger.Module(includes = KeyModule.class)
  public interface RetainedModule {}
}
