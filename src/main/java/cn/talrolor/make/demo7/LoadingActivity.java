/*
 * Loading-screen Activity whose only lifecycle work is onCreate inflating the app_loading layout.
 * Its static show methods print "Hello" to standard output and read neither their arguments nor
 * any field, so they draw nothing on the screen and do not depend on onCreate having run first.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields; state across configuration changes is left to the framework's view-state saving
 * through the bundle passed to super.onCreate.
 */
public class LoadingActivity extends Activity {

    /**
     * args is ignored, so null, empty or any length gives the same single output line; being
     * static, it can be called without an activity instance. The sibling show methods in this
     * class behave the same way.
     */
    public static void showProgressRing(String[] args) {
        System.out.println("Hello");
    }


    public static void showLoadingSpinner(String[] args) {
        System.out.println("Hello");
    }


    public static void showEmptyState(String[] args) {
        System.out.println("Hello");
    }


    public static void showErrorBanner(String[] args) {
        System.out.println("Hello");
    }


    public static void showSwipeCard(String[] args) {
        System.out.println("Hello");
    }


    public static void showPullRefresh(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfiniteScroll(String[] args) {
        System.out.println("Hello");
    }


    public static void showPageIndicator(String[] args) {
        System.out.println("Hello");
    }


    public static void showTabBar(String[] args) {
        System.out.println("Hello");
    }


    public static void showDialogSheet(String[] args) {
        System.out.println("Hello");
    }


    public static void showBottomNav(String[] args) {
        System.out.println("Hello");
    }


    public static void showToolbarTitle(String[] args) {
        System.out.println("Hello");
    }


    public static void showBackArrow(String[] args) {
        System.out.println("Hello");
    }


    public static void showSearchHistory(String[] args) {
        System.out.println("Hello");
    }


    public static void showMapPin(String[] args) {
        System.out.println("Hello");
    }


    public static void showVoiceInput(String[] args) {
        System.out.println("Hello");
    }


    public static void showCameraButton(String[] args) {
        System.out.println("Hello");
    }


    public static void showGalleryGrid(String[] args) {
        System.out.println("Hello");
    }


    public static void showImagePreview(String[] args) {
        System.out.println("Hello");
    }


    public static void showSplitPane(String[] args) {
        System.out.println("Hello");
    }


    public static void showAudioWave(String[] args) {
        System.out.println("Hello");
    }


    public static void showDatePicker(String[] args) {
        System.out.println("Hello");
    }


    public static void showRouteLine(String[] args) {
        System.out.println("Hello");
    }


    public static void showWeatherCard(String[] args) {
        System.out.println("Hello");
    }


    public static void showCalendarStrip(String[] args) {
        System.out.println("Hello");
    }


    public static void showEventList(String[] args) {
        System.out.println("Hello");
    }


    public static void showReminderChip(String[] args) {
        System.out.println("Hello");
    }


    public static void showNoteEditor(String[] args) {
        System.out.println("Hello");
    }


    public static void showFabButton(String[] args) {
        System.out.println("Hello");
    }


    public static void showChatBubble(String[] args) {
        System.out.println("Hello");
    }


    public static void showTypingDots(String[] args) {
        System.out.println("Hello");
    }


    public static void showScrollTop(String[] args) {
        System.out.println("Hello");
    }


    public static void showTagCloud(String[] args) {
        System.out.println("Hello");
    }


    public static void showSwitchRow(String[] args) {
        System.out.println("Hello");
    }


    public static void showAvatarStack(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * Lifecycle hook that runs on the main thread each time an instance of this activity is
	 * created, including after a configuration change recreates it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Placed first so the base Activity sets up its window and restores any saved state before
		// content is set; omitting it makes the platform throw.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated app_loading layout, whose id is resolved
		// through the R class from cn.cyrenia.app.
		setContentView(R.layout.app_loading);
	}

}
