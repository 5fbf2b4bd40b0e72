/*
 * An Android activity that shows the app_notice layout when it is created. It also holds static
 * helpers that each write the line Hello to standard output. The helpers use no fields and need no
 * instance, so they can be called in any order or at any time.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class NoticeActivity extends Activity {
    
    /**
     * Each helper here ignores args, so null or an empty array is accepted; one call prints Hello
     * followed by a line separator.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void writeNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void emitNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announceNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void outputNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void broadcastNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void echoNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void repeatNotice(String[] args) {
        System.out.println("Hello");
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class setup must run before the content view is set, because the platform
		// requires the Activity to call super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_notice);
	}
}
