/*
 * Hilt support for the approval confirmation fragment. It lazily creates a
 * FragmentComponentManager, wraps the host context so lookups see the fragment's component, and
 * injects the fragment once when it is attached. Injection casts this to
 * OtherCreditCardDebtPaymentApprovalFragment, so the concrete subclass must be that type or the
 * cast fails.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.approval;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class OtherCreditCardDebtPaymentApprovalBase extends BaseConfirmationFragment implements GeneratedComponentManagerHolder {
    /**
     * Volatile, so a manager written inside the lock is fully visible to threads reading it
     * outside the lock in componentManager().
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before injecting, so repeated attach callbacks inject only once.
     */
    public boolean injected = false;
    public ContextWrapper componentContextWrapper;
    public boolean disableGetContext;

    public OtherCreditCardDebtPaymentApprovalBase() {
         super();
    }

    private void initializeComponentContext() {
        // Only the first call builds the wrapper and reads the flag; later calls keep what the
        // first host context produced.
        if (this.componentContextWrapper == null) {
            this.componentContextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked lazy creation of the component manager
        if (this.componentManager == null) {
            Object object = this.componentLock;
            synchronized (object) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void injectIfNecessary() {
        if (!this.injected) {
            // The flag is set before the injector call, so a re-entrant call during injection does
            // nothing, and a failed injection is not retried.
            this.injected = true;
            ApprovalFragmentInjector injector = (ApprovalFragmentInjector) generatedComponent();
            injector.injectFragment((OtherCreditCardDebtPaymentApprovalFragment) this);
        }
    }

    @Override
    public Context getContext() {
        // Without a host context this returns null unless the get-context fix is disabled
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        } else {
            // With a host context, callers get the component wrapper instead of the raw host
            // context; it is created on first use.
            this.initializeComponentContext();
            return this.componentContextWrapper;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so Hilt's factory can build view models registered in its map,
        // such as the approval view model, and falls back to the default factory for other view
        // models.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        this.injectIfNecessary();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a context tied to this fragment's component, so they can reach
        // fragment-level bindings.
        return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapperContext = this.componentContextWrapper;
        // Passes on first attach (no wrapper yet) or when the wrapper belongs to this same
        // activity. Attaching to a different activity throws IllegalStateException.
        Preconditions.checkState(wrapperContext == null || FragmentComponentManager.findActivity(wrapperContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.injectIfNecessary();
    }
}
