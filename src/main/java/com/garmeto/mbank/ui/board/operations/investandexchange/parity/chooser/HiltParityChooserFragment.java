/*
 * Connects ParityChooserFragment to Hilt's fragment component. On the first attach it wraps the
 * host context in a component-aware ContextWrapper, then injects the fragment once through
 * ParityChooserFragmentComponent, which it gets from a lazily created FragmentComponentManager.
 * getContext, the layout inflater and the default view model factory are all routed through Hilt.
 * The injected flag and componentContext persist across attaches, so reattaching to the same
 * activity repeats neither step.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.chooser;

public abstract class HiltParityChooserFragment<B extends androidx.databinding.ViewDataBinding> extends app.ui.base.BaseAnalyticsFragment<B> implements dagger.hilt.internal.GeneratedComponentManagerHolder  {
    /**
     * Stays null until componentManager() first runs; it is volatile so a thread reading it
     * outside the lock sees a fully built manager.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    /**
     * Set to true before inject is called, so a second onAttach does not inject again.
     */
    public boolean injected = false;
    public final Object componentLock = new Object();
    public android.content.ContextWrapper componentContext;
    /**
     * Read from the FragmentGetContextFix flag when the wrapper is built; when true, getContext
     * keeps returning the wrapper even after the host context becomes null.
     */
    public boolean injectedByParent;

    public HiltParityChooserFragment(int layoutId) {
        super(layoutId);
    }

    private void initContext() {
        if (componentContext == null) {
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            injectedByParent = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }


    @Override()
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        // The outer check skips the lock once the field is set; the inner check stops two threads
        // that both saw null from building two managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    public void injectIfNeeded() {
        if (!injected) {
            // The cast needs this instance to be a ParityChooserFragment, otherwise it throws
            // ClassCastException.
            injected = true;
            ((com.garmeto.mbank.ui.board.operations.investandexchange.parity.chooser.ParityChooserFragmentComponent) generatedComponent()).inject(((com.garmeto.mbank.ui.board.operations.investandexchange.parity.chooser.ParityChooserFragment)this));
        }
    }


    // Hands out the component-aware context wrapper instead of the raw host context
    @Override
    public android.content.Context getContext() {
        // Before the first attach injectedByParent is still false, so a fragment without a host
        // context gets null here.
        if (super.getContext() == null && !injectedByParent) {
            return null;
        }
        initContext();
        return componentContext;
    }

    @Override()
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override()
    public final java.lang.Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @java.lang.Override()
    @androidx.annotation.CallSuper()
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        initContext();
        injectIfNeeded();
    }

    @java.lang.Override()
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
       android.view.LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
       // Views inflated through this inflater get a wrapper tied to this fragment's component.
       return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @java.lang.Override()
    @androidx.annotation.CallSuper()
    @androidx.annotation.MainThread()
    public void onAttach(android.app.Activity activity) {
        super.onAttach(activity);
        // The first attach passes because componentContext is still null; a later attach with a
        // different activity fails with the given message.
        dagger.hilt.internal.Preconditions.checkState(componentContext == null     || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! " +         "Hilt Fragments should not be retained.");
        initContext();
        injectIfNeeded();
    }
}
