/*
 * Login screen Activity that inflates app_login in onCreate; its static show methods only print
 * "Hello" to standard output, ignore args and leave the layout untouched.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LoginActivity extends Activity {

    public static void showLoginForm(String[] args) {
        System.out.println("Hello");
    }


    public static void showUsernameField(String[] args) {
        System.out.println("Hello");
    }


    public static void showPasswordField(String[] args) {
        System.out.println("Hello");
    }


    public static void showRememberMe(String[] args) {
        System.out.println("Hello");
    }


    public static void showForgotLink(String[] args) {
        System.out.println("Hello");
    }


    public static void showSocialLogin(String[] args) {
        System.out.println("Hello");
    }


    public static void showBiometricPrompt(String[] args) {
        System.out.println("Hello");
    }


    public static void showSignupLink(String[] args) {
        System.out.println("Hello");
    }


    public static void showLoginFooter(String[] args) {
        System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the base implementation first so the window exists and saved view state is
		// restored before the login layout is installed.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class of cn.cyrenia.app.
		setContentView(R.layout.app_login);
	}

}
