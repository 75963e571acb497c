package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.ActionLinkButton;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * View-binding holder for the action link layout: a constraint root with a title text and an
 * ActionLinkButton, both required.
 */
public final class ActionLinkBinding implements b_2 {

    @n0_2
    public final SBConstraintLayout rootLayout;

    @n0_2
    public final SBTextView titleText;

    @n0_2
    public final ActionLinkButton actionLink;

    public ActionLinkBinding(
        @n0_2 SBConstraintLayout rootLayout,
        @n0_2 SBTextView titleText,
        @n0_2 ActionLinkButton actionLink
    ) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.actionLink = actionLink;
    }

    @n0_2
    public SBConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @n0_2
    @Override
    public View getRoot() {
        return rootLayout;
    }

    @n0_2
    public static ActionLinkBinding inflate(@n0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @n0_2
    public static ActionLinkBinding inflate(
        @n0_2 LayoutInflater inflater,
        @p0_2 ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflated detached and added by hand, so the binding wraps the layout root. A null parent
        // with attachToParent true throws at addView.
        final var root = inflater.inflate(R.layout.actionLink, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @n0_2
    public static ActionLinkBinding bind(@n0_2 View root) {

        // The title is checked before the button, and the first one missing is named in the
        // exception. The root must be an SBConstraintLayout.
        var viewId = R.id.actionLinkTitleText;
        var titleText = (SBTextView) c_2.a(root, viewId);
        if (titleText != null) {
            viewId = R.id.actionLinkButton;
            var actionLink = (ActionLinkButton) c_2.a(root, viewId);
            if (actionLink != null) {
                return new ActionLinkBinding(
                            (SBConstraintLayout) root,
                            titleText,
                            actionLink
                );
            }
        }

        throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(viewId));
    }
}
