package cn.talrolor.make.trurp44071;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * 加载布局的Activity
 * 另提供若干打印问候语的静态方法
 */
public class Ukifvy47149Activity extends Activity {

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello01(String[] args) {
        // Static, so no Activity instance is needed. args is never read, so null is accepted. All
        // five sayHelloNN methods repeat this literal.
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
     * onCreate - 加载布局
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Skipping the superclass call makes the framework throw
        // an exception.
        super.onCreate(savedInstanceState);
        // Layout app_efhoi73635 is looked up in the R class of package cn.cyrenia.ckj10959084 and
        // must exist there.
        setContentView(R.layout.app_efhoi73635);
    }

}
