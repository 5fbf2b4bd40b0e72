package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only two static "Hello" printers live here. onCreate shows activity_fourth_hello from
 * cn.cyrenia.app resources.
 */
public class FourthHelloActivity extends Activity {

	public static void printHelloFirst(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloSecond(String[] args){
	System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fourth_hello);
	}
}
