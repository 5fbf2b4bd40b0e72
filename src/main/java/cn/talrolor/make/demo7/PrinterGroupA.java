/*
 * Each of the twenty-two static methods writes the same fixed text, followed by the platform line
 * separator, to standard output and returns nothing. None of them reads its String[] argument, so
 * a null or empty array gives the same output as any other. The class holds no fields, so calls
 * share no state and may run in any order, any number of times, each adding one line.
 */
package cn.talrolor.make.demo7;

public class PrinterGroupA {

    /**
     * The parameter list matches a Java entry point, but the JVM launches only a method named
     * main, so this runs only when called directly; for example, PrinterGroupA.printLabelA1(null)
     * prints one line.
     */
    static public void printLabelA1(String[] args) {
        System.out.println("Vpnnpe92779");
    }

    static public void printLabelA2(String[] args) {
        System.out.println("Vpnnpe92779");
    }

    static public void printLabelA3(String[] args) {
        System.out.println("Vpnnpe92779");
    }

    static public void printLabelA4(String[] args) {
        System.out.println("Vpnnpe92779");
    }

    static public void printLabelA5(String[] args) {
        System.out.println("Vpnnpe92779");
    }

    static public void printLabelA6(String[] args) {
        System.out.println("Vpnnpe92779");
    }

    static public void printLabelA7(String[] args) {
        System.out.println("Vpnnpe92779");
    }

    static public void printLabelA8(String[] args) {
        System.out.println("Vpnnpe92779");
    }

    static public void printLabelA9(String[] args) {
        System.out.println("Vpnnpe92779");
    }

    static public void printLabelA10(String[] args) {
        System.out.println("Vpnnpe92779");
    }

    static public void printLabelA11(String[] args) {
        System.out.println("Vpnnpe92779");
    }

    static public void printLabelA12(String[] args) {
        System.out.println("Vpnnpe92779");
    }

    static public void printLabelA13(String[] args) {
        System.out.println("Vpnnpe92779");
    }

    static public void printLabelA14(String[] args) {
        System.out.println("Vpnnpe92779");
    }

    static public void printLabelA15(String[] args) {
        System.out.println("Vpnnpe92779");
    }

    static public void printLabelA16(String[] args) {
        System.out.println("Vpnnpe92779");
    }

    static public void printLabelA17(String[] args) {
        System.out.println("Vpnnpe92779");
    }

    static public void printLabelA18(String[] args) {
        System.out.println("Vpnnpe92779");
    }

    static public void printLabelA19(String[] args) {
        System.out.println("Vpnnpe92779");
    }

    static public void printLabelA20(String[] args) {
        System.out.println("Vpnnpe92779");
    }

    static public void printLabelA21(String[] args) {
        System.out.println("Vpnnpe92779");
    }

    /**
     * Changing the literal here changes only A22, because each of the other twenty-one methods
     * embeds its own copy.
     */
    static public void printLabelA22(String[] args) {
        System.out.println("Vpnnpe92779");
    }

}
