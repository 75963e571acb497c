/*
 * Registers AffiliateTransactionViewModel with Hilt's view model lookup. ViewModelKeyModule puts
 * the class-name string into the key set held by the activity-retained component. BindsModule maps
 * the same string to the view model inside the view model component. ViewModelModule and
 * RetainedModule merely include those two modules under other names.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.transaction;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.multibindings.StringKey;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
        topLevelClass = AffiliateTransactionViewModel.class
)
public final class AffiliateTransactionViewModelModule {
  /**
   * Installed in the activity-retained component, so the key set is available before any view
   * model component is created.
   */
  @Module
  @InstallIn(
      ActivityRetainedComponent.class
  )
  public static final class ViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the fully qualified class name and the StringKey below. A rename that misses
      // either string breaks the lookup.
      return "com.garmeto.mbank.ui.board.operations.affiliate.transaction.AffiliateTransactionViewModel";
    }
  }

  @Module
  @InstallIn(
      ViewModelComponent.class
  )
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.affiliate.transaction.AffiliateTransactionViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(AffiliateTransactionViewModel viewModel);
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
