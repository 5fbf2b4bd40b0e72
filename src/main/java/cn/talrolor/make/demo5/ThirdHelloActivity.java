package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 虚拟Activity类
 * 仅显示对应布局
 */
 public class ThirdHelloActivity extends Activity{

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
    
      
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        // Sets activity_third_hello from the imported cn.cyrenia.app R class. This comes after
        // super.onCreate so the activity is fully initialised before its content view is set.
        setContentView(R.layout.activity_third_hello);
     
    }  

}
