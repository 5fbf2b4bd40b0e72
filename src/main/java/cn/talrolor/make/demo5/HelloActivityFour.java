/*
 * Shows the app_hello_four layout once Android creates the activity, and carries fourteen static
 * methods that write the line Hello to standard output. The printing methods share no state with
 * the activity and need no instance, so they can be called with or without the activity being
 * alive.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFour extends Activity {
    /**
     * This has the same parameter list as main, but because its name differs the JVM never picks
     * it as a program entry point.
     */
    public static void printHelloOne ( String[] args ) {
        System.out.println ( "Hello" );
    }public static void printHelloTwo ( String[] args ) {
        System.out.println ( "Hello" );
    }public static void printHelloThree ( String[] args ) {
        System.out.println ( "Hello" );
    }public static void printHelloFour ( String[] args ) {
        System.out.println ( "Hello" );
    }public static void printHelloFive ( String[] args ) {
        System.out.println ( "Hello" );
    }public static void printHelloSix ( String[] args ) {
        System.out.println ( "Hello" );
    }public static void printHelloSeven ( String[] args ) {
        System.out.println ( "Hello" );
    }public static void printHelloEight ( String[] args ) {
        System.out.println ( "Hello" );
    }public static void printHelloNine ( String[] args ) {
        System.out.println ( "Hello" );
    }public static void printHelloTen ( String[] args ) {
        System.out.println ( "Hello" );
    }public static void printHelloEleven ( String[] args ) {
        System.out.println ( "Hello" );
    }public static void printHelloTwelve ( String[] args ) {
        System.out.println ( "Hello" );
    }public static void printHelloThirteen ( String[] args ) {
        System.out.println ( "Hello" );
    }public static void printHelloFourteen ( String[] args ) {
        System.out.println ( "Hello" );
    }

    @Override
    protected void onCreate( Bundle savedInstanceState )  {
        // Android raises an error after onCreate if this superclass call is missing, so it stays
        // the first step here.
        super.onCreate( savedInstanceState );
        /*contentView*/
        setContentView( R.layout.app_hello_four );
    }

}
