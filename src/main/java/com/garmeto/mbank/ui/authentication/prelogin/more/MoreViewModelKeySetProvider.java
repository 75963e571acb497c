/*
 * Provides MoreViewModel's key-set entry as a Factory. get(), getKey() and provideKey() each
 * return one class-name string after a non-null check. create() always returns the single instance
 * kept in InstanceHolder rather than a new provider.
 */
package com.garmeto.mbank.ui.authentication.prelogin.more;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MoreViewModelKeySetProvider implements Factory {
  public MoreViewModelKeySetProvider() {
  }

  // Constructor used by the instance holder.
  public MoreViewModelKeySetProvider(int ignored) {
  }

  @Override
  public Object get() {
    return provideKey();
  }

  public String getKey() {
    return provideKey();
  }

  public static MoreViewModelKeySetProvider create() {
    return InstanceHolder.instance();
  }

  public static String provideKey() {
    // Keep this identical to the key in MoreViewModelHiltModules, or the lookup will not find the
    // binding.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.authentication.prelogin.more.MoreViewModel");
  }

  public static final class InstanceHolder {
    /**
     * The int argument only picks this constructor and is never read.
     */
    public static final MoreViewModelKeySetProvider INSTANCE = new MoreViewModelKeySetProvider(0);

    public static MoreViewModelKeySetProvider instance() {
      return INSTANCE;
    }
  }
}
