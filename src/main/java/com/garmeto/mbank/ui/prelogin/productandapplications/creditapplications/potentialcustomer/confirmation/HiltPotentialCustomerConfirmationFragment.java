/*
 * Adds the Hilt setup to the confirmation fragment for potential-customer credit applications, on
 * top of BaseConfirmationFragment. Attaching wraps the host context, then casts the fragment
 * component to PotentialCustomerConfirmationFragmentComponent and injects
 * PotentialCustomerConfirmationFragment, at most once per instance. A lazily created, lock-guarded
 * component manager backs generatedComponent. getContext and the layout inflater both use wrappers
 * bound to this fragment. ViewModels are created through Hilt's factory, with the superclass
 * factory as delegate.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.confirmation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltPotentialCustomerConfirmationFragment extends BaseConfirmationFragment implements GeneratedComponentManagerHolder {
    /**
     * Set once by initializeComponentContext and kept for the fragment's life; onAttach(Activity)
     * compares its activity with the incoming one.
     */
    public ContextWrapper componentContext;

    /**
     * Read from the host context when the wrapper is created; while true, getContext returns the
     * wrapper even after detaching.
     */
    public boolean disableGetContextFix;

    /**
     * Runs only while componentContext is null, so the first wrapper and flag stay; it calls
     * super.getContext to avoid re-entering the override below.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Volatile so the lock-free first check in componentManager never sees a half-built manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Flipped to true before the inject call, so later attaches through either overload skip
     * injection.
     */
    public boolean injected = false;

    @Override
    public final FragmentComponentManager componentManager() {

        // Double-checked locking: once the manager is set the lock is skipped, and the second test
        // stops a racing thread from building a second manager.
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
     * Overridable factory for the manager, called only while holding componentManagerLock.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * The cast requires this object to be a PotentialCustomerConfirmationFragment; any other
     * subclass fails with ClassCastException.
     */
    public void injectFragment() {
        if (!injected) {
            injected = true;
            ((PotentialCustomerConfirmationFragmentComponent)generatedComponent()).injectFragment((PotentialCustomerConfirmationFragment) this);
        }
    }

    @Override
    public Context getContext() {

        // While detached, report no context unless the fix is disabled
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        // The flag can only be true once the wrapper exists, so with a null base this returns the
        // wrapper built during an earlier attach.
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {

        // ViewModels whose keys Hilt holds come from Hilt's factory; any other class goes to the
        // superclass factory.
        return DefaultViewModelFactories.getFragmentFactory(
                this,
                super.getDefaultViewModelProviderFactory()
        );
    }

    /**
     * No-argument constructor that calls BaseConfirmationFragment's.
     */
    public HiltPotentialCustomerConfirmationFragment()
    {
        super();
    }

    @Override
    public final Object generatedComponent() {

        // The first call creates the manager through componentManager, and later calls reuse it.
        return this.componentManager().generatedComponent();
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {

        // The superclass attaches first so that the base context exists when the wrapper is built
        // and injection runs.
        super.onAttach(context);

        initializeComponentContext();

        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {

        // Returns a clone of the inflater bound to a wrapper for this fragment, so inflated views
        // resolve through its component; the original inflater is not changed.
        var originalLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return originalLayoutInflater
                .cloneInContext(FragmentComponentManager.createContextWrapper(originalLayoutInflater, this));
    }

    @CallSuper
    @Override
    @MainThread
    public void onAttach(Activity activity) {

        super.onAttach(activity);

        // Throws IllegalStateException if the kept wrapper belongs to a different activity; a
        // first attach passes because componentContext is null.
        Preconditions.checkState(
                componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");

        initializeComponentContext();

        // Injection also runs from onAttach(Context), and the injected flag makes the second call
        // do nothing.
        injectFragment();
    }
}
