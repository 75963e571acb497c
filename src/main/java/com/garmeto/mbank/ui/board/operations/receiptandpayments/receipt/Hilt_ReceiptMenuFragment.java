/*
 * Base for the receipt menu fragment that wraps its context for Hilt and injects the fragment once
 * through ReceiptMenuComponent. Each onAttach overload runs the superclass, then
 * initializeComponentContext(), then inject(). getContext() and onGetLayoutInflater() expose
 * wrapped contexts, and the activity overload refuses an activity other than the one the wrapper
 * was built for.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragment;

import androidx.annotation.MainThread;

public abstract class Hilt_ReceiptMenuFragment extends SBDefaultMenuFragment {
    public ContextWrapper componentContext;
    public boolean contextWrapperNeeded;
    public boolean injected = false;

    private void initializeComponentContext() {
        // Only the first call builds the wrapper; later calls keep it even when a new context is
        // attached.
        if (this.componentContext == null) {
            this.componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextWrapperNeeded = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void inject() {
        if (this.injected) {
            return;
        }
        // Set before injecting, so a second onAttach or a throwing injection never runs injection
        // again.
        this.injected = true;
        ((ReceiptMenuComponent) generatedComponent()).injectReceiptMenuFragment((ReceiptMenuFragment) this);
    }

    @Override
    public Context getContext() {
        // Returns null when detached, unless FragmentGetContextFix reported the fix disabled; in
        // that case the wrapper is built or returned.
        if (super.getContext() == null && !this.contextWrapperNeeded) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    @androidx.annotation.CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    @androidx.annotation.CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity = true;
        if (contextWrapper != null && dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        // Throws IllegalStateException with this message before the wrapper or injection is
        // touched again.
        dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
