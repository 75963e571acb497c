/*
 * Connects the deposit account-list fragment to Hilt's fragment component. When the fragment
 * attaches, it wraps the host context, builds a FragmentComponentManager on first use and injects
 * the concrete DepositAccountListFragment through DepositAccountListFragmentInjector. Both
 * onAttach overloads run the same wrap-then-inject sequence, and the shared fields contextWrapper,
 * componentManager and injected make repeated calls do that work once. getContext and
 * onGetLayoutInflater hand out Hilt-aware contexts, and getDefaultViewModelProviderFactory routes
 * ViewModel creation through Hilt's fragment factory. The binding and view-model getters return
 * the superclass's objects under the base types the parent class asks for.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist.deposit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.accountlist.SBBaseAccountListViewModel;
import com.garmeto.mbank.ui.base.accountlist.withotherbank.SBFilterableAllAccountListFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class DepositAccountListFragmentBase extends SBFilterableAllAccountListFragment implements GeneratedComponentManagerHolder {
    /**
     * Hilt context that wraps the host context; ensureContextWrapper creates it once and then
     * reuses it.
     */
    public ContextWrapper contextWrapper;
    /**
     * Result of the FragmentGetContextFix flag check, which getContext reads when no host context
     * is attached.
     */
    public boolean contextAvailable;
    /**
     * Volatile so that the unlocked first read in componentManager sees a fully built instance.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Guards injectIfNecessary so that whichever onAttach overloads run, the fragment is injected
     * only once.
     */
    public boolean injected = false;
    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            // Wrapping super.getContext() instead of getContext() keeps this call from recursing
            // into this class's override.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public androidx.viewbinding.ViewBinding getBaseBinding() {
        return super.getBinding();
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public BaseViewModel getBaseViewModel() {
        return super.getViewModel();
    }

    @Override
    public Context getContext() {
        // Without an attached context the wrapper is only handed out when the flag allows it.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory, so ViewModels that Hilt binds are built by Hilt and all
        // others fall back to the default factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public SBBaseAccountListViewModel getAccountListViewModel() {
        return super.getViewModel();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context is wrapped before injection in this overload as well, so both attach paths
        // leave the fragment in the same state.
        ensureContextWrapper();
        injectIfNecessary();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with a wrapped context lets views inflated by this fragment reach
        // the fragment component.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking takes the lock only while the manager is still null, so later
        // calls skip synchronization entirely.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void injectIfNecessary() {
        if (!injected) {
            // The flag is set before inject runs, so a call back into this method during injection
            // does not inject a second time.
            injected = true;
            ((DepositAccountListFragmentInjector) generatedComponent()).inject((DepositAccountListFragment) this);
        }
    }
    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = this.contextWrapper;
        // Passes when nothing is wrapped yet or the wrapped context belongs to the same activity;
        // attaching to a different activity fails here, before the old wrapper is reused.
        Preconditions.checkState(
                wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        ensureContextWrapper();
        injectIfNecessary();
    }
}
