/*
 * Wires Hilt injection into the fragment for choosing an installment transaction, which is built
 * on BaseFragment with a layout id. The first onAttach creates a wrapped context once, and
 * inject() then gets the component from the lazily created component manager and injects the
 * concrete InstallmentTransactionChooserFragment one time. getContext and onGetLayoutInflater
 * return wrapped contexts tied to that component. getDefaultViewModelProviderFactory sends
 * ViewModel creation through Hilt. The manager, the wrapper and the injected flag are set on first
 * use and never cleared here.
 */
package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.chooser;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import com.garmeto.mbank.presentation.fragments.BaseFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class InstallmentTransactionChooserFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Lock object used only by the double-checked creation in componentManager().
     */
    public final Object componentManagerLock = new Object();
    public ContextWrapper componentContext;

    /**
     * volatile so that the unlocked null check cannot see a partly built manager.
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * Recorded when the wrapper is first made. When true, getContext still returns the wrapper
     * after the host context is gone.
     */
    public boolean contextNeedsWrapping;

    /**
     * Guards inject() so it injects only once, although both attach paths call it.
     */
    public boolean injected = false;

    /**
     * The layout id passes straight to BaseFragment. This class adds only the injection wiring.
     */
    public InstallmentTransactionChooserFragmentBase(int layoutId) {
        super(layoutId);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking means only the first caller pays for the lock, and two racing
        // threads still create a single manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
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

    private void initializeComponentContext() {
        if (componentContext == null) {
            // Only the first call builds the wrapper. A later attach keeps the original wrapper
            // instead of replacing it.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextNeedsWrapping = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries a wrapper pointing at this fragment, so inflated views can
        // reach the fragment's component.
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public Context getContext() {
        // Returns null when there is no host context and the flag is false. If the flag is true,
        // the wrapper from the first attach is returned even though super.getContext() is null.
        if (super.getContext() == null && !contextNeedsWrapping) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @CallSuper
    @Override
    @Deprecated
    public void onAttach(Activity activity) {
        // Allows a repeat attach only when the saved wrapper resolves to the same activity. On a
        // first attach componentContext is null and the check passes.
        super.onAttach(activity);
        // Make sure that this Fragment is not being reused.
        Preconditions.checkState(
                componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        initializeComponentContext();
        inject();
    }

    public void inject() {
        if (!injected) {
            // The flag is set before the injection call, so re-entry while injecting or later
            // calls do nothing.
            injected = true;
            ((InstallmentTransactionChooserFragmentInjector) generatedComponent()).injectFragment(
                    (InstallmentTransactionChooserFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt-registered ViewModels are built by Hilt, and any others go to the wrapped default
        // factory.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
}
