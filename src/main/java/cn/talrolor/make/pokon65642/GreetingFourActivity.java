/*
 * Defines an Android activity whose only lifecycle work is to run the framework's onCreate and
 * then attach one layout as its screen. Alongside it sit 47 static methods that each print the
 * same word to standard output. None of them reads its argument, touches activity state or is
 * called from onCreate, so they run without an instance, in any order and any number of times.
 */
package cn.talrolor.make.pokon65642;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * step keeps Activity's default behaviour. Android creates instances itself when the activity is
 * launched; code does not construct it with new.
 */
public class GreetingFourActivity extends Activity {
    
    /**
     * The String[] parameter matches a main signature, but because the method is not named main
     * the JVM never treats it as an entry point. args is never read, so null, an empty array or
     * any contents all give the same single line: Hello followed by the line separator.
     */
    public static void showGreetingFour01(String[] args) {
		// On Android, System.out output is routed to the system log rather than to a console, so
		// this text shows up there when run on a device.
		System.out.println("Hello");
	}
    
    public static void showGreetingFour02(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour03(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour04(String[] args) {
		System.out.println("Hello");
	}

    public static void showGreetingFour05(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour06(String[] args) {
		System.out.println("Hello");
	}

    public static void showGreetingFour07(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour08(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour09(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour10(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour11(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour12(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour13(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour14(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour15(String[] args) {
		System.out.println("Hello");
	}

    public static void showGreetingFour16(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour17(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour18(String[] args) {
		System.out.println("Hello");
	}

    public static void showGreetingFour19(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour20(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour21(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour22(String[] args) {
		System.out.println("Hello");
	}

    public static void showGreetingFour23(String[] args) {
		System.out.println("Hello");
	}
    
    /**
     * Each numbered variant from 01 to 47 has the same body and keeps no state between calls, so
     * calling showGreetingFour24 twice prints two Hello lines.
     */
    public static void showGreetingFour24(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour25(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour26(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour27(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour28(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour29(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour30(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour31(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour32(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour33(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour34(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour35(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour36(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour37(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour38(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour39(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour40(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour41(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour42(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour43(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour44(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour45(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingFour46(String[] args) {
		System.out.println("Hello");
	}
    
    /**
     * The last of the 47 printers. A new one needs a distinct name, because two methods with the
     * same name and the same String[] parameter would not compile.
     */
    public static void showGreetingFour47(String[] args) {
		System.out.println("Hello");
	}
    
    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds saved state after a recreation, but this method only passes it up to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay first. Android throws SuperNotCalledException when an
        // Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // The app_greeting_four id is taken from the R class imported from cn.cyrenia.app. The
        // layout must exist in that package's resources, or the build fails here.
        setContentView(R.layout.app_greeting_four);
    }

}
