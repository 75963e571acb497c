/*
 * Registers TefasFundsPurchaseListViewModel with Hilt in two parts. KeyModule adds the class name
 * to the key set in the activity-retained component. BindsModule maps the same string to the view
 * model in the view model component. Both parts use one identical string, so a name found in the
 * key set matches its entry in the map.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.tefasfundtradelist;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = TefasFundsPurchaseListViewModel.class
)
public final class TefasFundsPurchaseListViewModel_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.tefasfundtradelist.TefasFundsPurchaseListViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Exposes the concrete view model as a ViewModel. The instance comes from its constructor
     * binding, which TefasFundsPurchaseListViewModel_Factory builds.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.tefasfundtradelist.TefasFundsPurchaseListViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(TefasFundsPurchaseListViewModel vm);
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link KeyModule}. */
  @dagger.Module(includes = KeyModule.class)
  public interface RetainedModule {}
}
