/*
 * Holds typed references to the six child views of the view_action_menu layout, which are looked
 * up under a root view. inflate adds the layout's views into a caller-supplied parent and then
 * runs bind on that parent, so the parent itself becomes the binding root. bind checks each
 * required child in a fixed order and throws as soon as one is absent, so a returned binding has
 * every field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.components.horizontalactionmenu.HorizontalActionMenuView;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActionMenuBinding implements ViewBinding {

    @NonNull
    public final View rootView;

    @NonNull
    public final HorizontalActionMenuView actionMenu;

    @NonNull
    public final SBTextView titleView;

    @NonNull
    public final SBTextView blockedAccountText;

    @NonNull
    public final SBOutlinedButton actionButton;

    @NonNull
    public final SBTextView footerView;

    @NonNull
    public final MoneyTextView usableBalance;

    /**
     * Takes the views bind has already found. subtitleView is stored as blockedAccountText and
     * amountView as usableBalance, so those two fields hold the views found under
     * action_menu_subtitle and action_menu_amount.
     */
    public ActionMenuBinding(@NonNull View rootView,@NonNull HorizontalActionMenuView actionMenu,@NonNull SBTextView titleView,@NonNull SBTextView subtitleView,@NonNull SBOutlinedButton actionButton,@NonNull SBTextView footerView,@NonNull MoneyTextView amountView) {
        this.rootView = rootView;
        this.actionMenu = actionMenu;
        this.titleView = titleView;
        this.blockedAccountText = subtitleView;
        this.actionButton = actionButton;
        this.footerView = footerView;
        this.usableBalance = amountView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActionMenuBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The explicit check throws a NullPointerException that names parent, because the non-null
        // annotation is not enforced at runtime.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Passing parent as root attaches the inflated views to it. The return value is ignored,
        // and bind below searches parent's descendants instead.
        inflater.inflate(R.layout.view_action_menu, parent);
        return bind(parent);
    }

    @NonNull
    public static ActionMenuBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id is reassigned before each lookup, so when a lookup returns null and control
            // leaves the chain, id still holds the first missing ID. For example, if
            // action_menu_title is absent, the exception message names that resource.
            id = R.id.action_menu;
            HorizontalActionMenuView actionMenu = ViewBindings.findChildViewById(rootView, id);
            if (actionMenu != null) {
                id = R.id.action_menu_title;
                SBTextView titleView = ViewBindings.findChildViewById(rootView, id);
                if (titleView != null) {
                    id = R.id.action_menu_subtitle;
                    SBTextView subtitleView = ViewBindings.findChildViewById(rootView, id);
                    if (subtitleView != null) {
                        id = R.id.action_menu_button;
                        SBOutlinedButton actionButton = ViewBindings.findChildViewById(rootView, id);
                        if (actionButton != null) {
                            id = R.id.action_menu_footer;
                            SBTextView footerView = ViewBindings.findChildViewById(rootView, id);
                            if (footerView != null) {
                                id = R.id.action_menu_amount;
                                MoneyTextView amountView = ViewBindings.findChildViewById(rootView, id);
                                if (amountView != null) {
                                    return new ActionMenuBinding(rootView, actionMenu, titleView, subtitleView, actionButton, footerView, amountView);
                                }
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
