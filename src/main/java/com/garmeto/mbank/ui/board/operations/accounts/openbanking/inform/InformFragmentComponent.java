/*
 * Declares the single entry point that the fragment component uses to fill InformFragment's
 * injected members.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.inform;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = InformFragment.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface InformFragmentComponent {
  void injectInformFragment(InformFragment informFragment);
}
