/*
 * Provides 44 static methods, numbered 01 to 44, each of which writes one fixed string literal
 * followed by a line separator to standard output and then returns. None of them reads its
 * String[] argument, touches any field, or calls another member of the class. So there is no
 * shared state and no required call order: any method may run any number of times, and each call
 * yields exactly one identical line of output.
 */
package cn.talrolor.make.nasyl77271;

/**
 * No constructor is declared, so the compiler adds a public no-argument one. Every member is
 * static, so callers reach the methods through the class name without creating an instance.
 */
public class PrinterAlpha {
    /**
     * Because args is never read, a null array, an empty array and a populated one all give the
     * same result. The printed text is the literal below, not the name of this class or anything
     * derived from it.
     */
    public static void printClassName01 (String[] args) {
        // The PrintStream is looked up from System.out at the moment of the call, so an earlier
        // System.setOut redirects this line along with any other output.
        System.out.println("Hfcoid54774");
        // Returning explicitly ends the method exactly where reaching the closing brace would;
        // being void, it hands nothing back.
        return;
    }

    public static void printClassName02 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName03 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName04 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    /**
     * println on PrintStream never throws IOException; a failed write only sets an error flag that
     * a caller can test with System.out.checkError().
     */
    public static void printClassName05 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName06 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName07 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName08 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName09 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName10 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName11 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName12 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName13 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    /**
     * Inside the Android app this package also serves, standard output is sent to the system log
     * rather than to a terminal.
     */
    public static void printClassName14 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName15 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName16 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName17 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName18 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName19 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName20 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName21 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName22 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName23 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName24 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName25 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName26 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName27 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName28 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    /**
     * Every call prints a full line, so output from repeated calls to this or any sibling method
     * appears as separate, identical lines.
     */
    public static void printClassName29 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName30 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName31 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName32 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName33 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName34 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName35 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName36 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName37 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName38 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName39 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName40 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName41 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName42 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    public static void printClassName43 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }

    /**
     * Last numbered variant. A new method must take a fresh name, because another method named
     * printClassName44 with the same String[] parameter would not compile.
     */
    public static void printClassName44 (String[] args) {
        System.out.println("Hfcoid54774");
        return;
    }
}
