/*
 * An Android activity whose onCreate shows one layout from cn.cyrenia.app's resources. It also
 * carries twelve static methods, printHello01 to printHello12, that each print "Hello" to standard
 * output and never touch the activity instance.
 */
package cn.talrolor.make.rlnsn61844;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPageActivity extends Activity {

	/**
	 * args is ignored, and no instance of the activity is needed to call this.
	 */
	public static void printHello01(String[] args){
        System.out.println("Hello");
    }

	public static void printHello02(String[] args){
        System.out.println("Hello");
    }

	public static void printHello03(String[] args){
        System.out.println("Hello");
    }

	public static void printHello04(String[] args){
        System.out.println("Hello");
    }

	public static void printHello05(String[] args){
        System.out.println("Hello");
    }

	public static void printHello06(String[] args){
        System.out.println("Hello");
    }

	public static void printHello07(String[] args){
        System.out.println("Hello");
    }

	public static void printHello08(String[] args){
        System.out.println("Hello");
    }

	public static void printHello09(String[] args){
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


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call to the parent comes first, so the framework's setup is done before the content
		// view is set.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app. Renaming or removing that layout
		// breaks the build here.
		setContentView(R.layout.app_jroua18675);
	}

}
