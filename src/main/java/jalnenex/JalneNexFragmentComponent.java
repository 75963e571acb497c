package jalnenex;

import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.passwordkeywordusercode.jalnenex.info.JalneNexOfCorporateInfoFragment;

import component.FragmentComponent;

import generated.GeneratedEntryPoint;

import install.InstallIn;

import origin.OriginatingElement;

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
