/*
 * Registers OBAddOtherBankAccountViewModel with Hilt in two halves that share one key, the class's
 * fully qualified name. ViewModelKeyModule adds that key to the KeySet string set in the
 * activity-retained component. ViewModelBindsModule maps the same key to the ViewModel in the
 * ViewModel component. ViewModelModule and RetainedModule only include those two modules.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount;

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

@OriginatingElement(topLevelClass=OBAddOtherBankAccountViewModel.class)
public final class OBAddOtherBankAccountViewModelModule
{
  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class ViewModelKeyModule
  {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey()
    {
      // Must equal the StringKey on bindViewModel below and the string in
      // OBAddOtherBankAccountViewModelKeySetProvider.
      return "com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.OBAddOtherBankAccountViewModel";
    }
  }
  
  @Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class ViewModelBindsModule
  {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.OBAddOtherBankAccountViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(OBAddOtherBankAccountViewModel paramOBAddOtherBankAccountViewModel);
  }

  /** ComponentBase's name for {@link ViewModelBindsModule}. */
  @dagger.Module(includes = ViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
