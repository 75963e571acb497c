/*
 * Hilt entry point in the fragment component; KmhLimitResultBaseFragment.inject() casts its
 * component to this type to inject the fragment.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.result;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = KmhLimitResultFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface KmhLimitResultFragmentComponent {
  void injectKmhLimitResultFragment(KmhLimitResultFragment fragment);
}
