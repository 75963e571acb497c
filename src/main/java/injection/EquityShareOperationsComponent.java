/*
 * Hilt's fragment-component entry point for EquityShareOperationsFragment; its single method lets
 * the component inject that fragment's fields.
 */
package injection;

import com.garmeto.mbank.ui.board.operations.investandexchange.stock.menu.EquityShareOperationsFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** The entry point that StockMenuBaseFragment casts its component to. */
@OriginatingElement(
   topLevelClass = EquityShareOperationsFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface EquityShareOperationsComponent {
   // Implemented by the fragment component, which sets the fragment's injected members.
   void injectEquityShareOperationsFragment(EquityShareOperationsFragment fragment);
}
