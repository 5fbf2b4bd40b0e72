/*
 * Android screen that inflates activity_hello_four on creation; its seven static printHello
 * methods each print Hello and never read their argument.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFour extends Activity {

    public static void printHello1(String[] args){
		System.out.println("Hello");
	}

    public static void printHello2(String[] args){
		System.out.println("Hello");
	}

    public static void printHello3(String[] args){
		System.out.println("Hello");
	}

    public static void printHello4(String[] args){
		System.out.println("Hello");
	}

    public static void printHello5(String[] args){
		System.out.println("Hello");
	}

    public static void printHello6(String[] args){
		System.out.println("Hello");
	}

    public static void printHello7(String[] args){
		System.out.println("Hello");
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if onCreate skips this superclass call, which
		// also restores base state from savedInstanceState.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_four);
	}
}
