package cn.talrolor.make.moavy72903;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Each screen activity only inflates one layout and holds no fields, so an instance recreated
 * after rotation or process death looks the same as a new one.
 */
public class FirstScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity throws if onCreate returns without it
        // and setContentView needs the window the base class prepares.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app.R, not a class in this package, so app_first_screen
        // has to exist in that package's generated resources.
        setContentView(R.layout.app_first_screen);
    }

	/**
	 * args is never read, so null, an empty array or any length behaves the same; every showHello
	 * method in this class prints the same fixed text.
	 */
	public static void showHello01(String []args){
    	// println appends the line separator, and the output never depends on which numbered
    	// method was called.
    	System.out.println("Hello");
    }

	public static void showHello02(String []args){
    	System.out.println("Hello");
    }

	public static void showHello03(String []args){
    	System.out.println("Hello");
    }

	public static void showHello04(String []args){
    	System.out.println("Hello");
    }

	public static void showHello05(String []args){
    	System.out.println("Hello");
    }

	public static void showHello06(String []args){
    	System.out.println("Hello");
    }

	public static void showHello07(String []args){
    	System.out.println("Hello");
    }

	public static void showHello08(String []args){
    	System.out.println("Hello");
    }

	public static void showHello09(String []args){
    	System.out.println("Hello");
    }

	public static void showHello10(String []args){
    	System.out.println("Hello");
    }

	public static void showHello11(String []args){
    	System.out.println("Hello");
    }

	public static void showHello12(String []args){
    	System.out.println("Hello");
    }

	public static void showHello13(String []args){
    	System.out.println("Hello");
    }

	public static void showHello14(String []args){
    	System.out.println("Hello");
    }

	public static void showHello15(String []args){
    	System.out.println("Hello");
    }

	public static void showHello16(String []args){
    	System.out.println("Hello");
    }

	public static void showHello17(String []args){
    	System.out.println("Hello");
    }

	public static void showHello18(String []args){
    	System.out.println("Hello");
    }

	public static void showHello19(String []args){
    	System.out.println("Hello");
    }

	public static void showHello20(String []args){
    	System.out.println("Hello");
    }

	public static void showHello21(String []args){
    	System.out.println("Hello");
    }

	public static void showHello22(String []args){
    	System.out.println("Hello");
    }

	public static void showHello23(String []args){
    	System.out.println("Hello");
    }

	public static void showHello24(String []args){
    	System.out.println("Hello");
    }

	public static void showHello25(String []args){
    	System.out.println("Hello");
    }

	public static void showHello26(String []args){
    	System.out.println("Hello");
    }

	public static void showHello27(String []args){
    	System.out.println("Hello");
    }

	public static void showHello28(String []args){
    	System.out.println("Hello");
    }

	public static void showHello29(String []args){
    	System.out.println("Hello");
    }

	public static void showHello30(String []args){
    	System.out.println("Hello");
    }

	public static void showHello31(String []args){
    	System.out.println("Hello");
    }

	public static void showHello32(String []args){
    	System.out.println("Hello");
    }

	public static void showHello33(String []args){
    	System.out.println("Hello");
    }

	public static void showHello34(String []args){
    	System.out.println("Hello");
    }

	public static void showHello35(String []args){
    	System.out.println("Hello");
    }

	public static void showHello36(String []args){
    	System.out.println("Hello");
    }

}
