/*
 * Registers FastRequestPaymentTransactionViewModel with Hilt in two halves. The binds module,
 * installed in ViewModelComponent, adds the view model to a string-keyed ViewModel map. The key
 * module, installed in ActivityRetainedComponent, adds the same string to the key set. The map
 * key, this key-set string and TransactionViewModelKeySet's string must match exactly, or Hilt
 * cannot find the view model by its class name.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.transaction;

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
    topLevelClass = FastRequestPaymentTransactionViewModel.class
)
public final class TransactionViewModelModule {
  @Module
  @InstallIn({dagger.hilt.android.components.ViewModelComponent.class})
  public abstract static class TransactionViewModelBindsModule {
    // @Binds exposes the concrete view model as a ViewModel with no method body, so Dagger must be
    // able to build FastRequestPaymentTransactionViewModel from its own binding.
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.transaction.FastRequestPaymentTransactionViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(FastRequestPaymentTransactionViewModel viewModel);
  }

  @Module
  @InstallIn({dagger.hilt.android.components.ActivityRetainedComponent.class})
  public static final class TransactionViewModelKeyModule {
    // Installed in the activity-retained component, a parent of ViewModelComponent, so the key set
    // can be read before any view model is created.
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.transaction.FastRequestPaymentTransactionViewModel";
    }
  }

  /** ComponentBase's name for {@link TransactionViewModelBindsModule}. */
  @dagger.Module(includes = TransactionViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link TransactionViewModelKeyModule}. */
  @dagger.Module(includes = TransactionViewModelKeyModule.class)
  public interface RetainedModule {}
}
