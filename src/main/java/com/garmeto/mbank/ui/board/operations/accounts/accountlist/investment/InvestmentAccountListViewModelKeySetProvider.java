/*
 * Supplies the fully qualified class name of InvestmentAccountListViewModel as the key contributed
 * to the Hilt view model key set. A single shared instance is reached through create. get, getKey
 * and getKeyValue all return the same constant string.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist.investment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
* A provider of the key of {@link InvestmentAccountListViewModel} to a @HiltViewModel map key set.
*/
@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class InvestmentAccountListViewModelKeySetProvider implements Factory {
  public InvestmentAccountListViewModelKeySetProvider() {
  }

  /**
   * The int argument is ignored; it only distinguishes the constructor that builds the shared
   * instance.
   */
  public InvestmentAccountListViewModelKeySetProvider(int marker) {
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first referenced, so it is created lazily under
     * class-loading rules.
     */
    public static final InvestmentAccountListViewModelKeySetProvider INSTANCE = new InvestmentAccountListViewModelKeySetProvider(0);

    public static InvestmentAccountListViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }

  public static InvestmentAccountListViewModelKeySetProvider create() {
    return InvestmentAccountListViewModelKeySetProvider.InstanceHolder.getInstance();
  }

  public static String getKeyValue() {
    // This string matches the StringKey in the view model module's map binding, and the two must
    // stay equal for the key and the map entry to line up.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.accountlist.investment.InvestmentAccountListViewModel");
  }

  public String getKey() {
    return getKeyValue();
  }

  @Override
  public Object get() {
    return getKeyValue();
  }
}
