/*
 * Abstract base for DepositAccountDetailInformationFragment that connects it to Hilt's fragment
 * component. On attach it wraps the host context once and then calls inject(), which casts the
 * lazily created component to DepositAccountDetailInformationFragment_GeneratedInjector and
 * injects the concrete fragment at most once. getContext() returns the wrapper, and inflaters are
 * cloned around a fresh wrapper. The default view-model factory goes through Hilt.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.accountinformation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.account.detail.information.SBBaseAccountDetailInformationFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class Hilt_DepositAccountDetailInformationFragment extends SBBaseAccountDetailInformationFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    public ContextWrapper contextWrapper;

    public boolean disableGetContextFix;

    /**
     * Marked volatile so the double-checked creation in componentManager() hands other threads a
     * fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();

    /**
     * Set to true on the first inject() call and never reset here, so later attaches skip
     * injection.
     */
    public boolean injected = false;

    /**
     * Runs only while contextWrapper is null, so the wrapper and disableGetContextFix are
     * captured from the first base context seen.
     */
    private void injectIfNeeded() {
        if (contextWrapper == null) {
            Context baseContext = super.getContext();
            contextWrapper = FragmentComponentManager.createContextWrapper(baseContext, this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public com.garmeto.mbank.ui.base.account.detail.information.SBBaseAccountDetailInformationViewModel getViewModel() {
        // Narrows the return type to SBBaseAccountDetailInformationViewModel and returns whatever
        // the superclass's getInformationViewModel() holds.
        return super.getInformationViewModel();
    }

    @Override
    public Context getContext() {
        // Without a host this returns null, unless the fix flag is disabled; then the wrapper
        // captured at first attach is returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        injectIfNeeded();
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // A new wrapper is created on every call, so each cloned inflater carries a context tied
        // to this fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = contextWrapper;
        // Passes on the first attach, when the wrapper is null, or when the wrapper's activity is
        // the same object as the new one. Any other activity fails checkState with the message
        // below.
        boolean hasWrappedBaseContext = wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity;
        dagger.hilt.internal.Preconditions.checkState(hasWrappedBaseContext,
                "onAttach called multiple times with different Context! Hilt Fragments "
                        + "should not be retained.");
        injectIfNeeded();
        inject();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
        inject();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the outer read avoids the lock after creation, and the inner
        // read under the lock keeps two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // The flag is set before the injection runs, so an exception during injection is not
            // retried on a later attach.
            injected = true;
            ((DepositAccountDetailInformationFragment_GeneratedInjector) generatedComponent()).inject((DepositAccountDetailInformationFragment) this);
        }
    }
}
