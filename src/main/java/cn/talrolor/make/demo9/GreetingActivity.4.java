package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }


        public static void echoHello(String[] args) {
        System.out.println("Hello");
	}


        public static void showHello(String[] args) {
        System.out.println("Hello");
	}


        public static void writeHello(String[] args) {
        System.out.println("Hello");
	}


        public static void emitHello(String[] args) {
        System.out.println("Hello");
	}


        public static void logHello(String[] args) {
        System.out.println("Hello");
	}


        public static void outputHello(String[] args) {
        System.out.println("Hello");
	}


        public static void reportHello(String[] args) {
        System.out.println("Hello");
	}


        public static void announceHello(String[] args) {
        System.out.println("Hello");
	}


        public static void displayHello(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * super.onCreate must run first, because Activity checks that it was called and throws
	 * SuperNotCalledException otherwise.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // savedInstanceState is null on first launch. It is not read here, so the same layout is
        // inflated either way.
        setContentView(R.layout.app_greeting);
    }
}
