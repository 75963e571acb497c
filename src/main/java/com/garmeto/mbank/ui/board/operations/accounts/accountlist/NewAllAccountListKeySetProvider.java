/*
 * Supplies the fully qualified class name of NewAllAccountListViewModel, the entry that marks that
 * view model in the view model key set, through a single shared factory instance. Because the
 * string is a literal, the null check in provideKey never throws.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class NewAllAccountListKeySetProvider implements Factory<String> {
  @Override
  public String get() {
    return provideKey();
  }

  public static NewAllAccountListKeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideKey() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.accountlist.NewAllAccountListViewModel");
  }

  /**
   * The nested holder defers building INSTANCE until create() first reads it, relying on the JVM
   * to initialize the class only once.
   */
  public static final class InstanceHolder {
    public static final NewAllAccountListKeySetProvider INSTANCE = new NewAllAccountListKeySetProvider();
  }
}
