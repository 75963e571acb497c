/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * FundListFragment receives its injected dependencies.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = FundListFragment.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface FundListFragmentComponent {
  void inject(FundListFragment fundListFragment);
}
