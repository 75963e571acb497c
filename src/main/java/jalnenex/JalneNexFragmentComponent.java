package jalnenex;

import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.passwordkeywordusercode.jalnenex.info.JalneNexOfCorporateInfoFragment;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

/**
 * HiltJalneNexFragment casts its component to this entry point to inject the corporate user
 * code info fragment.
 */
@OriginatingElement(topLevelClass = JalneNexOfCorporateInfoFragment.class)
@InstallIn({ FragmentComponent.class })
@GeneratedEntryPoint
public interface JalneNexFragmentComponent {
  void injectJalneNexOfCorporateInfoFragment(JalneNexOfCorporateInfoFragment fragment);
}
