/*
 * Defines an Android activity that, on creation, calls the base onCreate and then shows the
 * app_third layout, and also holds fourteen static methods, hello1 through hello14, each printing
 * Hello on one line to standard output.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {
	/**
	 * Static and independent of any activity instance; args is not read.
	 */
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
	public static void hello7(String[] args){
    	System.out.println("Hello");
    }
	public static void hello8(String[] args){
    	System.out.println("Hello");
    }
	public static void hello9(String[] args){
    	System.out.println("Hello");
    }
	public static void hello10(String[] args){
    	System.out.println("Hello");
    }
	public static void hello11(String[] args){
    	System.out.println("Hello");
    }
	public static void hello12(String[] args){
    	System.out.println("Hello");
    }
	public static void hello13(String[] args){
    	System.out.println("Hello");
    }
	public static void hello14(String[] args){
    	System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView so the base Activity is initialized; skipping it makes
        // Android throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third);
    }
}
