/*
 * Shows one screen and carries forty-nine static methods, sayHello1 to sayHello49, that write the
 * word Hello to standard output. The methods share no state, read no input and return nothing, so
 * they can be called in any order and any number of times without an instance of the activity. The
 * only lifecycle work is in onCreate, which runs the superclass setup and then inflates the layout
 * app_tagta87796 as the screen's content.
 */
package cn.talrolor.make.lgson29629;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * The system creates instances of this Activity subclass and drives onCreate; the static methods
 * below sit beside that lifecycle and never touch it.
 */
public class Hvkyvo83685Activity extends Activity {
    /**
     * The args array is never read, so null, an empty array and any longer array all give the same
     * single line of output.
     */
    public static void sayHello1(String[] args){
    	// println appends the line separator, so one call always yields one complete line.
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

    public static void sayHello15(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello17(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello20(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello21(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello22(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello23(String[] args){
    	System.out.println("Hello");
    }

    /**
     * The number in the name has no effect on behavior: sayHello24 prints exactly what sayHello1
     * and sayHello49 print.
     */
    public static void sayHello24(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello25(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello26(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello27(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello28(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello29(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello30(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello31(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello32(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello33(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello34(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello35(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello36(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello37(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello38(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello39(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello40(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello41(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello42(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello43(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello44(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello45(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello46(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello47(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello48(String[] args){
    	System.out.println("Hello");
    }

    /**
     * Identical string literals share one interned String object, but each method has its own
     * literal in source, so editing the text here changes only this method's output.
     */
    public static void sayHello49(String[] args){
    	System.out.println("Hello");
    }


    /**
     * Runs once per activity instance when the system creates it; savedInstanceState is null on a
     * first launch and carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: the platform throws SuperNotCalledException if onCreate
        // returns without making it.
        super.onCreate(savedInstanceState);
        // Inflates app_tagta87796 and makes it the activity's view tree; if that id names no
        // layout resource, Resources.NotFoundException is thrown and the activity fails to start.
        setContentView(R.layout.app_tagta87796);
    }
}
