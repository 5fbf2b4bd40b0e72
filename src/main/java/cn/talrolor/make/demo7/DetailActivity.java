/*
 * Detail screen Activity: the framework calls onCreate, which inflates the app_detail layout from
 * the imported R class. The many static methods sit beside it but touch no instance or view state;
 * each one prints "Hello" to standard output, which on Android ends up in logcat, and ignores its
 * argument array. Nothing ties them to the activity lifecycle, so they can run before, after or
 * without onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, with no fragment layer, so the screen's content comes
 * only from the layout set in onCreate.
 */
public class DetailActivity extends Activity {

    /**
     * The args parameter is never read, so passing null or an empty array behaves the same as any
     * other value; the same holds for each sibling show method below.
     */
    public static void showDetailGallery(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailImage(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailDescription(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailSpecs(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailPrice(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailSeller(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailStock(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailReturns(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailWarranty(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailOffer(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailReviewsHeader(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailReviewItem(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailSimilarItems(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailQuantity(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailAddToCart(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailBundle(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailRating(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailCompareTable(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailVariantPicker(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailBreadcrumb(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailRelatedTopics(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailPublishedDate(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailAuthor(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailViewCount(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailLikeButton(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailNotes(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailCommentList(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailDownloadLink(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailChangeLog(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailReportLink(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailFaq(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailFootnote(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailMetaTags(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailSeoTitle(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailLicenseBadge(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailShipping(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailTags(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailMirrorList(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailBreadcrumbTrail(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailDisclaimer(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailChecksum(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailWishlist(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * Called by the framework when the activity is created or recreated; savedInstanceState is
	 * null on a first launch and holds saved view state after a recreation such as a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; the platform throws if an Activity subclass skips
		// super.onCreate, and this call restores saved view state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; the id comes from R in the
		// cn.cyrenia.app package, not this package, so the layout must exist in the resources that
		// generate that R class.
		setContentView(R.layout.app_detail);
	}

}
