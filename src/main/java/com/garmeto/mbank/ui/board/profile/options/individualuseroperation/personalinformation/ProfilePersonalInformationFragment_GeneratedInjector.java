/*
 * Entry point that Hilt's fragment component implements; the fragment base casts
 * generatedComponent() to it and calls inject to fill the fragment's injected members.
 */
package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.personalinformation;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = ProfilePersonalInformationFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface ProfilePersonalInformationFragment_GeneratedInjector {
  void inject(ProfilePersonalInformationFragment profilePersonalInformationFragment);
}
