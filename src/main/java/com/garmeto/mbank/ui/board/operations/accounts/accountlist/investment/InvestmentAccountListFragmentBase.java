package com.garmeto.mbank.ui.board.operations.accounts.accountlist.investment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f1_2;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.accountlist.SBBaseAccountListViewModel;
import com.garmeto.mbank.ui.base.accountlist.withotherbank.SBFilterableAllAccountListFragment;

import e6.b_2;

import i.i_2;
import i.k0_2;

/**
 * Wires this fragment into dependency injection. injectIfNecessary casts this to
 * InvestmentAccountListFragment, so any other subclass fails with a ClassCastException on attach.
 */
public abstract class InvestmentAccountListFragmentBase extends SBFilterableAllAccountListFragment implements ut.d_2 {
    public ContextWrapper contextWrapper;

    public boolean disableGetContextFix;

    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    @Override
    @nz.k_2
    public b_2 getBinding() {
        return super.getFilterableBinding();
    }

    @Override
    @nz.k_2
    public BaseViewModel getViewModel() {
        // The base view model and the account-list view model both come from
        // getFilterableViewModel.
        return super.getFilterableViewModel();
    }

    @Override
    public f1_2.c_2 getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @nz.k_2
    public SBBaseAccountListViewModel getAccountListViewModel() {
        return super.getFilterableViewModel();
    }

    private void initializeComponentContext() {
        if (contextWrapper == null) {
            // The wrapper is built only once. Later calls keep the first one even if the attached
            // context changes, which is why onAttach(Activity) checks the activity.
            contextWrapper = new dagger.hilt.android.internal.managers.k_2.a_2(super.getContext(), this);
            disableGetContextFix = gt.a_2.a(super.getContext());
        }
    }

    // Before attach there is no context, unless the get-context fix is disabled
    @Override
    public Context getContext() {
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call clones the inflater with a new wrapper tied to this fragment. The inflater
        // returned by super is left unchanged.
        return inflater.cloneInContext(new dagger.hilt.android.internal.managers.k_2.a_2(inflater, this));
    }

    @Override
    @i_2
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        injectIfNecessary();
    }

    @Override
    @i_2
    @k0_2
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A null wrapper means this is the first attach. Otherwise the wrapper's activity must be
        // the one being attached.
        boolean isValidContext = contextWrapper == null || dagger.hilt.android.internal.managers.f_2.d(contextWrapper) == activity;
        ut.f_2.d(isValidContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNecessary();
    }

    public dagger.hilt.android.internal.managers.f_2 createComponentManager() {
        return new dagger.hilt.android.internal.managers.f_2(this);
    }

    @Override
    public final Object j1() {
        return e2().j1();
    }

    @Override
    public final dagger.hilt.android.internal.managers.f_2 e2() {
        // componentManager is volatile, so a thread that sees it non-null sees a fully built
        // manager. The lock limits createComponentManager to one call.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public void injectIfNecessary() {
        // Both onAttach overloads call this, but the flag makes injection run once per instance.
        if (!injected) {
            injected = true;
            ((InvestmentAccountListFragmentInjector) j1()).inject((InvestmentAccountListFragment) this);
        }
    }
}
