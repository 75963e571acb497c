/*
 * Supplies, as a Dagger factory, the view model class name that goes into Hilt's view model key
 * set.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.frequentlyusedmoneytransferprefs.info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FrequentlyUsedMoneyTransferPrefsInfoKeySetProvider implements Factory<String> {
  public FrequentlyUsedMoneyTransferPrefsInfoKeySetProvider() {}

  /**
   * The int argument is ignored; InstanceHolder uses this constructor for the shared instance.
   */
  public FrequentlyUsedMoneyTransferPrefsInfoKeySetProvider(int i) {}

  /**
   * Delegates to the static provideKeySet, so every get() returns the same string constant.
   */
  @Override
  public String get() {
    return provideKeySet();
  }

  /**
   * Returns the InstanceHolder singleton rather than a new object, since the factory holds no
   * state.
   */
  public static FrequentlyUsedMoneyTransferPrefsInfoKeySetProvider create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKeySet() {
    // The key passes through Preconditions.checkNotNullFromProvides before it is returned. It must keep naming the same class as
    // the module's map key.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.profile.options.securitysettings.frequentlyusedmoneytransferprefs.info.FrequentlyUsedMoneyTransferPrefsInfoViewModel");
  }

  // Holds the single shared provider instance.
  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialized, which the JVM does only once.
     */
    public static final FrequentlyUsedMoneyTransferPrefsInfoKeySetProvider INSTANCE = new FrequentlyUsedMoneyTransferPrefsInfoKeySetProvider(0);

    public static FrequentlyUsedMoneyTransferPrefsInfoKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
