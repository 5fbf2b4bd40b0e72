/*
 * Writes a single fixed line to System.out from each of its static methods. The class holds no
 * fields, so calls share no state and need no particular order. The argument array is accepted but
 * never inspected, so a null, empty or long array gives the same result. Every method prints the
 * identical literal, so repeated or mixed calls each add one identical line.
 */
package cn.talrolor.make.demo9;

public class BetaPrinter {

    /**
     * println appends the platform line separator after the text, so each call yields exactly one
     * complete line of output.
     */
    public static void printTag01(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    public static void printTag02(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    public static void printTag03(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    public static void printTag04(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    public static void printTag05(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    public static void printTag06(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    public static void printTag07(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    public static void printTag08(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    public static void printTag09(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    public static void printTag10(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    public static void printTag11(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    public static void printTag12(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    public static void printTag13(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    public static void printTag14(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    public static void printTag15(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    /**
     * The body touches only System.out, so where the text ends up depends on where standard output
     * is directed, not on the argument.
     */
    public static void printTag16(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    public static void printTag17(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    public static void printTag18(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    public static void printTag19(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    public static void printTag20(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    public static void printTag21(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    public static void printTag22(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    public static void printTag23(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    public static void printTag24(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    public static void printTag25(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    /**
     * With no state in the class, this call behaves the same whether or not any other method here
     * ran before it.
     */
    public static void printTag26(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    public static void printTag27(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    public static void printTag28(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    public static void printTag29(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    public static void printTag30(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    public static void printTag31(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    /**
     * System.out is read at call time, so replacing it through System.setOut before the call
     * redirects this line as well.
     */
    public static void printTag32(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    public static void printTag33(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    public static void printTag34(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    public static void printTag35(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    public static void printTag36(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    public static void printTag37(String arg[]) {
        System.out.println("Mkrpwi95325");
    }
    public static void printTag38(String arg[]) {
        // The literal matches every other method in the class, so changing it here alone would
        // make this method's output differ from the rest.
        System.out.println("Mkrpwi95325");
    }
}
