/*
 * Provides an Android screen whose onCreate calls the superclass with the saved-state bundle and
 * then sets R.layout.app_third_activity, from the cn.cyrenia.app resource class, as its content
 * view. super.onCreate comes first, and the framework throws SuperNotCalledException when an
 * Activity's onCreate never calls it. The static sayHello methods alongside each print Hello via
 * System.out.println; as statics they run without any Activity instance and share no state with
 * onCreate or one another.
 */
package cn.talrolor.make.dslay83153;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

// 定义ThirdActivity类继承Activity
public class ThirdActivity extends Activity
{
	/**
	 * Callable before or without the Activity ever being created, since it touches no instance
	 * field.
	 */
	public static void sayHello1(String[] args)
	{
		// 该语句用于向控制台輸出信息
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args)
	{
		// 该语句用于向控制台輸出信息
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args)
	{
		// 该语句用于向控制台輸出信息
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args)
	{
		// 该语句用于向控制台輸出信息
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args)
	{
		// 该语句用于向控制台輸出信息
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args)
	{
		// 该语句用于向控制台輸出信息
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args)
	{
		// 该语句用于向控制台輸出信息
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args)
	{
		// 该语句用于向控制台輸出信息
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args)
	{
		// 该语句用于向控制台輸出信息
		System.out.println("Hello");
	}

	/**
	 * The argument array has no effect on the output, so null or empty arrays print the same Hello
	 * line.
	 */
	public static void sayHello10(String[] args)
	{
		// 该语句用于向控制台輸出信息
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args)
	{
		// 该语句用于向控制台輸出信息
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args)
	{
		// 该语句用于向控制台輸出信息
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args)
	{
		// 该语句用于向控制台輸出信息
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args)
	{
		// 该语句用于向控制台輸出信息
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args)
	{
		// 该语句用于向控制台輸出信息
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args)
	{
		// 该语句用于向控制台輸出信息
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args)
	{
		// 该语句用于向控制台輸出信息
		System.out.println("Hello");
	}

	/**
	 * On Android, System.out lines are routed to logcat under the System.out tag rather than to a
	 * console.
	 */
	public static void sayHello18(String[] args)
	{
		// 该语句用于向控制台輸出信息
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args)
	{
		// 该语句用于向控制台輸出信息
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args)
	{
		// 该语句用于向控制台輸出信息
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args)
	{
		// 该语句用于向控制台輸出信息
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args)
	{
		// 该语句用于向控制台輸出信息
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args)
	{
		// 该语句用于向控制台輸出信息
		System.out.println("Hello");
	}

	/**
	 * Last of the static printers; each of them returns nothing, so callers learn nothing beyond
	 * the printed line.
	 */
	public static void sayHello24(String[] args)
	{
		// 该语句用于向控制台輸出信息
		System.out.println("Hello");
	}

	// 重写Activity的onCreate方法
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// 调用父类的onCreate方法
		super.onCreate(savedInstanceState);
		// 加载R.layout.app_third_activity代表的界面布局文件
		setContentView(R.layout.app_third_activity);
	}
}
