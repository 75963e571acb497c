/*
 * Concatenates the caption, the result's string form and the trailing text, in that order, into
 * one message.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.approval;

import com.garmeto.mbank.ui.base.result.ResultArgumentModel;

public final class ApprovalMessageBuilder {

    public static String buildMessage(String caption, ResultArgumentModel result, String trailingText) {
        return new StringBuilder(caption).append(result).append(trailingText).toString();
    }
}
