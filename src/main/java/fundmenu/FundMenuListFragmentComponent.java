/*
 * Hilt's generated entry point on the fragment component for FundMenuListFragment, carrying the
 * one method that injects its fields.
 */
package fundmenu;

import com.garmeto.mbank.ui.board.operations.investandexchange.fund.FundMenuListFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** The entry point that HiltFundMenuFragment casts its component to. */
@OriginatingElement(
   topLevelClass = FundMenuListFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface FundMenuListFragmentComponent {
   // The component's implementation fills the fragment's injected members.
   void injectFundMenuListFragment(FundMenuListFragment fragment);
}
