/*
 * Android screen that inflates activity_hello_two on creation and offers three static methods that
 * each print Hello while ignoring their argument array.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {

    public static void printHello1(String[] args){
		System.out.println("Hello");
	}

    public static void printHello2(String[] args){
		System.out.println("Hello");
	}

    public static void printHello3(String[] args){
		System.out.println("Hello");
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_two);
	}
}
