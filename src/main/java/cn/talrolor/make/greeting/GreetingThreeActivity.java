/*
 * Displays a single layout resource once the platform creates the activity, and carries 29 static
 * greeting helpers beside it. Every helper writes the same text plus a line separator to standard
 * output and never reads its argument array. The helpers touch no fields, so they can be called in
 * any order, from any class, without an instance of the activity.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingThreeActivity extends Activity{
    /** 打招呼的方法*/
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }
    /** 打招呼的方法*/
    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }
    /** 打招呼的方法*/
    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }
    /** 打招呼的方法*/
    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }
    /** 打招呼的方法*/
    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }
    /** 打招呼的方法*/
    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }
    /** 打招呼的方法*/
    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }
    /** 打招呼的方法*/
    public static void sayHello08(String[] args){
        // Behaves exactly like every other sayHello method here; each holds its own literal, so
        // editing the text in one leaves the others unchanged.
        System.out.println("Hello");
    }
    /** 打招呼的方法*/
    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }
    /** 打招呼的方法*/
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    /** 打招呼的方法*/
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    /** 打招呼的方法*/
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    /** 打招呼的方法*/
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    /** 打招呼的方法*/
    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }
    /** 打招呼的方法*/
    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }
    /** 打招呼的方法*/
    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }
    /** 打招呼的方法*/
    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }
    /** 打招呼的方法*/
    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }
    /** 打招呼的方法*/
    public static void sayHello19(String[] args){
        // Output goes to whatever stream System.out points at when the call runs, so a
        // System.setOut call elsewhere redirects it.
        System.out.println("Hello");
    }
    /** 打招呼的方法*/
    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }
    /** 打招呼的方法*/
    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }
    /** 打招呼的方法*/
    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }
    /** 打招呼的方法*/
    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }
    /** 打招呼的方法*/
    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }
    /** 打招呼的方法*/
    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }
    /** 打招呼的方法*/
    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }
    /** 打招呼的方法*/
    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }
    /** 打招呼的方法*/
    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }
    /** 打招呼的方法*/
    public static void sayHello29(String[] args){
        // Last of the helpers; like the rest it returns nothing and declares no exceptions.
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an onCreate override skips
        // it; savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole content; calling through super
        // uses Activity's own version, bypassing any override.
        super.setContentView(R.layout.app_rhmha87232);
    }
}
