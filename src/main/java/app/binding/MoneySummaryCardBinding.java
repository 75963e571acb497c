/*
 * Binds the money_summary_card layout, an SBCardView root with a title, a subtitle, an icon and
 * two MoneyTextView amounts. inflate produces the view detached, optionally adds it to the given
 * parent, and then delegates to bind. bind resolves the five children in field order and throws a
 * NullPointerException naming the first missing ID. The root is exposed through both getRoot and
 * getRootCard, which return the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MoneySummaryCardBinding implements ViewBinding {
    @NonNull
    public final SBCardView rootView;

    @NonNull
    public final SBTextView titleText;

    @NonNull
    public final SBTextView subtitleText;

    /**
     * The amount views are only held here; this binding sets no values on them.
     */
    @NonNull
    public final MoneyTextView firstAmount;

    @NonNull
    public final SBImageView iconView;

    @NonNull
    public final MoneyTextView secondAmount;

    public MoneySummaryCardBinding(@NonNull SBCardView rootView, @NonNull SBTextView titleText,
            @NonNull SBTextView subtitleText, @NonNull MoneyTextView firstAmount,
            @NonNull SBImageView iconView, @NonNull MoneyTextView secondAmount) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.firstAmount = firstAmount;
        this.iconView = iconView;
        this.secondAmount = secondAmount;
    }

    /**
     * Narrows the return type of ViewBinding.getRoot, so callers get the card without a cast.
     */
    @Override
    @NonNull
    public SBCardView getRoot() {
        return rootView;
    }

    /** The root card, as the installment plans' group rows name it. */
    @NonNull
    public SBCardView getRootCard() {
        return rootView;
    }

    @NonNull
    public static MoneySummaryCardBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout params are not resolved against any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MoneySummaryCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached and added manually only when attachToParent is true, so bind always
        // receives the layout root.
        View root = inflater.inflate(R.layout.money_summary_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MoneySummaryCardBinding bind(@NonNull View rootView) {
        int id;
        // Each null lookup breaks out of this block to the error path. The check order decides
        // which ID is reported: if both summaryIcon and secondAmount are absent, the message names
        // summaryIcon.
        missingId: {
            id = R.id.summaryTitle;
            SBTextView titleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.summarySubtitle;
            SBTextView subtitleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.firstAmount;
            MoneyTextView firstAmount = (MoneyTextView) ViewBindings.findChildViewById(rootView, id);
            if (firstAmount == null) {
                break missingId;
            }

            id = R.id.summaryIcon;
            SBImageView iconView = (SBImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            id = R.id.secondAmount;
            MoneyTextView secondAmount = (MoneyTextView) ViewBindings.findChildViewById(rootView, id);
            if (secondAmount == null) {
                break missingId;
            }

            // Casts the root to SBCardView, so a root of any other type throws ClassCastException.
            return new MoneySummaryCardBinding((SBCardView) rootView, titleText, subtitleText,
                    firstAmount, iconView, secondAmount);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
