/*
 * Registers FundListViewModel with Hilt's view model lookup in two parts that must use the same
 * key, the class's fully qualified name. The binding module, installed in the view model
 * component, puts the view model into a string-keyed map of ViewModel. The key module, installed
 * in the activity-retained component, adds that name to the set of keys Hilt consults. The two
 * nested interfaces only include those modules under other names.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = FundListViewModel.class
)
public final class FundListViewModelHiltModule {
    @Module
    @dagger.hilt.InstallIn(
            dagger.hilt.android.components.ViewModelComponent.class
    )
    public abstract static class FundListViewModelBindingModule {
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist.FundListViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(FundListViewModel vm);
    }

    @Module
    @dagger.hilt.InstallIn(
            dagger.hilt.android.components.ActivityRetainedComponent.class
    )
    public static final class FundListViewModelKeyModule {
        @Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static String provideViewModelKey() {
            // Must match the StringKey above exactly, or looking the name up in the map would find
            // no entry.
            return "com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist.FundListViewModel";
        }
    }

    /** ComponentBase's name for {@link FundListViewModelBindingModule}. */
    @dagger.Module(includes = FundListViewModelBindingModule.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link FundListViewModelKeyModule}. */
    @dagger.Module(includes = FundListViewModelKeyModule.class)
    public interface RetainedModule {}
}
