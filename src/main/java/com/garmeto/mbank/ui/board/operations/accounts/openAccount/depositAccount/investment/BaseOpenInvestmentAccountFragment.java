/*
 * Wires a fragment into Hilt on top of BaseFragment. On attach, it builds a component context from
 * the host context once. It then gets the component from a lazily created component manager and
 * injects the concrete OpenInvestmentAccountFragment at most once per instance. getContext, the
 * layout inflater and the view model factory all return wrappers tied to that component, so the
 * fragment's views and view models resolve dependencies through it.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.investment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class BaseOpenInvestmentAccountFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that a thread taking the unlocked path in componentManager sees a fully built
     * manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public ContextWrapper componentContext;

    /**
     * Result of isFragmentGetContextFixDisabled; while true, getContext still returns the wrapper
     * after the host context is gone.
     */
    public boolean isHiltContext;

    public boolean injected = false;

    public BaseOpenInvestmentAccountFragment(int resourceId) {
        super(resourceId);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The second check inside the lock stops two threads that both saw null from each creating
        // a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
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

    @Override
    public Context getContext() {
        // When not attached and the flag is false, null is returned rather than a wrapper over a
        // missing context.
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @CallSuper
    @Override
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // A retained fragment attached again to another activity would keep a stale component context.
        ContextWrapper wrappedActivity = componentContext;
        Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        injectIfNeeded();
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both overloads may run for one attach; the injected flag turns the second injectIfNeeded
        // call into a no-op.
        initComponentContext();
        injectIfNeeded();
    }

    public void injectIfNeeded() {
        if (!injected) {
            // Set before injection, so if injectFragment throws, injection is not retried; the
            // cast also requires this instance to be an OpenInvestmentAccountFragment.
            injected = true;
            ((OpenInvestmentAccountComponent) generatedComponent()).injectFragment(((OpenInvestmentAccountFragment) (this)));
        }
    }

    private void initComponentContext() {
        // Only the first call builds the wrapper, so the context from the first attach is kept for
        // the fragment's life.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries a component-backed wrapper, so inflated views see this
        // fragment's component context.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory builds view models named in its key set and passes every other class to
        // the default factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

}
