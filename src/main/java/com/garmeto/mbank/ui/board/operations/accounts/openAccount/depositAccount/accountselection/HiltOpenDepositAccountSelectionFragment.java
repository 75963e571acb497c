package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f1_2;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import i.i_2;
import i.k0_2;

/**
 * Base for OpenDepositAccountSelectionFragment only. inject casts this to that subclass, so any
 * other subclass fails there with a ClassCastException.
 */
public abstract class HiltOpenDepositAccountSelectionFragment extends BaseFragment implements ut.d_2 {

    public ContextWrapper contextWrapper;
    public boolean disableGetContextFix;
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public HiltOpenDepositAccountSelectionFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initContextWrapper() {
        if (contextWrapper == null) {
            Context ctx = super.getContext();
            contextWrapper = new dagger.hilt.android.internal.managers.k_2.a_2(ctx, this);
            // Read only once, from the context present when the wrapper is first built. A later
            // attach does not refresh it.
            disableGetContextFix = gt.a_2.a(super.getContext());
        }
    }

    @Override
    public final dagger.hilt.android.internal.managers.f_2 e2() {
        // Double-checked locking. The unlocked read is the fast path, and the second check under
        // the lock stops two threads from each creating a manager. This relies on componentManager
        // being volatile.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public dagger.hilt.android.internal.managers.f_2 createComponentManager() {
        return new dagger.hilt.android.internal.managers.f_2(this);
    }

    @Override
    public Context getContext() {
        // Once detached, no context is reported unless the get-context fix is disabled.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public f1_2.c_2 getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // The flag is set before the injector runs, so calling both onAttach overloads injects
            // once. An injection that throws is not retried.
            injected = true;
            ((OpenDepositAccountSelectionFragment_GeneratedInjector) this.j1()).injectOpenDepositAccountSelectionFragment(
                    ((OpenDepositAccountSelectionFragment) this));
        }
    }

    @Override
    public final Object j1() {
        return e2().j1();
    }

    @Override
    @i_2
    public void onAttach(Context context) {
        // super.onAttach must run first so super.getContext() is non-null when the wrapper is
        // built.
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(
                new dagger.hilt.android.internal.managers.k_2.a_2(inflater, this));
    }

    @Override
    @i_2
    @k0_2
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Read before initContextWrapper, because the wrapper is never rebuilt. A null wrapper
        // means this is the first attach. Otherwise the activity must be the one it already wraps.
        final ContextWrapper wrapper = contextWrapper;
        ut.f_2.d(
                wrapper == null || dagger.hilt.android.internal.managers.f_2.d(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }
}
