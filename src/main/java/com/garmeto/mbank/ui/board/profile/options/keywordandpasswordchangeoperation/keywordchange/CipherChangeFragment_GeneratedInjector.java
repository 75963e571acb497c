/*
 * Hilt's fragment component implements this entry point; CipherChangeFragmentBase casts its
 * component to it and calls inject once.
 */
package com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.keywordchange;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CipherChangeFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface CipherChangeFragment_GeneratedInjector {
  void inject(CipherChangeFragment cipherChangeFragment);
}
