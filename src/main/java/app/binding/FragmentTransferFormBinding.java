/*
 * Holds direct references to the views of the transfer form layout. These are a submit button, a
 * coordinator and scroll area, text fields with their input layouts for card number, name,
 * surname, email, phone, address, note and amount, and a tab layout with title and description
 * texts. The inflate overloads inflate R.layout.fragment_transfer_form and pass the result to
 * bind. bind looks up each view by id in a fixed order and builds the binding only if all of them
 * are found. The first missing id stops the search and is named in a NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.CardNumberEditText;
import com.garmeto.mbank.presentation.components.PhoneNumberEditText;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentTransferFormBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to SBConstraintLayout; a root of any other type fails with
     * ClassCastException.
     */
    @NonNull
    public final SBConstraintLayout rootView;

    /**
     * Every field is non-null when the binding is built through bind, because bind throws before
     * construction if any lookup returns null.
     */
    @NonNull
    public final SBContainedButton btnSubmit;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * Each input field is paired with the SBTextInputLayout field after it, and bind looks them up
     * in that same order: input first, then layout.
     */
    @NonNull
    public final CardNumberEditText inputCardNumber;
    @NonNull
    public final SBTextInputLayout layoutCardNumber;
    @NonNull
    public final SBTextInputEditText inputName;
    @NonNull
    public final SBTextInputLayout layoutName;
    @NonNull
    public final SBTextInputEditText inputSurname;
    @NonNull
    public final SBTextInputLayout layoutSurname;
    /**
     * Declared as the Material TextInputEditText rather than SBTextInputEditText, so the cast in
     * bind accepts any TextInputEditText found under id iinEmail.
     */
    @NonNull
    public final TextInputEditText inputEmail;
    @NonNull
    public final SBTextInputLayout layoutEmail;
    /**
     * The view found under input_phone must be a PhoneNumberEditText or a subtype of it, or the
     * cast in bind throws.
     */
    @NonNull
    public final PhoneNumberEditText inputPhone;
    @NonNull
    public final SBTextInputLayout layoutPhone;
    /**
     * Like inputEmail, the address and note fields use the plain Material type.
     */
    @NonNull
    public final TextInputEditText inputAddress;
    @NonNull
    public final SBTextInputLayout layoutAddress;
    @NonNull
    public final TextInputEditText inputNote;
    @NonNull
    public final SBTextInputLayout layoutNote;
    /**
     * Amount uses SBTextInputEditText, as name and surname do.
     */
    @NonNull
    public final SBTextInputEditText inputAmount;
    @NonNull
    public final SBTextInputLayout layoutAmount;
    /**
     * Uses the Material TabLayout type; it is the first of the final three lookups in bind.
     */
    @NonNull
    public final TabLayout tabLayout;

    /**
     * The title and description texts are the last two lookups in bind.
     */
    @NonNull
    public final SBTextView txtTabTitle;

    @NonNull
    public final SBTextView txtTabDescription;

    /**
     * Only assigns fields. Non-null arguments are guaranteed by bind, not here, and the parameter
     * order is the order in which bind passes them.
     */
    public FragmentTransferFormBinding(@NonNull SBConstraintLayout rootView, @NonNull SBContainedButton btnSubmit, @NonNull CoordinatorLayout coordinatorLayout, @NonNull NestedScrollView scrollView, @NonNull CardNumberEditText inputCardNumber, @NonNull SBTextInputLayout layoutCardNumber, @NonNull SBTextInputEditText inputName, @NonNull SBTextInputLayout layoutName, @NonNull SBTextInputEditText inputSurname, @NonNull SBTextInputLayout layoutSurname, @NonNull TextInputEditText inputEmail, @NonNull SBTextInputLayout layoutEmail, @NonNull PhoneNumberEditText inputPhone, @NonNull SBTextInputLayout layoutPhone, @NonNull TextInputEditText inputAddress, @NonNull SBTextInputLayout layoutAddress, @NonNull TextInputEditText inputNote, @NonNull SBTextInputLayout layoutNote, @NonNull SBTextInputEditText inputAmount, @NonNull SBTextInputLayout layoutAmount, @NonNull TabLayout tabLayout, @NonNull SBTextView txtTabTitle, @NonNull SBTextView txtTabDescription) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.coordinatorLayout = coordinatorLayout;
        this.scrollView = scrollView;
        this.inputCardNumber = inputCardNumber;
        this.layoutCardNumber = layoutCardNumber;
        this.inputName = inputName;
        this.layoutName = layoutName;
        this.inputSurname = inputSurname;
        this.layoutSurname = layoutSurname;
        this.inputEmail = inputEmail;
        this.layoutEmail = layoutEmail;
        this.inputPhone = inputPhone;
        this.layoutPhone = layoutPhone;
        this.inputAddress = inputAddress;
        this.layoutAddress = layoutAddress;
        this.inputNote = inputNote;
        this.layoutNote = layoutNote;
        this.inputAmount = inputAmount;
        this.layoutAmount = layoutAmount;
        this.tabLayout = tabLayout;
        this.txtTabTitle = txtTabTitle;
        this.txtTabDescription = txtTabDescription;
    }

    @NonNull
    
    public static FragmentTransferFormBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with no parent and no attachment, so the inflated root has no layout params
        // from a parent.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    
    public static FragmentTransferFormBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Always inflates with attachToRoot false so the returned view is the layout root, not
        // viewGroup; a non-null viewGroup still supplies layout params.
        View inflate = layoutInflater.inflate(R.layout.fragment_transfer_form, viewGroup, false);
        // Attachment happens here instead. A z of true requires a non-null viewGroup, otherwise
        // addView throws a NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind runs after the optional addView, so the binding is built from the same view that
        // was attached.
        return bind(inflate);
    }

    @NonNull
    
    public static FragmentTransferFormBinding bind(@NonNull View view) {
        // i always holds the id of the lookup in progress, so the exception below names the first
        // id that fails. For example, if every view through layout_phone is found but
        // input_address is absent, i is R.id.input_address.
        int i = R.id.btnSubmit;
        // Each lookup searches under view and casts the result to the field's declared type; a
        // view of the wrong type throws ClassCastException rather than the NullPointerException
        // below.
        SBContainedButton findChildViewById = (SBContainedButton) ViewBindings.findChildViewById(view, R.id.btnSubmit);
        if (findChildViewById != null) {
            i = R.id.coordinatorLayout;
            CoordinatorLayout findChildViewById2 = (CoordinatorLayout) ViewBindings.findChildViewById(view, R.id.coordinatorLayout);
            if (findChildViewById2 != null) {
                i = R.id.scrollView;
                NestedScrollView findChildViewById3 = (NestedScrollView) ViewBindings.findChildViewById(view, R.id.scrollView);
                if (findChildViewById3 != null) {
                    i = R.id.input_card_number;
                    CardNumberEditText findChildViewById4 = (CardNumberEditText) ViewBindings.findChildViewById(view, R.id.input_card_number);
                    if (findChildViewById4 != null) {
                        i = R.id.layout_card_number;
                        SBTextInputLayout findChildViewById5 = (SBTextInputLayout) ViewBindings.findChildViewById(view, R.id.layout_card_number);
                        if (findChildViewById5 != null) {
                            i = R.id.input_name;
                            SBTextInputEditText findChildViewById6 = (SBTextInputEditText) ViewBindings.findChildViewById(view, R.id.input_name);
                            if (findChildViewById6 != null) {
                                i = R.id.layout_name;
                                SBTextInputLayout findChildViewById7 = (SBTextInputLayout) ViewBindings.findChildViewById(view, R.id.layout_name);
                                if (findChildViewById7 != null) {
                                    i = R.id.input_surname;
                                    SBTextInputEditText findChildViewById8 = (SBTextInputEditText) ViewBindings.findChildViewById(view, R.id.input_surname);
                                    if (findChildViewById8 != null) {
                                        i = R.id.layout_surname;
                                        SBTextInputLayout findChildViewById9 = (SBTextInputLayout) ViewBindings.findChildViewById(view, R.id.layout_surname);
                                        if (findChildViewById9 != null) {
                                            // The email field is looked up under iinEmail and its
                                            // layout under layoutEmail, ids that don't follow the
                                            // input_ and layout_ pattern of the neighbouring
                                            // fields.
                                            i = R.id.iinEmail;
                                            TextInputEditText findChildViewById10 = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.iinEmail);
                                            if (findChildViewById10 != null) {
                                                i = R.id.layoutEmail;
                                                SBTextInputLayout findChildViewById11 = (SBTextInputLayout) ViewBindings.findChildViewById(view, R.id.layoutEmail);
                                                if (findChildViewById11 != null) {
                                                    i = R.id.input_phone;
                                                    PhoneNumberEditText findChildViewById12 = (PhoneNumberEditText) ViewBindings.findChildViewById(view, R.id.input_phone);
                                                    if (findChildViewById12 != null) {
                                                        i = R.id.layout_phone;
                                                        SBTextInputLayout findChildViewById13 = (SBTextInputLayout) ViewBindings.findChildViewById(view, R.id.layout_phone);
                                                        if (findChildViewById13 != null) {
                                                            i = R.id.input_address;
                                                            TextInputEditText findChildViewById14 = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.input_address);
                                                            if (findChildViewById14 != null) {
                                                                i = R.id.layout_address;
                                                                SBTextInputLayout findChildViewById15 = (SBTextInputLayout) ViewBindings.findChildViewById(view, R.id.layout_address);
                                                                if (findChildViewById15 != null) {
                                                                    i = R.id.input_note;
                                                                    TextInputEditText findChildViewById16 = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.input_note);
                                                                    if (findChildViewById16 != null) {
                                                                        i = R.id.layout_note;
                                                                        SBTextInputLayout findChildViewById17 = (SBTextInputLayout) ViewBindings.findChildViewById(view, R.id.layout_note);
                                                                        if (findChildViewById17 != null) {
                                                                            i = R.id.input_amount;
                                                                            SBTextInputEditText findChildViewById18 = (SBTextInputEditText) ViewBindings.findChildViewById(view, R.id.input_amount);
                                                                            if (findChildViewById18 != null) {
                                                                                i = R.id.layout_amount;
                                                                                SBTextInputLayout findChildViewById19 = (SBTextInputLayout) ViewBindings.findChildViewById(view, R.id.layout_amount);
                                                                                if (findChildViewById19 != null) {
                                                                                    // The tab views are looked up last, after all the
                                                                                    // input and layout pairs.
                                                                                    i = R.id.tabLayout;
                                                                                    TabLayout findChildViewById20 = (TabLayout) ViewBindings.findChildViewById(view, R.id.tabLayout);
                                                                                    if (findChildViewById20 != null) {
                                                                                        i = R.id.txtTabTitle;
                                                                                        SBTextView findChildViewById21 = (SBTextView) ViewBindings.findChildViewById(view, R.id.txtTabTitle);
                                                                                        if (findChildViewById21 != null) {
                                                                                            i = R.id.txtTabDescription;
                                                                                            SBTextView findChildViewById22 = (SBTextView) ViewBindings.findChildViewById(view, R.id.txtTabDescription);
                                                                                            // Reached only when all 22 child lookups have
                                                                                            // succeeded.
                                                                                            if (findChildViewById22 != null) {
                                                                                                // Arguments follow the constructor's parameter
                                                                                                // order, with the passed view itself becoming the
                                                                                                // root.
                                                                                                return new FragmentTransferFormBinding((SBConstraintLayout) view, findChildViewById, findChildViewById2, findChildViewById3, findChildViewById4, findChildViewById5, findChildViewById6, findChildViewById7, findChildViewById8, findChildViewById9, findChildViewById10, findChildViewById11, findChildViewById12, findChildViewById13, findChildViewById14, findChildViewById15, findChildViewById16, findChildViewById17, findChildViewById18, findChildViewById19, findChildViewById20, findChildViewById21, findChildViewById22);
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed lookup. getResourceName turns i into the full package:type/entry
        // name for the message, for example the name of R.id.input_note when that view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public SBConstraintLayout getRootLayout() {
        return this.rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Satisfies ViewBinding with the same root as getRootLayout.
        return this.rootView;
    }
}
