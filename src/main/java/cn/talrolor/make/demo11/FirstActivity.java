/*
 * Defines an Android screen that, when created, calls the framework's onCreate and then shows the
 * layout resource app_first. Alongside it sit nineteen static methods, hello1 through hello19,
 * that each print the word Hello as one line to standard output; being static, they run without
 * any instance of the activity and do not touch its lifecycle.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {
    /**
     * Ignores args, so null is accepted; the other hello methods repeat this body.
     */
    public static void hello1(String[] args){
    	System.out.println("Hello");
    }
    public static void hello2(String[] args){
    	System.out.println("Hello");
    }
    public static void hello3(String[] args){
    	System.out.println("Hello");
    }
    public static void hello4(String[] args){
    	System.out.println("Hello");
    }
    public static void hello5(String[] args){
    	System.out.println("Hello");
    }
    public static void hello6(String[] args){
    	System.out.println("Hello");
    }
    public static void hello7(String[] args){
    	System.out.println("Hello");
    }
    public static void hello8(String[] args){
    	System.out.println("Hello");
    }
    public static void hello9(String[] args){
    	System.out.println("Hello");
    }
    public static void hello10(String[] args){
    	System.out.println("Hello");
    }
    public static void hello11(String[] args){
    	System.out.println("Hello");
    }
    public static void hello12(String[] args){
    	System.out.println("Hello");
    }
    public static void hello13(String[] args){
    	System.out.println("Hello");
    }
    public static void hello14(String[] args){
    	System.out.println("Hello");
    }
    public static void hello15(String[] args){
    	System.out.println("Hello");
    }
    public static void hello16(String[] args){
    	System.out.println("Hello");
    }
    public static void hello17(String[] args){
    	System.out.println("Hello");
    }
    public static void hello18(String[] args){
    	System.out.println("Hello");
    }
    public static void hello19(String[] args){
    	System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws an exception if an activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // R.layout.app_first is a generated id from the cn.cyrenia.app resources, so renaming the
        // layout file requires changing this reference.
        setContentView(R.layout.app_first);
    }
}
