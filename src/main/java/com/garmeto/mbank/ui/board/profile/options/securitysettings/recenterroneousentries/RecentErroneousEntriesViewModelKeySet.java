/*
 * Supplies the fully qualified class name of RecentErroneousEntriesViewModel as an entry in Hilt's
 * view model key set. It matches the string that RecentErroneousEntriesViewModelKeyModule
 * provides.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.recenterroneousentries;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class RecentErroneousEntriesViewModelKeySet implements Factory<String> {
  @Override
  public String get() {
    return keyName();
  }

  public RecentErroneousEntriesViewModelKeySet() {
  }

  /**
   * Returns the one shared instance. The nested holder class is loaded only on first access, so
   * the instance is created lazily without explicit locking.
   */
  public static RecentErroneousEntriesViewModelKeySet create() {
    return InstanceHolder.INSTANCE;
  }

  public static String keyName() {
    // This literal must equal the @StringKey in RecentErroneousEntriesViewModelBindingModule for
    // the key set and the view model map to pair up.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.profile.options.securitysettings.recenterroneousentries.RecentErroneousEntriesViewModel");
  }

  public static final class InstanceHolder {
    public static final RecentErroneousEntriesViewModelKeySet INSTANCE = new RecentErroneousEntriesViewModelKeySet();
  }
}
