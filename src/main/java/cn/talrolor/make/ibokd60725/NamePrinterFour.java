/*
 * A holder of static methods that each print one fixed string literal as a line to standard
 * output. They share no state, so each call stands alone.
 */
package cn.talrolor.make.ibokd60725;

/**
 * The class has no fields or explicit constructor, so it works purely as a namespace for static
 * calls.
 */
public class NamePrinterFour {
        /**
         * Every printNameN here has this body. The tmp argument is ignored, so null or empty input
         * prints the same single line.
         */
        public static void printName1(final String[] tmp) {
            System.out.println("Bttssn17680");
        }

        public static void printName2(final String[] tmp) {
            System.out.println("Bttssn17680");
        }

        public static void printName3(final String[] tmp) {
            System.out.println("Bttssn17680");
        }

        public static void printName4(final String[] tmp) {
            System.out.println("Bttssn17680");
        }

        public static void printName5(final String[] tmp) {
            System.out.println("Bttssn17680");
        }

        public static void printName6(final String[] tmp) {
            System.out.println("Bttssn17680");
        }

        public static void printName7(final String[] tmp) {
            System.out.println("Bttssn17680");
        }

        public static void printName8(final String[] tmp) {
            System.out.println("Bttssn17680");
        }

        public static void printName9(final String[] tmp) {
            System.out.println("Bttssn17680");
        }

        public static void printName10(final String[] tmp) {
            System.out.println("Bttssn17680");
        }

        public static void printName11(final String[] tmp) {
            System.out.println("Bttssn17680");
        }

        public static void printName12(final String[] tmp) {
            System.out.println("Bttssn17680");
        }
    }
