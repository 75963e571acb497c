/*
 * Hilt entry point installed in the fragment component and tied to TaxMenuFragment;
 * MainNavigationComponent extends it, so that component can fill the fragment's injected members.
 */
package navigation;

import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.menu.TaxMenuFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** The fragment component's entry point that Hilt_TaxMenuFragment.inject() casts to. */
@OriginatingElement(topLevelClass = TaxMenuFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TaxMenuFragmentComponent {
    void injectTaxMenuFragment(TaxMenuFragment fragment);
}
