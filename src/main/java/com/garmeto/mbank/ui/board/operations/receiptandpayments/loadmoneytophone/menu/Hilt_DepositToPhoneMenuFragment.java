/*
 * Base for the deposit-to-phone menu fragment that wraps its context for Hilt and injects the
 * fragment once through DepositToPhoneMenuInjector. Each onAttach overload calls the superclass,
 * then initializeComponentContext(), then inject(). After that, getContext() and
 * onGetLayoutInflater() hand out wrapped contexts, and the activity overload rejects reattachment
 * to a different activity.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.menu;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import app.injection.entrypoints.DepositToPhoneMenuInjector;

public abstract class Hilt_DepositToPhoneMenuFragment extends SBDefaultMenuFragment {
    /**
     * Built once from the first parent context and reused afterwards; stays null until
     * initializeComponentContext() runs.
     */
    public ContextWrapper componentContext;
    /**
     * When true, getContext() keeps returning the wrapper even after the parent context becomes
     * null.
     */
    public boolean contextWrapperNeeded;
    public boolean injected = false;

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextWrapperNeeded = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void inject() {
        // Both attach paths reach here, so the flag keeps injection to one run; it is set before
        // the call, so a throwing injection is not retried.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((DepositToPhoneMenuInjector) generatedComponent()).injectDepositToPhoneMenuFragment((DepositToPhoneMenuFragment) this);
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.contextWrapperNeeded) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views get a context wrapped for this fragment instead of the plain inflater
        // context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity = true;
        // sameActivity is false only when a wrapper already exists and FragmentComponentManager.d of it is not the new
        // activity. The check below then fails with its message.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
