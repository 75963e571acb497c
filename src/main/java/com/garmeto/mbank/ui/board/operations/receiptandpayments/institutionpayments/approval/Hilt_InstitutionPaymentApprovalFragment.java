/*
 * Base for InstitutionPaymentApprovalFragment that wraps the fragment's context and injects the
 * fragment when it attaches. Both onAttach overloads first build the context wrapper and then call
 * injectIfNecessary. That method lazily creates the component manager, casts its component to
 * FragmentComponentBindings and injects once. getContext and onGetLayoutInflater hand out contexts
 * wrapped by FragmentComponentManager instead of the raw ones. View models use the factory from
 * DefaultViewModelFactories.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.approval;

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

public abstract class Hilt_InstitutionPaymentApprovalFragment extends BaseConfirmationFragment implements GeneratedComponentManagerHolder {
    public ContextWrapper contextWrapper;
    public boolean disableGetContextFix;
    public volatile FragmentComponentManager componentManager;
    public boolean injected;
    public final Object componentManagerLock;

    public Hilt_InstitutionPaymentApprovalFragment() {
        componentManagerLock = new Object();
        injected = false;
    }

    /**
     * The wrapper is built once and then reused, and disableGetContextFix is read only at that
     * moment. Until then the flag is false.
     */
    private void initializeContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // After detach, super.getContext() is null again: with the flag false this returns null,
        // and with it true the wrapper built at attach is still returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        } else {
            initializeContextWrapper();
            return contextWrapper;
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked creation under componentManagerLock; the volatile field makes a manager
        // built by one thread visible to all others.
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

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContextWrapper();
        injectIfNecessary();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call builds a new wrapper from the inflater and this fragment, then clones the
        // inflater onto it, so views inflated here see that wrapped context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A wrapper left from an earlier attach must belong to this same activity, so attaching
        // one instance to a different activity fails this check.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContextWrapper();
        injectIfNecessary();
    }

    public void injectIfNecessary() {
        // Both onAttach overloads reach this method; the flag makes the later call a no-op, so
        // each instance is injected once.
        if (!injected) {
            injected = true;
            ((FragmentComponentBindings) generatedComponent()).injectInstitutionPaymentApprovalFragment((InstitutionPaymentApprovalFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
