/*
 * Binds the ten child views of the action_panel_3 layout to typed, non-null fields, so callers can
 * reach them without repeated lookups. inflateInto inflates the layout straight into a given
 * parent and then binds that parent, so the parent itself becomes rootView. bind can also be
 * called on any view that already holds these children. It looks up each child by id in a fixed
 * order and throws on the first one that is missing, so a constructed binding always has every
 * field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;

public final class ActionPanelBinding3 implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final SBOutlinedButton primaryButton;

    @NonNull
    public final SBOutlinedButton secondaryButton;

    @NonNull
    public final SBImageView iconImage;

    @NonNull
    public final MoneyTextView balanceText;

    @NonNull
    public final SBTextView titleText;

    @NonNull
    public final SBTextView hintText;

    @NonNull
    public final MoneyTextView amountText;

    @NonNull
    public final SBTextView subtitleText;

    @NonNull
    public final SBTextView footerText;

    /**
     * Parameters arrive in the order bind finds the views but are stored under other names:
     * firstAmountView becomes balanceText, secondAmountView becomes amountText, and the four text
     * views become titleText, hintText, subtitleText and footerText in that order.
     */
    public ActionPanelBinding3(@NonNull View rootView, @NonNull SBOutlinedButton firstButton,
            @NonNull SBOutlinedButton secondButton, @NonNull SBImageView imageView,
            @NonNull MoneyTextView firstAmountView, @NonNull SBTextView firstTextView,
            @NonNull SBTextView secondTextView, @NonNull MoneyTextView secondAmountView,
            @NonNull SBTextView thirdTextView, @NonNull SBTextView fourthTextView) {
        this.rootView = rootView;
        this.primaryButton = firstButton;
        this.secondaryButton = secondButton;
        this.iconImage = imageView;
        this.balanceText = firstAmountView;
        this.titleText = firstTextView;
        this.hintText = secondTextView;
        this.amountText = secondAmountView;
        this.subtitleText = thirdTextView;
        this.footerText = fourthTextView;
    }

    @NonNull
    public static ActionPanelBinding3 inflateInto(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The parent is required because the layout is inflated into it and the parent is then the
        // view that gets bound; without it there is no root to search.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // This two-argument inflate attaches the inflated views to parent, so the children end up
        // directly under parent rather than under a separate returned view.
        inflater.inflate(R.layout.action_panel_3, parent);
        return bind(parent);
    }

    @NonNull
    public static ActionPanelBinding3 bind(@NonNull View rootView) {
        // viewId is reassigned inside each lookup so that, when one fails, it still holds the id
        // of the first missing view. For example, if the image lookup fails, both button lookups
        // have passed and the message names R.id.action_panel_image.
        int viewId;
        SBOutlinedButton firstButton = (SBOutlinedButton) ViewBindings.findChildViewById(rootView, viewId = R.id.action_panel_first_button);
        if (firstButton != null) {
            SBOutlinedButton secondButton = (SBOutlinedButton) ViewBindings.findChildViewById(rootView, viewId = R.id.action_panel_second_button);
            if (secondButton != null) {
                SBImageView imageView = (SBImageView) ViewBindings.findChildViewById(rootView, viewId = R.id.action_panel_image);
                if (imageView != null) {
                    MoneyTextView firstAmountView = (MoneyTextView) ViewBindings.findChildViewById(rootView, viewId = R.id.action_panel_first_amount);
                    if (firstAmountView != null) {
                        SBTextView firstTextView = (SBTextView) ViewBindings.findChildViewById(rootView, viewId = R.id.action_panel_first_text);
                        if (firstTextView != null) {
                            SBTextView secondTextView = (SBTextView) ViewBindings.findChildViewById(rootView, viewId = R.id.action_panel_second_text);
                            if (secondTextView != null) {
                                MoneyTextView secondAmountView = (MoneyTextView) ViewBindings.findChildViewById(rootView, viewId = R.id.action_panel_second_amount);
                                if (secondAmountView != null) {
                                    SBTextView thirdTextView = (SBTextView) ViewBindings.findChildViewById(rootView, viewId = R.id.action_panel_third_text);
                                    if (thirdTextView != null) {
                                        SBTextView fourthTextView = (SBTextView) ViewBindings.findChildViewById(rootView, viewId = R.id.action_panel_fourth_text);
                                        if (fourthTextView != null) {
                                            return new ActionPanelBinding3(rootView, firstButton, secondButton, imageView, firstAmountView, firstTextView, secondTextView, secondAmountView, thirdTextView, fourthTextView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the failing id into
        // its resource name for the error text.
        String msg = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(msg));
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
