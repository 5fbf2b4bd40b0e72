/*
 * Sets the app_hello_three layout as the screen content when the activity is created, and holds
 * twenty-three static methods that each print Hello followed by a line separator. Each print
 * method behaves the same way, so every call adds one Hello line whichever method is used, and the
 * order of calls does not matter.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {
    /**
     * Output does not depend on args, and passing null works because nothing dereferences it.
     */
    public static void printHelloOne ( String[] args ) {
        // On Android, standard output is usually redirected to the system log, so this line
        // appears there rather than on screen.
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
    }public static void printHelloFifteen ( String[] args ) {
        System.out.println ( "Hello" );
    }public static void printHelloSixteen ( String[] args ) {
        System.out.println ( "Hello" );
    }public static void printHelloSeventeen ( String[] args ) {
        System.out.println ( "Hello" );
    }public static void printHelloEighteen ( String[] args ) {
        System.out.println ( "Hello" );
    }public static void printHelloNineteen ( String[] args ) {
        System.out.println ( "Hello" );
    }public static void printHelloTwenty ( String[] args ) {
        System.out.println ( "Hello" );
    }public static void printHelloTwentyOne ( String[] args ) {
        System.out.println ( "Hello" );
    }public static void printHelloTwentyTwo ( String[] args ) {
        System.out.println ( "Hello" );
    }public static void printHelloTwentyThree ( String[] args ) {
        // Two calls to this method print two Hello lines, each made of five characters plus the
        // line separator.
        System.out.println ( "Hello" );
    }

    @Override
    protected void onCreate( Bundle savedInstanceState )  {
        // Chains to Activity.onCreate, which restores saved state from savedInstanceState; that
        // Bundle is null on a first launch and non-null when the activity is being recreated.
        super.onCreate( savedInstanceState );
        /*contentView*/
        setContentView( R.layout.app_hello_three );
    }

}
