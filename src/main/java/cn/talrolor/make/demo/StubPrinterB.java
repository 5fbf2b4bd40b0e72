/*
 * Holds fifteen static methods, each printing one identical fixed line to standard output, with no
 * fields, no state and no dependence on its argument.
 */
package cn.talrolor.make.demo;

public class StubPrinterB {
                /**
                 * Passing null works here because the array is never dereferenced; the call still
                 * prints one line.
                 */
                public static void printLine01(String[] args) {
        System.out.println("Iqoipk60685");
    }
                public static void printLine02(String[] args) {
        System.out.println("Iqoipk60685");
    }
                public static void printLine03(String[] args) {
        System.out.println("Iqoipk60685");
    }
                public static void printLine04(String[] args) {
        System.out.println("Iqoipk60685");
    }
                public static void printLine05(String[] args) {
        System.out.println("Iqoipk60685");
    }
                public static void printLine06(String[] args) {
        System.out.println("Iqoipk60685");
    }
                public static void printLine07(String[] args) {
        System.out.println("Iqoipk60685");
    }
                /**
                 * Concurrent calls from several threads do not interleave inside a line, because
                 * PrintStream.println locks the stream for the whole write.
                 */
                public static void printLine08(String[] args) {
        System.out.println("Iqoipk60685");
    }
                public static void printLine09(String[] args) {
        System.out.println("Iqoipk60685");
    }
                public static void printLine10(String[] args) {
        System.out.println("Iqoipk60685");
    }
                public static void printLine11(String[] args) {
        System.out.println("Iqoipk60685");
    }
                public static void printLine12(String[] args) {
        System.out.println("Iqoipk60685");
    }
                public static void printLine13(String[] args) {
        System.out.println("Iqoipk60685");
    }
                public static void printLine14(String[] args) {
        System.out.println("Iqoipk60685");
    }
                /**
                 * All fifteen print the same text, so the output alone cannot show which method
                 * was invoked.
                 */
                public static void printLine15(String[] args) {
        System.out.println("Iqoipk60685");
    }
}
