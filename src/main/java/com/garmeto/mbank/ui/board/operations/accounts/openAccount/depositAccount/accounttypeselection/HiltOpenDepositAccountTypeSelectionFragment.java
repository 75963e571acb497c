/*
 * Connects the deposit account type selection fragment to Hilt. Attaching wraps the host context
 * and creates the fragment component manager on first use. It then asks that manager's component,
 * cast to OpenDepositAccountTypeSelectionFragment_GeneratedInjector, to inject the concrete
 * OpenDepositAccountTypeSelectionFragment. getContext hands out that same wrapper, and the layout
 * inflater and default view model factory are replaced with Hilt-aware ones. Injection runs at
 * most once per instance, during attach, so injected members are not filled before then.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accounttypeselection;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class HiltOpenDepositAccountTypeSelectionFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    /**
     * Built lazily from the base context and kept once set.
     */
    public ContextWrapper contextWrapper;
    /**
     * Taken from Hilt's flag at the moment the wrapper is built, and false before that.
     */
    public boolean disableGetContextFix;
    /**
     * Volatile because componentManager reads it outside the lock; the lock only serializes the
     * first creation.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Prevents a second injection when both onAttach overloads run for one attach.
     */
    public boolean injected = false;

    public HiltOpenDepositAccountTypeSelectionFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initContextWrapper() {
        if (contextWrapper == null) {
            Context ctx = super.getContext();
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(ctx, this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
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
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // The flag is set first, so a nested call during injection returns at once; a runtime
            // class other than OpenDepositAccountTypeSelectionFragment fails the cast.
            injected = true;
            ((OpenDepositAccountTypeSelectionFragment_GeneratedInjector) this.generatedComponent()).injectOpenDepositAccountTypeSelectionFragment(
                    ((OpenDepositAccountTypeSelectionFragment) this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views receive a context wrapper tied to this fragment instead of the plain
        // inflater context.
        return inflater.cloneInContext(
                dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        final ContextWrapper wrapper = contextWrapper;
        // Passes on first attach; after that, the wrapper's activity must be the one now
        // attaching, or the state check fails with this message.
        dagger.hilt.internal.Preconditions.checkState(
                wrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }
}
