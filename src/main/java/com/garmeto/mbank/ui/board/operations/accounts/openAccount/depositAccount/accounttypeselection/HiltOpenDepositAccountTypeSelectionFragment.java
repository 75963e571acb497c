package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accounttypeselection;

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
 * Base for OpenDepositAccountTypeSelectionFragment only. inject casts this to that subclass, and
 * any other subclass throws ClassCastException there.
 */
public abstract class HiltOpenDepositAccountTypeSelectionFragment extends BaseFragment implements ut.d_2 {

    public ContextWrapper contextWrapper;
    public boolean disableGetContextFix;
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public HiltOpenDepositAccountTypeSelectionFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initContextWrapper() {
        if (contextWrapper == null) {
            Context ctx = super.getContext();
            contextWrapper = new dagger.hilt.android.internal.managers.k_2.a_2(ctx, this);
            // Evaluated once, against the context present when the wrapper is first built. Later
            // attaches leave it unchanged.
            disableGetContextFix = gt.a_2.a(super.getContext());
        }
    }

    @Override
    public final dagger.hilt.android.internal.managers.f_2 e2() {
        // Double-checked locking on the volatile field. The second null check under the lock
        // ensures only one manager is ever created, even with racing callers.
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
            // Set before the injector call, so the two onAttach overloads together inject once. A
            // failed injection is not retried.
            injected = true;
            ((OpenDepositAccountTypeSelectionFragment_GeneratedInjector) this.j1()).injectOpenDepositAccountTypeSelectionFragment(
                    ((OpenDepositAccountTypeSelectionFragment) this));
        }
    }

    @Override
    public final Object j1() {
        return e2().j1();
    }

    @Override
    @i_2
    public void onAttach(Context context) {
        // Must follow super.onAttach so super.getContext() returns the attached context when the
        // wrapper is built.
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
        // Captured before initContextWrapper, since the wrapper is built only once. Null means
        // first attach. Otherwise the activity must match the one it already wraps.
        final ContextWrapper wrapper = contextWrapper;
        ut.f_2.d(
                wrapper == null || dagger.hilt.android.internal.managers.f_2.d(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }
}
