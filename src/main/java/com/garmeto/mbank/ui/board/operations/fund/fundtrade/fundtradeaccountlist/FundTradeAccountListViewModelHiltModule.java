/*
 * Registers FundTradeAccountListViewModel with Hilt's view model lookup through two modules that
 * must agree on one key, the class's fully qualified name. The binding module, installed in the
 * view model component, adds the view model to a string-keyed map of ViewModel. The key module,
 * installed in the activity-retained component, contributes the same name to the key set Hilt
 * checks. The two nested interfaces merely include those modules under other names.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeaccountlist;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = FundTradeAccountListViewModel.class
)
public final class FundTradeAccountListViewModelHiltModule {
    @Module
    @dagger.hilt.InstallIn(
            dagger.hilt.android.components.ViewModelComponent.class
    )
    public abstract static class FundTradeAccountListViewModelBindingModule {
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeaccountlist.FundTradeAccountListViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(FundTradeAccountListViewModel vm);
    }

    @Module
    @dagger.hilt.InstallIn(
            dagger.hilt.android.components.ActivityRetainedComponent.class
    )
    public static final class FundTradeAccountListViewModelKeyModule {
        @Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static String provideViewModelKey() {
            // Has to equal the StringKey in the binding module exactly, otherwise a lookup by this
            // name would not find the map entry.
            return "com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeaccountlist.FundTradeAccountListViewModel";
        }
    }

    /** ComponentBase's name for {@link FundTradeAccountListViewModelBindingModule}. */
    @dagger.Module(includes = FundTradeAccountListViewModelBindingModule.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link FundTradeAccountListViewModelKeyModule}. */
    @dagger.Module(includes = FundTradeAccountListViewModelKeyModule.class)
    public interface RetainedModule {}
}
