package cn.talrolor.make.trurp44071;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * 加载布局的Activity
 * 另提供若干打印问候语的静态方法
 */
public class Stblxi82221Activity extends Activity {

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello01(String[] args) {
        // These static methods need no Activity instance and touch no view or lifecycle state, so
        // they can be called before onCreate or with no Activity at all. args is never read, so
        // null is accepted. The "Hello" literal is repeated in all 31 sayHelloNN methods, and each
        // copy must be changed on its own.
        String configValue = "Hello";
        // 显示提示信息
        System.out.println(configValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello02(String[] args) {
        String configValue = "Hello";
        // 显示提示信息
        System.out.println(configValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello03(String[] args) {
        String configValue = "Hello";
        // 显示提示信息
        System.out.println(configValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello04(String[] args) {
        String configValue = "Hello";
        // 显示提示信息
        System.out.println(configValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello05(String[] args) {
        String configValue = "Hello";
        // 显示提示信息
        System.out.println(configValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello06(String[] args) {
        String configValue = "Hello";
        // 显示提示信息
        System.out.println(configValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello07(String[] args) {
        String configValue = "Hello";
        // 显示提示信息
        System.out.println(configValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello08(String[] args) {
        String configValue = "Hello";
        // 显示提示信息
        System.out.println(configValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello09(String[] args) {
        String configValue = "Hello";
        // 显示提示信息
        System.out.println(configValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello10(String[] args) {
        String configValue = "Hello";
        // 显示提示信息
        System.out.println(configValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello11(String[] args) {
        String configValue = "Hello";
        // 显示提示信息
        System.out.println(configValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello12(String[] args) {
        String configValue = "Hello";
        // 显示提示信息
        System.out.println(configValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello13(String[] args) {
        String configValue = "Hello";
        // 显示提示信息
        System.out.println(configValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello14(String[] args) {
        String configValue = "Hello";
        // 显示提示信息
        System.out.println(configValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello15(String[] args) {
        String configValue = "Hello";
        // 显示提示信息
        System.out.println(configValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello16(String[] args) {
        String configValue = "Hello";
        // 显示提示信息
        System.out.println(configValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello17(String[] args) {
        String configValue = "Hello";
        // 显示提示信息
        System.out.println(configValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello18(String[] args) {
        String configValue = "Hello";
        // 显示提示信息
        System.out.println(configValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello19(String[] args) {
        String configValue = "Hello";
        // 显示提示信息
        System.out.println(configValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello20(String[] args) {
        String configValue = "Hello";
        // 显示提示信息
        System.out.println(configValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello21(String[] args) {
        String configValue = "Hello";
        // 显示提示信息
        System.out.println(configValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello22(String[] args) {
        String configValue = "Hello";
        // 显示提示信息
        System.out.println(configValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello23(String[] args) {
        String configValue = "Hello";
        // 显示提示信息
        System.out.println(configValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello24(String[] args) {
        String configValue = "Hello";
        // 显示提示信息
        System.out.println(configValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello25(String[] args) {
        String configValue = "Hello";
        // 显示提示信息
        System.out.println(configValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello26(String[] args) {
        String configValue = "Hello";
        // 显示提示信息
        System.out.println(configValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello27(String[] args) {
        String configValue = "Hello";
        // 显示提示信息
        System.out.println(configValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello28(String[] args) {
        String configValue = "Hello";
        // 显示提示信息
        System.out.println(configValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello29(String[] args) {
        String configValue = "Hello";
        // 显示提示信息
        System.out.println(configValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello30(String[] args) {
        String configValue = "Hello";
        // 显示提示信息
        System.out.println(configValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello31(String[] args) {
        String configValue = "Hello";
        // 显示提示信息
        System.out.println(configValue);
    }

    /**
     * onCreate - 加载布局
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first and must not be removed. The framework throws an exception
        // when an Activity's onCreate skips the superclass call. savedInstanceState is null on
        // first launch and non-null when the Activity is recreated. Passing it through lets the
        // framework restore saved window and view state.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj10959084, not from this
        // package. Removing or renaming app_dmdfo40899 there stops this file from compiling. The
        // layout is inflated again every time onCreate runs, for example after a configuration
        // change recreates the Activity.
        setContentView(R.layout.app_dmdfo40899);
    }

}
