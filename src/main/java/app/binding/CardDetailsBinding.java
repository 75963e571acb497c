/*
 * Gives typed access to the views of the card_details layout so callers reach them without their
 * own lookups. Both inflate overloads inflate R.layout.card_details, optionally add it to a
 * parent, and pass the root to bind. bind is the single place that resolves the eighteen child
 * views by id, and it either builds a binding or throws naming the first id it could not find. The
 * root itself is not looked up: bind casts the passed view to NestedScrollView, so every field
 * refers to a view inside one inflated tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.cards.SBCardInformationView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBSwitchMaterial;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBCreditCardView;

/**
 * Each field is final and assigned once by the constructor, so a binding keeps pointing at the
 * same view objects for its whole life; showing a freshly inflated layout needs a new binding.
 */
public final class CardDetailsBinding implements ViewBinding {

    @NonNull
    public final SBCardView bottomCard;

    @NonNull
    public final SBSwitchMaterial instantSwitch;

    @NonNull
    public final SBSwitchMaterial autoPaySwitch;

    @NonNull
    public final SBSwitchMaterial alertSwitch;

    @NonNull
    public final SBSwitchMaterial ecoSwitch;

    @NonNull
    public final SBSwitchMaterial notifySwitch;

    @NonNull
    public final SBCardInformationView infoView;

    @NonNull
    public final SBTextView titleText;

    @NonNull
    public final SBTextView subtitleText;

    @NonNull
    public final SBTextView valueText;

    @NonNull
    public final SBTextView labelText;

    @NonNull
    public final SBTextView detailText;

    @NonNull
    public final SBTextView noteText;

    @NonNull
    public final SBTextView footerText;

    @NonNull
    public final SBCardView sectionCard;

    /**
     * Holds the view given to bind, cast rather than found by id, so it is the very object the
     * caller passed in.
     */
    @NonNull
    public final NestedScrollView root;

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final SBCardView topCard;

    @NonNull
    public final SBCreditCardView creditCard;

    /**
     * Copies each argument into its field with no checks; only bind verifies that the views exist,
     * so code calling this constructor directly must keep the non-null promise itself.
     */
    public CardDetailsBinding(
            @NonNull NestedScrollView root,
            @NonNull Barrier barrier,
            @NonNull SBCardView topCard,
            @NonNull SBCreditCardView creditCard,
            @NonNull SBCardView bottomCard,
            @NonNull SBSwitchMaterial instantSwitch,
            @NonNull SBSwitchMaterial autoPaySwitch,
            @NonNull SBSwitchMaterial alertSwitch,
            @NonNull SBSwitchMaterial ecoSwitch,
            @NonNull SBSwitchMaterial notifySwitch,
            @NonNull SBCardInformationView infoView,
            @NonNull SBTextView titleText,
            @NonNull SBTextView subtitleText,
            @NonNull SBTextView valueText,
            @NonNull SBTextView labelText,
            @NonNull SBTextView detailText,
            @NonNull SBTextView noteText,
            @NonNull SBTextView footerText,
            @NonNull SBCardView sectionCard) {
        this.root = root;
        this.barrier = barrier;
        this.topCard = topCard;
        this.creditCard = creditCard;
        this.bottomCard = bottomCard;
        this.instantSwitch = instantSwitch;
        this.autoPaySwitch = autoPaySwitch;
        this.alertSwitch = alertSwitch;
        this.ecoSwitch = ecoSwitch;
        this.notifySwitch = notifySwitch;
        this.infoView = infoView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.labelText = labelText;
        this.detailText = detailText;
        this.noteText = noteText;
        this.footerText = footerText;
        this.sectionCard = sectionCard;
    }

    /**
     * Returns the root as a plain View to meet the ViewBinding contract; getRootScrollView below
     * hands back the same object typed as NestedScrollView, sparing callers a cast.
     */
    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public NestedScrollView getRootScrollView() {
        return root;
    }

