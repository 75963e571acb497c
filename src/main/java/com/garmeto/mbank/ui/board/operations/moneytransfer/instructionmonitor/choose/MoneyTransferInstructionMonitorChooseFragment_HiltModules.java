/*
 * Empty class with no modules, members or bindings of its own.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose;

public final class MoneyTransferInstructionMonitorChooseFragment_HiltModules {
}
