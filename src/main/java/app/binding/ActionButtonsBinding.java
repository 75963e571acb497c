/*
 * Holds typed references to the views of the action_buttons layout: a constraint-layout root with
 * two buttons, an icon, a title, a subtitle and three linear layouts. The inflate overloads build
 * the view tree and pass it to bind. bind looks up each required child by id and either returns a
 * binding holding all of them or throws, naming the first id it could not find. Callers place
 * getRoot on screen and reach the children through the public final fields, which are set once in
 * the constructor and never reassigned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class ActionButtonsBinding implements ViewBinding {
    @NonNull
    public final SBConstraintLayout rootView;

    @NonNull
    public final SBOutlinedButton outlinedButton;

    @NonNull
    public final SBContainedButton containedButton;

    @NonNull
    public final SBLinearLayout buttonRowStart;

    @NonNull
    public final SBLinearLayout buttonRowEnd;

    @NonNull
    public final SBImageView iconView;

    @NonNull
    public final SBLinearLayout bottomRow;

    @NonNull
    public final SBTextView titleView;

    @NonNull
    public final SBTextView subtitleView;

    /**
     * Stores the views as given without checking them, so code calling this directly must supply
     * real, non-null views itself; bind is the path that confirms each one was found first.
     */
    public ActionButtonsBinding(@NonNull SBConstraintLayout rootView,
            @NonNull SBOutlinedButton outlinedButton, @NonNull SBContainedButton containedButton,
            @NonNull SBLinearLayout buttonRowStart, @NonNull SBLinearLayout buttonRowEnd,
            @NonNull SBImageView iconView, @NonNull SBLinearLayout bottomRow,
            @NonNull SBTextView titleView, @NonNull SBTextView subtitleView) {
        this.rootView = rootView;
        this.outlinedButton = outlinedButton;
        this.containedButton = containedButton;
        this.buttonRowStart = buttonRowStart;
        this.buttonRowEnd = buttonRowEnd;
        this.iconView = iconView;
        this.bottomRow = bottomRow;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @Override
    @NonNull
    public SBConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActionButtonsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater has nothing to derive layout params from, so the root's
        // layout width and height attributes are not turned into params here.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActionButtonsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is inflated against parent but never attached by the inflater, so parent still
        // supplies layout params while the add happens explicitly below; attaching inside inflate
        // would return the parent rather than the layout root, and bind would then search and cast
        // the wrong view.
        View root = inflater.inflate(R.layout.action_buttons, parent, false);
        // parent must be non-null whenever attachToParent is true, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActionButtonsBinding bind(@NonNull View rootView) {
        // The id of the last lookup is kept so a missing view can be reported by name.
        int id;
        // Each failed lookup breaks out of this block, skipping the return and falling through to
        // the error path. Lookups run in a fixed order, so when several views are missing only the
        // first one checked is reported; with outlinedButton present and containedButton absent,
        // the message names containedButton and the later six lookups never run.
        missingId: {
            id = R.id.outlinedButton;
            SBOutlinedButton outlinedButton = ViewBindings.findChildViewById(rootView, id);
            if (outlinedButton == null) {
                break missingId;
            }

            id = R.id.containedButton;
            SBContainedButton containedButton = ViewBindings.findChildViewById(rootView, id);
            if (containedButton == null) {
                break missingId;
            }

            id = R.id.buttonRowStart;
            SBLinearLayout buttonRowStart = ViewBindings.findChildViewById(rootView, id);
            if (buttonRowStart == null) {
                break missingId;
            }

            id = R.id.buttonRowEnd;
            SBLinearLayout buttonRowEnd = ViewBindings.findChildViewById(rootView, id);
            if (buttonRowEnd == null) {
                break missingId;
            }

            id = R.id.iconView;
            SBImageView iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            id = R.id.bottomRow;
            SBLinearLayout bottomRow = ViewBindings.findChildViewById(rootView, id);
            if (bottomRow == null) {
                break missingId;
            }

            // The titleView field is filled from the actionTitleView id, and subtitleView below
            // from actionSubtitleView, so field names and layout ids differ here.
            id = R.id.actionTitleView;
            SBTextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.actionSubtitleView;
            SBTextView subtitleView = ViewBindings.findChildViewById(rootView, id);
            if (subtitleView == null) {
                break missingId;
            }

            // The cast requires the layout's root to be an SBConstraintLayout; a root of another
            // type throws ClassCastException even when every child was found.
            return new ActionButtonsBinding((SBConstraintLayout) rootView, outlinedButton,
                    containedButton, buttonRowStart, buttonRowEnd, iconView, bottomRow, titleView,
                    subtitleView);
        }
        // getResourceName turns the numeric id into a name of the form package:id/entry, so the
        // message shows a readable layout id rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
