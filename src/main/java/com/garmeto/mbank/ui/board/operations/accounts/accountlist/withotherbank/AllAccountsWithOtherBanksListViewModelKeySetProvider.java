/*
 * Returns the fully qualified name of AllAccountsWithOtherBanksListViewModel as its contribution
 * to the Hilt view model key set. create always yields the one shared instance held by
 * InstanceHolder. get and getKey both defer to the static getKeyValue.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist.withotherbank;

import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
* A provider of the key of {@link AllAccountsWithOtherBanksListViewModel} to a @HiltViewModel map key set.
*/
@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class AllAccountsWithOtherBanksListViewModelKeySetProvider implements dagger.internal.Factory {
  public AllAccountsWithOtherBanksListViewModelKeySetProvider() {
  }

  /**
   * The marker argument is unused; it only separates this constructor, which InstanceHolder uses,
   * from the no-argument one.
   */
  public AllAccountsWithOtherBanksListViewModelKeySetProvider(int marker) {
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first referenced.
     */
    public static final AllAccountsWithOtherBanksListViewModelKeySetProvider INSTANCE = new AllAccountsWithOtherBanksListViewModelKeySetProvider(0);

    public static AllAccountsWithOtherBanksListViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }

  public static AllAccountsWithOtherBanksListViewModelKeySetProvider create() {
    return AllAccountsWithOtherBanksListViewModelKeySetProvider.InstanceHolder.getInstance();
  }

  public static String getKeyValue() {
    // This string has to equal the StringKey in AllAccountsWithOtherBanksListViewModelModule, so
    // that the key and the map entry refer to the same view model.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.accountlist.withotherbank.AllAccountsWithOtherBanksListViewModel");
  }

  public String getKey() {
    return getKeyValue();
  }

  @Override
  public Object get() {
    return getKeyValue();
  }
}
