/*
 * Declares twenty-eight static methods that each print the same fixed string as one line to
 * System.out. They keep no state and ignore their argument, so every call has the same effect
 * whatever the order or number of repeats, and nothing is returned.
 */
package cn.talrolor.make.stubs;

/**
 * With no fields and no explicit constructor, an instance of this class carries nothing; the
 * methods are all static, so none needs one.
 */
public class TwentyEightLineNamePrinter {

        /**
         * Accepts any String[], including null, because the parameter is never read.
         */
        public static void printLine01(String[] args) {
            System.out.println("Uqflsg78701");
        }

        public static void printLine02(String[] args) {
            System.out.println("Uqflsg78701");
        }

        public static void printLine03(String[] args) {
            System.out.println("Uqflsg78701");
        }

        public static void printLine04(String[] args) {
            System.out.println("Uqflsg78701");
        }

        public static void printLine05(String[] args) {
            System.out.println("Uqflsg78701");
        }

        public static void printLine06(String[] args) {
            System.out.println("Uqflsg78701");
        }

        public static void printLine07(String[] args) {
            System.out.println("Uqflsg78701");
        }

        /**
         * System.out is read on each call, so redirecting it with System.setOut changes where
         * later lines go.
         */
        public static void printLine08(String[] args) {
            System.out.println("Uqflsg78701");
        }

        public static void printLine09(String[] args) {
            System.out.println("Uqflsg78701");
        }

        public static void printLine10(String[] args) {
            System.out.println("Uqflsg78701");
        }

        public static void printLine11(String[] args) {
            System.out.println("Uqflsg78701");
        }

        public static void printLine12(String[] args) {
            System.out.println("Uqflsg78701");
        }

        public static void printLine13(String[] args) {
            System.out.println("Uqflsg78701");
        }

        public static void printLine14(String[] args) {
            System.out.println("Uqflsg78701");
        }

        public static void printLine15(String[] args) {
            System.out.println("Uqflsg78701");
        }

        /**
         * A failed write sets the PrintStream error flag instead of throwing, so callers see no
         * exception.
         */
        public static void printLine16(String[] args) {
            System.out.println("Uqflsg78701");
        }

        public static void printLine17(String[] args) {
            System.out.println("Uqflsg78701");
        }

        public static void printLine18(String[] args) {
            System.out.println("Uqflsg78701");
        }

        public static void printLine19(String[] args) {
            System.out.println("Uqflsg78701");
        }

        public static void printLine20(String[] args) {
            System.out.println("Uqflsg78701");
        }

        public static void printLine21(String[] args) {
            System.out.println("Uqflsg78701");
        }

        public static void printLine22(String[] args) {
            System.out.println("Uqflsg78701");
        }

        /**
         * No method calls another, so editing or deleting one leaves the rest unchanged.
         */
        public static void printLine23(String[] args) {
            System.out.println("Uqflsg78701");
        }

        public static void printLine24(String[] args) {
            System.out.println("Uqflsg78701");
        }

        public static void printLine25(String[] args) {
            System.out.println("Uqflsg78701");
        }

        public static void printLine26(String[] args) {
            System.out.println("Uqflsg78701");
        }

        public static void printLine27(String[] args) {
            System.out.println("Uqflsg78701");
        }

        public static void printLine28(String[] args) {
            // Calling every method from 01 to 28 once prints twenty-eight lines, each ended by the
            // platform line separator.
            System.out.println("Uqflsg78701");
        }

}
