/*
 * Shows the app_hello_five layout when Android creates this activity, and offers five static
 * methods that each print Hello to standard output; onCreate calls none of them, and they need no
 * activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFive extends Activity {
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
    }

    @Override
    protected void onCreate( Bundle savedInstanceState )  {
        // Android raises an error after onCreate if an Activity skips this superclass call.
        super.onCreate( savedInstanceState );
        /*contentView*/
        setContentView( R.layout.app_hello_five );
    }

}
