/*
 * Declares a final class with no members, bindings or annotations.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture;

public final class CumulativeFutureAccountDetailModule {
}
