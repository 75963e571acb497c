/*
 * Connects OtherBankAccountDetailInformationFragment to Hilt. The first attach wraps the host
 * context and fixes the get-context flag. Each attach then injects fields once through the
 * fragment component, which the component manager creates lazily under a lock. getContext() and
 * onGetLayoutInflater() return wrapped contexts, and view models default to Hilt's fragment
 * factory with the inherited factory as fallback.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.accountinformation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.account.detail.information.SBBaseAccountDetailInformationFragment;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

/**
 * Hilt base for {@link OtherBankAccountDetailInformationFragment}; wraps its context and injects it on attach.
 */
public abstract class HiltOtherBankAccountDetailInformationFragment extends SBBaseAccountDetailInformationFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * volatile lets componentManager() read componentManager without the lock and still see a complete value.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    /**
     * The lock object used only while creating componentManager.
     */
    public final Object componentLock = new Object();

    /**
     * Null until the first attach and kept afterwards. A later onAttach(Activity) must come from
     * the same activity.
     */
    public ContextWrapper componentContext;

    /**
     * Captured with componentContext. When true, getContext() returns the wrapper even while the
     * host context is null.
     */
    public boolean disableGetContext;

    /**
     * One attach can reach both onAttach overloads. This flag keeps injection to a single run.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Creates the component manager on first use.
        return componentManager().generatedComponent();
    }

    /**
     * Reached only from the synchronized block, so at most one manager is created.
     */
    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    @Override
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        // The unlocked check is the fast path. The locked recheck covers two threads that both saw
        // null.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        // Super first, so the host context exists before it is wrapped.
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // Always passes on the first attach. A reattach with a different activity throws
        // IllegalStateException with this message.
        dagger.hilt.internal.Preconditions.checkState(componentContext == null
                || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    private void initComponentContext() {
        // Builds the wrapper and reads the flag once. Later host contexts are not wrapped again.
        if (componentContext == null) {
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Example: with the fragment detached and the flag false, this returns null. With the flag
        // true, it returns the wrapper from the earlier attach.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the inflater anew so inflated views resolve against this fragment's
        // component.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public BaseViewModel getBaseViewModel() {
        // Exposes the inherited view model as the base view model.
        return super.getViewModel();
    }

    public void inject() {
        // The flag flips before injection, so later calls skip. The cast only succeeds for
        // OtherBankAccountDetailInformationFragment.
        if (!injected) {
            injected = true;
            ((OtherBankAccountDetailInformationFragmentComponent) generatedComponent()).injectOtherBankAccountDetailInformationFragment((OtherBankAccountDetailInformationFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory handles view models in its map and passes the rest to the inherited
        // default factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
