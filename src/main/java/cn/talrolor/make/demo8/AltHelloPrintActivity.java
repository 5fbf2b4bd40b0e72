package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * 功能：打印演示类
 *
 */
public class AltHelloPrintActivity extends Activity {
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello01(String[] args) {
        // args is ignored, so null or empty input prints the same "Hello" line. The static method
        // runs without an activity instance.
        System.out.println("Hello");
    }
    /**
     * 功能：打印输出
     * @param args 参数
     */
    public static void printHello02(String[] args) {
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
	
		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
				// super.onCreate must come first, or the framework throws when the activity
				// starts.
				super.onCreate(savedInstanceState);
				
				// The layout id is generated from resources, so renaming that layout breaks
				// compilation here.
				setContentView(R.layout.app_hlofe43848);
		}
}
