/*
 * Typed base for a data binding of the fragment_repo_automatic_information layout, exposing its
 * amount input, submit button and scroll view together with a bindable view model. Every inflate
 * and bind entry point goes through ViewDataBinding with that one layout id, using
 * DataBindingUtil's default component unless one is passed. Concrete subclasses implement
 * setViewmodel, and getViewmodel only reads the field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.RepoAutomaticViewModel;

public abstract class RepoAutomaticBinding extends ViewDataBinding {
    @Bindable
    public RepoAutomaticViewModel viewmodel;

    @NonNull
    public final MoneyInputView amountInput;

    @NonNull
    public final SBContainedButton submitButton;

    @NonNull
    public final NestedScrollView scrollView;

    public RepoAutomaticBinding(Object bindingComponent, View root, int localFieldCount,
                                   MoneyInputView amountInput, SBContainedButton submitButton,
                                   NestedScrollView scrollView) {
        // localFieldCount is the number of observable fields the concrete subclass tracks; it goes
        // straight to ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        this.amountInput = amountInput;
        this.submitButton = submitButton;
        this.scrollView = scrollView;
    }

    @NonNull
    public static RepoAutomaticBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RepoAutomaticBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding registered for it, typed to
        // this class by its generic return.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_repo_automatic_information, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static RepoAutomaticBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_repo_automatic_information, null, false, component);
    }

    public static RepoAutomaticBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RepoAutomaticBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for this layout id around an already inflated
        // view, and the result is cast to this type.
        return (RepoAutomaticBinding) ViewDataBinding.bind(component, view, R.layout.fragment_repo_automatic_information);
    }

    @NonNull
    public static RepoAutomaticBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewmodel(@Nullable RepoAutomaticViewModel viewmodel);

    @Nullable
    public RepoAutomaticViewModel getViewmodel() {
        return viewmodel;
    }
}
