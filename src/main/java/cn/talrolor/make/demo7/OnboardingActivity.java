/*
 * Onboarding screen Activity that inflates app_onboarding when created; its static show methods
 * print "Hello" to standard output, ignore their arguments and change nothing on screen, so they
 * have no ordering tie to onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class OnboardingActivity extends Activity {

    public static void showSplashLogo(String[] args) {
        System.out.println("Hello");
    }


    public static void showOnboardingSlide(String[] args) {
        System.out.println("Hello");
    }


    public static void showPasswordHint(String[] args) {
        System.out.println("Hello");
    }


    public static void showRatingDialog(String[] args) {
        System.out.println("Hello");
    }


    public static void showUpdateBanner(String[] args) {
        System.out.println("Hello");
    }


    public static void showMaintenanceNotice(String[] args) {
        System.out.println("Hello");
    }


    public static void showEmailVerify(String[] args) {
        System.out.println("Hello");
    }


    public static void showLanguagePicker(String[] args) {
        System.out.println("Hello");
    }


    public static void showTermsCheckbox(String[] args) {
        System.out.println("Hello");
    }


    public static void showSignupButton(String[] args) {
        System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first so the base class sets up the window and restores saved state; skipping it
		// makes the platform throw.
		super.onCreate(savedInstanceState);
		// Uses the layout id from the R class of cn.cyrenia.app.
		setContentView(R.layout.app_onboarding);
	}

}
