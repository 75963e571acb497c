/*
 * Declares SekerCocukAccountDetail, a final class with no members.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail;

public final class SekerCocukAccountDetail {}
