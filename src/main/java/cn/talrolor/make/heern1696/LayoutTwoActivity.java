/*
 * Shows one fixed screen and bundles twenty-seven static printing helpers with it. When the
 * platform creates the activity, onCreate passes the saved state to the base class and then
 * inflates a layout resource as the whole content view. No fields exist, and nothing here reads
 * the bundle beyond handing it on. The helpers need no instance and share no state with the
 * activity or one another. Each prints the same fixed line, so the order and number of calls
 * change only how many lines appear.
 */
package cn.talrolor.make.heern1696;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutTwoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to run before setContentView so the window is ready. Activity throws
        // if a subclass leaves it out.
        super.onCreate(savedInstanceState);
        // The layout comes from the resource class imported from another package, so renaming that
        // package or the layout entry breaks compilation here.
        setContentView(R.layout.app_pjpsn47555);
    }

    /**
     * Ignores args entirely; a null array does not throw because it is never dereferenced.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }

    /**
     * Like the twenty-six before it, this prints through println, which appends the platform line
     * separator after the text.
     */
    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }

}
