/*
 * Shows one screen from the layout app_mwckf29440 and has fifteen static methods, sayHello1 to
 * sayHello15, that print Hello to standard output. The methods ignore their argument, hold no
 * state and can run without the activity existing; onCreate calls the superclass first and then
 * sets the content view.
 */
package cn.talrolor.make.lgson29629;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class Kegqvc16666Activity extends Activity {
    public static void sayHello1(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
    	System.out.println("Hello");
    }

    /**
     * Like the other fourteen, it returns nothing and reads nothing, so an empty or null args
     * gives the same result.
     */
    public static void sayHello15(String[] args){
    	System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after the superclass setup above has run.
        setContentView(R.layout.app_mwckf29440);
    }
}
