/*
 * Bottom-sheet dialog that shows biometric prompt text and icons and reports cancellation. Every
 * constructor inflates the layout and binds the views, so the setters work right after
 * construction. Closing it by any path that reaches dismiss, including the cancel button, sends a
 * user-cancelled failure to the registered PWFBiometricControlCallback unless
 * dismissWithoutCallback has switched notification off.
 */
package quadenix.powerfactor.common;

import com.garmeto.mbank.R;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import quadenix.powerfactor.common.model.base.PWFBiometricControlCallback;
import quadenix.powerfactor.common.model.base.PWFCallBackError;
import quadenix.powerfactor.common.model.base.PWFResponseModelBase;
import quadenix.powerfactor.common.model.base.PowerFactorErrors;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import androidx.core.content.ContextCompat;

public class FingerprintDialog extends BottomSheetDialog implements View.OnClickListener {

    private TextView cancelButton;
    private ImageView fingerprintIcon;
    private ImageView errorIcon;
    private PWFBiometricControlCallback biometricCallback;
    private TextView titleView;
    private TextView statusView;
    private TextView descriptionView;
    /**
     * Starts true; only dismissWithoutCallback changes it, and the new value holds for every later
     * dismiss.
     */
    private boolean notifyOnDismiss = true;
    /**
     * Created once and reused, so each dismiss overwrites the result held in these same objects.
     */
    private PWFCallBackError errorResult = new PWFCallBackError();
    private PWFResponseModelBase responseModel = new PWFResponseModelBase();
    private Context context;


    public FingerprintDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    public FingerprintDialog(@NonNull Context context, int theme) {
        super(context, theme);
        this.context = context;
        initViews();
    }

    public FingerprintDialog(@NonNull Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
        initViews();
    }

    /**
     * Runs in every constructor, so the setters below can be used right after construction; the
     * layout must define all six ids.
     */
    private void initViews() {
        View view = getLayoutInflater().inflate(R.layout.fingerprint_dialog, null);

        setContentView(view);

        cancelButton = view.findViewById(R.id.btn_cancel);
        titleView = view.findViewById(R.id.item_title);
        statusView = view.findViewById(R.id.item_status);
        descriptionView = view.findViewById(R.id.item_description);
        errorIcon = view.findViewById(R.id.img_fingerprint_error);
        fingerprintIcon = view.findViewById(R.id.img_fingerprint);

        cancelButton.setOnClickListener(this);
    }

    /**
     * Must be set before any dismiss while notifyOnDismiss is true, because dismiss calls
     * onFailure on it directly.
     */
    public void setBiometricCallback(PWFBiometricControlCallback biometricCallback) {
        this.biometricCallback = biometricCallback;
    }

    public void setCancelText(String text) {
        cancelButton.setText(text);
    }

    public void setTitleText(String text) {
        titleView.setText(text);
    }

    public void setStatus(String text) {
        statusView.setText(text);
    }

    public void setDescription(String text) {
        descriptionView.setText(text);
    }

    /**
     * true hides the fingerprint icon, shows the error icon and colours the status with
     * dialog_status; false reverses this with dialog_subtitle. INVISIBLE keeps each icon's space,
     * so swapping does not shift the layout.
     */
    public void setErrorState(boolean visibility) {
        if (visibility) {
            fingerprintIcon.setVisibility(View.INVISIBLE);
            errorIcon.setVisibility(View.VISIBLE);
            statusView.setTextColor(ContextCompat.getColor(context, R.color.dialog_status));

        } else {
            fingerprintIcon.setVisibility(View.VISIBLE);
            errorIcon.setVisibility(View.INVISIBLE);
            statusView.setTextColor(ContextCompat.getColor(context, R.color.dialog_subtitle));
        }
    }

    /**
     * Only the cancel button uses this listener, so a tap dismisses and, by default, reports
     * cancellation.
     */
    @Override
    public void onClick(View v) {
        dismiss();
    }

    /**
     * false closes the dialog without calling the callback; true behaves like a plain dismiss.
     */
    public void dismissWithoutCallback(boolean notifyOnDismiss) {
        this.notifyOnDismiss = notifyOnDismiss;
        dismiss();
    }

    @Override
    public void dismiss() {
        if (notifyOnDismiss) {
            responseModel.setResult(
                    PowerFactorErrors.getInstance().getBiometryUserCancelled()
            );
            errorResult.setResponse(responseModel);
            biometricCallback.onFailure(errorResult);
        }
        super.dismiss();
    }
}
