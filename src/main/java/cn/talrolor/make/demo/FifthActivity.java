/*
 * Android activity whose only lifecycle work is to show one layout when it is created. The rest of
 * the class is seventeen static methods, and each writes the line Hello to standard output. None
 * of the static methods reads its argument, touches instance state or calls another member, so
 * they can be invoked in any order, any number of times, and without an activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Before Android can start this subclass of Activity, it must be declared in the app manifest.
 */
public class FifthActivity extends Activity {

    public static void sayHelloFifth01(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloFifth02(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloFifth03(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloFifth17(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloFifth05(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloFifth06(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloFifth07(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloFifth08(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloFifth09(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloFifth10(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloFifth18(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloFifth12(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloFifth13(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloFifth14(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloFifth15(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloFifth16(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloFifth19(String[] args){
        // println cannot throw IOException; a failed write only sets the stream's error flag, so
        // the caller never sees an error from this method.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so activity_fifth must exist among that
        // package's resources.
        setContentView(R.layout.activity_fifth);
    }
}
