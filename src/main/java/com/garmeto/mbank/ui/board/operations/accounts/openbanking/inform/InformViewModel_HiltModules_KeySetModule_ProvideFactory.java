/*
 * Supplies the InformViewModel key string through a shared factory. create() returns the single
 * InstanceHolder instance, and both get() and getKey() return provide(). provide() passes the
 * constant through checkNotNullFromProvides, which throws on null. Because the argument is a
 * literal, it always returns the class name.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.inform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class InformViewModel_HiltModules_KeySetModule_ProvideFactory implements Factory {
  /**
   * Keeps no state, so every instance returns the same key.
   */
  public InformViewModel_HiltModules_KeySetModule_ProvideFactory() {
  }

  public InformViewModel_HiltModules_KeySetModule_ProvideFactory(int i) {
  }

  @Override
  public Object get() {
    // Returns the key as Object to satisfy the raw Factory interface; getKey gives the same value
    // typed as String.
    return provide();
  }

  public String getKey() {
    return provide();
  }

  public static InformViewModel_HiltModules_KeySetModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.openbanking.inform.InformViewModel");
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialized only on first access, so INSTANCE is created lazily and
     * exactly once by the class loader.
     */
    public static final InformViewModel_HiltModules_KeySetModule_ProvideFactory INSTANCE = new InformViewModel_HiltModules_KeySetModule_ProvideFactory(0);

    public static InformViewModel_HiltModules_KeySetModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
