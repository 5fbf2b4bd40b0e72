/*
 * Contains static methods that each print the same fixed string literal as one line to standard
 * output. None reads args, returns a value or shares state, so calls are independent and
 * repeatable.
 */
package cn.talrolor.make.demo4;

public class DebugPrinterEta {


    public static void printIdentity01(String[] args) {

        System.out.println("Jnolgk10614");
    }


    public static void printIdentity02(String[] args) {

        System.out.println("Jnolgk10614");
    }


    public static void printIdentity03(String[] args) {

        System.out.println("Jnolgk10614");
    }


    public static void printIdentity04(String[] args) {

        System.out.println("Jnolgk10614");
    }


    public static void printIdentity05(String[] args) {

        System.out.println("Jnolgk10614");
    }


    public static void printIdentity06(String[] args) {

        System.out.println("Jnolgk10614");
    }


    public static void printIdentity07(String[] args) {

        System.out.println("Jnolgk10614");
    }


    public static void printIdentity08(String[] args) {

        System.out.println("Jnolgk10614");
    }


    public static void printIdentity09(String[] args) {

        System.out.println("Jnolgk10614");
    }


    public static void printIdentity10(String[] args) {

        // The only observable effect is one extra line on System.out, whatever args holds.
        System.out.println("Jnolgk10614");
    }

}
