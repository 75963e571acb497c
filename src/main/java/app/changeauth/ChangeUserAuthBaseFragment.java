/*
 * Gives a ConfirmationFragment subclass its Hilt wiring: a lazily built FragmentComponentManager,
 * a wrapped context for getContext() and the layout inflater, and one-time field injection as a
 * ChangeUserAuthFragment on attach. Both onAttach overloads follow the same order: call the
 * superclass first so super.getContext() is set, then ensureComponentContext, then injectFragment.
 * Because of the injected flag, whichever overload runs second does not inject again.
 * componentContext is kept across attaches, so the Activity overload checks that the activity is
 * still the same one.
 */
package app.changeauth;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.updateuserinfos.changeauth.approval.ChangeUserAuthFragment;
import com.garmeto.mbank.ui.common.approve.ConfirmationFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

/**
 * Hilt base: hands out the component context and injects the fragment on attach.
 */
public abstract class ChangeUserAuthBaseFragment extends ConfirmationFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Guards the lazy creation of componentManager in componentManager().
     */
    public final Object componentLock = new Object();

    /**
     * Created on first need and reused afterwards. It wraps the host context so lookups go through
     * this fragment's component.
     */
    public ContextWrapper componentContext;

    /**
     * volatile so the double-checked locking in componentManager() lets other threads see a fully
     * built manager.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Set only in ensureComponentContext and false until then. When true, getContext() skips its
     * early null return for a missing host context.
     */
    public boolean disableGetContext;
    /**
     * Set to true before the injection call, so later attaches never inject again. It also stays
     * true if a cast in injectFragment throws.
     */
    public boolean injected = false;

    private void ensureComponentContext() {
        if(componentContext == null) {
            //contextWrapper yok ise yaratamk için context'i alıyoruz
            final Context context = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(context, this);
            disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null while the fragment has no host context, unless the Hilt flag turned this
        // check off.
        if (super.getContext() == null && !disableGetContext) { return null; }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory handles Hilt view models and hands any others to the superclass
        // factory passed in here.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The first check skips the lock once the manager exists. The second check, inside the
        // lock, stops two threads that both saw null from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Overridable hook. componentManager() calls it at most once per fragment, under the lock.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void injectFragment() {
        if (!injected) {
            injected = true;
            // generatedComponent() must return a ChangeUserAuthFragmentInjector and this must be a
            // ChangeUserAuthFragment, or the casts throw ClassCastException.
            ChangeUserAuthFragmentInjector approvalFragmentInjectorInjector = (ChangeUserAuthFragmentInjector) generatedComponent();
            approvalFragmentInjectorInjector.injectChangeUserAuthFragment((ChangeUserAuthFragment) this);
        }
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        ensureComponentContext();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Every inflater request gets a clone bound to a fresh wrapper, so views inflated through
        // it resolve against this fragment's component.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    /**
     * Fragment attached to Activity and injection occurs
     */
    @SuppressWarnings("deprecation")
    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // On a repeated attach, the stored wrapper must belong to this same activity. Otherwise
        // checkState throws with the message below.
        dagger.hilt.internal.Preconditions.checkState(
                componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");

        ensureComponentContext();
        injectFragment();
    }

}
