/*
 * Entry point installed in FragmentComponent through which that component injects a
 * DepositToPhoneMenuFragment. The originating-element annotation ties it to that fragment class,
 * and Hilt's generated component implements the single method.
 */
package app.injection.entrypoints;

import com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.menu.DepositToPhoneMenuFragment;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
   topLevelClass = DepositToPhoneMenuFragment.class
)
@GeneratedEntryPoint
public interface DepositToPhoneMenuInjector {
   void injectDepositToPhoneMenuFragment(DepositToPhoneMenuFragment fragment);
}
