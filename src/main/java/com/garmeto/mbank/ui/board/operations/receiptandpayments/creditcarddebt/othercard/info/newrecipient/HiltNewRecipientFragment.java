/*
 * Hooks a fragment into Hilt. On attach it wraps the host context, builds the fragment's component
 * manager on first use and injects the concrete OtherCreditCardDebtPaymentNewRecipientFragment
 * through NewRecipientFragmentComponent. getContext, the layout inflater and the default view
 * model factory all go through Hilt wrappers, so views and view models made from this fragment
 * resolve against the same component. Calls share three pieces of state: the context wrapper, the
 * lazily built component manager and the injected flag. Both onAttach overloads run ensureContext
 * before inject.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.newrecipient;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class HiltNewRecipientFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Built by ensureContext only while null, and this class never clears it, so every later
     * attach reuses the first wrapper.
     */
    public ContextWrapper contextWrapper;
    /**
     * Volatile so the unlocked null check in componentManager sees a fully constructed manager
     * that another thread published.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Both onAttach overloads call inject, so this flag is what keeps member injection to one run
     * per fragment instance.
     */
    public boolean injected = false;
    /**
     * When true, getContext keeps returning the wrapper even after the fragment's own context has
     * gone null.
     */
    public boolean usesGeneratedContext = false;

    public HiltNewRecipientFragment(int i) {
        super(i);
    }

    // Wraps the host context once so Hilt can resolve fragment bindings through it
    private void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Captured once, together with the wrapper, from the unwrapped host context, and then
            // read by getContext on every call.
            this.usesGeneratedContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // Lazily creates the component manager, double-checked under componentLock
    @Override
    public final FragmentComponentManager componentManager() {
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
     * Called only from componentManager under componentLock, so a subclass override runs at most
     * once per fragment.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public Context getContext() {
        // Example: after detach super.getContext() is null, and with the flag false the result is
        // null. The flag can only become true inside ensureContext, which also builds the wrapper,
        // so the call below never builds a wrapper without a host.
        if (super.getContext() == null && !this.usesGeneratedContext) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Keeps the superclass factory as the delegate and lets Hilt supply view models registered
        // in its map, such as the one keyed in NewRecipientViewModelModule.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag is set before injecting, so a nested call made during injection returns without
        // injecting a second time.
        if (!this.injected) {
            this.injected = true;
            ((NewRecipientFragmentComponent) generatedComponent()).injectFragment((OtherCreditCardDebtPaymentNewRecipientFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        // Goes through componentManager(), so the first call here also creates the manager.
        return componentManager().generatedComponent();
    }

    @Override
    @androidx.annotation.CallSuper
    public void onAttach(Context context) {
        // super.onAttach runs first so that super.getContext() is non-null when ensureContext
        // builds the wrapper.
        super.onAttach(context);
        ensureContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone uses a Hilt wrapper around the inflater, so views inflated for this fragment
        // can reach its component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    @androidx.annotation.CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // The wrapper is kept across attaches, so attaching to an activity other than the one it
        // wraps fails this state check instead of silently keeping the old host.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }
}
