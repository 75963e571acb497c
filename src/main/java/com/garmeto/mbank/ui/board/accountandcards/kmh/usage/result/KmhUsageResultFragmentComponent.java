package com.garmeto.mbank.ui.board.accountandcards.kmh.usage.result;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = KmhUsageResultFragment.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface KmhUsageResultFragmentComponent {
  /**
   * Invoked once per instance from BaseKmhUsageResultFragment.injectIfNecessary.
   */
  void inject(KmhUsageResultFragment fragment);
}
