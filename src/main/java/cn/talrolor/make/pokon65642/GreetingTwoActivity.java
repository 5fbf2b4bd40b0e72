/*
 * Builds an Android activity that runs the framework's creation step and then attaches one layout,
 * together with 30 static methods that each print Hello to standard output. The methods hold no
 * fields and read no input, so they neither affect nor depend on the activity's state. They also
 * work when no instance of the activity exists.
 */
package cn.talrolor.make.pokon65642;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the platform Activity with onCreate as its only override. The system constructs and
 * destroys instances, so code should reach the static methods through the class name rather than
 * an instance.
 */
public class GreetingTwoActivity extends Activity {

    /**
     * The parameter looks like a main argument list, but it is never read. A null, an empty array
     * and a filled array all lead to one printed line, Hello plus the line separator.
     */
    public static void showGreetingTwo01(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingTwo02(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingTwo03(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingTwo04(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingTwo05(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingTwo06(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingTwo07(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingTwo08(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingTwo09(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingTwo10(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingTwo11(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingTwo12(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingTwo13(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingTwo14(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingTwo15(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingTwo16(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingTwo17(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingTwo18(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingTwo19(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingTwo20(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingTwo21(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingTwo22(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingTwo23(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingTwo24(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingTwo25(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingTwo26(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingTwo27(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingTwo28(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingTwo29(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Thirtieth and last of the printers. Like the others it returns nothing, so callers get no
     * signal beyond the text written to System.out.
     */
    public static void showGreetingTwo30(String[] args) {
		System.out.println("Hello");
	}
    
    /**
     * Called by the system on creation. savedInstanceState is null for a fresh launch and is
     * handed up unchanged either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView. Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The R class is imported from cn.cyrenia.app, so app_greeting_two must be defined in that
        // package's resources. Renaming the layout file breaks this reference at compile time.
        setContentView(R.layout.app_greeting_two);
    }


}
