/*
 * Supplies the EmptyViewModel class name as a Hilt view-model key under the
 * HiltViewModelMap.KeySet qualifier. One shared factory instance is held in a nested holder class,
 * and get and getKeySet both return the same constant string.
 */
package com.garmeto.mbank.presentation.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class EmptyViewModelKeySet_Factory implements Factory {
  public EmptyViewModelKeySet_Factory() {
  }

  @Override
  public Object get() {
    return keySet();
  }

  public String getKeySet() {
    return keySet();
  }

  /**
   * Every call returns the same holder instance, which is made only when InstanceHolder is first
   * initialised.
   */
  public static EmptyViewModelKeySet_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * checkNotNullFromProvides throws if its argument is null. With a string constant it simply
   * returns the name, which must equal the key used in ViewModelHiltModules.
   */
  public static String keySet() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.presentation.viewmodels.EmptyViewModel");
  }

  public EmptyViewModelKeySet_Factory(int i) {
  }

  /**
   * Holder-class idiom: the JVM builds INSTANCE once, lazily, and thread-safely when this class is
   * first touched.
   */
  public static final class InstanceHolder {
    public static final EmptyViewModelKeySet_Factory INSTANCE = new EmptyViewModelKeySet_Factory(0);

    public static EmptyViewModelKeySet_Factory getInstance() {
      return INSTANCE;
    }
  }
}
