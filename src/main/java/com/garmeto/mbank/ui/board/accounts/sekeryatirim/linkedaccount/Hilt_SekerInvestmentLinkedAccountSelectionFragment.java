/*
 * Connects SekerInvestmentLinkedAccountSelectionFragment to its fragment component. Either
 * onAttach overload wraps the host context once, then injects fields once through
 * SekerInvestmentLinkedAccountSelectionFragment_GeneratedInjector, using a component manager built
 * lazily under a lock. getContext() and onGetLayoutInflater() hand out wrapped contexts tied to
 * this fragment, and the default ViewModel factory is wrapped so that Hilt ViewModels can be
 * built. It also answers the list base class's getBaseViewModel() with getViewModel().
 */
package com.garmeto.mbank.ui.board.accounts.sekeryatirim.linkedaccount;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.accountlist.simple.SBSimpleAccountListFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import androidx.annotation.NonNull;

public abstract class Hilt_SekerInvestmentLinkedAccountSelectionFragment extends SBSimpleAccountListFragment implements GeneratedComponentManagerHolder {

    /**
     * Read from the platform flag only when the wrapper is first built. When true, getContext()
     * keeps returning the old wrapper after detach.
     */
    public boolean disableGetContextFix;

    /**
     * Built from the first base context seen and never replaced, so later calls reuse it.
     */
    public ContextWrapper componentContext;

    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Guards the single injection per fragment instance, even when both attach overloads run.
     */
    public boolean injected = false;

    /**
     * The null check makes this idempotent. The flag and the wrapper both come from the first base
     * context.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @NonNull
    @Override
    public BaseViewModel getBaseViewModel() {
        // The base list class receives the value getViewModel() returns, and the method promises
        // never to return null.
        return getViewModel();
    }

    @Override
    public Context getContext() {
        // Returns null for a detached fragment rather than a wrapper around a context it no longer
        // has, unless the fix flag is off.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the inherited factory. ViewModels in the Hilt key set come from Hilt, and all
        // others come from the inherited factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The volatile field lets the fast path skip the lock. The check repeated inside the lock
        // stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // Wraps the context before injecting, so the component can be reached through the wrapper
        // during and after injection.
        initializeComponentContext();
        injectIfNecessary();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries a context that includes this fragment, so views inflated
        // from it can reach the fragment's bindings.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    /**
     * Runs at most once, inside componentManager()'s lock.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void injectIfNecessary() {
        if (!this.injected) {
            // Set before the injector runs, so if injection throws it will not run again on a
            // later attach.
            this.injected = true;
            ((SekerInvestmentLinkedAccountSelectionFragment_GeneratedInjector) generatedComponent())
                    .injectSekerInvestmentLinkedAccountSelectionFragment((SekerInvestmentLinkedAccountSelectionFragment) this);
        }
    }

    @Override
    @CallSuper
    @Deprecated
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Fails if the fragment comes back attached to a different activity than the one its
        // cached wrapper points to.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNecessary();
    }
}
