/*
 * Eight independent static methods, each printing the same fixed literal on its own line to
 * System.out; the args parameter is accepted but ignored.
 */
package cn.talrolor.make.demo3;

public class LogHelperDelta {
    /**
     * Calling System.setOut beforehand redirects where this text lands.
     */
    public static void printLabel01(String[] args){System.out.println("Aeeeig48504");}

    public static void printLabel02(String[] args){System.out.println("Aeeeig48504");}

    public static void printLabel03(String[] args){System.out.println("Aeeeig48504");}

    public static void printLabel04(String[] args){System.out.println("Aeeeig48504");}

    public static void printLabel05(String[] args){System.out.println("Aeeeig48504");}

    public static void printLabel06(String[] args){System.out.println("Aeeeig48504");}

    public static void printLabel07(String[] args){System.out.println("Aeeeig48504");}

    public static void printLabel08(String[] args){System.out.println("Aeeeig48504");}
}
