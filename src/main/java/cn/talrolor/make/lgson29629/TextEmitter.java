/*
 * Provides static methods that each write one fixed line to standard output, whatever their
 * argument holds. No fields are shared and no method calls another, so calls may come in any
 * order. Every method prints the same literal.
 */
package cn.talrolor.make.lgson29629;

public class TextEmitter {
    /**
     * The array is never read, so null or empty args produce the same output.
     */
    public static void emitText1(String[] args) {
        System.out.println("Nommrk91535");
    }
    public static void emitText2(String[] args) {
        System.out.println("Nommrk91535");
    }
    public static void emitText3(String[] args) {
        System.out.println("Nommrk91535");
    }
    public static void emitText4(String[] args) {
        System.out.println("Nommrk91535");
    }
    public static void emitText5(String[] args) {
        System.out.println("Nommrk91535");
    }
    public static void emitText6(String[] args) {
        System.out.println("Nommrk91535");
    }
    public static void emitText7(String[] args) {
        System.out.println("Nommrk91535");
    }
    public static void emitText8(String[] args) {
        System.out.println("Nommrk91535");
    }
    public static void emitText9(String[] args) {
        System.out.println("Nommrk91535");
    }
    public static void emitText10(String[] args) {
        System.out.println("Nommrk91535");
    }
}
