/*
 * Wires a fragment into Hilt and forwards the contract and transaction callbacks of
 * BasePowerFactorTransactionFragment to simpler hooks. On attach, it builds a component context
 * from the host context once. It then asks the lazily created component manager for the component
 * that injects the concrete OpenENightAndDayAccountFragment, at most once per instance.
 * getContext, the layout inflater and the view model factory all return wrappers tied to that
 * component. Loaded contracts go straight to onContractsConfirmed, and an approved transaction
 * reaches the abstract onTransactionResponse.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.enightandday;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import com.garmeto.mbank.presentation.fragments.BasePowerFactorTransactionFragment;
import com.garmeto.mbank.ui.shared.pwfcontract.PwfContractConfirmationArgsModel;

import app.transaction.response.PWFTransactionResponseModel;

import java.util.List;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class BaseOpenENightAndDayAccountFragment extends BasePowerFactorTransactionFragment implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that a thread taking the unlocked path in componentManager sees a fully built
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public ContextWrapper componentContext;
    /**
     * Holds the result of isFragmentGetContextFixDisabled, read when the component context is
     * built; while true, getContext keeps returning the wrapper after the host context is gone.
     */
    public boolean isHiltContext;
    public boolean injected = false;

    public BaseOpenENightAndDayAccountFragment(int resourceId) {
        super(resourceId, 0);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the outer test skips the lock once the manager exists, and the
        // inner test stops two threads that both saw null from each creating a manager.
        if (componentManager == null) {
            synchronized(componentManagerLock) {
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
        // A null super context means the fragment is not attached; unless isHiltContext is true,
        // that is reported as null instead of building a wrapper over nothing.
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
        Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        injectIfNeeded();
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        // Both overloads may run for one attach; the injected flag turns the second injectIfNeeded
        // call into a no-op.
        injectIfNeeded();
    }

    public void injectIfNeeded() {
        if (!injected) {
            // The flag is set before injection runs, so if injectFragment throws, the flag stays
            // true and injection is not retried.
            injected = true;
            // The cast requires this instance to be an OpenENightAndDayAccountFragment; any other
            // subclass fails here with ClassCastException.
            OpenENightAndDayAccountComponent theComponent = (OpenENightAndDayAccountComponent) generatedComponent();
            OpenENightAndDayAccountFragment accountFragment = (OpenENightAndDayAccountFragment) this;
            theComponent.injectFragment(accountFragment);
        }
    }

    private void initComponentContext() {
        // Only the first call builds the wrapper, so later attaches keep it, which is why
        // onAttach(Activity) checks the activity.
        if (componentContext == null) {
            Context parentContext = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
            isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater over a component-backed wrapper so views inflated for this fragment
        // see its component context.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        // Hilt's factory builds view models whose names are in its key set and hands every other
        // class to the default factory passed in.
        return DefaultViewModelFactories.getFragmentFactory(this, factory);
    }

    /** The contracts that the customer accepted, sent with the opening. */
    public List<String> getContractTokens() {
        return getContractIds();
    }

    /** Shows the contracts to accept; accepting them reaches onContractsConfirmed. */
    public void navigateToContractConfirmation(PwfContractConfirmationArgsModel args) {
        showContractConfirmation(args);
    }

    /** Signs the opening on the transaction screen. */
    public void startTransaction() {
        beginTransactionWithScreen();
    }

    @Override
    public void onContractsLoaded() {
        // Loading the contracts alone leads straight to onContractsConfirmed, the same hook
        // reached after acceptance.
        onContractsConfirmed();
    }

    /** The contracts are accepted. */
    public void onContractsConfirmed() {
    }

    @Override
    public void onTransactionApproved(PWFTransactionResponseModel transactionResponse) {
        onTransactionResponse(transactionResponse);
    }

    /** The signed transaction's answer, whose reference token opens the account. */
    public abstract void onTransactionResponse(PWFTransactionResponseModel transactionResponse);
}
