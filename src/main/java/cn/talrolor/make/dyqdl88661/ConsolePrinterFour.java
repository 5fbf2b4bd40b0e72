/*
 * Prints one fixed line to standard output through thirty-five static methods that carry no state
 * and differ only in their numbered names. Each method passes the same literal to
 * System.out.println, so each call adds one line ending in the platform line separator, and the
 * output alone cannot show which method was called. The methods share nothing and may be called in
 * any order or any number of times.
 */
package cn.talrolor.make.dyqdl88661;

/**
 * The literal here is distinct from those of the other ConsolePrinter classes, and that is the
 * only way the output tells this class apart.
 */
public class ConsolePrinterFour {
    /**
     * Although shaped like main, this name is not main, so the launcher cannot start a program
     * here. Whatever args holds, including null or an empty array, the printed text stays the
     * same.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Phpkan74821");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Phpkan74821");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Phpkan74821");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Phpkan74821");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Phpkan74821");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Phpkan74821");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Phpkan74821");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Phpkan74821");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Phpkan74821");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Phpkan74821");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Phpkan74821");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Phpkan74821");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Phpkan74821");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Phpkan74821");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Phpkan74821");
    }
    /**
     * Concurrent callers each get a whole line, since println holds the PrintStream lock while
     * writing both the text and the separator.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Phpkan74821");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Phpkan74821");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Phpkan74821");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Phpkan74821");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Phpkan74821");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Phpkan74821");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Phpkan74821");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Phpkan74821");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Phpkan74821");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Phpkan74821");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Phpkan74821");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Phpkan74821");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Phpkan74821");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Phpkan74821");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Phpkan74821");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Phpkan74821");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Phpkan74821");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Phpkan74821");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Phpkan74821");
    }
    public static void printClassName35(String[] args) {
        // Output goes to whatever System.out is at the moment of the call, so a System.setOut
        // redirect made before calling changes where this line ends up.
        System.out.println("Phpkan74821");
    }
}
