package cn.talrolor.make.trurp44071;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * 加载布局的Activity
 * 另提供若干打印问候语的静态方法
 */
public class Tuwigs19864Activity extends Activity {

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello01(String[] args) {
        // Static and independent of the Activity lifecycle, so it can be called without creating
        // the Activity. args is never read, so null is accepted. All 18 sayHelloNN methods repeat
        // this literal.
        String greeting = "Hello";
        // 显示问候信息
        System.out.println(greeting);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello02(String[] args) {
        String greeting = "Hello";
        // 显示问候信息
        System.out.println(greeting);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello03(String[] args) {
        String greeting = "Hello";
        // 显示问候信息
        System.out.println(greeting);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello04(String[] args) {
        String greeting = "Hello";
        // 显示问候信息
        System.out.println(greeting);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello05(String[] args) {
        String greeting = "Hello";
        // 显示问候信息
        System.out.println(greeting);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello06(String[] args) {
        String greeting = "Hello";
        // 显示问候信息
        System.out.println(greeting);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello07(String[] args) {
        String greeting = "Hello";
        // 显示问候信息
        System.out.println(greeting);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello08(String[] args) {
        String greeting = "Hello";
        // 显示问候信息
        System.out.println(greeting);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello09(String[] args) {
        String greeting = "Hello";
        // 显示问候信息
        System.out.println(greeting);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello10(String[] args) {
        String greeting = "Hello";
        // 显示问候信息
        System.out.println(greeting);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello11(String[] args) {
        String greeting = "Hello";
        // 显示问候信息
        System.out.println(greeting);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello12(String[] args) {
        String greeting = "Hello";
        // 显示问候信息
        System.out.println(greeting);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello13(String[] args) {
        String greeting = "Hello";
        // 显示问候信息
        System.out.println(greeting);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello14(String[] args) {
        String greeting = "Hello";
        // 显示问候信息
        System.out.println(greeting);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello15(String[] args) {
        String greeting = "Hello";
        // 显示问候信息
        System.out.println(greeting);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello16(String[] args) {
        String greeting = "Hello";
        // 显示问候信息
        System.out.println(greeting);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello17(String[] args) {
        String greeting = "Hello";
        // 显示问候信息
        System.out.println(greeting);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello18(String[] args) {
        String greeting = "Hello";
        // 显示问候信息
        System.out.println(greeting);
    }

    /**
     * onCreate - 加载布局
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first. The framework expects the superclass onCreate to run and throws an
        // exception if it does not. savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        // Uses the R class of package cn.cyrenia.ckj10959084. Layout app_ejvxg96017 must exist
        // there for this file to compile.
        setContentView(R.layout.app_ejvxg96017);
    }

}
