/*
 * Prints one fixed line to standard output from any of four static methods, echoName01 to
 * echoName04; all four are identical, share no state, and ignore their args.
 */
package cn.talrolor.make.demo5;

public class NameEchoCharlie {
    public static void echoName01(String[] args) {
        System.out.println("Bhnfct24927");
    }
    public static void echoName02(String[] args) {
        System.out.println("Bhnfct24927");
    }
    public static void echoName03(String[] args) {
        System.out.println("Bhnfct24927");
    }
    public static void echoName04(String[] args) {
        System.out.println("Bhnfct24927");
    }
    }
