/*
 * Holds string tags, display labels and a file name as static constants, along with a shared
 * DEFAULT instance built with the int constructor. The instance carries no state, so callers read
 * the static fields directly.
 */
package com.garmeto.mbank.presentation.dialogfragments.sharebottomsheetdialog;

import androidx.annotation.NonNull;

public final class ShareBottomSheetConstants
{
    @NonNull
    public static final ShareBottomSheetConstants DEFAULT = new ShareBottomSheetConstants(0);
    @NonNull
    public static final String receiptTag = "RECEIPT_TAG";
    @NonNull
    public static final String moreTag = "MORE_TAG";
    @NonNull
    public static final String saveTag = "SAVE_TAG";
    @NonNull
    public static final String dekont = "Dekont";
    @NonNull
    public static final String ekstre = "Ekstre";
    @NonNull
    public static final String digitalSlip = "Dijital Slip";
    @NonNull
    public static final String qrCodeFileName = "qrcode.png";
    @NonNull
    public static final String ekstreDetail = "Ekstre Detay";

    public ShareBottomSheetConstants() {}

    public ShareBottomSheetConstants(int i) {}

}
