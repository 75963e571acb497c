/*
 * Supplies the ViewModel's key string, the fully qualified class name, as a provider qualified
 * with HiltViewModelMap.KeySet. create hands out the single INSTANCE held by InstanceHolder,
 * although the public constructors still allow other instances. get, viewModelKey and
 * provideViewModelKey all return the same string.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata({"dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"})
@DaggerGenerated
public final class OBAddOtherBankAccountViewModelKeySetProvider
  implements Factory
{
  public OBAddOtherBankAccountViewModelKeySetProvider() {}
  
  public static OBAddOtherBankAccountViewModelKeySetProvider create()
  {
    return InstanceHolder.INSTANCE;
  }
  
  public static String provideViewModelKey()
  {
    // Must stay equal to the keys in OBAddOtherBankAccountViewModelModule and change along with
    // any rename or move of the ViewModel class.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.OBAddOtherBankAccountViewModel");
  }
  
  public String viewModelKey()
  {
    return provideViewModelKey();
  }
  
  @Override
  public Object get()
  {
    return provideViewModelKey();
  }
  
  // Used by the instance holder.
  public OBAddOtherBankAccountViewModelKeySetProvider(int i) {}
  
  public static final class InstanceHolder
  {
    public static final OBAddOtherBankAccountViewModelKeySetProvider INSTANCE = new OBAddOtherBankAccountViewModelKeySetProvider(0);
    
    public static OBAddOtherBankAccountViewModelKeySetProvider getInstance()
    {
      return INSTANCE;
    }
  }
}
