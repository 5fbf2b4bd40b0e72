/*
 * An Android activity whose creation hook calls the superclass and then shows the
 * app_second_greeting layout. Beside it sit thirty-six static methods that each print Hello on its
 * own line to standard output. They need no instance, read no activity state and are not called
 * from onCreate.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so the only lifecycle behaviour it adds is the onCreate
 * override at the end of the class.
 */
public class SecondGreetingActivity extends Activity {

			/**
			 * Static and independent of the activity: it can be called without an instance,
			 * whether or not the activity exists. It never reads args, so null is accepted.
			 */
			public static void sayHello01(String[] args){
					// The five one-letter literals fold into the single constant Hello at compile
					// time, and println adds a line separator, so each call prints one line
					// reading Hello.
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello02(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello03(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello04(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello05(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello06(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello07(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello08(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello09(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello10(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello11(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello12(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello13(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello14(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello15(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello16(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello17(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	/**
	 * All thirty-six bodies are the same, so calling any of them, or one of them many times, only
	 * changes how many Hello lines appear.
	 */
	public static void sayHello18(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello19(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello20(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello21(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello22(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello23(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello24(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello25(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello26(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello27(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello28(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello29(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello30(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello31(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello32(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello33(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello34(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello35(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello36(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	
    /**
     * The system calls this when the activity is created, passing the state saved by an earlier
     * instance, or null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here: the platform requires onCreate overrides to call
        // the superclass and throws SuperNotCalledException if the call is skipped.
        super.onCreate(savedInstanceState);
        // This id resolves through the R class of cn.cyrenia.app, so app_second_greeting must
        // exist in that package's resources.
        setContentView(R.layout.app_second_greeting);
        
    }
}
