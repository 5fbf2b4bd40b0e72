/*
 * Seven static methods that each print one fixed string literal as a line on standard output; none
 * reads its argument or keeps state, so the order of calls does not matter.
 */
package cn.talrolor.make.sample;

public class NameLogger {
    public static void printName01(String[] args) {System.out.println("Eboion204");}

    public static void printName02(String[] args) {System.out.println("Eboion204");}

    public static void printName03(String[] args) {System.out.println("Eboion204");}

    public static void printName04(String[] args) {System.out.println("Eboion204");}

    public static void printName05(String[] args) {System.out.println("Eboion204");}

    public static void printName06(String[] args) {System.out.println("Eboion204");}

    public static void printName07(String[] args) {System.out.println("Eboion204");}

}
