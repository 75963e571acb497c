/*
 * Hilt's fragment-component entry point for GOCMenuFragment, holding the one inject method.
 */
package injection;

import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.menu.GOCMenuFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** The fragment component's entry point that HiltGOCMenuFragment.inject() casts to. */
@OriginatingElement(topLevelClass = GOCMenuFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GOCMenuFragmentComponent {
    /**
     * Implemented by the fragment component to set the fragment's injected fields.
     */
    void inject(GOCMenuFragment fragment);
}
