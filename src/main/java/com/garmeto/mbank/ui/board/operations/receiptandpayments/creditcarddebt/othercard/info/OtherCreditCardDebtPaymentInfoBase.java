/*
 * Hilt support for the info fragment, which sits on BaseFragment with a layout resource. It lazily
 * creates a FragmentComponentManager, wraps the host context so lookups reach the fragment's
 * component, and injects once on attach. Injection casts this to
 * OtherCreditCardDebtPaymentInfoFragment, so the concrete subclass must be that type or the cast
 * fails.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class OtherCreditCardDebtPaymentInfoBase extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Volatile, so a manager written under the lock is visible to threads doing the unlocked first
     * check.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before injecting, so later attach callbacks skip injection.
     */
    public boolean injected = false;
    public ContextWrapper componentContextWrapper;
    public boolean disableGetContext;

    /**
     * The layout resource is passed unchanged to BaseFragment.
     */
    public OtherCreditCardDebtPaymentInfoBase(int layoutRes) {
         super(layoutRes);
    }

    private void initializeComponentContext() {
        // Only the first call creates the wrapper and reads the flag; later calls keep the first
        // host context's results.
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
            // Setting the flag first means a re-entrant call does nothing and a failed injection
            // is not retried.
            this.injected = true;
            InfoFragmentInjector injector = (InfoFragmentInjector) generatedComponent();
            injector.injectFragment((OtherCreditCardDebtPaymentInfoFragment) this);
        }
    }

    @Override
    public Context getContext() {
        // Without a host context this returns null unless the get-context fix is disabled
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        } else {
            // Once a host exists, callers receive the component wrapper, created on first use,
            // instead of the raw host context.
            this.initializeComponentContext();
            return this.componentContextWrapper;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory builds view models registered in its map, such as the info view model,
        // and defers to the default factory for others.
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
        // Inflated views get a context tied to this fragment's component.
        return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapperContext = this.componentContextWrapper;
        // Passes on first attach or when the existing wrapper belongs to this same activity.
        // Attaching to a different activity throws IllegalStateException.
        Preconditions.checkState(wrapperContext == null || FragmentComponentManager.findActivity(wrapperContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.injectIfNecessary();
    }
}
