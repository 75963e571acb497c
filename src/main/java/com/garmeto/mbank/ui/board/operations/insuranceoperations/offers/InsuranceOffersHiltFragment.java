/*
 * Gives InsuranceOffersFragment Hilt field injection and Hilt view models. The fragment owns a
 * lazily created FragmentComponentManager, and generatedComponent returns that manager's
 * component. On attach, the fragment builds a component-aware ContextWrapper around the host
 * context and injects itself once through InsuranceOffersFragmentSubcomponent. getContext and
 * onGetLayoutInflater return wrappers, so context lookups and inflated views resolve against the
 * fragment's component. getDefaultViewModelProviderFactory sends view model creation through Hilt.
 * Both onAttach overloads build the wrapper before injecting.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.offers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class InsuranceOffersHiltFragment extends BaseFragment implements GeneratedComponentManagerHolder {

    /**
     * Built once by initializeComponentContext. onAttach(Activity) compares later attaches against
     * the activity this wraps.
     */
    public ContextWrapper componentContext;

    /**
     * Captured along with componentContext. While false, getContext returns null when the fragment
     * has no host context.
     */
    public boolean disableGetContextFix;

    /**
     * volatile, so a thread that passes the unlocked null check in componentManager sees a fully
     * constructed manager.
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * A dedicated final monitor, so every thread synchronizes on the same object during lazy
     * creation.
     */
    public final Object componentManagerLock = new Object();

    /**
     * Both onAttach overloads call inject, and this flag keeps the field writes to one pass.
     */
    public boolean injected = false;

    /**
     * layoutId is passed unchanged to BaseFragment.
     */
    public InsuranceOffersHiltFragment(int layoutId) {
        super(layoutId);
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // Lazily created with double-checked locking.
    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Overridable hook that componentManager calls at most once per fragment, inside the lock.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    // Before attach the fragment has no context; only hand out the wrapper once one exists
    // unless the get-context fix is disabled.
    @Override
    public Context getContext() {
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so Hilt creates the view models it has bindings for, with
        // the superclass factory passed as the delegate.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // Set before injecting, so a repeat call made during injection returns without doing
            // anything.
            injected = true;
            ((InsuranceOffersFragmentSubcomponent) generatedComponent()).inject((InsuranceOffersFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        // The first call creates the component manager as a side effect.
        return componentManager().generatedComponent();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Each call wraps the inflater's own context, so views inflated from this fragment can
        // look up its component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws IllegalStateException if the fragment is attached to an activity other than the
        // one componentContext already wraps, because that wrapper is never rebuilt.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

}
