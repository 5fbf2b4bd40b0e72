/*
 * Shows one layout from cn.cyrenia.app.R when the screen is created, after the superclass has
 * processed the saved state. It also carries twenty-one static methods with the same body: each
 * prints Hello as one line to standard output and reads nothing from its argument. There are no
 * fields, so the methods and the screen share no state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GammaHelloActivity extends Activity{
    /**
     * Static and argument-free in effect: args may be null or empty without changing the output.
     * It can run with no instance of the screen.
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
    /**
     * Last of the twenty-one copies. Editing its text leaves the other twenty printing Hello.
     */
    public static void showHello21(String[] args){
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required before setContentView. Activity throws SuperNotCalledException if this call is
		// missing.
		super.onCreate(savedInstanceState);
		// Resolved from cn.cyrenia.app.R. A layout missing from that package breaks the build.
		setContentView(R.layout.app_ynylq56372);
	}
}
