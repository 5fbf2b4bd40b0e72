/*
 * An Android Activity whose only lifecycle work is to inflate the app_intro layout when the system
 * creates it. Beside it sit fifty-three static methods with identical behaviour: each writes the
 * line "Hello" to standard output and ignores its array argument. The static methods touch no
 * activity state, and onCreate calls none of them. Callers can therefore invoke them without an
 * instance, in any order, and with null or an empty array.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IntroActivity extends Activity{
	/**
	 * sayHello01 through sayHello12 share this body. The args parameter is never read, so a null
	 * or empty array gives the same single output line as any other input.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello") ; 
	}
	/**
	 * The platform creates the activity and calls this method. The saved bundle goes only to the
	 * superclass, because this class keeps no fields of its own to restore.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call comes first because the framework requires every onCreate to call
		// through to Activity.onCreate. Without it the activity fails to start with an exception
		// instead of showing its layout.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.app, not from this
		// package. The app_intro resource must therefore exist in that module, and renaming it
		// there stops this line from compiling.
		setContentView(R.layout.app_intro);
	}
    /**
     * showIntro1 through showIntro41 repeat the same one-line body. Each call prints exactly one
     * "Hello" line and returns nothing, whatever array it is given.
     */
    public static void showIntro1(String[] args) { System.out.println("Hello"); }
    public static void showIntro2(String[] args) { System.out.println("Hello"); }
    public static void showIntro3(String[] args) { System.out.println("Hello"); }
    public static void showIntro4(String[] args) { System.out.println("Hello"); }
    public static void showIntro5(String[] args) { System.out.println("Hello"); }
    public static void showIntro6(String[] args) { System.out.println("Hello"); }
    public static void showIntro7(String[] args) { System.out.println("Hello"); }
    public static void showIntro8(String[] args) { System.out.println("Hello"); }
    public static void showIntro9(String[] args) { System.out.println("Hello"); }
    public static void showIntro10(String[] args) { System.out.println("Hello"); }
    public static void showIntro11(String[] args) { System.out.println("Hello"); }
    public static void showIntro12(String[] args) { System.out.println("Hello"); }
    public static void showIntro13(String[] args) { System.out.println("Hello"); }
    public static void showIntro14(String[] args) { System.out.println("Hello"); }
    public static void showIntro15(String[] args) { System.out.println("Hello"); }
    public static void showIntro16(String[] args) { System.out.println("Hello"); }
    public static void showIntro17(String[] args) { System.out.println("Hello"); }
    public static void showIntro18(String[] args) { System.out.println("Hello"); }
    public static void showIntro19(String[] args) { System.out.println("Hello"); }
    public static void showIntro20(String[] args) { System.out.println("Hello"); }
    public static void showIntro21(String[] args) { System.out.println("Hello"); }
    public static void showIntro22(String[] args) { System.out.println("Hello"); }
    public static void showIntro23(String[] args) { System.out.println("Hello"); }
    public static void showIntro24(String[] args) { System.out.println("Hello"); }
    public static void showIntro25(String[] args) { System.out.println("Hello"); }
    public static void showIntro26(String[] args) { System.out.println("Hello"); }
    public static void showIntro27(String[] args) { System.out.println("Hello"); }
    public static void showIntro28(String[] args) { System.out.println("Hello"); }
    public static void showIntro29(String[] args) { System.out.println("Hello"); }
    public static void showIntro30(String[] args) { System.out.println("Hello"); }
    public static void showIntro31(String[] args) { System.out.println("Hello"); }
    public static void showIntro32(String[] args) { System.out.println("Hello"); }
    public static void showIntro33(String[] args) { System.out.println("Hello"); }
    public static void showIntro34(String[] args) { System.out.println("Hello"); }
    public static void showIntro35(String[] args) { System.out.println("Hello"); }
    public static void showIntro36(String[] args) { System.out.println("Hello"); }
    public static void showIntro37(String[] args) { System.out.println("Hello"); }
    public static void showIntro38(String[] args) { System.out.println("Hello"); }
    public static void showIntro39(String[] args) { System.out.println("Hello"); }
    public static void showIntro40(String[] args) { System.out.println("Hello"); }
    public static void showIntro41(String[] args) { System.out.println("Hello"); }
}
