/*
 * Provides static methods that each print one fixed string on its own line to System.out. Every
 * body is the same single println, with no fields, branches or calls between methods. No call
 * depends on an earlier one or leaves anything behind for a later one. The only visible effect is
 * one more line on whatever stream System.out refers to when the call runs.
 */
package cn.talrolor.make.begun20866;

/**
 * Nothing here is instance-specific. The class has no fields and only static methods, 40 in all,
 * so the implicit constructor creates an object that none of them uses.
 */
public class DeltaPrinter {
    /**
     * args is not read, so a null array, an empty array or any arguments at all produce the same
     * single line. The String[] parameter matches a main signature, but the JVM launches only a
     * method named main, so this runs only when called by name.
     */
    public static void printDelta01(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta02(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta03(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta04(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta05(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta06(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta07(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta08(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta09(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta10(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta11(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta12(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta13(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta14(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta15(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta16(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta17(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta18(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta19(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta20(String[] args) { System.out.println("Cetdlc69246"); }
    /**
     * The methods from here onward repeat the same pattern. println on a String writes its
     * characters and then the line separator, so two calls in a row print two separate lines
     * rather than one joined line.
     */
    public static void printDelta21(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta22(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta23(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta24(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta25(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta26(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta27(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta28(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta29(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta30(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta31(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta32(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta33(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta34(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta35(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta36(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta37(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta38(String[] args) { System.out.println("Cetdlc69246"); }
    public static void printDelta39(String[] args) { System.out.println("Cetdlc69246"); }
    /**
     * The final method has the same body as the rest. Appending another with this shape keeps the
     * class uniform, because nothing in the class counts or lists its methods.
     */
    public static void printDelta40(String[] args) { System.out.println("Cetdlc69246"); }
}
