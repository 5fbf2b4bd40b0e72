/*
 * Supplies 34 static methods, numbered 01 to 34, and each one only prints a single fixed string
 * literal on its own line to standard output before returning. There are no fields and no calls
 * between the methods, and the String[] parameter is ignored. Calls therefore need no setup, share
 * nothing and may come in any order.
 */
package cn.talrolor.make.nasyl77271;

/**
 * All members are static. The compiler-provided public constructor is the only way to make an
 * instance, and that instance holds nothing.
 */
public class PrinterDelta {
    /**
     * Passing null for args is harmless here because the parameter is never accessed. Likewise,
     * the array's length and contents have no effect on what is printed.
     */
    public static void printClassName01 (String[] args) {
        // The target stream is whatever System.out refers to when this runs, so replacing it with
        // System.setOut beforehand captures or redirects this line.
        System.out.println("Hprkrv38289");
        return;
    }

    public static void printClassName02 (String[] args) {
        System.out.println("Hprkrv38289");
        return;
    }

    public static void printClassName03 (String[] args) {
        System.out.println("Hprkrv38289");
        return;
    }

    public static void printClassName04 (String[] args) {
        System.out.println("Hprkrv38289");
        return;
    }

    public static void printClassName05 (String[] args) {
        System.out.println("Hprkrv38289");
        return;
    }

    public static void printClassName06 (String[] args) {
        System.out.println("Hprkrv38289");
        return;
    }

    public static void printClassName07 (String[] args) {
        System.out.println("Hprkrv38289");
        return;
    }

    /**
     * println reports I/O trouble through the stream's error flag rather than an exception; check
     * it with System.out.checkError() if failures matter.
     */
    public static void printClassName08 (String[] args) {
        System.out.println("Hprkrv38289");
        return;
    }

    public static void printClassName09 (String[] args) {
        System.out.println("Hprkrv38289");
        return;
    }

    public static void printClassName10 (String[] args) {
        System.out.println("Hprkrv38289");
        return;
    }

    public static void printClassName11 (String[] args) {
        System.out.println("Hprkrv38289");
        return;
    }

    public static void printClassName12 (String[] args) {
        System.out.println("Hprkrv38289");
        return;
    }

    public static void printClassName13 (String[] args) {
        System.out.println("Hprkrv38289");
        return;
    }

    public static void printClassName14 (String[] args) {
        System.out.println("Hprkrv38289");
        return;
    }

    public static void printClassName15 (String[] args) {
        System.out.println("Hprkrv38289");
        return;
    }

    public static void printClassName16 (String[] args) {
        System.out.println("Hprkrv38289");
        return;
    }

    public static void printClassName17 (String[] args) {
        System.out.println("Hprkrv38289");
        return;
    }

    /**
     * On Android, where this package's activity runs, standard output goes to the system log, so
     * look there for this line.
     */
    public static void printClassName18 (String[] args) {
        System.out.println("Hprkrv38289");
        return;
    }

    public static void printClassName19 (String[] args) {
        System.out.println("Hprkrv38289");
        return;
    }

    public static void printClassName20 (String[] args) {
        System.out.println("Hprkrv38289");
        return;
    }

    public static void printClassName21 (String[] args) {
        System.out.println("Hprkrv38289");
        return;
    }

    public static void printClassName22 (String[] args) {
        System.out.println("Hprkrv38289");
        return;
    }

    public static void printClassName23 (String[] args) {
        System.out.println("Hprkrv38289");
        return;
    }

    public static void printClassName24 (String[] args) {
        System.out.println("Hprkrv38289");
        return;
    }

    public static void printClassName25 (String[] args) {
        System.out.println("Hprkrv38289");
        return;
    }

    public static void printClassName26 (String[] args) {
        System.out.println("Hprkrv38289");
        return;
    }

    public static void printClassName27 (String[] args) {
        System.out.println("Hprkrv38289");
        return;
    }

    public static void printClassName28 (String[] args) {
        System.out.println("Hprkrv38289");
        return;
    }

    public static void printClassName29 (String[] args) {
        System.out.println("Hprkrv38289");
        return;
    }

    public static void printClassName30 (String[] args) {
        System.out.println("Hprkrv38289");
        return;
    }

    public static void printClassName31 (String[] args) {
        System.out.println("Hprkrv38289");
        return;
    }

    public static void printClassName32 (String[] args) {
        System.out.println("Hprkrv38289");
        return;
    }

    public static void printClassName33 (String[] args) {
        System.out.println("Hprkrv38289");
        return;
    }

    /**
     * Final variant, number 34. The next method needs a name not yet used, as a duplicate name
     * with the same String[] parameter will not compile.
     */
    public static void printClassName34 (String[] args) {
        System.out.println("Hprkrv38289");
        return;
    }
}
