/*
 * Android screen whose onCreate forwards the saved state to the platform and then shows one layout
 * from cn.cyrenia.app.R. The class keeps no fields, so nothing is shared between the screen and
 * its forty-four static methods. Each of those methods writes Hello as one line to standard output
 * and ignores its argument. Because they are static, they can run before, after or without any
 * instance of the screen.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DeltaHelloActivity extends Activity{
    /**
     * args is never read, so null is accepted and gives the same output. On Android, System.out is
     * routed to logcat, so the line does not appear on the device screen.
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
    /**
     * The bodies are copies, not calls to a shared helper, so editing the text here affects only
     * this method.
     */
    public static void showHello22(String[] args){
        System.out.println("Hello");
    }
    public static void showHello23(String[] args){
        System.out.println("Hello");
    }
    public static void showHello24(String[] args){
        System.out.println("Hello");
    }
    public static void showHello25(String[] args){
        System.out.println("Hello");
    }
    public static void showHello26(String[] args){
        System.out.println("Hello");
    }
    public static void showHello27(String[] args){
        System.out.println("Hello");
    }
    public static void showHello28(String[] args){
        System.out.println("Hello");
    }
    public static void showHello29(String[] args){
        System.out.println("Hello");
    }
    public static void showHello30(String[] args){
        System.out.println("Hello");
    }
    public static void showHello31(String[] args){
        System.out.println("Hello");
    }
    public static void showHello32(String[] args){
        System.out.println("Hello");
    }
    public static void showHello33(String[] args){
        System.out.println("Hello");
    }
    public static void showHello34(String[] args){
        System.out.println("Hello");
    }
    public static void showHello35(String[] args){
        System.out.println("Hello");
    }
    public static void showHello36(String[] args){
        System.out.println("Hello");
    }
    public static void showHello37(String[] args){
        System.out.println("Hello");
    }
    public static void showHello38(String[] args){
        System.out.println("Hello");
    }
    public static void showHello39(String[] args){
        System.out.println("Hello");
    }
    public static void showHello40(String[] args){
        System.out.println("Hello");
    }
    public static void showHello41(String[] args){
        System.out.println("Hello");
    }
    public static void showHello42(String[] args){
        System.out.println("Hello");
    }
    public static void showHello43(String[] args){
        System.out.println("Hello");
    }
    /**
     * Last of the forty-four copies. Like the others it returns nothing and does not fail when
     * output cannot be written, since PrintStream records write errors for checkError instead of
     * throwing.
     */
    public static void showHello44(String[] args){
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView. Activity throws SuperNotCalledException when a subclass
		// skips this call. savedInstanceState is null on a first launch, so nothing here may
		// assume it is set.
		super.onCreate(savedInstanceState);
		// The id comes from cn.cyrenia.app.R. If that layout is renamed or removed, this line
		// stops compiling.
		setContentView(R.layout.app_emgep8212);
	}
}
