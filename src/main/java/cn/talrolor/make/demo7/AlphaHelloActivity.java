/*
 * Shows one layout from cn.cyrenia.app.R when the screen is created, after handing the saved state
 * to the platform. The class has no fields, so no state is shared. Its twenty-five static methods
 * have identical bodies: each writes Hello as one line to standard output and ignores its
 * argument.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AlphaHelloActivity extends Activity{
    /**
     * Static, so it runs without an instance of the screen and outside the lifecycle. args is
     * never read, so null, an empty array or any contents give the same output. On Android,
     * System.out goes to logcat rather than to the device screen.
     */
    public static void showHello01(String[] args){
        System.out.println("Hello");
    }
    public static void showHello02(String[] args){
        System.out.println("Hello");
    }
    public static void showHello03(String[] args){
        System.out.println("Hello");
    }
    public static void showHello04(String[] args){
        System.out.println("Hello");
    }
    public static void showHello05(String[] args){
        System.out.println("Hello");
    }
    public static void showHello06(String[] args){
        System.out.println("Hello");
    }
    public static void showHello07(String[] args){
        System.out.println("Hello");
    }
    public static void showHello08(String[] args){
        System.out.println("Hello");
    }
    public static void showHello09(String[] args){
        System.out.println("Hello");
    }
    public static void showHello10(String[] args){
        System.out.println("Hello");
    }
    public static void showHello11(String[] args){
        System.out.println("Hello");
    }
    public static void showHello12(String[] args){
        System.out.println("Hello");
    }
    public static void showHello13(String[] args){
        System.out.println("Hello");
    }
    public static void showHello14(String[] args){
        System.out.println("Hello");
    }
    public static void showHello15(String[] args){
        System.out.println("Hello");
    }
    public static void showHello16(String[] args){
        System.out.println("Hello");
    }
    public static void showHello17(String[] args){
        System.out.println("Hello");
    }
    public static void showHello18(String[] args){
        System.out.println("Hello");
    }
    public static void showHello19(String[] args){
        System.out.println("Hello");
    }
    public static void showHello20(String[] args){
        System.out.println("Hello");
    }
    public static void showHello21(String[] args){
        System.out.println("Hello");
    }
    public static void showHello22(String[] args){
        System.out.println("Hello");
    }
    public static void showHello23(String[] args){
        System.out.println("Hello");
    }
    public static void showHello24(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each of the twenty-five copies holds its own literal, so changing the text here leaves the
     * other twenty-four printing Hello.
     */
    public static void showHello25(String[] args){
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call before the layout is set. The platform throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not from this package. Renaming or removing
		// that layout breaks compilation here.
		setContentView(R.layout.app_tdpgm13061);
	}
}
