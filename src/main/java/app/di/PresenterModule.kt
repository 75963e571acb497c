package app.di

import android.content.Context
import bt.h_2
import bt.i_2
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertPresenterImpl
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter
import com.garmeto.mbank.presentation.presenter.emailverificationalert.EmailVerificationAlertPresenter
import com.garmeto.mbank.presentation.presenter.emailverificationalert.EmailVerificationAlertPresenterImpl
import dt.e_2
import rt.b_2
import ui.dialog.LoadingDialog
import ui.dialog.SessionManager

@h_2
@e_2(ft.a_2::class)
object PresenterModule {

    /**
     * Each provider builds a new object from the context it is given, and none of them keeps an
     * instance between calls.
     */
    @i_2
    @b_2
    fun provideAlertPresenter(
        @qt.a_2 context: Context
    ): DefaultAlertPresenter = AlertPresenterImpl(context)


    @i_2
    @b_2
    fun provideEmailVerificationAlertPresenter(
        @qt.a_2 context: Context
    ): EmailVerificationAlertPresenter = EmailVerificationAlertPresenterImpl(context)


    /**
     * The SessionManager binding is met by a LoadingDialog.
     */
    @i_2
    @b_2
    fun provideContextPresenter(
        @qt.a_2 context: Context
    ): SessionManager = LoadingDialog(context)
}
