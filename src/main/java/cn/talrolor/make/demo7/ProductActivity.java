/*
 * Product screen Activity: onCreate inflates the app_product layout, and that is the whole of its
 * screen setup. The static show methods beside it print "Hello" to standard output, never read
 * args and share no fields with each other or with the activity, so calling them in any order or
 * number has the same effect, one line per call.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Keeps no instance state; the visible content comes from the inflated layout, not from the show
 * methods.
 */
public class ProductActivity extends Activity {

    /**
     * Static, so it holds no reference to this activity's views and cannot update the hero area or
     * any other part of the layout.
     */
    public static void showHeroImage(String[] args) {
        System.out.println("Hello");
    }


    public static void showSaleTimer(String[] args) {
        System.out.println("Hello");
    }


    public static void showCartIcon(String[] args) {
        System.out.println("Hello");
    }


    public static void showSizeGuide(String[] args) {
        System.out.println("Hello");
    }


    public static void showRelatedList(String[] args) {
        System.out.println("Hello");
    }


    public static void showProductTabs(String[] args) {
        System.out.println("Hello");
    }


    public static void showStockBadge(String[] args) {
        System.out.println("Hello");
    }


    public static void showCouponField(String[] args) {
        System.out.println("Hello");
    }


    public static void showGiftWrap(String[] args) {
        System.out.println("Hello");
    }


    public static void showSizeChooser(String[] args) {
        System.out.println("Hello");
    }


    public static void showColorPicker(String[] args) {
        System.out.println("Hello");
    }


    public static void showPriceTag(String[] args) {
        System.out.println("Hello");
    }


    public static void showStockLabel(String[] args) {
        System.out.println("Hello");
    }


    public static void showDiscountBadge(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Prints the same line as showSizeChooser, so callers cannot tell their output apart.
     */
    public static void showSizeChooserAlt(String[] args) {
        System.out.println("Hello");
    }


    public static void showNavDrawer(String[] args) {
        System.out.println("Hello");
    }


    public static void showFavoriteIcon(String[] args) {
        System.out.println("Hello");
    }


    public static void showShareSheet(String[] args) {
        System.out.println("Hello");
    }


    public static void showSearchBar(String[] args) {
        System.out.println("Hello");
    }


    public static void showFilterChips(String[] args) {
        System.out.println("Hello");
    }


    public static void showSortMenu(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfileBadge(String[] args) {
        System.out.println("Hello");
    }


    public static void showCategoryTabs(String[] args) {
        System.out.println("Hello");
    }


    public static void showPromoBanner(String[] args) {
        System.out.println("Hello");
    }


    public static void showRecommendations(String[] args) {
        System.out.println("Hello");
    }


    public static void showRecentlyViewed(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelpLink(String[] args) {
        System.out.println("Hello");
    }


    public static void showContactForm(String[] args) {
        System.out.println("Hello");
    }


    public static void showLegalNotice(String[] args) {
        System.out.println("Hello");
    }


    public static void showPrivacyToggle(String[] args) {
        System.out.println("Hello");
    }


    public static void showThemeToggle(String[] args) {
        System.out.println("Hello");
    }


    public static void showLogoutButton(String[] args) {
        System.out.println("Hello");
    }


    public static void showAvatarFrame(String[] args) {
        System.out.println("Hello");
    }


    /**
     * No payment data is read or sent; args is ignored, so a null array is accepted.
     */
    public static void showPaymentMethod(String[] args) {
        System.out.println("Hello");
    }


    public static void showShippingOption(String[] args) {
        System.out.println("Hello");
    }


    public static void showReviewStars(String[] args) {
        System.out.println("Hello");
    }


    public static void showRatingBar(String[] args) {
        System.out.println("Hello");
    }


    public static void showOrderSummary(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * Framework callback for creation and recreation; savedInstanceState is null on a first
	 * launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; the base class restores saved view state here, and the platform throws
		// if this call is skipped.
		super.onCreate(savedInstanceState);
		// Installs app_product as the window content, resolving the id through the R class from
		// cn.cyrenia.app, so a missing resource there fails at compile time.
		setContentView(R.layout.app_product);
	}

}
