/*
 * Holds static methods that each write a single line to standard output, using the same fixed
 * literal in every method. They ignore their args parameter and share no fields. Each call is
 * therefore self-contained, and the methods can run in any order or concurrently.
 */
package cn.talrolor.make.demo4;

public class DebugPrinterGamma {


    public static void printIdentity01(String[] args) {

        // Since args is not read, a null argument passes through without a NullPointerException.
        System.out.println("Faovnu50812");
    }


    public static void printIdentity02(String[] args) {

        System.out.println("Faovnu50812");
    }


    public static void printIdentity03(String[] args) {

        System.out.println("Faovnu50812");
    }


    public static void printIdentity04(String[] args) {

        System.out.println("Faovnu50812");
    }


    public static void printIdentity05(String[] args) {

        System.out.println("Faovnu50812");
    }


    public static void printIdentity06(String[] args) {

        System.out.println("Faovnu50812");
    }


    public static void printIdentity07(String[] args) {

        System.out.println("Faovnu50812");
    }


    public static void printIdentity08(String[] args) {

        System.out.println("Faovnu50812");
    }


    public static void printIdentity09(String[] args) {

        System.out.println("Faovnu50812");
    }


    public static void printIdentity10(String[] args) {

        // Each call emits the full line, and repeated calls simply append more identical lines.
        System.out.println("Faovnu50812");
    }


    public static void printIdentity11(String[] args) {

        System.out.println("Faovnu50812");
    }


    public static void printIdentity12(String[] args) {

        System.out.println("Faovnu50812");
    }


    public static void printIdentity13(String[] args) {

        System.out.println("Faovnu50812");
    }


    public static void printIdentity14(String[] args) {

        // No exception escapes for a failed write. PrintStream only sets a flag that checkError()
        // can read.
        System.out.println("Faovnu50812");
    }


    public static void printIdentity15(String[] args) {

        System.out.println("Faovnu50812");
    }


    public static void printIdentity16(String[] args) {

        System.out.println("Faovnu50812");
    }


    public static void printIdentity17(String[] args) {

        // Redirecting standard output with System.setOut before calling sends this line to the new
        // stream.
        System.out.println("Faovnu50812");
    }


    public static void printIdentity18(String[] args) {

        System.out.println("Faovnu50812");
    }


    public static void printIdentity19(String[] args) {

        System.out.println("Faovnu50812");
    }


    public static void printIdentity20(String[] args) {

        System.out.println("Faovnu50812");
    }


    public static void printIdentity21(String[] args) {

        System.out.println("Faovnu50812");
    }


    public static void printIdentity22(String[] args) {

        System.out.println("Faovnu50812");
    }


    public static void printIdentity23(String[] args) {

        // The string is a compile-time constant, so its text cannot vary between runs or callers.
        System.out.println("Faovnu50812");
    }

}
