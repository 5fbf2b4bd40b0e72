/*
 * Provides static methods that each write one fixed string literal as a single line to standard
 * output, and the literal is the same in every method of the class. The args parameter is never
 * read and no state is kept between calls. Results therefore do not depend on call order or
 * arguments.
 */
package cn.talrolor.make.demo4;

public class DebugPrinterEpsilon {


    public static void printIdentity01(String[] args) {

        // println appends the platform line separator, so consecutive calls produce separate lines
        // rather than one run-on string.
        System.out.println("Gurpgj5375");
    }


    public static void printIdentity02(String[] args) {

        System.out.println("Gurpgj5375");
    }


    public static void printIdentity03(String[] args) {

        System.out.println("Gurpgj5375");
    }


    public static void printIdentity04(String[] args) {

        System.out.println("Gurpgj5375");
    }


    public static void printIdentity05(String[] args) {

        System.out.println("Gurpgj5375");
    }


    public static void printIdentity06(String[] args) {

        System.out.println("Gurpgj5375");
    }


    public static void printIdentity07(String[] args) {

        // An empty or null args array has no effect because the body never touches it.
        System.out.println("Gurpgj5375");
    }


    public static void printIdentity08(String[] args) {

        System.out.println("Gurpgj5375");
    }


    public static void printIdentity09(String[] args) {

        System.out.println("Gurpgj5375");
    }


    public static void printIdentity10(String[] args) {

        System.out.println("Gurpgj5375");
    }


    public static void printIdentity11(String[] args) {

        System.out.println("Gurpgj5375");
    }


    public static void printIdentity12(String[] args) {

        System.out.println("Gurpgj5375");
    }


    public static void printIdentity13(String[] args) {

        System.out.println("Gurpgj5375");
    }


    public static void printIdentity14(String[] args) {

        // Output goes through the shared System.out, so it can interleave with lines that other
        // code prints at the same time.
        System.out.println("Gurpgj5375");
    }


    public static void printIdentity15(String[] args) {

        System.out.println("Gurpgj5375");
    }


    public static void printIdentity16(String[] args) {

        System.out.println("Gurpgj5375");
    }


    public static void printIdentity17(String[] args) {

        System.out.println("Gurpgj5375");
    }


    public static void printIdentity18(String[] args) {

        System.out.println("Gurpgj5375");
    }


    public static void printIdentity19(String[] args) {

        System.out.println("Gurpgj5375");
    }


    public static void printIdentity20(String[] args) {

        System.out.println("Gurpgj5375");
    }


    public static void printIdentity21(String[] args) {

        // Because the method returns void, the caller cannot learn from it whether the write
        // succeeded. PrintStream records failures in its error flag instead.
        System.out.println("Gurpgj5375");
    }


    public static void printIdentity22(String[] args) {

        System.out.println("Gurpgj5375");
    }


    public static void printIdentity23(String[] args) {

        System.out.println("Gurpgj5375");
    }


    public static void printIdentity24(String[] args) {

        System.out.println("Gurpgj5375");
    }


    public static void printIdentity25(String[] args) {

        System.out.println("Gurpgj5375");
    }


    public static void printIdentity26(String[] args) {

        System.out.println("Gurpgj5375");
    }


    public static void printIdentity27(String[] args) {

        System.out.println("Gurpgj5375");
    }


    public static void printIdentity28(String[] args) {

        System.out.println("Gurpgj5375");
    }


    public static void printIdentity29(String[] args) {

        // Like the other methods, this can be invoked as DebugPrinterEpsilon.printIdentity29(null)
        // without constructing the class.
        System.out.println("Gurpgj5375");
    }

}
