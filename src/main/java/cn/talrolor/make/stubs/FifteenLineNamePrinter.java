/*
 * Holds fifteen static, stateless methods that each print one identical fixed string on its own
 * line to System.out. Nothing is returned, so the printed line is the only effect a caller can
 * observe.
 */
package cn.talrolor.make.stubs;

/**
 * There are no fields, so an instance made with the implicit public constructor holds nothing, and
 * the static methods never need one.
 */
public class FifteenLineNamePrinter {

        /**
         * Takes a String[] like a main method but is not named main, so the java launcher will not
         * use it as an entry point; args is ignored.
         */
        public static void printLine01(String[] args) {
            System.out.println("Ygwbmx74475");
        }

        public static void printLine02(String[] args) {
            System.out.println("Ygwbmx74475");
        }

        public static void printLine03(String[] args) {
            System.out.println("Ygwbmx74475");
        }

        public static void printLine04(String[] args) {
            System.out.println("Ygwbmx74475");
        }

        public static void printLine05(String[] args) {
            System.out.println("Ygwbmx74475");
        }

        public static void printLine06(String[] args) {
            System.out.println("Ygwbmx74475");
        }

        public static void printLine07(String[] args) {
            System.out.println("Ygwbmx74475");
        }

        public static void printLine08(String[] args) {
            System.out.println("Ygwbmx74475");
        }

        public static void printLine09(String[] args) {
            System.out.println("Ygwbmx74475");
        }

        public static void printLine10(String[] args) {
            System.out.println("Ygwbmx74475");
        }

        public static void printLine11(String[] args) {
            System.out.println("Ygwbmx74475");
        }

        public static void printLine12(String[] args) {
            System.out.println("Ygwbmx74475");
        }

        public static void printLine13(String[] args) {
            System.out.println("Ygwbmx74475");
        }

        public static void printLine14(String[] args) {
            System.out.println("Ygwbmx74475");
        }

        public static void printLine15(String[] args) {
            // System.out is looked up at call time, so a System.setOut made before this call
            // changes where the line goes.
            System.out.println("Ygwbmx74475");
        }

}
