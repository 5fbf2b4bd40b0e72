/*
 * Contains nine static methods that each write one identical fixed line to standard output. No
 * state is shared, so any sequence of calls prints exactly as many lines as there were calls.
 */
package cn.talrolor.make.stubs;

public class SecondNineLineNamePrinter {

        /**
         * Accepts a main-style String[] only by its shape; the array is never read, so null input
         * causes no error.
         */
        public static void printLine01(String[] args) {
            System.out.println("Xpaglf46723");
        }

        public static void printLine02(String[] args) {
            System.out.println("Xpaglf46723");
        }

        public static void printLine03(String[] args) {
            System.out.println("Xpaglf46723");
        }

        public static void printLine04(String[] args) {
            System.out.println("Xpaglf46723");
        }

        public static void printLine05(String[] args) {
            System.out.println("Xpaglf46723");
        }

        public static void printLine06(String[] args) {
            System.out.println("Xpaglf46723");
        }

        public static void printLine07(String[] args) {
            System.out.println("Xpaglf46723");
        }

        public static void printLine08(String[] args) {
            System.out.println("Xpaglf46723");
        }

        public static void printLine09(String[] args) {
            System.out.println("Xpaglf46723");
        }

}
