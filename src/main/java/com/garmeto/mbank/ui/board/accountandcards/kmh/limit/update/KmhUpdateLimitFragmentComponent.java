/*
 * Hilt entry point in the fragment component; KmhUpdateLimitBaseFragment.inject() casts its
 * component to this type to inject the fragment.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.update;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = KmhUpdateLimitFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface KmhUpdateLimitFragmentComponent {
  void injectKmhUpdateLimitFragment(KmhUpdateLimitFragment fragment);
}
