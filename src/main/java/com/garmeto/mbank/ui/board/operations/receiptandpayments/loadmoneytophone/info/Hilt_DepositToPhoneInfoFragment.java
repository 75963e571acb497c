/*
 * Base fragment that injects DepositToPhoneInfoFragment from the fragment component when it
 * attaches, and hands out a wrapped context. Both onAttach overloads call
 * initializeComponentContext(), which wraps the host context once through
 * FragmentComponentManager, and then inject(), which the injected flag limits to one run.
 * getContext() returns that wrapper, and onGetLayoutInflater() clones the inflater onto a wrapper
 * of its own, so code and inflated views reach Hilt through the wrapped context.
 * componentManager() creates its manager lazily under double-checked locking on
 * componentManagerLock.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class Hilt_DepositToPhoneInfoFragment extends com.garmeto.mbank.presentation.fragments.BasePowerFactorTransactionFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder
{


    /* ///////////////////////////////////////////////////////////////////////// */
    /* Üyeler */
    /* ////////////////////////////////////////////////////////////////////-///// */
    public ContextWrapper contextWrapper;
    /**
     * Read from Hilt's flag when the wrapper is built; when true, getContext() keeps returning the
     * earlier wrapper even while the host context is null.
     */
    public boolean disableGetContextFix;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Guards inject() so the second onAttach overload, or a later attach, does not inject again.
     */
    public boolean injected = false;


    /* ///////////////////////////////////////////////////////////////////////// */
    /**
     * Yapıcı
     *
     * @param contentLayoutId ekran düzeni
     */
    /* ///////////////////////////////////////////////////////////////////////// */
    public Hilt_DepositToPhoneInfoFragment(int contentLayoutId)
    {
        // Passes the layout id on, with 0 as the second argument to
        // BasePowerFactorTransactionFragment.
        super(contentLayoutId, 0);
    }


    private void initializeComponentContext()
    {
        // Runs only while no wrapper exists, so later attaches keep the first one;
        // onAttach(Activity) checks that it still belongs to the same activity.
        if (contextWrapper == null)
        {
            Context context = super.getContext();
            contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            // Both lookups use super.getContext(), because this class's getContext() calls back
            // into this method.
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());

        }
    }


    public void inject()
    {
        if (!injected)
        {
            // The flag is set before the component injects, so a re-entrant inject() call during
            // injection returns at once.
            injected = true;
            ((DepositToPhoneInfoFragmentComponent) generatedComponent()).inject(((DepositToPhoneInfoFragment) this));
        }
    }

    @Override
    public Context getContext()
    {
        // With no host context and the flag off, returns null as an unattached fragment would,
        // instead of a stale wrapper.
        if (super.getContext() == null && !disableGetContextFix)
        {
            return null;
        }
        initializeComponentContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory()
    {
        // Hilt's fragment factory serves view models registered in its key set and hands all
        // others to the superclass factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }


    @Override
    public final Object generatedComponent()
    {
        return componentManager().generatedComponent();
    }

    @CallSuper
    @Override
    public void onAttach(Context context)
    {
        // The superclass attaches first so the host context exists before it is wrapped; injection
        // follows once the wrapper is in place.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState)
    {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The wrapper is built around the inflater itself, so views inflated for this fragment
        // reach the fragment's components through their context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final FragmentComponentManager componentManager()
    {
        // The unlocked check skips the lock once the manager exists; the second check inside the
        // lock stops two threads from both creating a manager.
        if (componentManager == null)
        {
            synchronized (componentManagerLock)
            {
                if (componentManager == null)
                {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }

    /**
     * componentManager() calls this at most once per instance, because of its locked second check.
     */
    public FragmentComponentManager createComponentManager()
    {
        return new FragmentComponentManager(this);
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Throws when a kept wrapper points to a different activity, as when a retained fragment
        // is attached to a new activity; a null wrapper means the first attach and always passes.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }


}
