/*
 * Abstract base for DepositAccountDetailFragment that wires it into Hilt's fragment component. On
 * attach it wraps the host context once, then runs inject() a single time. inject() casts the
 * lazily created component to DepositAccountDetailFragment_GeneratedInjector and injects the
 * concrete fragment. getContext() and the layout inflater expose wrapped contexts, and the default
 * view-model factory is routed through Hilt.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.account.detail.SBBaseAccountDetailTypeOneFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class Hilt_DepositAccountDetailFragment extends SBBaseAccountDetailTypeOneFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    public ContextWrapper contextWrapper;

    public boolean disableGetContextFix;

    /**
     * Marked volatile so the double-checked creation in componentManager() publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();

    /**
     * Guards inject() so the component injection runs at most once per fragment object, even
     * across repeated onAttach calls.
     */
    public boolean injected = false;

    /**
     * Creates the context wrapper only once; later calls keep the first wrapper even after
     * reattaching, and disableGetContextFix is fixed at that same moment.
     */
    private void injectIfNeeded() {
        if (contextWrapper == null) {
            Context baseContext = super.getContext();
            contextWrapper = FragmentComponentManager.createContextWrapper(baseContext, this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void inject() {
        // The flag is set before the injection call, so if the injection throws, a later attach
        // will not retry it.
        if (!injected) {
            injected = true;
            ((DepositAccountDetailFragment_GeneratedInjector) generatedComponent()).inject((DepositAccountDetailFragment) this);
        }
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public BaseViewModel getViewModel() {
        return getDetailViewModel();
    }

    @Override
    public Context getContext() {
        // With no host, this returns null unless the fix flag is disabled. In that case the
        // wrapper captured at first attach is returned instead.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        injectIfNeeded();
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = contextWrapper;
        // Passes on the first attach, when the wrapper is still null, or when the wrapper's
        // activity is the same object as the new one. A different activity fails checkState with
        // the message below.
        boolean hasWrappedBaseContext = wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity;
        dagger.hilt.internal.Preconditions.checkState(hasWrappedBaseContext,
                "onAttach called multiple times with different Context! Hilt Fragments "
                        + "should not be retained.");
        injectIfNeeded();
        inject();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
        inject();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the unlocked read skips the lock once the manager exists, and
        // the second read under the lock stops two threads from each creating one.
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
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
