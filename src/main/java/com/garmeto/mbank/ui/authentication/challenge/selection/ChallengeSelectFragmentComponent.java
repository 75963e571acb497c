/*
 * Entry-point interface in the fragment component; ChallengeSelectFragmentBase casts its component
 * to this type and calls it to inject the fragment.
 */
package com.garmeto.mbank.ui.authentication.challenge.selection;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ChallengeSelectFragment.class
)
public interface ChallengeSelectFragmentComponent {
  void injectChallengeSelectFragment(ChallengeSelectFragment fragment);
}
