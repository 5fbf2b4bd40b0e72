package cn.talrolor.make.trurp44071;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * 加载布局的Activity
 * 另提供若干打印问候语的静态方法
 */
public class Tmfpst64537Activity extends Activity {

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello01(String[] args) {
        // Static, so no Activity instance is needed, and nothing here touches the layout. args is
        // never read, so null is accepted. The same "Hello" literal appears in all 36 sayHelloNN
        // methods, and a change to the greeting has to be made in each one.
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello02(String[] args) {
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello03(String[] args) {
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello04(String[] args) {
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello05(String[] args) {
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello06(String[] args) {
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello07(String[] args) {
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello08(String[] args) {
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello09(String[] args) {
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello10(String[] args) {
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello11(String[] args) {
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello12(String[] args) {
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello13(String[] args) {
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello14(String[] args) {
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello15(String[] args) {
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello16(String[] args) {
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello17(String[] args) {
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello18(String[] args) {
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello19(String[] args) {
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello20(String[] args) {
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello21(String[] args) {
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello22(String[] args) {
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello23(String[] args) {
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello24(String[] args) {
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello25(String[] args) {
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello26(String[] args) {
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello27(String[] args) {
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello28(String[] args) {
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello29(String[] args) {
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello30(String[] args) {
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello31(String[] args) {
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello32(String[] args) {
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello33(String[] args) {
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello34(String[] args) {
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello35(String[] args) {
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * sayHello - 输出问候语
     */
    public static void sayHello36(String[] args) {
        String settingValue = "Hello";
        // 显示问候信息
        System.out.println(settingValue);
    }

    /**
     * onCreate - 加载布局
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView and must stay. Without it the
        // framework raises an exception when the Activity is created. savedInstanceState is null
        // on a fresh start and holds earlier state on recreation. Handing it to the superclass is
        // what lets that state come back.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of package cn.cyrenia.ckj10959084. If layout
        // app_vlwad70639 is removed or renamed there, this line no longer compiles. The view tree
        // is built anew on every onCreate, so nothing from an earlier instance's views carries
        // over except what the framework restores.
        setContentView(R.layout.app_vlwad70639);
    }

}
