/*
 * Declares the entry point that HiltNorvaViaFragment casts its fragment component to when
 * injecting KmhApplicationApprovalFragment.
 */
package norvavia;

import com.garmeto.mbank.ui.board.accountandcards.kmh.application.approval.KmhApplicationApprovalFragment;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = KmhApplicationApprovalFragment.class)
@InstallIn({ FragmentComponent.class })
@GeneratedEntryPoint
public interface NorvaViaFragmentComponent {
  // Called from injectFragment, at most once per fragment instance.
  void injectNorvaViaFragment(KmhApplicationApprovalFragment fragment);
}
