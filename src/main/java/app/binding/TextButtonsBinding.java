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
import i.n0_2;
import i.p0_2;

/**
 * Abstract data-binding base for the text-buttons layout: two buttons and four text views. All are
 * final and set once in the constructor.
 */
public abstract class TextButtonsBinding extends ViewDataBinding {

    @n0_2
    public final SBTextButton primaryButton;

    @n0_2
    public final SBOutlinedButton outlinedButton;

    @n0_2
    public final SBTextView titleText;

    @n0_2
    public final SBTextView subtitleText;

    @n0_2
    public final SBTextView bodyText;

    @n0_2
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
        // localFieldCount goes straight to ViewDataBinding, which sizes its observed-field slots
        // with it.
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.outlinedButton = outlinedButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.footerText = footerText;
    }

    @n0_2
    @Deprecated
    public static TextButtonsBinding inflate(
        @n0_2 LayoutInflater inflater,
        @p0_2 ViewGroup parent,
        boolean attachToParent,
        @p0_2 Object bindingComponent
    ) {
        // The cast relies on the text-buttons layout inflating to a subclass of this type. parent
        // may be null.
        return (TextButtonsBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.textButtons,
                parent,
                attachToParent,
                bindingComponent
        );
    }

    @n0_2
    @Deprecated
    public static TextButtonsBinding inflate(
        @n0_2 LayoutInflater inflater,
        @p0_2 Object bindingComponent
    ) {
        // No parent and no attaching, so the root's layout_* attributes are not resolved against a
        // container.
        return (TextButtonsBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.textButtons,
                null,
                false,
                bindingComponent
        );
    }

    public static TextButtonsBinding bind(@n0_2 View root) {
        // Uses the default binding component, like the other non-deprecated overloads.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextButtonsBinding bind(@n0_2 View root, @p0_2 Object bindingComponent) {
        return (TextButtonsBinding) ViewDataBinding.bind(
                bindingComponent,
                root,
                R.layout.textButtons
        );
    }

    @n0_2
    public static TextButtonsBinding inflate(@n0_2 LayoutInflater inflater) {
        // Takes the parentless path through the deprecated overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @n0_2
    public static TextButtonsBinding inflate(
        @n0_2 LayoutInflater inflater,
        @p0_2 ViewGroup parent,
        boolean attachToParent
    ) {
        // Same as the four-argument form, but with the default component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
