/*
 * Entry point installed in the fragment component; the fragment base casts its component to this
 * type and calls inject on the first attach.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist.investment;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = InvestmentAccountListFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface InvestmentAccountListFragmentInjector {
    void inject(InvestmentAccountListFragment fragment);
}
