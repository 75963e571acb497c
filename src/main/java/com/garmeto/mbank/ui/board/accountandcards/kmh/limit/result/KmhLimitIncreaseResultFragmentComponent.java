/*
 * Hilt entry point in the fragment component; KmhLimitIncreaseResultBaseFragment.inject() casts
 * its component to this type and calls the single injection method.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.result;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = KmhLimitIncreaseResultFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface KmhLimitIncreaseResultFragmentComponent {
  void injectKmhLimitIncreaseResultFragment(KmhLimitIncreaseResultFragment fragment);
}
