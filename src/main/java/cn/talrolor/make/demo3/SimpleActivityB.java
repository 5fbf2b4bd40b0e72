/*
 * Builds a second Android screen on the same pattern as SimpleActivityA. On creation it shows a
 * single layout resource from another package's R class, and it carries thirty-three static
 * methods, sayHello1 to sayHello33, that each print one fixed line to standard output. The
 * printing methods share no state with the activity or with one another, so calling them needs no
 * instance and no particular order. Its layout id differs from the one SimpleActivityA uses, so
 * each screen shows its own view.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class SimpleActivityB extends Activity {

    /**
     * Static methods with the same names exist in SimpleActivityA and the other activities, so
     * callers must qualify them with the class name. Each copy prints the same text and ignores
     * args, whether it is null or empty.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello29 through sayHello33 exist only in this class; SimpleActivityA stops at sayHello28.
     */
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on each creation. It passes null on first launch and the saved
     * state bundle after re-creation, such as after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		
        // Calling the base version first is required; Android throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
		// The layout id is resolved through the R class of cn.cyrenia.ckj10959084. The resource
		// must exist in that package, or this line fails to compile.
		setContentView(R.layout.app_ujurh47884);
    }

}
