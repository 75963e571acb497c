/*
 * Adds injection to the customer success result fragment, which builds on
 * CreditApplicationNewBaseResultFragment. The first attach builds a context wrapper, then injects
 * the concrete CustomerSuccessResultFragment through CustomerSuccessResultFragmentComponent
 * exactly once. The component manager is created on first use under a lock. getViewModel exposes
 * the superclass's result view model, and the default view model factory, getContext and the
 * layout inflater are tied to this fragment's component. No constructor is declared, so the
 * superclass's no-argument constructor is used.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.result.success;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.creditapplication.CreditApplicationNewBaseResultFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import org.jetbrains.annotations.NotNull;

public abstract class HiltCustomerSuccessResultFragment extends CreditApplicationNewBaseResultFragment implements GeneratedComponentManagerHolder {
    /**
     * volatile so the first, unlocked read in componentManager never sees a partly built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public ContextWrapper contextWrapper;
    /**
     * Follows the get-context fix flag of the context seen at first attach, and stays fixed
     * afterwards.
     */
    public boolean hasEmbeddedContext;
    /**
     * Stays true once set, so repeated attaches do not inject again.
     */
    public boolean injected = false;

    private void initializeComponentContext() {
        // The null check makes this a one-time step; both the wrapper and hasEmbeddedContext come
        // from the context present at that moment.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasEmbeddedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking on the volatile component manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Reached once per instance, under componentLock.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void injectIfNecessary() {
        if (!this.injected) {
            // The flag flips before injecting, so a re-entrant call does nothing, and a failure is
            // not retried on a later attach.
            this.injected = true;
            ((CustomerSuccessResultFragmentComponent) generatedComponent()).injectCustomerSuccessResultFragment((CustomerSuccessResultFragment) this);
        }
    }

    /**
     * Returns the superclass's result view model typed as BaseViewModel. The NotNull mark relies
     * on getResultViewModel returning a non-null value.
     */
    @Override
    @NotNull
    public BaseViewModel getViewModel() {
        return super.getResultViewModel();
    }

    /**
     * Worked case: after detach with hasEmbeddedContext false, null is returned. Otherwise the
     * first-built wrapper is returned, and initializeComponentContext only builds it if it is
     * still missing.
     */
    @Override
    public Context getContext() {
        // Once detached, the context is only kept when the get-context fix is disabled.
        if (super.getContext() == null && !this.hasEmbeddedContext) {
            return null;
        }
        initializeComponentContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models in the injected key set come from the injected map, and all others come from
        // the superclass's default factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Goes through componentManager, so the manager exists before its component is requested.
        return componentManager().generatedComponent();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // Builds the wrapper first, so injected code calling getContext gets the wrapper.
        initializeComponentContext();
        injectIfNecessary();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater's context wraps the original one and carries this fragment for views
        // inflated from it.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper existingWrapper = this.contextWrapper;
        // Fails with IllegalStateException if an earlier attach built the wrapper for a different
        // activity. A first attach or the same activity passes.
        Preconditions.checkState(existingWrapper == null || FragmentComponentManager.findActivity(existingWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNecessary();
    }
}
