/*
 * Registers FastRequestPaymentDebtorViewModel with Hilt in two halves. The binds module, installed
 * in ViewModelComponent, puts the view model into a string-keyed ViewModel map. The key module,
 * installed in ActivityRetainedComponent, adds the same string to the key set. The map key, the
 * key-set string and DebtorViewModelKeySet's string must be identical, or Hilt cannot match the
 * view model by its class name.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = FastRequestPaymentDebtorViewModel.class
)
public final class DebtorViewModelModule {
  @Module
  @InstallIn({dagger.hilt.android.components.ViewModelComponent.class})
  public abstract static class DebtorViewModelBindsModule {
    // @Binds maps the concrete view model to its ViewModel supertype with no method body, so
    // Dagger needs its own binding for FastRequestPaymentDebtorViewModel to satisfy this.
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.FastRequestPaymentDebtorViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(FastRequestPaymentDebtorViewModel viewModel);
  }

  @Module
  @InstallIn({dagger.hilt.android.components.ActivityRetainedComponent.class})
  public static final class DebtorViewModelKeyModule {
    // Installed in the activity-retained component, a parent of ViewModelComponent, so the key set
    // can be read there before any view model is created.
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.FastRequestPaymentDebtorViewModel";
    }
  }

  /** ComponentBase's name for {@link DebtorViewModelBindsModule}. */
  @dagger.Module(includes = DebtorViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link DebtorViewModelKeyModule}. */
  @dagger.Module(includes = DebtorViewModelKeyModule.class)
  public interface RetainedModule {}
}
