/*
 * Entry-point interface in the fragment component; ChallengeApprovalFragmentBase casts its
 * component to this type and calls it to inject the fragment.
 */
package com.garmeto.mbank.ui.authentication.challenge.approval;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ChallengeApprovalFragment.class
)
public interface ChallengeApprovalFragmentComponent {
  void injectChallengeApprovalFragment(ChallengeApprovalFragment fragment);
}
