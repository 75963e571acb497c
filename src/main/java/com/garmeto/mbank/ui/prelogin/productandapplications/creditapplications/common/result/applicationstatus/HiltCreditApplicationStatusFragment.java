/*
 * Gives the credit application status fragment its injection setup: a lazily created component
 * manager, a context wrapper built on first attach, and a one-time inject call. Both onAttach
 * overloads build the wrapper and then call injectIfNecessary, which casts the component to
 * CreditApplicationStatusFragmentComponent and injects the concrete
 * CreditApplicationStatusFragment. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory hand out objects tied to this fragment's component.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.result.applicationstatus;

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

public abstract class HiltCreditApplicationStatusFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * volatile pairs with the lock in componentManager, so a thread that skips the lock still sees
     * a complete manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public ContextWrapper contextWrapper;
    /**
     * true when the get-context fix is off, and set only along with contextWrapper.
     */
    public boolean hasEmbeddedContext;
    /**
     * Both onAttach overloads call injectIfNecessary, and this flag keeps injection to one pass
     * per instance.
     */
    public boolean injected = false;

    public HiltCreditApplicationStatusFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initializeComponentContext() {
        // Builds the wrapper once per instance and never rebuilds it on a later attach.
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
     * Runs only inside the lock, and only while componentManager is still null.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Worked case: attached, so super.getContext() is non-null and the wrapper is returned.
     * Detached with hasEmbeddedContext true, so the stored wrapper is still returned. Detached
     * with it false, so null is returned.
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
        // The Hilt-aware factory serves view models in the injected key set and delegates the rest
        // to the default factory passed in.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void injectIfNecessary() {
        if (!this.injected) {
            // Setting the flag first means a nested call skips injection, and an inject that
            // throws is not attempted again.
            this.injected = true;
            ((CreditApplicationStatusFragmentComponent) generatedComponent()).injectCreditApplicationStatusFragment((CreditApplicationStatusFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        // Delegates to the manager, creating it on first use.
        return componentManager().generatedComponent();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper must exist before injection so that getContext returns it during injection.
        initializeComponentContext();
        injectIfNecessary();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a context wrapping the inflater's own context together with this
        // fragment.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper existingWrapper = this.contextWrapper;
        // A wrapper tied to another activity means this instance outlived its old host, so
        // checkState throws IllegalStateException. A null wrapper, or the same activity, passes.
        Preconditions.checkState(existingWrapper == null || FragmentComponentManager.findActivity(existingWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNecessary();
    }
}
