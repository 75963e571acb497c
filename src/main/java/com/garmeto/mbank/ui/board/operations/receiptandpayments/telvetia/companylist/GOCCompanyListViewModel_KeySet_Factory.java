/*
 * Supplies the fully qualified name of GOCCompanyListViewModel as a key-set entry. keyValue holds
 * the single string, and getKey and get both return it. create hands out one shared instance held
 * by InstanceHolder, so no state is kept between calls.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.companylist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

/**
 * A class to provide a String key identifying the {@link GOCCompanyListViewModel} for Hilt.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class GOCCompanyListViewModel_KeySet_Factory implements Factory {
  public GOCCompanyListViewModel_KeySet_Factory() {}

  public GOCCompanyListViewModel_KeySet_Factory(int i) {}

  public String getKey() {
    return keyValue();
  }

  // Raw Factory, so get is typed as Object; the value is always the String from keyValue.
  @Override
  public Object get() {
    return keyValue();
  }

  // Always returns the same object, InstanceHolder.INSTANCE.
  public static GOCCompanyListViewModel_KeySet_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static String keyValue() {
    // checkNotNullFromProvides passes a non-null value through unchanged, so this returns the
    // literal; it must match the strings in GOCCompanyListViewModel_HiltModules.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.companylist.GOCCompanyListViewModel");
  }

  // INSTANCE is built when InstanceHolder is first loaded, which the JVM does once, so create()
  // returns one shared object.
  public static final class InstanceHolder {
    public static final GOCCompanyListViewModel_KeySet_Factory INSTANCE = new GOCCompanyListViewModel_KeySet_Factory(0);

    public static GOCCompanyListViewModel_KeySet_Factory getInstance() {
      return INSTANCE;
    }
  }
}
