/*
 * Declares an empty final class with no fields or methods.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.groupquestions;

public final class GroupQuestionsHolder {
}
