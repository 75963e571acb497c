/*
 * Binds a credit detail screen's dashboard item view to the credit currently selected in a
 * CreditDetailViewModel. Calling setViewModel, or a change in the observed selectedCredit
 * LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later reads and
 * clears those bits under the lock, re-registers the observer on the current LiveData and pushes
 * the remaining installment, the remaining amount and the whole item into the view. The card, tab
 * layout and view pager are only located by id and handed to the superclass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.dashboard.DashboardCreditItemView;
import com.garmeto.mbank.presentation.dialogfragments.creditchooserbottomsheet.CreditItemUIModel;
import com.garmeto.mbank.presentation.model.MoneyUIModel;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBTabLayout;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.CreditDetailViewModel;

public class FragmentCreditDetailBinding extends CreditDetailBinding5 {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final SBConstraintLayout rootLayout;
    // Bit 0: selected credit changed, bit 1: view model changed, bit 2: rebind everything
    public long mDirtyFlags;

    static {
        // Maps view ids to slots 2 to 4 of the bindings array; slots 0 and 1 hold the root layout
        // and the dashboard item view, which the constructor reads from those positions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.e_kredi_detay, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.hesap_odeme_tab_viewpager, 4);
    }

    public FragmentCreditDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all: root, dashboard item view and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public FragmentCreditDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot that executeBindings uses for
        // selectedCredit.
        super(bindingComponent, root, 1, (DashboardCreditItemView) bindings[1], (ViewPager2) bindings[4], (SBTabLayout) bindings[3], (SBCardView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.dashboardItemView.setTag(null);
        this.rootLayout = (SBConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll overwrites the -1 just assigned with 4, so the first executeBindings pass
        // binds even before any view model is set.
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable CreditDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so a change arriving in between is not lost.
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // 11 is the binding id of the view model variable
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Reached through onFieldChange for local slot 0. Only fieldId 0 marks bit 0 dirty and returns
     * true; any other fieldId is ignored and returns false.
     */
    public final boolean onChangeViewModelSelectedCredit(MutableLiveData<CreditItemUIModel> viewModelSelectedCredit, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the 4 from invalidateAll, means a binding pass is owed.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 2 alone is enough because executeBindings treats bits 0
            // to 2 the same way.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is where executeBindings registers selectedCredit; no other local slot exists, so
        // any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSelectedCredit((MutableLiveData<CreditItemUIModel>) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Returns true only for variable id 11; any other id leaves the binding unchanged and
        // reports the variable as not handled.
        boolean z = true;
        if (11 == variableId) {
            setViewModel((CreditDetailViewModel) value);
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String string = null;
        synchronized (this) {
            // Snapshot and clear happen under the lock, so changes that arrive during binding set
            // fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CreditDetailViewModel viewModel = this.viewModel;
        MoneyUIModel moneyUIModel = null;
        // Mask 7 covers all three bits, so any change rebinds everything. For example, flags of 2
        // after setViewModel give 2 & 7 = 2, which is nonzero.
        boolean flag = (dirtyFlags & 7) != 0;
        CreditItemUIModel value = null;
        LiveData liveData = null;

        if (flag) {
            // With no view model, liveData stays null, the slot-0 registration is given null, and
            // all three bind calls below receive null.
            if (viewModel != null) {
                liveData = viewModel.selectedCredit;
            }
            // Registration is redone on every pass so that the observer follows whichever LiveData
            // the current view model holds.
            updateLiveDataRegistration(0, liveData);
            if (liveData != null) {
                value = (CreditItemUIModel) liveData.getValue();
            }
            // A null selected credit leaves both the amount and the installment null as well.
            if (value != null) {
                moneyUIModel = value.remainingAmount;
                string = value.remainingInstallment;
            }
        }

        if (flag) {
            // All three calls take their values from the same single read of the LiveData.
            DashboardCreditItemView.bindRemainingInstallment(this.dashboardItemView, string);
            DashboardCreditItemView.bindRemainingLoan(this.dashboardItemView, moneyUIModel);
            DashboardCreditItemView.bindSelectedCredit(this.dashboardItemView, value);
        }
    }
}
