/*
 * Hilt entry point on the fragment component that injects the fields of CreditOperationsFragment.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.operations;

@dagger.hilt.InstallIn({dagger.hilt.android.components.FragmentComponent.class})
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CreditOperationsFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface CreditOperationsFragmentInjector {
  void inject(CreditOperationsFragment fragment);
}
