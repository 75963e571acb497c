/*
 * Fragment-component entry point whose inject method AllAccountsWithOtherBanksListFragmentBase
 * calls, after casting its component, during the first attach.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist.withotherbank;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = AllAccountsWithOtherBanksListFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface AllAccountsWithOtherBanksListFragmentInjector {
    void inject(AllAccountsWithOtherBanksListFragment fragment);
}
