package cn.talrolor.make.dslay83153;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

// 定义SecondActivity类继承Activity
public class SecondActivity extends Activity
{
	/**
	 * This method ignores args, so null is accepted.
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

	/**
	 * super.onCreate must run before setContentView, because Android throws if an Activity skips
	 * it. R comes from cn.cyrenia.app, so the layout must live in that resources package.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// 调用父类的onCreate方法
		super.onCreate(savedInstanceState);
		// 加载R.layout.app_second_activity代表的界面布局文件
		setContentView(R.layout.app_second_activity);
	}
}
