/*
 * Supplies the view model's fully qualified class name as a key-set entry, through one shared
 * factory instance held in a lazily loaded holder class.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.citybranch;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CityBranchViewModelKeySetFactory implements Factory {
  public CityBranchViewModelKeySetFactory() {
  }

  public static CityBranchViewModelKeySetFactory create() {
    return CityBranchViewModelKeySetFactoryHolder.getInstance();
  }

  public static String provideKeySet() {
    // checkNotNullFromProvides throws on null, which a string literal never is; the text must stay
    // equal to the keys in CityBranchViewModelModule.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.citybranch.CityBranchSelectionViewModel");
  }

  public String getKey() {
    return provideKeySet();
  }

  @Override
  public Object get() {
    return provideKeySet();
  }

  public CityBranchViewModelKeySetFactory(int ignored) {
  }

  public static final class CityBranchViewModelKeySetFactoryHolder {
    /**
     * Class initialization of the holder creates this instance on first use of getInstance; the
     * int argument is never read.
     */
    public static final CityBranchViewModelKeySetFactory INSTANCE = new CityBranchViewModelKeySetFactory(0);

    public static CityBranchViewModelKeySetFactory getInstance() {
      return INSTANCE;
    }
  }
}
