package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 虚拟Activity类
 * 仅显示对应布局
 */
 public class SecondHelloActivity extends Activity{

	/**
	 * 讲Hello
	 *
	 * @param msg 未使用
	 */
	public static void sayHello01(String[] msg){
		// This method is static and independent of the activity's lifecycle. It can be called
		// before or after onCreate, or with no activity created at all. It always prints the same
		// line to System.out.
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
		// onCreate calls none of these 40 methods. The screen this activity shows depends only on
		// the layout set below.
		System.out.println("Hello");
	}  
    
      
    /**
     * Android calls this when the activity is created or recreated. A null savedInstanceState
     * means a fresh start, and it is handed on unchanged.
     */
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Has to come first. Without the super call the framework throws SuperNotCalledException,
        // and the saved state would not be restored.
        super.onCreate(savedInstanceState);  
        // activity_second_hello must exist in the resources of cn.cyrenia.app, whose R class is
        // imported here. Any rename has to be matched in this line or the build fails.
        setContentView(R.layout.activity_second_hello);
     
    }  

}
