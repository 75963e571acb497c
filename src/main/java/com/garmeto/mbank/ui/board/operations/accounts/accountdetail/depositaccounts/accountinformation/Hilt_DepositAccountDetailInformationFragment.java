package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.accountinformation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.account.detail.information.SBBaseAccountDetailInformationFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import i.i_2;
import i.k0_2;

public abstract class Hilt_DepositAccountDetailInformationFragment extends SBBaseAccountDetailInformationFragment implements ut.d_2 {
    public ContextWrapper contextWrapper;

    public boolean fragmentContextFixEnabled;

    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    /**
     * Runs only while contextWrapper is null, so the wrapper and fragmentContextFixEnabled are
     * captured from the first base context seen.
     */
    private void injectIfNeeded() {
        if (contextWrapper == null) {
            Context baseContext = super.getContext();
            contextWrapper = new ViewComponentManager.FragmentContextWrapper(baseContext, this);
            fragmentContextFixEnabled = gt.a_2.a(super.getContext());
        }
    }

    @Override
    @nz.k_2
    public BaseViewModel getViewModel() {
        return super.getInformationViewModel();
    }

    @Override
    public Context getContext() {
        // Returns null only while the base context is null and the flag is false, which covers
        // every call before the first attach.
        if (super.getContext() == null && !fragmentContextFixEnabled) {
            return null;
        }
        injectIfNeeded();
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps a new FragmentContextWrapper, so views inflated from it see this
        // fragment's context.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    @i_2
    @k0_2
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = contextWrapper;
        boolean hasWrappedBaseContext = wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity;
        ut.f_2.d(hasWrappedBaseContext,
                "onAttach called multiple times with different Context! Hilt Fragments "
                        + "should not be retained.");
        injectIfNeeded();
        inject();
    }

    @Override
    @i_2
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
        inject();
    }

    @Override
    public final Object j1() {
        return e2().j1();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final FragmentComponentManager e2() {
        // Double-checked locking; the field is volatile so a thread outside the lock never sees a
        // half-built manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt view models come from the Hilt factory; others fall back to the default factory
        // from super.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Setting the flag first makes repeated attach calls inject only once.
        if (!injected) {
            injected = true;
            ((DepositAccountDetailInformationFragment_GeneratedInjector) j1()).inject((DepositAccountDetailInformationFragment) this);
        }
    }
}
