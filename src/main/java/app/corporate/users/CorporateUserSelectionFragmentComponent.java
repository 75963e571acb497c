/*
 * Declares the Hilt entry point in the fragment component through which
 * CorporateUserSelectionFragment gets its fields injected.
 */
package app.corporate.users;

import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.CorporateUserSelectionFragment;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
  topLevelClass = CorporateUserSelectionFragment.class
)
@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface CorporateUserSelectionFragmentComponent {
  /**
   * Called once per instance from HiltCorporateUserSelectionFragment.inject(), which casts its
   * component to this interface.
   */
  void injectCorporateUserSelectionFragment(CorporateUserSelectionFragment fragment);
}
