/*
 * Hilt entry point in the fragment component. HiltIbanOcrFragment casts its generated component to
 * this type and calls the single method to inject a FastIbanOcrFragment's members.
 */
package ui.fastiban.injection;

import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.iban.ocr.FastIbanOcrFragment;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FastIbanOcrFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FastIbanOcrComponent {
  void injectFastIbanOcrFragment(FastIbanOcrFragment view);
}
