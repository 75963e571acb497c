/*
 * Provides Hilt wiring for the BKS confirmation fragment on top of BaseConfirmationFragment. It
 * lazily creates a FragmentComponentManager, exposes a context wrapper through getContext and the
 * layout inflater, and injects BksConfirmationFragment once on attach. Each onAttach overload
 * prepares the wrapper with initContext first, then calls injectIfNeeded, which casts the
 * component to BksConfirmationInjector. With no constructor declared, it relies on
 * BaseConfirmationFragment's no-argument constructor.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.confirmation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltBksConfirmationFragment extends BaseConfirmationFragment implements GeneratedComponentManagerHolder {
    public ContextWrapper hiltContext;
    public boolean hiltReady;
    public volatile FragmentComponentManager hiltComponentManager;
    /**
     * Taken only inside componentManager, while the first manager is being created.
     */
    public final Object componentLock = new Object();
    /**
     * Turned on before inject runs, so the second onAttach overload of the same attach does not
     * inject again.
     */
    public boolean injected = false;

    private void initContext() {
        // The wrapper is made once from the context seen at the first call and reused afterwards.
        if (this.hiltContext == null) {
            this.hiltContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hiltReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The unlocked read of the volatile field serves every call after creation. The re-check
        // under the lock prevents a second manager.
        if (this.hiltComponentManager == null) {
            synchronized(this.componentLock) {
                if (this.hiltComponentManager == null) {
                    this.hiltComponentManager = this.createComponentManager();
                }
            }
        }

        return this.hiltComponentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void injectIfNeeded() {
        if (!this.injected) {
            // Set before inject so any nested call during injection returns at once.
            this.injected = true;
            ((BksConfirmationInjector) this.generatedComponent()).inject((BksConfirmationFragment) this);
        }

    }

    @Override
    public Context getContext() {
        // Returns null while detached, like the base Fragment, unless the flag stored in hiltReady
        // is true.
        if (super.getContext() == null && !this.hiltReady) {
            return null;
        } else {
            this.initContext();
            return this.hiltContext;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory builds ViewModels registered through BksConfirmationHiltModule and hands
        // others to the base factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by the cloned inflater get the Hilt wrapper as their context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initContext();
        this.injectIfNeeded();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper hiltContext = this.hiltContext;
        // Throws IllegalStateException when a wrapper from a previous attach belongs to a
        // different activity. A fresh fragment has no wrapper yet and passes.
        Preconditions.checkState(hiltContext == null || FragmentComponentManager.findActivity(hiltContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContext();
        this.injectIfNeeded();
    }
}
