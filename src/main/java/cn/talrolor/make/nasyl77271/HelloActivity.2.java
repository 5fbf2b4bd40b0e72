package cn.talrolor.make.nasyl77271;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This Activity also carries thirty static helpers, which need no Activity instance and run
 * whether or not one has been created.
 */
public class HelloActivity extends Activity {
	/**
	 * The args parameter is not read. Each call prints one line to System.out, which Android
	 * routes to the system log.
	 */
	public static void sayHello01 (String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello02 (String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello03 (String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello04 (String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello05 (String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello06 (String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello07 (String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello08 (String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello09 (String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello10 (String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello11 (String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello12 (String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello13 (String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello14 (String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello15 (String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello16 (String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello17 (String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello18 (String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello19 (String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello20 (String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello21 (String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello22 (String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello23 (String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello24 (String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello25 (String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello26 (String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello27 (String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello28 (String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello29 (String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello30 (String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * The system calls this when it creates the activity. The bundle is null on first launch and
     * holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This call must come first, because Android throws if an Activity's onCreate does not
        // call through to super.
        super.onCreate(bundle);
        // The layout ID comes from the imported cn.cyrenia.app.R, so an app_main layout must exist
        // in that package's resources or this line will not compile.
        setContentView(R.layout.app_main);
    }
}
