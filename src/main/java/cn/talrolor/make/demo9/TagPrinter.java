/*
 * Prints a fixed string literal and a line break from three numbered static methods that ignore
 * their String[] argument.
 */
package cn.talrolor.make.demo9;

public class TagPrinter {

    public static void logOwnName1(String[] name) {
        System.out.println("Uamatq77077");
    }

    public static void logOwnName2(String[] name) {
        System.out.println("Uamatq77077");
    }

    public static void logOwnName3(String[] name) {
        System.out.println("Uamatq77077");
    }

}
