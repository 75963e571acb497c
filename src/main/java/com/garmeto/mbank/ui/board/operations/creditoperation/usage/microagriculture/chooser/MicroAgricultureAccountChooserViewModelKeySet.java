/*
 * Supplies the string key under which the chooser view model is registered. get, getKey and
 * provide all return the same non-null string. create hands back one shared instance, kept in a
 * nested holder class and built when that class is first used.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@SuppressWarnings("rawtypes")
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class MicroAgricultureAccountChooserViewModelKeySet implements Factory {
  public MicroAgricultureAccountChooserViewModelKeySet() {
  }

  @Override
  public Object get() {
    return provide();
  }

  public String getKey() {
    return provide();
  }

  public static MicroAgricultureAccountChooserViewModelKeySet create() {
    return MicroAgricultureAccountChooserViewModelKeySetHolder.getInstance();
  }

  public static String provide() {
    // The literal is never null, so this null check always passes and the string is returned as
    // is.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser.MicroAgricultureAccountChooserViewModel");
  }

  public MicroAgricultureAccountChooserViewModelKeySet(int i) {
  }

  public static final class MicroAgricultureAccountChooserViewModelKeySetHolder {
    /**
     * Class initialization of the holder builds this once, thread-safely, the first time create
     * runs.
     */
    public static final MicroAgricultureAccountChooserViewModelKeySet INSTANCE = new MicroAgricultureAccountChooserViewModelKeySet(0);

    public static MicroAgricultureAccountChooserViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
