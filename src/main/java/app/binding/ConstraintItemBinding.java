package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;

import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * Row holder: the root constraint layout plus a check box, an icon and three text views, all
 * required.
 */
public final class ConstraintItemBinding implements b_2 {
    @n0_2 public final com.garmeto.mbank.presentation.views.SBConstraintLayout rootView;
    @n0_2 public final com.garmeto.mbank.presentation.views.SBCheckBox checkBox;
    @n0_2 public final com.garmeto.mbank.presentation.views.SBImageView iconView;
    @n0_2 public final com.garmeto.mbank.presentation.views.SBTextView titleText;
    @n0_2 public final com.garmeto.mbank.presentation.views.SBTextView subtitleText;
    @n0_2 public final com.garmeto.mbank.presentation.views.SBTextView amountText;

    public ConstraintItemBinding(@n0_2 com.garmeto.mbank.presentation.views.SBConstraintLayout rootView,
                                 @n0_2 com.garmeto.mbank.presentation.views.SBCheckBox checkBox,
                                 @n0_2 com.garmeto.mbank.presentation.views.SBImageView iconView,
                                 @n0_2 com.garmeto.mbank.presentation.views.SBTextView titleText,
                                 @n0_2 com.garmeto.mbank.presentation.views.SBTextView subtitleText,
                                 @n0_2 com.garmeto.mbank.presentation.views.SBTextView amountText) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.iconView = iconView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
    }

    @Override
    @n0_2
    public View getRoot() {
        return rootView;
    }

    /**
     * Same view as getRoot, typed as the constraint layout.
     */
    @n0_2
    public com.garmeto.mbank.presentation.views.SBConstraintLayout getRootLayout() {
        return rootView;
    }

    @n0_2
    public static ConstraintItemBinding inflate(@n0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @n0_2
    public static ConstraintItemBinding inflate(@n0_2 LayoutInflater inflater, @p0_2 ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. The root is added to it below just when
        // attachToParent is true, and in that case parent must be non-null.
        View root = inflater.inflate(R.layout.rconstraint_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @n0_2
    public static ConstraintItemBinding bind(@n0_2 View rootView) {
        // Looks up each required child in order; id keeps the first one missing.
        int id;
        // Order of checks is check box, icon, title, subtitle, amount. The chain stops at the
        // first null, so the error names only that one.
        id = R.id.check_box;
        com.garmeto.mbank.presentation.views.SBCheckBox checkBox = (com.garmeto.mbank.presentation.views.SBCheckBox) c_2.a(rootView, id);
        if (checkBox != null) {
            id = R.id.icon_view;
            com.garmeto.mbank.presentation.views.SBImageView iconView = (com.garmeto.mbank.presentation.views.SBImageView) c_2.a(rootView, id);
            if (iconView != null) {
                id = R.id.item_title_text;
                com.garmeto.mbank.presentation.views.SBTextView titleText = (com.garmeto.mbank.presentation.views.SBTextView) c_2.a(rootView, id);
                if (titleText != null) {
                    id = R.id.item_subtitle_text;
                    com.garmeto.mbank.presentation.views.SBTextView subtitleText = (com.garmeto.mbank.presentation.views.SBTextView) c_2.a(rootView, id);
                    if (subtitleText != null) {
                        id = R.id.amount_text;
                        com.garmeto.mbank.presentation.views.SBTextView amountText = (com.garmeto.mbank.presentation.views.SBTextView) c_2.a(rootView, id);
                        if (amountText != null) {
                            // The cast requires the layout's root to be an SBConstraintLayout.
                            return new ConstraintItemBinding((com.garmeto.mbank.presentation.views.SBConstraintLayout) rootView, checkBox, iconView, titleText, subtitleText, amountText);
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name for the message. It
        // throws if the resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
