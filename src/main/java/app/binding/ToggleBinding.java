package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.togglebutton.SBToggleButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;

import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * Binding for R.layout.fragment_toggle: an SBLinearLayout root, two text views and three toggle
 * buttons, all required.
 */
public final class ToggleBinding implements b_2 {

    @n0_2
    public final SBLinearLayout root;

    @n0_2
    public final SBLinearLayout contentLayout;

    @n0_2
    public final TextView titleText;

    @n0_2
    public final TextView subtitleText;

    @n0_2
    public final SBToggleButton toggleOne;

    @n0_2
    public final SBToggleButton toggleTwo;

    @n0_2
    public final SBToggleButton toggleThree;

    public ToggleBinding(@n0_2 SBLinearLayout root, @n0_2 SBLinearLayout contentLayout,
                          @n0_2 TextView titleText, @n0_2 TextView subtitleText,
                          @n0_2 SBToggleButton toggleOne, @n0_2 SBToggleButton toggleTwo,
                          @n0_2 SBToggleButton toggleThree) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.toggleOne = toggleOne;
        this.toggleTwo = toggleTwo;
        this.toggleThree = toggleThree;
    }

    @Override
    @n0_2
    public View getRoot() {
        return root;
    }

    @n0_2
    public SBLinearLayout getRootLayout() {
        return root;
    }


    @n0_2
    public static ToggleBinding inflate(@n0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches on its own. With attachToParent true, parent must be non-null.
     */
    @n0_2
    public static ToggleBinding inflate(@n0_2 LayoutInflater inflater,
            @p0_2 ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_toggle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @n0_2
    public static ToggleBinding bind(@n0_2 View rootView) {
        // This cast runs before any lookup. A root of the wrong type fails with ClassCastException
        // even when children are also missing.
        SBLinearLayout root = (SBLinearLayout) rootView;

        int id;
        missingId: {
        id = R.id.titleText;
        TextView titleText = (TextView) c_2.a(rootView, id);
        if (titleText == null) {
            break missingId;
        }

        id = R.id.subtitleText;
        TextView subtitleText = (TextView) c_2.a(rootView, id);
        if (subtitleText == null) {
            break missingId;
        }

        id = R.id.toggleOne;
        SBToggleButton toggleOne = (SBToggleButton) c_2.a(rootView, id);
        if (toggleOne == null) {
            break missingId;
        }

        id = R.id.toggleTwo;
        SBToggleButton toggleTwo = (SBToggleButton) c_2.a(rootView, id);
        if (toggleTwo == null) {
            break missingId;
        }

        id = R.id.toggleThree;
        SBToggleButton toggleThree = (SBToggleButton) c_2.a(rootView, id);
        if (toggleThree == null) {
            break missingId;
        }

        // contentLayout is the root itself, so both fields refer to one view.
        return new ToggleBinding(root, root, titleText, subtitleText, toggleOne, toggleTwo,
                toggleThree);
        }
        // id holds the first id whose lookup returned null, in title, subtitle, toggle order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
