package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 虚拟Activity类
 * 仅显示对应布局
 */
 public class FirstHelloActivity extends Activity{

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello01(String[] msg){
		// This method is static, so it runs without an activity instance and never touches the
		// layout. Its output goes to System.out, which Android sends to logcat.
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello02(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello03(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello04(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello05(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello06(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello07(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello08(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello09(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello10(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello11(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello12(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello13(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello14(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello15(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello16(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello17(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello18(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello19(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello20(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello21(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello22(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello23(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello24(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello25(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello26(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello27(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello28(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello29(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello30(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello31(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello32(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello33(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello34(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello35(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello36(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello37(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello38(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello39(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello40(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello41(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello42(String[] msg){
		// onCreate calls none of the 42 static methods. Removing or reordering them does not
		// change what this activity displays.
		System.out.println("Hello");
	}  
    
      
    /**
     * savedInstanceState is null on a first launch and non-null after recreation. It is only
     * passed on to super, so both cases show the same layout.
     */
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // This must run before anything else here. Activity.onCreate restores saved state, and
        // skipping the super call makes the framework throw SuperNotCalledException when the
        // activity starts.
        super.onCreate(savedInstanceState);  
        // The layout id comes from the R class in cn.cyrenia.app, not this package. Renaming or
        // removing activity_first_hello there breaks compilation. Views inflated here receive any
        // saved view state, since that is restored after onCreate returns.
        setContentView(R.layout.activity_first_hello);
     
    }  

}
