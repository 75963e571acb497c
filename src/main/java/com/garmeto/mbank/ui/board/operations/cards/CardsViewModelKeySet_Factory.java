/*
 * Supplies CardsViewModel's class-name string as an entry in Hilt's view-model key set. get,
 * getKey and keySet all return that one string. create returns the single instance held in
 * InstanceHolder and never builds a new factory.
 */
package com.garmeto.mbank.ui.board.operations.cards;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CardsViewModelKeySet_Factory implements Factory<String> {
  public CardsViewModelKeySet_Factory() {
  }

  // Used to build the shared instance; the argument is ignored.
  public CardsViewModelKeySet_Factory(int ignored) {
  }

  @Override
  public String get() {
    return keySet();
  }

  public String getKey() {
    return keySet();
  }

  public static CardsViewModelKeySet_Factory create() {
    return CardsViewModelKeySet_Factory.InstanceHolder.INSTANCE;
  }

  public static String keySet() {
    // checkNotNullFromProvides throws only on null, so this literal comes back unchanged on every
    // call.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.cards.CardsViewModel");
  }

  public static final class InstanceHolder {
    /**
     * The int argument only selects the constructor and its value is ignored.
     */
    public static final CardsViewModelKeySet_Factory INSTANCE = new CardsViewModelKeySet_Factory(0);

    public static CardsViewModelKeySet_Factory getInstance() {
      return INSTANCE;
    }
  }
}
