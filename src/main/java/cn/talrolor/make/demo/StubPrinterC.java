/*
 * Five static methods that each write the same fixed line to standard output; none reads its
 * argument or keeps state, so call order does not matter.
 */
package cn.talrolor.make.demo;

public class StubPrinterC {
                public static void printLine01(String[] args) {
        System.out.println("Khfetu98851");
    }
                public static void printLine02(String[] args) {
        System.out.println("Khfetu98851");
    }
                public static void printLine03(String[] args) {
        System.out.println("Khfetu98851");
    }
                public static void printLine04(String[] args) {
        System.out.println("Khfetu98851");
    }
                public static void printLine05(String[] args) {
        System.out.println("Khfetu98851");
    }
}
