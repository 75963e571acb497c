/*
 * Binds three UI helpers into Hilt's ActivityComponent, each built from the activity context
 * rather than the application context. Because of @ActivityScoped, every binding is created once
 * per activity and reused within it. Both alert presenters are exposed through their interfaces.
 */
package app.di

import android.content.Context
import dagger.Module
import dagger.Provides
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertPresenterImpl
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter
import com.garmeto.mbank.presentation.presenter.emailverificationalert.EmailVerificationAlertPresenter
import com.garmeto.mbank.presentation.presenter.emailverificationalert.EmailVerificationAlertPresenterImpl
import dagger.hilt.InstallIn
import dagger.hilt.android.scopes.ActivityScoped
import ui.dialog.LoadingDialog
import ui.dialog.SessionManager

@Module
@InstallIn(dagger.hilt.android.components.ActivityComponent::class)
object PresenterModule {

    @Provides
    @ActivityScoped
    fun provideAlertPresenter(
        @dagger.hilt.android.qualifiers.ActivityContext context: Context
    ): DefaultAlertPresenter = AlertPresenterImpl(context)


    @Provides
    @ActivityScoped
    fun provideEmailVerificationAlertPresenter(
        @dagger.hilt.android.qualifiers.ActivityContext context: Context
    ): EmailVerificationAlertPresenter = EmailVerificationAlertPresenterImpl(context)


    /**
     * Any injection of SessionManager in the same activity receives this one LoadingDialog.
     */
    @Provides
    @ActivityScoped
    fun provideContextPresenter(
        @dagger.hilt.android.qualifiers.ActivityContext context: Context
    ): SessionManager = LoadingDialog(context)
}
