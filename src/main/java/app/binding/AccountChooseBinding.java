/*
 * Abstract data binding that exposes three views of the account-choose layout as final fields and
 * keeps one bindable view model slot. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.accountChoose. Every bind overload ends in the
 * inherited static bind with the same layout. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.account.AccountChooseViewModel;

/**
 * Abstract data binding for R.layout.accountChoose: a button, a layout and a title, plus one view
 * model. The subclass implements setViewModel and the rebind it triggers.
 */
public abstract class AccountChooseBinding extends ViewDataBinding {
    @NonNull
    public final SBContainedButton button;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final SBTextView titleView;

    /**
     * Nothing in this class assigns this field, so getViewModel returns null until a setter or
     * other code stores a model here.
     */
    @Bindable
    public AccountChooseViewModel mViewModel;

    /**
     * The component, root and count of observed local fields go to ViewDataBinding. The views
     * arrive already resolved and are stored as given, with no null check despite the annotations.
     */
    public AccountChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SBContainedButton button, ConstraintLayout layout, SBTextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.layout = layout;
        this.titleView = titleView;
    }

    /**
     * getViewModel reads mViewModel directly, so an implementation must store into that field for
     * the getter to reflect the call.
     */
    public abstract void setViewModel(@Nullable AccountChooseViewModel viewModel);

    @Nullable
    public AccountChooseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AccountChooseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component. When attachToRoot is
        // true and root is non-null, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountChooseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.accountChoose, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AccountChooseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so no parent layout params are applied and nothing is attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.accountChoose, null, false, component);
    }

    public static AccountChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountChooseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of a R.layout.accountChoose inflation.
        return (AccountChooseBinding)bind(component, view, R.layout.accountChoose);
    }

    @NonNull
    public static AccountChooseBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the two-argument overload that takes a component, so the view is inflated
        // detached from any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
