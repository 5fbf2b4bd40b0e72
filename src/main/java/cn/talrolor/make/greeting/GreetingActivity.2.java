package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen whose only runtime work is inflating its layout in onCreate. The static sayHello methods
 * below keep no state and never touch the activity, so they can be called without an instance.
 */
public class GreetingActivity extends Activity {

			/**
			 * Every sayHelloNN prints the same line and never reads args, so null or an empty
			 * array is accepted. The adjacent literals join at compile time into one constant,
			 * "Hello", so splitting them costs nothing at runtime. On Android, System.out is
			 * routed to logcat at info level under the System.out tag, not to a console.
			 */
			public static void sayHello01(String[] args){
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
	public static void sayHello37(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello38(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello39(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello40(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello41(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello42(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello43(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello44(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello45(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello46(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello47(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello48(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	public static void sayHello49(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and the activity fails with SuperNotCalledException
        // without it. Keep it first, ahead of the layout setup, as the framework expects.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not from this package. The
        // app_greeting resource must therefore be built into that package's resources, or this
        // line will not compile.
        setContentView(R.layout.app_greeting);
        
    }
}
