/*
 * Offers thirteen static methods, each writing the same fixed literal as one line on standard
 * output. Nothing is returned and no field exists, so a call has no effect beyond that line and
 * needs no instance or ordering.
 */
package cn.talrolor.make.heern1696;

public class PrinterBeta {
    /* 0 */

    public static void printOwnName01(String[] args) {
        // The argument array is never read, so passing null is allowed and prints the same line.
        System.out.println("Fwstky36129");
    }

    /* 1 */

    public static void printOwnName02(String[] args) {
        System.out.println("Fwstky36129");
    }

    /* 2 */

    public static void printOwnName03(String[] args) {
        System.out.println("Fwstky36129");
    }

    /* 3 */

    public static void printOwnName04(String[] args) {
        System.out.println("Fwstky36129");
    }

    /* 4 */

    public static void printOwnName05(String[] args) {
        System.out.println("Fwstky36129");
    }

    /* 5 */

    public static void printOwnName06(String[] args) {
        System.out.println("Fwstky36129");
    }

    /* 6 */

    public static void printOwnName07(String[] args) {
        System.out.println("Fwstky36129");
    }

    /* 7 */

    public static void printOwnName08(String[] args) {
        System.out.println("Fwstky36129");
    }

    /* 8 */

    public static void printOwnName09(String[] args) {
        System.out.println("Fwstky36129");
    }

    /* 9 */

    public static void printOwnName10(String[] args) {
        System.out.println("Fwstky36129");
    }

    /* 10 */

    public static void printOwnName11(String[] args) {
        System.out.println("Fwstky36129");
    }

    /* 11 */

    public static void printOwnName12(String[] args) {
        System.out.println("Fwstky36129");
    }

    /* 12 */

    public static void printOwnName13(String[] args) {
        // This is the thirteenth method, under marker 12; in this class the marker is always one
        // less than the suffix in the method's name.
        System.out.println("Fwstky36129");
    }

}
