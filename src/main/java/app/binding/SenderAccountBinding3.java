/*
 * Holds typed references to the views of an inflated sender-account layout whose root is a scroll
 * view. The views are a sender account view, a text input layout, an action button, a content
 * frame and a title text. inflate creates the tree unattached, optionally adds it to a parent and
 * passes it to bind. bind finds the five children by ID in order and throws on the first one
 * missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.TemporarySenderAccountView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBScrollView;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class SenderAccountBinding3 implements ViewBinding {

    @NonNull
    public final SBContainedButton actionButton;

    @NonNull
    public final FrameLayout contentContainer;

    @NonNull
    public final SBTextInputLayout inputLayout;

    @NonNull
    public final TemporarySenderAccountView senderAccountView;

    @NonNull
    public final SBScrollView rootScrollView;

    @NonNull
    public final SBTextView titleText;

    /**
     * Only stores the given views; nothing checks that they come from the same tree.
     */
    public SenderAccountBinding3(@NonNull SBScrollView rootScrollView, @NonNull TemporarySenderAccountView senderAccountView, @NonNull SBTextInputLayout inputLayout, @NonNull SBContainedButton actionButton, @NonNull FrameLayout contentContainer, @NonNull SBTextView titleText) {
        this.rootScrollView = rootScrollView;
        this.senderAccountView = senderAccountView;
        this.inputLayout = inputLayout;
        this.actionButton = actionButton;
        this.contentContainer = contentContainer;
        this.titleText = titleText;
    }

    @NonNull
    public static SenderAccountBinding3 bind(@NonNull View rootView) {
        int id2 = R.id.senderAccountViewId;
        TemporarySenderAccountView senderAccountView = (TemporarySenderAccountView) ViewBindings.findChildViewById(rootView, id2);
        if (senderAccountView != null) {
            int id3 = R.id.inputLayoutId;
            SBTextInputLayout inputLayout = (SBTextInputLayout) ViewBindings.findChildViewById(rootView, id3);
            if (inputLayout != null) {
                int id4 = R.id.actionButtonId;
                SBContainedButton actionButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id4);
                if (actionButton != null) {
                    int id5 = R.id.contentContainerId;
                    FrameLayout contentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id5);
                    if (contentContainer != null) {
                        int id6 = R.id.titleTextId;
                        SBTextView titleText = (SBTextView) ViewBindings.findChildViewById(rootView, id6);
                        if (titleText != null) {
                            // The root is cast, not looked up, so a top element that is not an
                            // SBScrollView throws ClassCastException here.
                            return new SenderAccountBinding3((SBScrollView) rootView, senderAccountView, inputLayout, actionButton, contentContainer, titleText);
                        }
                        id2 = id6;
                    } else {
                        id2 = id5;
                    }
                } else {
                    id2 = id4;
                }
            } else {
                id2 = id3;
            }
        }
        // Reached only after a failed lookup; getResourceName turns the numeric ID into a readable
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id2);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SenderAccountBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout params from the XML are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public SBScrollView getRootScrollView() {
        return this.rootScrollView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootScrollView;
    }

    @NonNull
    public static SenderAccountBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the new root and the parent only supplies
        // layout params. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.senderAccountLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional attach, so a failed lookup throws with the root already
        // added to the parent.
        return bind(root);
    }
}
