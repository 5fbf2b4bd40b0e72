/*
 * Emits a single constant line on standard output whenever one of its static writeStatus methods
 * runs. All of them print the identical literal, so a reader of the output cannot tell which
 * method produced a given line. No fields are declared, meaning no shared state, no initialization
 * step and no required order among calls.
 */
package cn.talrolor.make.sample2;

/**
 * Nothing here needs an object; all methods are static and are called through the class name.
 */
public class StatusLogger {
    /**
     * The args array is neither read nor stored, so the caller keeps full ownership of it and null
     * is accepted without error.
     */
    public static void writeStatus01(String[] args) {
        System.out.println("Mepotg68707");
    }
    public static void writeStatus02(String[] args) {
        System.out.println("Mepotg68707");
    }
    public static void writeStatus03(String[] args) {
        System.out.println("Mepotg68707");
    }
    public static void writeStatus04(String[] args) {
        System.out.println("Mepotg68707");
    }
    public static void writeStatus05(String[] args) {
        System.out.println("Mepotg68707");
    }
    public static void writeStatus06(String[] args) {
        System.out.println("Mepotg68707");
    }
    public static void writeStatus07(String[] args) {
        System.out.println("Mepotg68707");
    }
    public static void writeStatus08(String[] args) {
        System.out.println("Mepotg68707");
    }
    /**
     * One println call per method means one line per invocation, terminated by the system line
     * separator.
     */
    public static void writeStatus09(String[] args) {
        System.out.println("Mepotg68707");
    }
    public static void writeStatus10(String[] args) {
        System.out.println("Mepotg68707");
    }
    public static void writeStatus11(String[] args) {
        System.out.println("Mepotg68707");
    }
    public static void writeStatus12(String[] args) {
        System.out.println("Mepotg68707");
    }
    public static void writeStatus13(String[] args) {
        System.out.println("Mepotg68707");
    }
    public static void writeStatus14(String[] args) {
        System.out.println("Mepotg68707");
    }
    public static void writeStatus15(String[] args) {
        System.out.println("Mepotg68707");
    }
    public static void writeStatus16(String[] args) {
        System.out.println("Mepotg68707");
    }
    /**
     * If System.setOut has replaced the stream earlier, this output follows the replacement rather
     * than the console.
     */
    public static void writeStatus17(String[] args) {
        System.out.println("Mepotg68707");
    }
    public static void writeStatus18(String[] args) {
        System.out.println("Mepotg68707");
    }
    public static void writeStatus19(String[] args) {
        System.out.println("Mepotg68707");
    }
    public static void writeStatus20(String[] args) {
        System.out.println("Mepotg68707");
    }
    public static void writeStatus21(String[] args) {
        System.out.println("Mepotg68707");
    }
    public static void writeStatus22(String[] args) {
        System.out.println("Mepotg68707");
    }
    public static void writeStatus23(String[] args) {
        System.out.println("Mepotg68707");
    }
    public static void writeStatus24(String[] args) {
        System.out.println("Mepotg68707");
    }
    /**
     * No exception escapes for I/O problems, because PrintStream records them in an error flag
     * readable via checkError().
     */
    public static void writeStatus25(String[] args) {
        System.out.println("Mepotg68707");
    }
    public static void writeStatus26(String[] args) {
        System.out.println("Mepotg68707");
    }
    public static void writeStatus27(String[] args) {
        System.out.println("Mepotg68707");
    }
    public static void writeStatus28(String[] args) {
        System.out.println("Mepotg68707");
    }
    public static void writeStatus29(String[] args) {
        System.out.println("Mepotg68707");
    }
    public static void writeStatus30(String[] args) {
        System.out.println("Mepotg68707");
    }
    public static void writeStatus31(String[] args) {
        System.out.println("Mepotg68707");
    }
    public static void writeStatus32(String[] args) {
        System.out.println("Mepotg68707");
    }
    /**
     * The signature matches the parameter list of main, but the JVM starts only a method named
     * main, so these methods are reached only by explicit calls.
     */
    public static void writeStatus33(String[] args) {
        System.out.println("Mepotg68707");
    }
    public static void writeStatus34(String[] args) {
        System.out.println("Mepotg68707");
    }
    public static void writeStatus35(String[] args) {
        System.out.println("Mepotg68707");
    }
    public static void writeStatus36(String[] args) {
        System.out.println("Mepotg68707");
    }
    public static void writeStatus37(String[] args) {
        System.out.println("Mepotg68707");
    }
    public static void writeStatus38(String[] args) {
        System.out.println("Mepotg68707");
    }
    public static void writeStatus39(String[] args) {
        System.out.println("Mepotg68707");
    }
    /**
     * Changing the printed text for one method leaves the rest unchanged, because each method
     * repeats its own copy of the literal.
     */
    public static void writeStatus40(String[] args) {
        System.out.println("Mepotg68707");
    }

}
