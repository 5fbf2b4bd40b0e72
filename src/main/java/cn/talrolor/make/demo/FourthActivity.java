/*
 * Android activity that shows one layout when it is created. It also carries thirty-seven static
 * methods: fourteen named sayHelloFourth and twenty-three named sayHello with a trailing number.
 * Each of them prints Hello as a line of its own to standard output. The static methods share no
 * state and never read their argument, so a null or empty array behaves like any other. None of
 * them depends on onCreate having run or on an activity existing.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthActivity extends Activity {

    /**
     * The String[] parameter has the shape of a main signature, but only a method named main is a
     * JVM entry point, so this runs only when called directly.
     */
    public static void sayHelloFourth01(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloFourth02(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloFourth03(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloFourth04(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloFourth05(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloFourth15(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloFourth07(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloFourth16(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloFourth09(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloFourth10(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloFourth11(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloFourth12(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloFourth13(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloFourth14(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required; Android raises SuperNotCalledException when an
        // activity's onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.cyrenia.app.R, so activity_fourth must be declared
        // there.
        setContentView(R.layout.activity_fourth);
    }

	/**
	 * This has the same output as the sayHelloFourth methods, and the two naming groups differ
	 * only in name. ThirdActivity declares its own sayHello1 to sayHello16 with the same bodies.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		// On Android, System.out is routed to the system log rather than a terminal, so this line
		// appears there.
		System.out.println("Hello");
	}
}
