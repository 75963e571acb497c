/*
 * Registers GOCInfoViewModel with Hilt's ViewModel lookup in two halves sharing its fully
 * qualified class name. BindModule, installed in ViewModelComponent, puts the ViewModel into a map
 * under that name. KeyModule, installed in ActivityRetainedComponent, adds the same name to a key
 * set. The two literals must stay equal, since the entries are matched by this name.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.info;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Hilt modules that bind {@link GOCInfoViewModel} and register its key.
 */
@OriginatingElement(
    topLevelClass = GOCInfoViewModel.class
)
public final class GOCInfoViewModel_HiltModules {

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindModule {

    /**
     * Binds the concrete class as ViewModel into the map; the key must equal KeyModule.provide's
     * string.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.info.GOCInfoViewModel")
    public abstract ViewModel bind(GOCInfoViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {

    /**
     * Adds one element to the key set, the same literal as BindModule's map key.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.info.GOCInfoViewModel";
    }
  }
}
