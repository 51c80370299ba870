/*
 * Login screen that binds a Login_ViewModel to its layout and hands email and password to
 * LoginPresenter, which reports back through the ILogin_View callbacks. On create it registers
 * itself with the presenter and asks it to check the session using the launching intent's flag.
 * Email and password fields are checked live on focus change, and the results are written into the
 * view model's error fields. A login tap clears focus, waits briefly, then submits only if the
 * view model validates and no request is in flight. Success opens the main screen and finishes
 * this one.
 */
package com.pellania.titanplan.view.screen.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ActivityLoginBinding;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.presenter.LoginPresenter;
import com.pellania.titanplan.util.DeviceUtil;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.util.PopupMenuUtil;
import com.pellania.titanplan.util.ServiceUtil;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.view.screen.forgot_password.ForgotPasswordActivity;
import com.pellania.titanplan.view.screen.mainscreen.MainActivity;
import com.pellania.titanplan.view.services.TitanPlanService;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.view.ui_lib.rxvalidator.RxValidationResult;
import com.pellania.titanplan.view.ui_lib.rxvalidator.RxValidator;
import com.pellania.titanplan.viewmodel.Login_ViewModel;

import java.util.ArrayList;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;

import nucleus.factory.RequiresPresenter;
import nucleus.view.NucleusAppCompatActivity;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

@RequiresPresenter(LoginPresenter.class)
public class LoginActivity extends NucleusAppCompatActivity<LoginPresenter> implements ILogin_View {

    Login_ViewModel viewModel;
    static final String INVALID_ACCOUNT = "INVALID_ACCOUNT";
    static final String MENU_ID = "MENU_ID";
    Observable<RxValidationResult<EditText>> rxEmail;
    Observable<RxValidationResult<EditText>> rxPassword;

    /**
     * Uses the dashboard menu id as the default for the three-argument form.
     */
    public static Intent createIntent(Context context, boolean clearToken) {
        return createIntent(context, clearToken, R.id.mniDashboard);
    }

    public static Intent createIntent(Context context, boolean clearToken, int menuId) {
        Intent intent = new Intent(context, LoginActivity.class);
        // NEW_TASK plus CLEAR_TASK drops the existing back stack, so the login screen becomes the
        // only activity in its task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra(INVALID_ACCOUNT, clearToken);
        intent.putExtra(MENU_ID, menuId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so it is in place before the layout is inflated.
        setTheme(R.style.AppLightThemeV3);
        super.onCreate(savedInstanceState);
        // Defaults to true when the extra is absent, so an intent not built by createIntent is
        // treated as an invalid account.
        boolean invalidAccount = getIntent().getBooleanExtra(INVALID_ACCOUNT, true);
        ActivityLoginBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        viewModel = new Login_ViewModel();
        // The view is attached before checkSession so the presenter can call back into this
        // activity right away.
        getPresenter().takeView(this);
        getPresenter().checkSession(invalidAccount);

        //UI
        ViewUtil.hideKeyBoard(this, binding.etEmail);
        // When the keyboard opens, the scroll view jumps to its bottom; any exception thrown here
        // is logged and not rethrown.
        KeyboardVisibilityEvent.setEventListener(this, isOpen -> {
            try {
                if (isOpen && KeyboardVisibilityEvent.INSTANCE.isKeyboardVisible(this)) {
                    binding.scrollView.fullScroll(View.FOCUS_DOWN);
                }
            } catch (Exception e) {
                LogUtils.e(e);
            }
        });
        binding.setViewmodel(viewModel);

        rxEmail = RxValidator
                .createFor(binding.etEmail.binding.etText)
                .nonEmpty()
                .email()
                .onFocusChanged()
                .toObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(validationResult -> {
                    // Clears the error with null when the field passes; otherwise the validator
                    // message is turned into display text by the view model.
                    viewModel.emailError.set(validationResult.isProper() ? null : viewModel.getEmailError(validationResult.getMessage()));
                });
        rxPassword = RxValidator
                .createFor(binding.etPassword.binding.etText)
                .nonEmpty()
                .onFocusChanged()
                .toObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(validationResult -> {
                    viewModel.passwordError.set(validationResult.isProper() ? null : viewModel.getPasswordError(validationResult.getMessage()));
                });

        // The doOnNext handlers above only run for a subscriber, so this subscription is what
        // keeps the field error updates active; the combined boolean is not used.
        Observable
                .combineLatest(rxEmail, rxPassword, (emailResult, passwordResult) -> emailResult.isProper() && passwordResult.isProper())
                .subscribe();

        binding.setClickHandler(new ClickHandler() {
            @Override
            public void click(View v) {
                switch (v.getId()) {
                    case R.id.tvForgotPassword:
                        startActivity(ForgotPasswordActivity.createIntent(LoginActivity.this));
                        break;
                    case R.id.btnLogin:
                        // Removing focus from both fields makes the focus-change validators report
                        // before the delayed check below reads the view model.
                        binding.etEmail.binding.etText.clearFocus();
                        binding.etPassword.binding.etText.clearFocus();
                        // The 200 ms delay gives the validators time to update; the loading check
                        // stops a second login while one is already running.
                        new Handler().postDelayed(() -> {
                            if (viewModel.validate() && !viewModel.loading.get()) {
                                ViewUtil.hideKeyBoard(LoginActivity.this, binding.etEmail);
                                String email = viewModel.email.get();
                                String password = viewModel.password.get();
                                getPresenter().login(email, password);
                            }
                        }, 200);
                        break;
                }
            }
        });

        // Only on a dev device does a long press on the logo offer a menu of test accounts;
        // picking one logs in with that entry as the email.
        binding.sectionLogo.setOnLongClickListener(v -> {
            if (DeviceUtil.isDev()) {
                PopupMenu popupMenu = new PopupMenu(LoginActivity.this, v);
                ArrayList<PopupMenuUtil.Item> list = new ArrayList<>();
                for (String x : LoginActivity.this.getResources().getStringArray(R.array.test_account)) {
                    list.add(new PopupMenuUtil.Item().setTitle(x).setEnable(true));
                }
                PopupMenuUtil.initItems(popupMenu, list);
                popupMenu.setOnMenuItemClickListener(item -> {
                    getPresenter().login(item.getTitle().toString(), "123456");
                    return false;
                });
                popupMenu.show();
            }
            // Returning false leaves the long press unconsumed.
            return false;
        });

        // Stops the background TitanPlanService whenever the login screen is created.
        ServiceUtil.stopService(this, TitanPlanService.class);
    }

    @Override
    public void showLoading(boolean show) {
        viewModel.loading.set(show);
    }

    @Override
    public void loginSuccess(Profile res) {
        Intent i = MainActivity.createIntent(LoginActivity.this);
        // setFlags replaces every flag set by MainActivity.createIntent, leaving only
        // NO_ANIMATION.
        i.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(i);
        // Finishing removes the login screen, so Back from the main screen does not return to it.
        finish();
    }

    @Override
    public void showMessage(String msg) {
        Toast.makeText(getBaseContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
