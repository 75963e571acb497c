/*
 * Connects MoneyTransactionResultFragment to Hilt. Either onAttach overload builds a context
 * wrapper around the host context once, then injects the fragment's fields through its fragment
 * component. The component manager is created lazily under a lock and shared by
 * generatedComponent() and inject(). getContext() and onGetLayoutInflater() hand out wrapped
 * contexts, so views inflated here resolve against the same component. View models come from
 * Hilt's fragment factory, with the default factory kept as a fallback.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.result;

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

/**
 * Hilt base for {@link MoneyTransactionResultFragment}; wraps its context and injects it on attach.
 */
public abstract class HiltMoneyTransactionResultFragment extends DefaultBaseResultFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * The field is volatile so the unlocked null check in componentManager() sees a fully built
     * componentManager.
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * Guards the one-time creation of componentManager. It is final, so every thread locks the
     * same object.
     */
    public final Object componentLock = new Object();

    /**
     * Null until the first attach; built once by initComponentContext and kept afterwards.
     * onAttach(Activity) checks each later activity against it.
     */
    public ContextWrapper componentContext;

    /**
     * Read from Hilt's FragmentGetContextFix flag at the moment componentContext is built. When
     * true, getContext() keeps returning the wrapper after the host context is gone.
     */
    public boolean disableGetContext;

    /**
     * Both onAttach overloads call inject(), and one attach can pass through both. Without this
     * flag the fields would be injected twice.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Goes through componentManager(), so the first call here also creates the manager.
        return this.componentManager().generatedComponent();
    }

    /**
     * Runs at most once, from inside the lock in componentManager().
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The outer check skips the lock once the manager exists. The inner check stops two
        // threads that both saw null from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        // Super runs first so that super.getContext() is set before initComponentContext reads it.
        super.onAttach(activity);
        // Only the first attach builds the wrapper, and later attaches reuse it. So a later
        // activity must equal FragmentComponentManager.d of the existing wrapper. The condition is always true while
        // componentContext is null.
        ContextWrapper componentContext = this.componentContext;
        dagger.hilt.internal.Preconditions.checkState(componentContext == null
                || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initComponentContext();
        // Guarded by injected, so this does nothing if the other onAttach overload has already
        // injected.
        this.inject();
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        // Calling super first gives super.getContext() a value before it is wrapped.
        super.onAttach(context);
        this.initComponentContext();
        this.inject();
    }

    private void initComponentContext() {
        // Only the first call builds the wrapper and reads the flag. Later calls leave both as
        // they are, even if the host context has changed.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Example: before the first attach, disableGetContext is still false and
        // super.getContext() is null, so this returns null. After detach with the flag true, it
        // returns the wrapper kept from the earlier attach.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        this.initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The wrapper is built from the inflater itself, and a new one is made on every call,
        // unlike the single componentContext.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public BaseViewModel getBaseViewModel() {
        // Gives the base result fragment its view model by delegating to getViewModel().
        return getViewModel();
    }

    public void inject() {
        // The flag is set before the component call, so a later call never injects again. The cast
        // throws ClassCastException for any subclass other than MoneyTransactionResultFragment.
        if (!this.injected) {
            this.injected = true;
            ((MoneyTransactionResultFragmentComponent) this.generatedComponent()).injectMoneyTransactionResultFragment((MoneyTransactionResultFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory creates view models bound in its view model map. Any other class
        // is passed to the default factory given as the second argument.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
