/*
 * Writes one fixed string literal to standard output, and each of the fifteen static methods
 * prints that same literal and a line separator. The class holds no fields, so calls share no
 * state and need no set order.
 */
package cn.talrolor.make.demo3;

public class NamePrinterB {
    /**
     * args is ignored, so null is accepted; three calls to any mix of these methods print three
     * identical lines.
     */
    public static void printName1(String[] args) {
        System.out.println("Fkglpw63566");
    }

    public static void printName2(String[] args) {
        System.out.println("Fkglpw63566");
    }

    public static void printName3(String[] args) {
        System.out.println("Fkglpw63566");
    }

    public static void printName4(String[] args) {
        System.out.println("Fkglpw63566");
    }

    public static void printName5(String[] args) {
        System.out.println("Fkglpw63566");
    }

    public static void printName6(String[] args) {
        System.out.println("Fkglpw63566");
    }

    public static void printName7(String[] args) {
        System.out.println("Fkglpw63566");
    }

    public static void printName8(String[] args) {
        System.out.println("Fkglpw63566");
    }

    public static void printName9(String[] args) {
        System.out.println("Fkglpw63566");
    }

    public static void printName10(String[] args) {
        System.out.println("Fkglpw63566");
    }

    public static void printName11(String[] args) {
        System.out.println("Fkglpw63566");
    }

    public static void printName12(String[] args) {
        System.out.println("Fkglpw63566");
    }

    public static void printName13(String[] args) {
        System.out.println("Fkglpw63566");
    }

    public static void printName14(String[] args) {
        System.out.println("Fkglpw63566");
    }

    /**
     * The final method behaves exactly like printName1, so swapping one call for the other leaves
     * the output unchanged.
     */
    public static void printName15(String[] args) {
        System.out.println("Fkglpw63566");
    }
}
