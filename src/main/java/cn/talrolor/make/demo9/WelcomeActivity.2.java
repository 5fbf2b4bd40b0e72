package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
	public static void printWelcome01(String[] args) {
System.out.println("Hello");
}
public static void printWelcome02(String[] args) {
System.out.println("Hello");
}
public static void printWelcome03(String[] args) {
System.out.println("Hello");
}
public static void printWelcome04(String[] args) {
System.out.println("Hello");
}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must precede setContentView, because Android throws if onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_welcome);
	}
}
