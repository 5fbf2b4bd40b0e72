package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 虚拟Activity类
 * 仅显示对应布局
 */
 public class FourthHelloActivity extends Activity{

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello01(String[] msg){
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
    
      
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // The super call must stay first and must not be removed. Android throws
        // SuperNotCalledException if Activity.onCreate is skipped.
        super.onCreate(savedInstanceState);  
        // The layout name must match a resource under cn.cyrenia.app, since R is imported from
        // there rather than from this package. The sixteen static methods above play no part in
        // what is shown.
        setContentView(R.layout.activity_fourth_hello);
     
    }  

}
