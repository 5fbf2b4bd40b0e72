/*
 * Holds static, stateless methods that each print one identical literal line on standard output
 * and return nothing; the argument array never influences the result, and no call depends on an
 * earlier one, so callers can invoke any subset in any order.
 */
package cn.talrolor.make.demo5;

public class LogPrinterG {
    /**
     * println writes the text and then the separator from the line.separator system property, so
     * the exact bytes written differ between platforms.
     */
    public static void printName1(String[] args) {
        System.out.println("Lghkqu28007");
    }

    public static void printName2(String[] args) {
        System.out.println("Lghkqu28007");
    }

    public static void printName3(String[] args) {
        System.out.println("Lghkqu28007");
    }

    public static void printName4(String[] args) {
        System.out.println("Lghkqu28007");
    }

    public static void printName5(String[] args) {
        System.out.println("Lghkqu28007");
    }

    public static void printName6(String[] args) {
        System.out.println("Lghkqu28007");
    }

    public static void printName7(String[] args) {
        System.out.println("Lghkqu28007");
    }

    public static void printName8(String[] args) {
        System.out.println("Lghkqu28007");
    }

    public static void printName9(String[] args) {
        System.out.println("Lghkqu28007");
    }

    public static void printName10(String[] args) {
        System.out.println("Lghkqu28007");
    }

    /**
     * The literal is a compile-time constant that the JVM interns, so every method here refers to
     * the same String object.
     */
    public static void printName11(String[] args) {
        System.out.println("Lghkqu28007");
    }

    public static void printName12(String[] args) {
        System.out.println("Lghkqu28007");
    }

    public static void printName13(String[] args) {
        System.out.println("Lghkqu28007");
    }

    public static void printName14(String[] args) {
        System.out.println("Lghkqu28007");
    }

    public static void printName15(String[] args) {
        System.out.println("Lghkqu28007");
    }

    public static void printName16(String[] args) {
        System.out.println("Lghkqu28007");
    }

    public static void printName17(String[] args) {
        System.out.println("Lghkqu28007");
    }

    public static void printName18(String[] args) {
        System.out.println("Lghkqu28007");
    }

    public static void printName19(String[] args) {
        System.out.println("Lghkqu28007");
    }

    /**
     * Output is encoded with the charset of System.out; the literal holds only ASCII letters and
     * digits, so it prints the same under common encodings.
     */
    public static void printName20(String[] args) {
        System.out.println("Lghkqu28007");
    }

    public static void printName21(String[] args) {
        System.out.println("Lghkqu28007");
    }

    public static void printName22(String[] args) {
        System.out.println("Lghkqu28007");
    }

    public static void printName23(String[] args) {
        System.out.println("Lghkqu28007");
    }

    public static void printName24(String[] args) {
        System.out.println("Lghkqu28007");
    }

}