    /**
     * Inflates with no parent and no attach; without a parent the inflater ignores the layout_
     * attributes on the root element, so the caller's container decides its size when it is added
     * later.
     */
    @NonNull
    public static CardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build LayoutParams from the root's layout
        // attributes. Attach stays false so the call returns the layout root itself rather than
        // parent, and attaching is done by hand on the next lines.
        View root = inflater.inflate(R.layout.card_details, parent, false);
        // Passing true requires a non-null parent, since parent is dereferenced here.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional attach, so when a view is missing the exception comes after
        // the root has already been added to parent.
        return bind(root);
    }

    /**
     * Checks the children in a fixed order and writes each id into id before its lookup, so when
     * several are absent the first in this order is the one reported. For example, with barrier
     * present and top_card absent, the block is left holding R.id.top_card and the sixteen later
     * lookups never run.
     */
    @NonNull
    public static CardDetailsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId:
        {
            id = R.id.barrier;
            Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }
            id = R.id.top_card;
            SBCardView topCard = ViewBindings.findChildViewById(rootView, id);
            if (topCard == null) {
                break missingId;
            }
            id = R.id.credit_card;
            SBCreditCardView creditCard = ViewBindings.findChildViewById(rootView, id);
            if (creditCard == null) {
                break missingId;
            }
            id = R.id.bottom_card;
            SBCardView bottomCard = ViewBindings.findChildViewById(rootView, id);
            if (bottomCard == null) {
                break missingId;
            }
            id = R.id.instant_switch;
            SBSwitchMaterial instantSwitch = ViewBindings.findChildViewById(rootView, id);
            if (instantSwitch == null) {
                break missingId;
            }
            id = R.id.auto_pay_switch;
            SBSwitchMaterial autoPaySwitch = ViewBindings.findChildViewById(rootView, id);
            if (autoPaySwitch == null) {
                break missingId;
            }
            id = R.id.alert_switch;
            SBSwitchMaterial alertSwitch = ViewBindings.findChildViewById(rootView, id);
            if (alertSwitch == null) {
                break missingId;
            }
            id = R.id.eco_switch;
            SBSwitchMaterial ecoSwitch = ViewBindings.findChildViewById(rootView, id);
            if (ecoSwitch == null) {
                break missingId;
            }
            id = R.id.notify_switch;
            SBSwitchMaterial notifySwitch = ViewBindings.findChildViewById(rootView, id);
            if (notifySwitch == null) {
                break missingId;
            }
            id = R.id.info_view;
            SBCardInformationView infoView = ViewBindings.findChildViewById(rootView, id);
            if (infoView == null) {
                break missingId;
            }
            // The layout id here is card_title_text while the field is titleText; renaming the id
            // in the layout means changing this line too.
            id = R.id.card_title_text;
            SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.value_text;
            SBTextView valueText = ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }
            id = R.id.label_text;
            SBTextView labelText = ViewBindings.findChildViewById(rootView, id);
            if (labelText == null) {
                break missingId;
            }
            id = R.id.detail_text;
            SBTextView detailText = ViewBindings.findChildViewById(rootView, id);
            if (detailText == null) {
                break missingId;
            }
            id = R.id.note_text;
            SBTextView noteText = ViewBindings.findChildViewById(rootView, id);
            if (noteText == null) {
                break missingId;
            }
            id = R.id.card_footer_text;
            SBTextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }
            id = R.id.section_card;
            SBCardView sectionCard = ViewBindings.findChildViewById(rootView, id);
            if (sectionCard == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups returned a view; the cast then needs the root
            // to be a NestedScrollView, and any other type fails with ClassCastException instead
            // of the missing-id exception below.
            return new CardDetailsBinding((NestedScrollView) rootView, barrier, topCard,
                    creditCard, bottomCard, instantSwitch, autoPaySwitch, alertSwitch,
                    ecoSwitch, notifySwitch, infoView, titleText, subtitleText,
                    valueText, labelText, detailText, noteText, footerText, sectionCard);
        }
        // getResourceName returns the full package:type/entry name, so the message shows a name
        // ending in id/top_card instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
