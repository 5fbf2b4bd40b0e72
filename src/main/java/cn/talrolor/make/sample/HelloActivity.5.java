package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * The static showHelloN methods need no activity instance and never touch the activity's window or
 * state. Only onCreate belongs to the activity lifecycle.
 */
public class HelloActivity extends Activity {
	/**
	 * params is ignored, so null or empty arrays print the same line. The literal is repeated in
	 * all 48 methods rather than shared.
	 */
	public static void showHello1(String[] params){
		System.out.println("Hello");
	}
	public static void showHello2(String[] params){
		System.out.println("Hello");
	}
	public static void showHello3(String[] params){
		System.out.println("Hello");
	}
	public static void showHello4(String[] params){
		System.out.println("Hello");
	}
	public static void showHello5(String[] params){
		System.out.println("Hello");
	}
	public static void showHello6(String[] params){
		System.out.println("Hello");
	}
	public static void showHello7(String[] params){
		System.out.println("Hello");
	}
	public static void showHello8(String[] params){
		System.out.println("Hello");
	}
	public static void showHello9(String[] params){
		System.out.println("Hello");
	}
	public static void showHello10(String[] params){
		System.out.println("Hello");
	}
	public static void showHello11(String[] params){
		System.out.println("Hello");
	}
	public static void showHello12(String[] params){
		System.out.println("Hello");
	}
	public static void showHello13(String[] params){
		System.out.println("Hello");
	}
	public static void showHello14(String[] params){
		System.out.println("Hello");
	}
	public static void showHello15(String[] params){
		System.out.println("Hello");
	}
	public static void showHello16(String[] params){
		System.out.println("Hello");
	}
	public static void showHello17(String[] params){
		System.out.println("Hello");
	}
	public static void showHello18(String[] params){
		System.out.println("Hello");
	}
	public static void showHello19(String[] params){
		System.out.println("Hello");
	}
	public static void showHello20(String[] params){
		System.out.println("Hello");
	}
	public static void showHello21(String[] params){
		System.out.println("Hello");
	}
	public static void showHello22(String[] params){
		System.out.println("Hello");
	}
	public static void showHello23(String[] params){
		System.out.println("Hello");
	}
	public static void showHello24(String[] params){
		System.out.println("Hello");
	}
	public static void showHello25(String[] params){
		System.out.println("Hello");
	}
	public static void showHello26(String[] params){
		System.out.println("Hello");
	}
	public static void showHello27(String[] params){
		System.out.println("Hello");
	}
	public static void showHello28(String[] params){
		System.out.println("Hello");
	}
	public static void showHello29(String[] params){
		System.out.println("Hello");
	}
	public static void showHello30(String[] params){
		System.out.println("Hello");
	}
	public static void showHello31(String[] params){
		System.out.println("Hello");
	}
	public static void showHello32(String[] params){
		System.out.println("Hello");
	}
	public static void showHello33(String[] params){
		System.out.println("Hello");
	}
	public static void showHello34(String[] params){
		System.out.println("Hello");
	}
	public static void showHello35(String[] params){
		System.out.println("Hello");
	}
	public static void showHello36(String[] params){
		System.out.println("Hello");
	}
	public static void showHello37(String[] params){
		System.out.println("Hello");
	}
	public static void showHello38(String[] params){
		System.out.println("Hello");
	}
	public static void showHello39(String[] params){
		System.out.println("Hello");
	}
	public static void showHello40(String[] params){
		System.out.println("Hello");
	}
	public static void showHello41(String[] params){
		System.out.println("Hello");
	}
	public static void showHello42(String[] params){
		System.out.println("Hello");
	}
	public static void showHello43(String[] params){
		System.out.println("Hello");
	}
	public static void showHello44(String[] params){
		System.out.println("Hello");
	}
	public static void showHello45(String[] params){
		System.out.println("Hello");
	}
	public static void showHello46(String[] params){
		System.out.println("Hello");
	}
	public static void showHello47(String[] params){
		System.out.println("Hello");
	}
	public static void showHello48(String[] params){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here. If it is skipped, the framework
		// throws SuperNotCalledException. savedInstanceState is null on first creation and
		// non-null after recreation, and passing it on lets the base class restore saved window
		// state.
		super.onCreate(savedInstanceState);
		
		// R is imported from cn.cyrenia.ckj10959084, not from this package, so the layout must
		// exist in that namespace's resources. Renaming or removing the layout file breaks
		// compilation of this line.
		setContentView(R.layout.app_nslrw60188);
	}
	
}
