/*
 * Presents the app_page_two layout as an Android screen: onCreate lets the base Activity set
 * itself up, then sets that layout as the content. The class also holds twenty-four static
 * printHello methods, each printing one greeting line to standard output. These methods need no
 * instance and are separate from the lifecycle code.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates this activity itself once it is declared in the manifest and started with an
 * Intent. Code should not construct it directly.
 */
public class PageTwoActivity extends Activity {
    
    /**
     * The twenty-four methods are identical apart from their names. args has no effect, so null or
     * an empty array gives the same line.
     */
    public static void printHello01(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello02(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello03(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello04(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello05(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello06(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello07(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello08(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello09(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello10(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello11(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello12(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello13(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello14(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello15(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello16(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello17(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello18(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello19(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello20(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello21(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello22(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello23(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello24(String[] args) {
        System.out.println("" + "Hello");
    }
	/**
	 * The system invokes this for each new instance, passing null on first launch and the saved
	 * bundle when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step: Activity throws SuperNotCalledException if this call is skipped,
		// and it restores base state from the bundle.
		super.onCreate(savedInstanceState);
		// The id must match app_page_two in the resources of cn.cyrenia.app, whose R class is
		// imported above.
		setContentView(R.layout.app_page_two);
	}
}
