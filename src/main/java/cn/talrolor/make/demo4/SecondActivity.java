/*
 * Defines a screen that runs the base Activity setup and shows its second layout, plus six static
 * methods that each print the same greeting line without touching the activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {
	public static void printLine01(String []args){
        System.out.println("Hello");
    }
	    public static void printLine02(String []args){
        System.out.println("Hello");
    }
	    public static void printLine03(String []args){
        System.out.println("Hello");
    }
	    public static void printLine04(String []args){
        System.out.println("Hello");
    }
	    public static void printLine05(String []args){
        System.out.println("Hello");
    }
	    public static void printLine06(String []args){
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede the layout call, because the framework throws if the superclass onCreate is
		// skipped.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout by its generated resource id and makes it the activity's full
		// content view.
		setContentView(R.layout.app_second);
	}
}
