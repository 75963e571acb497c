/*
 * Abstract fragment base that ties the account-info screen to a Hilt fragment component. Either
 * onAttach overload wraps the host context once, then asks the component to inject the concrete
 * OpenCumulativeFutureAccountInfoFragment. The component comes from a lazily built component
 * manager guarded by double-checked locking and is reached through generatedComponent(), which
 * inject() casts to OpenCumulativeFutureAccountInfoFragmentComponent. getContext() and
 * onGetLayoutInflater() hand out the wrapped context, and the default ViewModel factory is routed
 * through Hilt. Any subclass must be an OpenCumulativeFutureAccountInfoFragment, or the cast in
 * inject() throws ClassCastException.
 */
package com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.openaccount.info;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BasePowerFactorTransactionFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class OpenCumulativeFutureAccountInfoFragmentBase extends BasePowerFactorTransactionFragment implements GeneratedComponentManagerHolder {
    /**
     * Written once while holding componentManagerLock. It is volatile so that the unlocked null
     * check in componentManager() sees a fully published instance from other threads.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Hilt wrapper around the base fragment context. It stays null until the first
     * initializeComponentContext() call after attach, and nothing here resets it.
     */
    public ContextWrapper componentContext;

    /**
     * Read from the unwrapped context at the moment componentContext is built. When true,
     * getContext() returns the cached wrapper even while the base context is null.
     */
    public boolean disableGetContextFix;

    /**
     * Both onAttach overloads call inject(), and this flag lets only the first call reach the
     * component.
     */
    public boolean injected = false;

    public OpenCumulativeFutureAccountInfoFragmentBase(int contentLayoutId) {
        super(contentLayoutId, 0);
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        // super.onAttach must run first, because the wrapper is built from super.getContext(),
        // which is null before the fragment is attached.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    /**
     * Idempotent: only a call that finds componentContext null builds the wrapper. Later calls
     * from getContext() or a second onAttach keep the existing one.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void inject() {
        if (!injected) {
            // The flag is set before the component is used, so a repeated inject() call, even one
            // made during injection, returns at once.
            injected = true;
            ((OpenCumulativeFutureAccountInfoFragmentComponent) generatedComponent()).injectFragment(((OpenCumulativeFutureAccountInfoFragment) this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a wrapped copy of its own context, so views inflated for this
        // fragment see a context tied to this fragment rather than the bare host context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public Context getContext() {
        // With the flag false, an unattached or detached fragment reports no context, like a plain
        // fragment. With it true, a wrapper built earlier is still returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        // Builds the wrapper lazily if getContext() is called after attach but before onAttach has
        // wrapped the context.
        initializeComponentContext();
        return componentContext;
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = componentContext;
        // On a repeat attach, the cached wrapper must belong to the same activity. Otherwise the
        // wrapper and the injected fields would still point at the old activity, so checkState
        // throws instead.
        dagger.hilt.internal.Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Factory hook for the manager. It is called only from componentManager(), while the lock is
     * held.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Avoid locking unless necessary to reduce overhead.
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                // The check is repeated inside the lock so that two threads racing past the outer
                // check still create only one manager.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so that Hilt-bound ViewModels are built from this
        // fragment's component, with the base factory as a fallback.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
