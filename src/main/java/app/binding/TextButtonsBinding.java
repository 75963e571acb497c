/*
 * Binds the textButtons layout through data binding and exposes six of its views as final fields:
 * a text button, an outlined button and four text views. The class is abstract: the static inflate
 * and bind methods get the concrete binding from ViewDataBinding for R.layout.textButtons and cast
 * it to this type. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class TextButtonsBinding extends ViewDataBinding {

    @NonNull
    public final SBTextButton primaryButton;

    @NonNull
    public final SBOutlinedButton outlinedButton;

    @NonNull
    public final SBTextView titleText;

    @NonNull
    public final SBTextView subtitleText;

    @NonNull
    public final SBTextView bodyText;

    @NonNull
    public final SBTextView footerText;

    public TextButtonsBinding(
        Object bindingComponent,
        View root,
        int localFieldCount,
        SBTextButton primaryButton,
        SBOutlinedButton outlinedButton,
        SBTextView titleText,
        SBTextView subtitleText,
        SBTextView bodyText,
        SBTextView footerText
    ) {
        // The superclass is set up first with localFieldCount unchanged. The views are then stored
        // with no null checks, so the NonNull fields rely on the caller passing every view.
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.outlinedButton = outlinedButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.footerText = footerText;
    }

    @NonNull
    @Deprecated
    public static TextButtonsBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent,
        @Nullable Object bindingComponent
    ) {
        // This cast throws ClassCastException if the binding the library builds for
        // R.layout.textButtons is not a TextButtonsBinding. With attachToParent true and a parent
        // given, the root is added to it.
        return (TextButtonsBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.textButtons,
                parent,
                attachToParent,
                bindingComponent
        );
    }

    @NonNull
    @Deprecated
    public static TextButtonsBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent
    ) {
        // No parent and false are passed, so the root is left detached for the caller to place.
        return (TextButtonsBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.textButtons,
                null,
                false,
                bindingComponent
        );
    }

    public static TextButtonsBinding bind(@NonNull View root) {
        // Returns whatever ViewDataBinding.bind yields; unlike the inflate methods, it carries no
        // NonNull mark.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextButtonsBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (TextButtonsBinding) ViewDataBinding.bind(
                bindingComponent,
                root,
                R.layout.textButtons
        );
    }

    @NonNull
    public static TextButtonsBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains through the deprecated two-argument overload, so no parent is involved.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TextButtonsBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Chains to the four-argument overload with the default component, keeping parent and
        // attachToParent as given.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
