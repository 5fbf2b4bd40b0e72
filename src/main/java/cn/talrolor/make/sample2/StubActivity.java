package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class StubActivity extends Activity{


	public static void printHello(String[] args){

		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args){

		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first: Android throws if an Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);	
		// The layout comes from the R class of cn.cyrenia.ckj10959084, so renaming that resource
		// breaks compilation here.
		setContentView(R.layout.app_ndqxo3772);
		
	}

}
