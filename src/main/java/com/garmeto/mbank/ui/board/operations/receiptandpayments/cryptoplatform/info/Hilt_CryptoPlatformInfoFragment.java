/*
 * Wires CryptoPlatformInfoFragment into Hilt. A single FragmentComponentManager is created on
 * first need, and the base context is wrapped once so that getContext() and inflated views resolve
 * through the fragment component. The fragment's fields are injected at most once. Both onAttach
 * overloads call super, then initializeComponentContext(), then inject(), in that order, because
 * the wrapper needs the base context that super supplies. The constructor passes its layout id
 * straight to BasePowerFactorTransactionFragment.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.info;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BasePowerFactorTransactionFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class Hilt_CryptoPlatformInfoFragment extends BasePowerFactorTransactionFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    public ContextWrapper componentContext;
    public boolean contextFixDisabled;

    /**
     * Volatile so that a thread reading a non-null value sees a fully built manager; it is only
     * written inside componentLock.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public Hilt_CryptoPlatformInfoFragment(int contentLayoutId) {
        // Only the layout id varies.
        super(contentLayoutId);
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag is read once, together with the wrapper; after that, getContext() keeps
            // using the stored value.
            contextFixDisabled = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void inject() {
        if (!injected) {
            // Set before the cast and injection below, so a later call does not retry. The cast
            // throws ClassCastException unless this object is a CryptoPlatformInfoFragment.
            injected = true;
            ((CryptoPlatformInfoFragmentInjector) generatedComponent()).injectFragment((CryptoPlatformInfoFragment) this);
        }
    }

    @Override
    public Context getContext() {
        // Before attach there is no context unless the context fix is disabled.
        if (super.getContext() == null && !contextFixDisabled) { return null; }
        else { initializeComponentContext(); }
        // After attach, every call returns the same wrapper object built on the first call, not a
        // new one per call.
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View model requests with Hilt keys go to Hilt's factory; all other classes fall back to
        // the factory from super.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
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

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // Guards against reusing one fragment across activities: a wrapper left from an earlier
        // attach must point to this same activity.
        dagger.hilt.internal.Preconditions.checkState(
                contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initializeComponentContext();
        inject();
    }
}
