/*
 * Adds Hilt injection to the approval confirmation fragment. On attach it wraps the host context
 * once, lazily creates one FragmentComponentManager, and injects the concrete
 * OtherCreditApplicationApprovalFragment through OtherCreditApplicationApprovalFragmentComponent
 * at most once per instance. getContext and the layout inflater then hand out that wrapper.
 * Default view model lookups pass through Hilt's fragment factory.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other.approval;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationFragment;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltOtherCreditApplicationApprovalFragment extends BaseConfirmationFragment implements GeneratedComponentManagerHolder {
    /**
     * Built on first attach from the host context, and returned by getContext in place of the raw
     * context.
     */
    public ContextWrapper componentContext;
    public boolean hasGeneratedContext;
    /**
     * volatile so that the unlocked null check in componentManager never sees a half-built manager
     * from another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before injecting, so a second attach callback on the same instance skips injection.
     */
    public boolean injected = false;

    private void setupComponentContext()
    {
        if (this.componentContext == null)
        {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasGeneratedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    @Override
    public final Object generatedComponent()
    {
        return componentManager().generatedComponent();
    }
    @Override
    public final FragmentComponentManager componentManager()
    {
        // The lock is taken only while no manager exists, and the inner check stops two threads
        // from each creating one.
        if (this.componentManager == null)
        {
            synchronized (this.componentLock)
            {
                if (this.componentManager == null)
                    this.componentManager = createComponentManager();
            }
        }
        return this.componentManager;
    }
    public FragmentComponentManager createComponentManager()
    {
        return new FragmentComponentManager(this);
    }
    @Override
    @CallSuper
    public void onAttach(Context context)
    {
        super.onAttach(context);
        this.setupComponentContext();
        this.injectIfNeeded();
    }
    @Override
    @CallSuper
    @Deprecated
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);
        // A null wrapper means this is the first attach; otherwise the activity behind the
        // existing wrapper must be this one, or checkState throws.
        ContextWrapper componentContext = this.componentContext;
        // A retained fragment must not be attached to a different activity.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.setupComponentContext();
        this.injectIfNeeded();
    }
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState)
    {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the clone see a context wrapper tied to this fragment instead of
        // the plain host context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
    public void injectIfNeeded()
    {
        // The cast needs the running object to be an OtherCreditApplicationApprovalFragment;
        // otherwise it throws ClassCastException.
        if (!this.injected)
        {
            this.injected = true;
            ((OtherCreditApplicationApprovalFragmentComponent) this.generatedComponent()).injectFragment((OtherCreditApplicationApprovalFragment) this);
        }
    }
    @Override
    public Context getContext()
    {
        // Returns null only when there is no host context and the flag is false; with the flag
        // true, the wrapper from an earlier attach is returned.
        if (super.getContext() == null && !this.hasGeneratedContext)
            return null;
        this.setupComponentContext();
        return this.componentContext;
    }
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory()
    {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

}
