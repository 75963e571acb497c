package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import e6.b_2;
import e6.c_2;
import i.n0_2;

/**
 * The rootView of this binding is the parent given to inflateInto, not a view of its own. That is
 * why it is typed as plain View and why there is no inflate without a parent.
 */
public final class ActionPanelBinding3 implements b_2 {
    @n0_2
    public final View rootView;

    @n0_2
    public final SBOutlinedButton firstButton;

    @n0_2
    public final SBOutlinedButton secondButton;

    @n0_2
    public final SBImageView imageView;

    @n0_2
    public final MoneyTextView firstAmountView;

    @n0_2
    public final SBTextView firstTextView;

    @n0_2
    public final SBTextView secondTextView;

    @n0_2
    public final MoneyTextView secondAmountView;

    @n0_2
    public final SBTextView thirdTextView;

    @n0_2
    public final SBTextView fourthTextView;

    public ActionPanelBinding3(@n0_2 View rootView, @n0_2 SBOutlinedButton firstButton,
            @n0_2 SBOutlinedButton secondButton, @n0_2 SBImageView imageView,
            @n0_2 MoneyTextView firstAmountView, @n0_2 SBTextView firstTextView,
            @n0_2 SBTextView secondTextView, @n0_2 MoneyTextView secondAmountView,
            @n0_2 SBTextView thirdTextView, @n0_2 SBTextView fourthTextView) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.imageView = imageView;
        this.firstAmountView = firstAmountView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.secondAmountView = secondAmountView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
    }

    @n0_2
    public static ActionPanelBinding3 inflateInto(@n0_2 LayoutInflater inflater,
            @n0_2 ViewGroup parent) {
        // This explicit check gives a NullPointerException naming parent before any inflation; the
        // annotation alone does not stop a null argument.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root, the two-argument inflate attaches the content to parent. bind
        // therefore searches parent for the children rather than a returned view.
        inflater.inflate(R.layout.action_panel_3, parent);
        return bind(parent);
    }

    @n0_2
    public static ActionPanelBinding3 bind(@n0_2 View rootView) {
        // viewId holds the id of the last lookup tried, so a failure names the first missing view
        // in this order.
        int viewId;
        SBOutlinedButton firstButton = (SBOutlinedButton) c_2.a(rootView, viewId = R.id.action_panel_first_button);
        if (firstButton != null) {
            SBOutlinedButton secondButton = (SBOutlinedButton) c_2.a(rootView, viewId = R.id.action_panel_second_button);
            if (secondButton != null) {
                SBImageView imageView = (SBImageView) c_2.a(rootView, viewId = R.id.action_panel_image);
                if (imageView != null) {
                    MoneyTextView firstAmountView = (MoneyTextView) c_2.a(rootView, viewId = R.id.action_panel_first_amount);
                    if (firstAmountView != null) {
                        SBTextView firstTextView = (SBTextView) c_2.a(rootView, viewId = R.id.action_panel_first_text);
                        if (firstTextView != null) {
                            SBTextView secondTextView = (SBTextView) c_2.a(rootView, viewId = R.id.action_panel_second_text);
                            if (secondTextView != null) {
                                MoneyTextView secondAmountView = (MoneyTextView) c_2.a(rootView, viewId = R.id.action_panel_second_amount);
                                if (secondAmountView != null) {
                                    SBTextView thirdTextView = (SBTextView) c_2.a(rootView, viewId = R.id.action_panel_third_text);
                                    if (thirdTextView != null) {
                                        SBTextView fourthTextView = (SBTextView) c_2.a(rootView, viewId = R.id.action_panel_fourth_text);
                                        if (fourthTextView != null) {
                                            // rootView is stored without a cast, so any View
                                            // containing all nine ids binds.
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
        // getResourceName throws Resources.NotFoundException if the id has no resource name.
        String msg = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(msg));
    }

    @Override
    @n0_2
    public View getRoot() {
        return rootView;
    }
}
