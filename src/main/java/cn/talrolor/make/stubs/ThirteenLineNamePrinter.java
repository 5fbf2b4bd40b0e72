/*
 * Thirteen static methods each print the same fixed string plus a line separator to System.out.
 * They read no arguments and share no state, so call order does not matter.
 */
package cn.talrolor.make.stubs;

public class ThirteenLineNamePrinter {

        /**
         * A null args array is accepted, since the parameter is never dereferenced.
         */
        public static void printLine01(String[] args) {
            System.out.println("Vewcpd34057");
        }

        public static void printLine02(String[] args) {
            System.out.println("Vewcpd34057");
        }

        public static void printLine03(String[] args) {
            System.out.println("Vewcpd34057");
        }

        public static void printLine04(String[] args) {
            System.out.println("Vewcpd34057");
        }

        public static void printLine05(String[] args) {
            System.out.println("Vewcpd34057");
        }

        public static void printLine06(String[] args) {
            System.out.println("Vewcpd34057");
        }

        public static void printLine07(String[] args) {
            System.out.println("Vewcpd34057");
        }

        public static void printLine08(String[] args) {
            System.out.println("Vewcpd34057");
        }

        public static void printLine09(String[] args) {
            System.out.println("Vewcpd34057");
        }

        public static void printLine10(String[] args) {
            System.out.println("Vewcpd34057");
        }

        public static void printLine11(String[] args) {
            System.out.println("Vewcpd34057");
        }

        public static void printLine12(String[] args) {
            System.out.println("Vewcpd34057");
        }

        public static void printLine13(String[] args) {
            // Invoking all thirteen methods once writes thirteen identical lines; a write failure
            // is recorded by the PrintStream rather than thrown.
            System.out.println("Vewcpd34057");
        }

}
