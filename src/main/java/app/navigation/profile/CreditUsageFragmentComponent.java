/*
 * Declares the Hilt fragment-component entry point for injecting CreditUsageFragment.
 */
package app.navigation.profile;

import com.garmeto.mbank.ui.board.operations.creditoperation.usage.CreditUsageFragment;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
  topLevelClass = CreditUsageFragment.class
)
@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface CreditUsageFragmentComponent {
  /**
   * Takes the fragment whose injected fields are to be filled.
   */
  void injectCreditUsageFragment(CreditUsageFragment fragment);
}
