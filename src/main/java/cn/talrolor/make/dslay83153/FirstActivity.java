/*
 * Provides an Android screen: onCreate runs the superclass setup with the saved-state bundle and
 * then sets R.layout.app_first_activity, taken from the cn.cyrenia.app resource class, as the
 * content view. Static sayHello methods beside it each print Hello through System.out.println;
 * being static, they need no running Activity and share no state with onCreate.
 */
package cn.talrolor.make.dslay83153;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

//定义FirstActivity类继承Activity
public class FirstActivity extends Activity
{
	/**
	 * The printed text is the same whatever array is passed, null included.
	 */
	public static void sayHello1(String[] args)
	{
		// 该语句用于向控制台输出信息
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args)
	{
		// Each call adds one Hello line; on Android that text goes to logcat under the System.out
		// tag.
		System.out.println("Hello");
	}

	//重写Activity的onCreate方法
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		//调用父类的onCreate方法
		super.onCreate(savedInstanceState);
		//加载R.layout.app_first_activity代表的界面布局文件
		setContentView(R.layout.app_first_activity);
	}
}
