/*
 * Provides two static methods that each print the same fixed literal as one line to standard
 * output.
 */
package cn.talrolor.make.demo;

public class Marquee {


    public static void printName1(final String[] args) {
        System.out.println("Pidwub23464");
    }

    public static void printName2(final String[] args) {
        System.out.println("Pidwub23464");
    }

}
