/*
 * Registers FastRequestPaymentListViewModel with Hilt's view-model lookup in two halves. KeyModule
 * adds the class name to the key set in the activity-retained component. BindsModule puts the view
 * model into the view-model map under that same name in the view-model component. ViewModelModule
 * and RetainedModule only include those two modules under other names.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.list;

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
    topLevelClass = FastRequestPaymentListViewModel.class
)
public final class FastRequestPaymentListViewModelHiltModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must match the StringKey on bind() below; if the two differ, the key in the
      // set has no matching map entry.
      return "com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.FastRequestPaymentListViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.FastRequestPaymentListViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(FastRequestPaymentListViewModel viewModel);
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link KeyModule}. */
  @dagger.Module(includes = KeyModule.class)
  public interface RetainedModule {}
}
