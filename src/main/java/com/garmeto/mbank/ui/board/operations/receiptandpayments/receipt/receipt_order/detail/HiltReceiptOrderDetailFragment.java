package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f1_2;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import i.i_2;
import i.k0_2;

/**
 * Fragment base that holds the wrapped component context, the lazily built component manager and a
 * one-shot injection flag.
 */
public abstract class HiltReceiptOrderDetailFragment extends BaseFragment implements ut.d_2 {

    public ContextWrapper componentContext;

    public boolean isHiltContext;

    public volatile dagger.hilt.android.internal.managers.f_2 cachedComponentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public HiltReceiptOrderDetailFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Initializes the component context if it is not already initialized.
     */
    private void initContext() {
        // The wrapper is created once and then reused, so the first context seen here stays in use
        // for the fragment's lifetime.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new dagger.hilt.android.internal.managers.k_2.a_2(context, this);
            isHiltContext = gt.a_2.a(super.getContext());
        }
    }

    /**
     * Lazily creates the component manager under a lock.
     */
    @Override
    public final dagger.hilt.android.internal.managers.f_2 e2() {
        // Double-checked locking. The volatile field lets callers skip the lock once the manager
        // exists, and the inner check stops two threads from building two managers.
        if (cachedComponentManager == null) {
            synchronized (componentManagerLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = createComponentManager();
                }
            }
        }
        return cachedComponentManager;
    }

    /**
     * Creates the component manager.
     */
    public dagger.hilt.android.internal.managers.f_2 createComponentManager() {
        return new dagger.hilt.android.internal.managers.f_2(this);
    }

    // Before attach, the wrapped context is only handed out when isHiltContext is set.
    @Override
    public Context getContext() {
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        initContext();
        return componentContext;
    }

    @Override
    public f1_2.c_2 getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Injects the fragment once through the generated component.
     */
    public void injectIfNecessary() {
        if (!injected) {
            // The flag is set before inject runs, so a re-entrant call during injection returns
            // without injecting twice.
            injected = true;
            ((ReceiptOrderDetailFragmentInjector) j1()).inject((ReceiptOrderDetailFragment) this);
        }
    }

    @i_2
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        injectIfNecessary();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater receive the fragment-bound wrapper instead of the
        // plain activity context.
        return inflater.cloneInContext(new dagger.hilt.android.internal.managers.k_2.a_2(inflater, this));
    }

    @Override
    @i_2
    @k0_2
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The wrapper is read before initContext. If it is already set and bound to a different
        // activity, the check fails rather than reusing a stale context.
        ContextWrapper wrapper = componentContext;
        ut.f_2.d(
                wrapper == null || dagger.hilt.android.internal.managers.f_2.d(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        injectIfNecessary();
    }

    @Override
    public final Object j1() {
        return e2().j1();
    }
}
