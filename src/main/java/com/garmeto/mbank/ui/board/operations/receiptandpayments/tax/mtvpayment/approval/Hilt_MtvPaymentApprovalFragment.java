/*
 * Connects the Mtv payment approval fragment to Hilt. The first onAttach builds a context wrapper,
 * a lazily cached component manager provides the fragment component, and inject() fills the
 * fragment's fields once through MtvPaymentApprovalFragmentComponent. getContext and the layout
 * inflater expose the wrapper, and view models come from Hilt's fragment factory. Both onAttach
 * overloads share the injected flag and componentContext, so whichever runs second adds nothing.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.approval;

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
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_MtvPaymentApprovalFragment extends BaseConfirmationFragment implements GeneratedComponentManagerHolder {

    /**
     * Volatile so that the unlocked read in componentManager() sees only a fully built manager.
     */
    public volatile FragmentComponentManager cachedComponentManager;

    public final Object componentLock = new Object();

    public ContextWrapper componentContext;

    public boolean disableGetContext;

    public boolean injected = false;

    /**
     * Called at most once per instance, from componentManager() under componentLock.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The outer check avoids locking once the manager exists. The inner check stops a second
        // thread from building a duplicate.
        if (cachedComponentManager == null) {
            synchronized (componentLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = createComponentManager();
                }
            }
        }
        return cachedComponentManager;
    }

    public void inject() {
        // The flag is set before injectFragment runs, so a failed injection is not tried again on
        // a later attach.
        if (!injected) {
            injected = true;
            // Casts the fragment component to this fragment's entry point to reach injectFragment.
            MtvPaymentApprovalFragmentComponent component = ((MtvPaymentApprovalFragmentComponent) (generatedComponent()));
            MtvPaymentApprovalFragment castedThis = (MtvPaymentApprovalFragment) this;
            component.injectFragment(castedThis);
        }
    }

    private void initializeComponentContext() {
        // Only the first call builds the wrapper and reads the fix flag from the base context.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // While detached, returns null unless the fix flag was set at initialization. In that case
        // the earlier wrapper is still returned.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt-bound view models of this fragment are created by Hilt's factory, which falls back
        // to the default one.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        // Super must run first so that super.getContext() is available for the wrapper.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater cloneInContext = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a wrapper bound to this fragment, so view-level lookups resolve
        // through its component.
        return cloneInContext.cloneInContext(FragmentComponentManager.createContextWrapper(cloneInContext, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws when the existing wrapper belongs to another activity, which happens if a
        // retained instance is attached again elsewhere.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
