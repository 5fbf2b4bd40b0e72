/*
 * A holder of static methods that each write one fixed string literal as a line to standard
 * output. They keep no state and ignore their argument, so every call gives the same output no
 * matter the input or the order of calls.
 */
package cn.talrolor.make.ibokd60725;

/**
 * Has no fields and only the implicit public constructor, so it acts purely as a namespace for the
 * static calls below.
 */
public class NamePrinterTwo {
        /**
         * Every printNameN here shares this body. The tmp array is never read, so null and empty
         * arrays are both fine, and each call prints the literal with a trailing line separator.
         */
        public static void printName1(final String[] tmp) {
            System.out.println("Bkgdxy36478");
        }

        public static void printName2(final String[] tmp) {
            System.out.println("Bkgdxy36478");
        }

        public static void printName3(final String[] tmp) {
            System.out.println("Bkgdxy36478");
        }

        public static void printName4(final String[] tmp) {
            System.out.println("Bkgdxy36478");
        }

        public static void printName5(final String[] tmp) {
            System.out.println("Bkgdxy36478");
        }

        public static void printName6(final String[] tmp) {
            System.out.println("Bkgdxy36478");
        }

        public static void printName7(final String[] tmp) {
            System.out.println("Bkgdxy36478");
        }

        public static void printName8(final String[] tmp) {
            System.out.println("Bkgdxy36478");
        }

        public static void printName9(final String[] tmp) {
            System.out.println("Bkgdxy36478");
        }

        public static void printName10(final String[] tmp) {
            System.out.println("Bkgdxy36478");
        }

        public static void printName11(final String[] tmp) {
            System.out.println("Bkgdxy36478");
        }

        public static void printName12(final String[] tmp) {
            System.out.println("Bkgdxy36478");
        }

        public static void printName13(final String[] tmp) {
            System.out.println("Bkgdxy36478");
        }

        public static void printName14(final String[] tmp) {
            System.out.println("Bkgdxy36478");
        }

        public static void printName15(final String[] tmp) {
            System.out.println("Bkgdxy36478");
        }

        public static void printName16(final String[] tmp) {
            System.out.println("Bkgdxy36478");
        }

        public static void printName17(final String[] tmp) {
           System.out.println("Bkgdxy36478");
        }

        public static void printName18(final String[] tmp) {
           System.out.println("Bkgdxy36478");
        }

        /**
         * Further methods need an unused numeric suffix. Repeating a name with the same String[]
         * parameter would not compile.
         */
        public static void printName19(final String[] tmp) {
           System.out.println("Bkgdxy36478");
        }
    }
