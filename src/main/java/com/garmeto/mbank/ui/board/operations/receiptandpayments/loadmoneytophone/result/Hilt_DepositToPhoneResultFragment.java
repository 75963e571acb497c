/*
 * Base for the deposit-to-phone result fragment that, like the menu bases, wraps its context and
 * injects once on attach, but also owns a lazily built FragmentComponentManager.
 * generatedComponent() goes through componentManager(), which creates the manager under
 * componentManagerLock, and inject() casts that component to DepositToPhoneResultComponent.
 * getDefaultViewModelProviderFactory() wraps the default factory with Hilt's fragment factory, and
 * getViewModel() returns the superclass result view model.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.DefaultBaseResultFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Result-screen base that owns its component manager. Unlike the menu bases, it also supplies generatedComponent()
 * and the view-model factory.
 */
public abstract class Hilt_DepositToPhoneResultFragment extends DefaultBaseResultFragment implements GeneratedComponentManagerHolder {
    public ContextWrapper componentContext;
    public boolean contextWrapperNeeded;
    /**
     * Volatile so that a manager published by one thread inside the lock is seen fully built by
     * readers on the unlocked fast path.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextWrapperNeeded = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked: the unlocked read skips locking once the manager is set, and the second
        // read inside the lock stops two racing threads from both creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * componentManager() calls this at most once, while holding componentManagerLock.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void inject() {
        // Keeps the second attach overload from injecting again; the flag is set before injecting,
        // so a throwing injection is not retried.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((DepositToPhoneResultComponent) generatedComponent()).injectDepositToPhoneResultFragment((DepositToPhoneResultFragment) this);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public com.garmeto.mbank.ui.base.result.SBBaseResultViewModel getViewModel() {
        // Delegates to the superclass getResultViewModel(), so this class creates no view model of
        // its own.
        return super.getResultViewModel();
    }

    @Override
    public Context getContext() {
        // With no parent context and the flag false, it returns null like a plain fragment rather
        // than building a wrapper around null.
        if (super.getContext() == null && !this.contextWrapperNeeded) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps the default one, so view models bound through Hilt modules
        // are created from the component and others fall back to the default factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Goes through componentManager(), so the first call here creates the component manager.
     */
    @Override
    public final Object generatedComponent() {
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
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity = true;
        // A wrapper built for one activity must not be reused with another; checkState below
        // throws when the found activity differs.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
