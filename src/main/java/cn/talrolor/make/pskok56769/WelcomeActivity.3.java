package cn.talrolor.make.pskok56769;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print and show methods need no instance and never read args. They all print the same
 * line, so they work before or without onCreate.
 */
public class WelcomeActivity extends Activity {
	/**
	 * Numbering runs 1 to 31 across both prefixes without gaps. Names must stay unique because
	 * every method has the same parameter list.
	 */
	public static void printWelcome1(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome2(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome3(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome4(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome5(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome6(String[] args){
		System.out.println("Hello");
	}
	public static void printWelcome7(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome8(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome9(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome10(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome11(String[] args){
		System.out.println("Hello");
	}
	public static void printWelcome12(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome13(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome14(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome15(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome16(String[] args){
		System.out.println("Hello");
	}
	public static void printWelcome17(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome18(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome19(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome20(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome21(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome22(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome23(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome24(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome25(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome26(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome27(String[] args){
		System.out.println("Hello");
	}
	public static void printWelcome28(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome29(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome30(String[] args){
		System.out.println("Hello");
	}
	public static void printWelcome31(String[] args){
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call. Omitting it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from cn.cyrenia.app.R, so welcome_activity must exist in that
        // package's resources.
        setContentView(R.layout.welcome_activity);
    }
}
