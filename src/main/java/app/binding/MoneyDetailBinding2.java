/*
 * View binding for a layout inflated directly into a caller's parent. It exposes a content layout,
 * an icon, six text views and two money text views. inflate adds the layout's views to the given
 * parent and then binds against that parent, so the binding's root is the parent and not a view of
 * its own. bind searches rootView for the ten ids in a fixed order and builds the binding only
 * when all of them are found. Otherwise it throws, naming the first id that was absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MoneyDetailBinding2 implements ViewBinding {
    /**
     * Typed as a plain View because it is whatever parent the layout was inflated into, not a
     * fixed layout class.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final SBConstraintLayout layout;

    @NonNull
    public final SBImageView iv;

    @NonNull
    public final SBTextView subtitleText;

    @NonNull
    public final SBTextView tvType;

    @NonNull
    public final SBTextView dateText;

    @NonNull
    public final SBTextView footerText;

    @NonNull
    public final MoneyTextView balanceText;

    @NonNull
    public final SBTextView tvPassive;

    @NonNull
    public final MoneyTextView amountText;

    @NonNull
    public final SBTextView tvAccountRatePassive;

    /**
     * Parameter names differ from field names, and the assignments below pair them up: for
     * example, firstText goes to subtitleText, firstAmount to balanceText and secondAmount to
     * amountText.
     */
    public MoneyDetailBinding2(@NonNull View rootView, @NonNull SBConstraintLayout contentLayout,
            @NonNull SBImageView iconImage, @NonNull SBTextView firstText, @NonNull SBTextView secondText,
            @NonNull SBTextView thirdText, @NonNull SBTextView fourthText, @NonNull MoneyTextView firstAmount,
            @NonNull SBTextView fifthText, @NonNull MoneyTextView secondAmount, @NonNull SBTextView sixthText) {
        this.rootView = rootView;
        this.layout = contentLayout;
        this.iv = iconImage;
        this.subtitleText = firstText;
        this.tvType = secondText;
        this.dateText = thirdText;
        this.footerText = fourthText;
        this.balanceText = firstAmount;
        this.tvPassive = fifthText;
        this.amountText = secondAmount;
        this.tvAccountRatePassive = sixthText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MoneyDetailBinding2 inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The NonNull annotation is not checked at run time, so a null parent is rejected here
        // with a message naming the argument.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the new views to parent and returns parent. The result
        // is dropped, and bind then searches parent's children for the ids.
        inflater.inflate(R.layout.X7, parent);
        return bind(parent);
    }

    @NonNull
    public static MoneyDetailBinding2 bind(@NonNull View rootView) {
        int id;
        // id holds the id currently being looked up, so when a lookup fails and the code breaks
        // out of this block, id names the missing view.
        missingId: {
            id = R.id.Wc;
            SBConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.xt;
            SBImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.vY;
            SBTextView firstText = ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missingId;
            }

            id = R.id.tV;
            SBTextView secondText = ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }

            id = R.id.F00;
            SBTextView thirdText = ViewBindings.findChildViewById(rootView, id);
            if (thirdText == null) {
                break missingId;
            }

            id = R.id.VX;
            SBTextView fourthText = ViewBindings.findChildViewById(rootView, id);
            if (fourthText == null) {
                break missingId;
            }

            id = R.id.WX;
            // This lookup and the YX lookup must each find a MoneyTextView. A view of another
            // class at either id fails with a ClassCastException on assignment.
            MoneyTextView firstAmount = ViewBindings.findChildViewById(rootView, id);
            if (firstAmount == null) {
                break missingId;
            }

            id = R.id.XX;
            SBTextView fifthText = ViewBindings.findChildViewById(rootView, id);
            if (fifthText == null) {
                break missingId;
            }

            id = R.id.YX;
            MoneyTextView secondAmount = ViewBindings.findChildViewById(rootView, id);
            if (secondAmount == null) {
                break missingId;
            }

            id = R.id.ZX;
            SBTextView sixthText = ViewBindings.findChildViewById(rootView, id);
            if (sixthText == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order. Most are SBTextView, so swapping
            // two of them still compiles but puts a view in the wrong field.
            return new MoneyDetailBinding2(rootView, contentLayout, iconImage, firstText, secondText,
                    thirdText, fourthText, firstAmount, fifthText, secondAmount, sixthText);
        }
        // The exception message uses the resource name of the id that failed, not its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
