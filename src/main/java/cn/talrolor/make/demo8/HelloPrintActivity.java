package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * 功能：打印演示类
 *
 */
public class HelloPrintActivity extends Activity {
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello01(String[] args) {
        // The args array is never read, so null, empty or any contents give the same single
        // "Hello" line. Each call adds a line terminator. Being static, it needs no Activity
        // instance or lifecycle.
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello02(String[] args) {
        // Same output as printHello01. The numbered variants differ only by name, so callers can
        // switch between them without any change in behaviour.
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello41(String[] args) {
        // All printHello methods write to System.out and leave the activity's views untouched. On
        // Android that output goes to the log, not to the screen.
        System.out.println("Hello");
    }
	
		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
				// Activity requires super.onCreate to run before anything else here. If that call
				// is left out, the framework throws when the activity is created.
				super.onCreate(savedInstanceState);
				
				// The layout id comes from the generated R class, so renaming or removing that
				// layout resource breaks the build at this line. It runs after super.onCreate so
				// the window is already set up.
				setContentView(R.layout.app_snqpv33880);
		}
}
