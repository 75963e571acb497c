package norvavia;

import com.garmeto.mbank.ui.board.accountandcards.kmh.application.approval.KmhApplicationApprovalFragment;

import component.FragmentComponent;

import generated.GeneratedEntryPoint;

import install.InstallIn;

import origin.OriginatingElement;

/**
 * The Hilt base class casts its component to this entry point to inject the approval fragment.
 */
@OriginatingElement(topLevelClass = KmhApplicationApprovalFragment.class)
@InstallIn({ FragmentComponent.class })
@GeneratedEntryPoint
public interface NorvaViaFragmentComponent {
  void injectNorvaViaFragment(KmhApplicationApprovalFragment fragment);
}
