/*
 * Sets up an Android activity that calls the base onCreate and then displays the app_second
 * layout, and adds six static methods, hello1 to hello6, that each print Hello to standard output.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {
	public static void hello1(String[] args){
    	System.out.println("Hello");
    }
	public static void hello2(String[] args){
    	System.out.println("Hello");
    }
	public static void hello3(String[] args){
    	System.out.println("Hello");
    }
	public static void hello4(String[] args){
    	System.out.println("Hello");
    }
	public static void hello5(String[] args){
    	System.out.println("Hello");
    }
	public static void hello6(String[] args){
    	System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second);
    }
}
