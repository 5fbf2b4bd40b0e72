package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Activity that inflates a single layout. The static print methods hold no state and can be called
 * without an instance.
 */
public class ThirdHelloActivity extends Activity {
    /**
     * Prints "Hello" and a line separator. The args parameter is ignored, so null input does not
     * throw.
     */
    public static void printHello1(String[] args){
		System.out.println("Hello");
		
	}
    /**
     * Identical to printHello1. All variants share one body, so a message change must be repeated
     * in each.
     */
    public static void printHello2(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello3(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello4(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello5(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello6(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello7(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello8(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello9(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello10(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello11(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello12(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello13(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello14(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello15(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello16(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello17(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello18(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello19(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello20(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello21(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello22(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello23(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello24(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello25(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello26(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello27(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello28(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello29(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello30(String[] args){
		System.out.println("Hello");
		
	}
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws if an Activity subclass never calls super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets the content from the generated R layout id. A renamed layout resource fails
        // compilation here.
        setContentView(R.layout.app_juhgf14817);
    }
}
